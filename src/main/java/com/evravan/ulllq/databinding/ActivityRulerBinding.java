/*
 * Declares the binding type for the ruler layout, exposing a back button, a RulerView and a title
 * as public final fields. A subclass passes the views in through the protected constructor.
 * Callers create an instance with inflate, using R.layout.activity_ruler, or attach it to an
 * existing root with bind. Overloads lacking a component argument fill in DataBindingUtil's
 * default component and forward.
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
 * Holder for R.layout.activity_ruler.
 */
public abstract class ActivityRulerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Typed as the app's RulerView, so the layout must use that class at this ID for the subclass
   * cast to hold.
   */
  @NonNull
  public final com.evravan.ulllq.widget.RulerView rulerView;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      com.evravan.ulllq.widget.RulerView rulerView,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rulerView = rulerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRulerBinding>inflateInternal(inflater, R.layout.activity_ruler, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRulerBinding>inflateInternal(inflater, R.layout.activity_ruler, null, false, component);
  }

  public static ActivityRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the looked-up binding to this type, keyed by the ruler layout ID.
    return (ActivityRulerBinding)bind(component, view, R.layout.activity_ruler);
  }
}
