/*
 * Declares the binding for the activity_correct layout, whose one id-bearing view is a
 * FrameLayout, together with the static inflate and bind entry points that produce or attach a
 * concrete binding for it. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component explicitly.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class ActivityCorrectBinding extends ViewDataBinding {

/**
 * Holds the view the subclass finds under R.id.correct_fragment; it is final, so it cannot be
 * replaced after construction.
 */
@NonNull
public final FrameLayout correctFragment;

public ActivityCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout correctFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctFragment = correctFragment;
}

@NonNull
public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCorrectBinding>inflateInternal(inflater, R.layout.activity_correct, root, attachToRoot, component);
}

@NonNull
@Deprecated
public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ActivityCorrectBinding>inflateInternal(inflater, R.layout.activity_correct, null, false, component);
}

public static ActivityCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (ActivityCorrectBinding)bind(component, view, R.layout.activity_correct);
}
}
