/*
 * Inflates or attaches the mark-item row layout and exposes its five child views as public final
 * fields, so callers reach them without searching the tree. Every inflate and bind overload ends
 * in one of two ViewDataBinding helpers, inflateInternal or bind, which receive
 * R.layout.layout_mark_item and a binding component. The shorter overloads pass DataBindingUtil's
 * default component. Finding the views and rebinding are left to the concrete subclass that calls
 * this constructor.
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

public abstract class LayoutMarkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  /**
   * Stores views that the caller has already located in the inflated tree; _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  public LayoutMarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDelete, ImageView imageView2, ImageView ivCheck, TextView tvName,
      TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.imageView2 = imageView2;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  /**
   * With attachToParent false, the parent only supplies layout params for the root, and the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static LayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarkItemBinding>inflateInternal(inflater, R.layout.layout_mark_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no container layout params and stays
    // detached.
    return ViewDataBinding.<LayoutMarkItemBinding>inflateInternal(inflater, R.layout.layout_mark_item, null, false, component);
  }

  public static LayoutMarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_mark_item, because ViewDataBinding.bind
    // picks the binding class from that layout id.
    return (LayoutMarkItemBinding)bind(component, view, R.layout.layout_mark_item);
  }
}
