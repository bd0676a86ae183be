/*
 * Declares the binding type for the record-after layout, exposing its image, back button, filter
 * RecyclerView and two text actions as public final fields. The constructor stores views chosen by
 * a subclass. Callers get an instance through inflate, which creates the layout, or through bind,
 * which wraps an existing root. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that accept one.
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
 * Holder for R.layout.activity_record_after.
 */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilter;

  @NonNull
  public final android.widget.TextView tvAgain;

  @NonNull
  public final android.widget.TextView tvNext;

  protected ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rvFilter,
      android.widget.TextView tvAgain,
      android.widget.TextView tvNext) {
    // The base class is initialised first; the child views are then stored exactly as passed in,
    // with no lookup of their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBack = ivBack;
    this.rvFilter = rvFilter;
    this.tvAgain = tvAgain;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so both inflate paths end in inflateInternal with the same
    // layout ID.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }

  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_record_after layout ID on this view and narrows it to
    // this type.
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }
}
