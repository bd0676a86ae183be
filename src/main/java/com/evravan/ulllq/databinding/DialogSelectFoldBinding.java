/*
 * Gives typed access to the dialog_select_fold layout, which exposes no child view fields, so the
 * binding holds only its root. Overloads without a component pass DataBindingUtil's default one,
 * and every inflate ends in inflateInternal with this layout's id. bind wraps a tree inflated
 * elsewhere.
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
 * Holder for R.layout.dialog_select_fold.
 */
public abstract class DialogSelectFoldBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observed fields the base class tracks; the generated subclass
   * passes 0.
   */
  protected DialogSelectFoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectFoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not the root is attached to the given parent.
    return ViewDataBinding.<DialogSelectFoldBinding>inflateInternal(inflater, R.layout.dialog_select_fold, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFoldBinding>inflateInternal(inflater, R.layout.dialog_select_fold, null, false, component);
  }

  public static DialogSelectFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, and its result is cast to this type.
    return (DialogSelectFoldBinding)bind(component, view, R.layout.dialog_select_fold);
  }
}
