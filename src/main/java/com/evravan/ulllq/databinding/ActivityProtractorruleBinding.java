/*
 * Declares the typed binding for R.layout.activity_protractorrule, which holds a CameraPreview, a
 * ProtractorView, two ImageViews and two TextViews. It has no bindable variable, so it has no
 * setter or getter and its constructor only stores the views. The static inflate and bind methods
 * forward to the ViewDataBinding helpers with that layout id.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.widget.CameraPreview;
import com.evravan.ulllq.widget.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {

    /**
     * 焦点框
     */
    @NonNull
    public final ImageView imgFocus;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView lock;
    @NonNull
    public final ProtractorView ptvPro;
    @NonNull
    public final CameraPreview svPreview;
    @NonNull
    public final TextView title;

    /**
     * Receives the six views already cast by the implementing subclass, in this parameter order.
     */
    public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFocus, ImageView ivBack, TextView lock, ProtractorView ptvPro
        , CameraPreview svPreview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFocus = imgFocus;
        this.ivBack = ivBack;
        this.lock = lock;
        this.ptvPro = ptvPro;
        this.svPreview = svPreview;
        this.title = title;
    }

    @NonNull
    public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_protractorrule, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the root's XML layout parameters are not applied.
        return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, null, false, component);
    }

    public static ActivityProtractorruleBinding bind(@NonNull View view) {
        // Binds a hierarchy that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtractorruleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_protractorrule layout, since
        // bind chooses the binding by layout id.
        return (ActivityProtractorruleBinding)bind(component, view, R.layout.activity_protractorrule);
    }
}
