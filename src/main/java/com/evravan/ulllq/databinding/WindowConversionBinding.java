/*
 * Gives typed access to the RecyclerView of the window_conversion layout and the static ways to
 * get a binding for it. Each inflate overload without a component supplies DataBindingUtil's
 * default component and forwards to a deprecated twin. That twin calls inflateInternal with
 * R.layout.window_conversion. The overload without a parent inflates with no parent and no
 * attaching. bind wraps a view already inflated from that layout and casts the result to this
 * type.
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
 * Holder for R.layout.window_conversion.
 */
public abstract class WindowConversionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Called by the generated subclass with the RecyclerView it found while mapping the layout.
   */
  protected WindowConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static WindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding returned is the same
    // either way.
    return ViewDataBinding.<WindowConversionBinding>inflateInternal(inflater, R.layout.window_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static WindowConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowConversionBinding>inflateInternal(inflater, R.layout.window_conversion, null, false, component);
  }

  public static WindowConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowConversionBinding)bind(component, view, R.layout.window_conversion);
  }
}
