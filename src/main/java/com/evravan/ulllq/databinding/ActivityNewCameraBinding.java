/*
 * Declares the typed binding for R.layout.activity_new_camera: one public final field per view
 * with an id, plus a bindable NewCameraViewModel slot. Callers obtain an instance through the
 * static inflate or bind methods. These forward to the ViewDataBinding helpers with the layout id,
 * and ActivityNewCameraBindingImpl supplies the concrete constructor and setter. The view fields
 * are fixed at construction, while the view model can be replaced at any time through
 * setNewCameraViewModel.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.NewCameraViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityNewCameraBinding extends ViewDataBinding {

    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFlash;
    @NonNull
    public final ImageView ivHd;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivShot;
    @NonNull
    public final TextView tvFile;
    @NonNull
    public final TextView tvPhoto;
    /**
     * Holds the current view model; it is written only by the subclass setter and stays null until
     * one is set.
     */
    @Bindable
    public NewCameraViewModel mNewCameraViewModel;

    /**
     * Called by the Impl constructor with views taken from the mapped bindings array, so each
     * argument is already cast to its declared type.
     */
    public ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraView cameraView, ConstraintLayout clTop, ConstraintLayout constraintLayout
        , ImageView ivBack, ImageView ivFlash, ImageView ivHd, ImageView ivSet, ImageView ivShot
        , TextView tvFile, TextView tvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.clTop = clTop;
        this.constraintLayout = constraintLayout;
        this.ivBack = ivBack;
        this.ivFlash = ivFlash;
        this.ivHd = ivHd;
        this.ivSet = ivSet;
        this.ivShot = ivShot;
        this.tvFile = tvFile;
        this.tvPhoto = tvPhoto;
    }

    /**
     * Implemented by ActivityNewCameraBindingImpl, which stores the value into
     * mNewCameraViewModel.
     */
    public abstract void setNewCameraViewModel(@Nullable NewCameraViewModel newCameraViewModel);

    @Nullable
    public NewCameraViewModel getNewCameraViewModel() {
        // Returns whatever the setter last stored, which may be null.
        return mNewCameraViewModel;
    }

    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_new_camera into root when attachToRoot is true; otherwise root only
        // supplies layout parameters, and the binding for the new hierarchy is returned.
        return ViewDataBinding.<ActivityNewCameraBinding>inflateInternal(inflater, R.layout.activity_new_camera, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters from XML are not applied and
        // nothing is attached.
        return ViewDataBinding.<ActivityNewCameraBinding>inflateInternal(inflater, R.layout.activity_new_camera, null, false, component);
    }

    public static ActivityNewCameraBinding bind(@NonNull View view) {
        // For a hierarchy that is already inflated, such as one passed to setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_new_camera layout, since bind
        // selects the binding class by that layout id.
        return (ActivityNewCameraBinding)bind(component, view, R.layout.activity_new_camera);
    }
}
