/*
 * Abstract binding type for the listitem_city_search layout, with static factories that inflate
 * that layout or attach to an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with the listitem_city_search layout id.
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
 * Holder for R.layout.listitem_city_search.
 */
public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  protected ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each binding these factories return is for listitem_city_search.
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view parentless, without layout params from a
    // parent.
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, null, false, component);
  }

  public static ListitemCitySearchBinding bind(@NonNull View view) {
    // For views that were already inflated, such as a reused list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of listitem_city_search so the returned binding has
    // this type.
    return (ListitemCitySearchBinding)bind(component, view, R.layout.listitem_city_search);
  }
}
