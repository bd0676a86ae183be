/*
 * Holds typed references to the image report layout's two image views, the llMarks LinearLayout
 * and the result text view, assigned once by the subclass constructor. The static inflate
 * overloads build the layout, and bind wraps an existing root. Overloads lacking a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that call into
 * ViewDataBinding.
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
 * Holder for R.layout.activity_image_report.
 */
public abstract class ActivityImageReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llMarks;

  @NonNull
  public final android.widget.TextView tvResult;

  /**
   * Subclasses pass the views in this parameter order, which is alphabetical by field rather than
   * by slot.
   */
  protected ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llMarks,
      android.widget.TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBack = ivBack;
    this.llMarks = llMarks;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree without a parent, so it gets no parent layout params and must be attached
    // by the caller.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, null, false, component);
  }

  public static ActivityImageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for view; view should be an activity_image_report
    // root.
    return (ActivityImageReportBinding)bind(component, view, R.layout.activity_image_report);
  }
}
