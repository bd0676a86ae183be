/*
 * Offers static factories that inflate the dialog_home_select_template layout or wrap a view
 * already inflated from it. No child view fields are kept, so callers reach children through the
 * root. Short overloads supply the library's default component and defer to deprecated twins,
 * which give the layout id to the base class.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.dialog_home_select_template.
 */
public abstract class DialogHomeSelectTemplateBinding extends ViewDataBinding {
  /**
   * No child references exist; the concrete subclass passes a local field count of 0, which is
   * forwarded here.
   */
  protected DialogHomeSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout parameters and may be null.
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no container layout parameters are applied while inflating.
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, null, false, component);
  }

  public static DialogHomeSelectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeSelectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for dialog_home_select_template to be of this type.
    return (DialogHomeSelectTemplateBinding)bind(component, view, R.layout.dialog_home_select_template);
  }
}
