/*
 * Declares the binding type for the restore page detail layout: a back button, a list RecyclerView
 * and a title. A subclass supplies the views through the protected constructor. Callers get an
 * instance by inflating R.layout.activity_restore_page_detail or by binding an already inflated
 * root. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, so every path ends in inflateInternal or the base bind with this layout
 * ID.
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
 * Holder for R.layout.activity_restore_page_detail.
 */
public abstract class ActivityRestorePageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The list view is exposed as is; nothing in this class configures it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityRestorePageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvTitle) {
    // Java requires the super call first, so the base class is set up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestorePageDetailBinding>inflateInternal(inflater, R.layout.activity_restore_page_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and no container supplies its layout
    // parameters.
    return ViewDataBinding.<ActivityRestorePageDetailBinding>inflateInternal(inflater, R.layout.activity_restore_page_detail, null, false, component);
  }

  public static ActivityRestorePageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestorePageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the restore page detail layout ID on this view and narrows it to
    // this type.
    return (ActivityRestorePageDetailBinding)bind(component, view, R.layout.activity_restore_page_detail);
  }
}
