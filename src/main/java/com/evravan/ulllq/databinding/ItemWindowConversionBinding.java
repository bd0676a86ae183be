/*
 * Exposes the single TextView of item_window_conversion and the static factories that create or
 * attach that layout. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.item_window_conversion. Binding an existing view goes through ViewDataBinding.bind with
 * the same id and a cast. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the protected constructor only stores the view a
 * subclass passes in.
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
 * Holder for R.layout.item_window_conversion.
 */
public abstract class ItemWindowConversionBinding extends ViewDataBinding {
  /**
   * Declared with a fully qualified type, but it is the plain TextView set once by the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView tvUnit;

  protected ItemWindowConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemWindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. false uses root only for layout params.
    return ViewDataBinding.<ItemWindowConversionBinding>inflateInternal(inflater, R.layout.item_window_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the root is returned detached.
    return ViewDataBinding.<ItemWindowConversionBinding>inflateInternal(inflater, R.layout.item_window_conversion, null, false, component);
  }

  public static ItemWindowConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_window_conversion tree, because the result is cast to
    // this type.
    return (ItemWindowConversionBinding)bind(component, view, R.layout.item_window_conversion);
  }
}
