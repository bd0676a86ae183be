/*
 * Gives typed access to two image views and a text view in the adapter_preview layout, plus static
 * factories that inflate the layout or wrap an existing view. Each short overload fills in the
 * library's default component and hands off to its deprecated twin, which passes the layout id to
 * the base class.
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
 * Holder for R.layout.adapter_preview.
 */
public abstract class AdapterPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView tvDes;

  /**
   * Arguments must arrive in this order: imgSelect, imgView, tvDes. The concrete subclass supplies
   * them from slots 2, 1 and 3, so the slot order and the argument order differ.
   */
  protected AdapterPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      ImageView imgView,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.imgView = imgView;
    this.tvDes = tvDes;
  }

  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was ever set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; root may also be null.
    return ViewDataBinding.<AdapterPreviewBinding>inflateInternal(inflater, R.layout.adapter_preview, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters at inflation time.
    return ViewDataBinding.<AdapterPreviewBinding>inflateInternal(inflater, R.layout.adapter_preview, null, false, component);
  }

  public static AdapterPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's binding for this layout id is an AdapterPreviewBinding.
    return (AdapterPreviewBinding)bind(component, view, R.layout.adapter_preview);
  }
}
