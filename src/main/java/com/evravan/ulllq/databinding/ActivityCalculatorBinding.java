/*
 * Exposes the calculator layout's back image, recycler view, expression line and result line as
 * final fields, which the subclass constructor sets once. Static inflate and bind factories create
 * or wrap the layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated forms, which defer to ViewDataBinding
 * with R.layout.activity_calculator.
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
 * Holder for R.layout.activity_calculator.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.evravan.ulllq.widget.SingleLineZoomTextView tvExpression;

  @NonNull
  public final com.evravan.ulllq.widget.SingleLineZoomTextView tvResult;

  /**
   * Views arrive in field order, which the subclass must match when it picks them from its
   * bindings array.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView recycleView,
      com.evravan.ulllq.widget.SingleLineZoomTextView tvExpression,
      com.evravan.ulllq.widget.SingleLineZoomTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvExpression = tvExpression;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form; attachToRoot true adds the inflated tree to root, false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself and the root gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_calculator layout.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
