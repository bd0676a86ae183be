/*
 * Gives typed access to the four views of the dialog_success layout (a FrameLayout, an ImageView
 * and two TextViews) and offers the static ways to get such a binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the dialog_success layout id, and every bind overload
 * ends in ViewDataBinding.bind with it. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, so the public fields are set once and stay final.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.dialog_success.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout agreeBtn;

  @NonNull
  public final TextView agreeTip;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogSuccessBindingImpl passes 0.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout agreeBtn,
      TextView agreeTip,
      ImageView closeBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.agreeTip = agreeTip;
    this.closeBtn = closeBtn;
    this.title = title;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the inflated tree, and attachToRoot
    // decides whether the tree is also added to root.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout's root view gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_success layout; the generic bind result is cast to
    // this type.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
