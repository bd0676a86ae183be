/*
 * Gives typed access to the one image view of the adapter_moban layout, plus static factories that
 * inflate that layout or wrap a view already inflated from it. Each short overload fills in the
 * library's current default component and hands off to its deprecated twin, which passes the
 * layout id to the base class.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.adapter_moban.
 */
public abstract class AdapterMobanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  /**
   * The local field count goes straight to the base class; the concrete subclass passes 0 because
   * it observes no fields.
   */
  protected AdapterMobanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  @NonNull
  public static AdapterMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil returns whatever default component was last set, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does; root
    // itself may be null.
    return ViewDataBinding.<AdapterMobanBinding>inflateInternal(inflater, R.layout.adapter_moban, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMobanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters until it is
    // added to a parent.
    return ViewDataBinding.<AdapterMobanBinding>inflateInternal(inflater, R.layout.adapter_moban, null, false, component);
  }

  public static AdapterMobanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMobanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding that belongs to this layout id.
    return (AdapterMobanBinding)bind(component, view, R.layout.adapter_moban);
  }
}
