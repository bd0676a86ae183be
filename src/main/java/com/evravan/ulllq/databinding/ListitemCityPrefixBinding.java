/*
 * Abstract binding type for the listitem_city_prefix layout, with static factories that either
 * inflate that layout or attach to an already inflated view. Each overload without a component
 * argument delegates to its deprecated twin, supplying DataBindingUtil's default component, so the
 * deprecated forms do the real work.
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
 * Holder for R.layout.listitem_city_prefix.
 */
public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  protected ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding returned by these factories is for
    // listitem_city_prefix.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result comes from the component-taking overload with null root and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // params from one.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, component);
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    // Use this when the view is already inflated, for example from a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of listitem_city_prefix, so the lookup yields this
    // binding type.
    return (ListitemCityPrefixBinding)bind(component, view, R.layout.listitem_city_prefix);
  }
}
