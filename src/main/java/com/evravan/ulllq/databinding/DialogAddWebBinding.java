/*
 * Gives typed access to the two edit fields and three text views of the dialog_add_web layout,
 * plus static factories that inflate it or wrap an existing view. Short overloads fill in the
 * library's default component and defer to deprecated twins, which pass the layout id to the base
 * class.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.dialog_add_web.
 */
public abstract class DialogAddWebBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip;

  /**
   * Five views arrive in the order et1, et2, tvCancel, tvConfirm, tvTip. The concrete subclass
   * fills them from slots 2, 3, 4, 5 and 1, so tvTip, last here, comes from the lowest slot.
   */
  protected DialogAddWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1,
      EditText et2,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and it may be null.
    return ViewDataBinding.<DialogAddWebBinding>inflateInternal(inflater, R.layout.dialog_add_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the dialog root gets no container layout parameters while inflating.
    return ViewDataBinding.<DialogAddWebBinding>inflateInternal(inflater, R.layout.dialog_add_web, null, false, component);
  }

  public static DialogAddWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library's binding for dialog_add_web to be of this type.
    return (DialogAddWebBinding)bind(component, view, R.layout.dialog_add_web);
  }
}
