/*
 * Gives typed access to the item_calculator layout and the static ways to get one. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_calculator, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A subclass finds the image view and
 * hands it to the protected constructor, which only stores it.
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
 * Holder for R.layout.item_calculator.
 */
public abstract class ItemCalculatorBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the ImageView that the subclass passed in for this inflation and cannot be
   * swapped later.
   */
  @NonNull
  public final ImageView imgRes;

  protected ItemCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRes = imgRes;
  }

  @NonNull
  public static ItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemCalculatorBinding>inflateInternal(inflater, R.layout.item_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemCalculatorBinding>inflateInternal(inflater, R.layout.item_calculator, null, false, component);
  }

  public static ItemCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_calculator tree, because the result is cast to this
    // type.
    return (ItemCalculatorBinding)bind(component, view, R.layout.item_calculator);
  }
}
