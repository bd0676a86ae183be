/*
 * Holds the image and text views of R.layout.layout_hot and offers inflate and bind entry points
 * for that layout. The overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one explicitly. Those overloads pass the
 * layout id to the ViewDataBinding base, which returns a binding cast to this type.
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

/**
 * Holder for R.layout.layout_hot.
 */
public abstract class LayoutHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * iv and tv must be the views already found in the layout; they are stored once and never
   * reassigned.
   */
  protected LayoutHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotBinding>inflateInternal(inflater, R.layout.layout_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view receives no parent layout parameters.
    return ViewDataBinding.<LayoutHotBinding>inflateInternal(inflater, R.layout.layout_hot, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated layout_hot layout.
   */
  public static LayoutHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHotBinding)bind(component, view, R.layout.layout_hot);
  }
}
