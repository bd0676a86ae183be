/*
 * Declares the binding for the document screen layout: five final view handles set by the
 * constructor, a bindable DocumentViewModel field, and the static inflate and bind entry points
 * for activity_document. The model is read through the getter here and written through the
 * abstract setter. The concrete subclass implements that setter so that setting the model also
 * marks the binding dirty and schedules a rebind.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.DocumentViewModel;

public abstract class ActivityDocumentBinding extends ViewDataBinding {

/**
 * Public and non-final, but assigning it directly skips the dirty marking and change notice that
 * setDocumentViewModel performs, so the views would not refresh.
 */
@Bindable
public DocumentViewModel mDocumentViewModel;
@NonNull
public final TextView complete;
@NonNull
public final FrameLayout frameContainer;
@NonNull
public final AppCompatImageView imgReturn;
@NonNull
public final RecyclerView recycleView;
@NonNull
public final AppCompatTextView tvNotice;

/**
 * View arguments follow alphabetical field order; the model is not a parameter and stays null
 * until the setter is called.
 */
public ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView complete, FrameLayout frameContainer,
                                  AppCompatImageView imgReturn, RecyclerView recycleView,
                                  AppCompatTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.frameContainer = frameContainer;
    this.imgReturn = imgReturn;
    this.recycleView = recycleView;
    this.tvNotice = tvNotice;
}

@Nullable
public DocumentViewModel getDocumentViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mDocumentViewModel;
}

public abstract void setDocumentViewModel(@Nullable DocumentViewModel documentViewModel);

@NonNull
public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, root, attachToRoot, component);
}

@NonNull
@Deprecated
public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, null, false, component);
}

/**
 * Wraps a view already inflated from activity_document, using the default component.
 */
public static ActivityDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDocumentBinding)bind(component, view, R.layout.activity_document);
}
}
