/*
 * Declares the typed handle for the activity_main layout: a final field for each view it exposes,
 * plus the bindable MainViewModel variable. The static inflate overloads create the view tree from
 * R.layout.activity_main and return its binding. The bind overloads wrap a tree that already
 * exists. Every path ends in a ViewDataBinding helper that returns the concrete subclass. Callers
 * then pass a model to setMainViewModel, which the subclass implements so the views get refreshed;
 * getMainViewModel only reads the field back.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView draggableIcon;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivWebLast;

    @NonNull
    public final ImageView ivWebNext;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView llTab2;

    @NonNull
    public final TextView llTab3;

    @NonNull
    public final TextView llTab4;

    @NonNull
    public final View viewEyes;

    /**
     * Holds the model last passed to setMainViewModel, or null before any call; the field and
     * getMainViewModel return the same reference.
     */
    @Bindable
    public MainViewModel mMainViewModel;

    /**
     * Stores the views located in the inflated tree. _localFieldCount is the number of observable
     * sources the subclass tracks, and it goes straight to the base class.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView draggableIcon, FrameLayout frameLayout, ImageView ivWebLast, ImageView ivWebNext,
        LinearLayout llBottom, TextView llTab2, TextView llTab3, TextView llTab4, View viewEyes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.draggableIcon = draggableIcon;
        this.frameLayout = frameLayout;
        this.ivWebLast = ivWebLast;
        this.ivWebNext = ivWebNext;
        this.llBottom = llBottom;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.viewEyes = viewEyes;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views reflect it; null is
     * accepted.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; when attachToRoot
        // is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root is not attached anywhere and its layout
        // params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here: inflateInternal inflates activity_main and returns the
        // binding for its root, cast to this type.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an activity_main tree that was inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.activity_main; the layout id is passed so
        // the base class can choose the matching binding class.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
