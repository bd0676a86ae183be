/*
 * Typed holder for the dialog_more_opr layout, exposing a RecyclerView and two TextViews as final
 * fields that the generated subclass fills from its mapped view array. Inflate overloads without a
 * component pass DataBindingUtil's default one, and all of them end in inflateInternal with this
 * layout's id. bind wraps an existing view tree of the same layout.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.dialog_more_opr.
 */
public abstract class DialogMoreOprBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvEye;

  @NonNull
  public final TextView wuHeng;

  /**
   * The parameter order is recycleView, tvEye, wuHeng; the subclass passes array slots 3, 1 and 2
   * in that order.
   */
  protected DialogMoreOprBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      TextView tvEye,
      TextView wuHeng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvEye = tvEye;
    this.wuHeng = wuHeng;
  }

  @NonNull
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to the given parent; the binding is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreOprBinding>inflateInternal(inflater, R.layout.dialog_more_opr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreOprBinding>inflateInternal(inflater, R.layout.dialog_more_opr, null, false, component);
  }

  public static DialogMoreOprBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreOprBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, and its result is cast to this type.
    return (DialogMoreOprBinding)bind(component, view, R.layout.dialog_more_opr);
  }
}
