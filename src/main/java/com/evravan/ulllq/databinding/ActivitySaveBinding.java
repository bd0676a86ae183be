/*
 * Declares the binding type for the save layout: an image, back and edit buttons, a file
 * container, three text actions, a title and one bindable HomeViewModel. A subclass supplies the
 * views through the protected constructor and implements setHomeViewModel, while getHomeViewModel
 * reads the stored field back. Callers get an instance by inflating R.layout.activity_save or by
 * binding an existing root. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.HomeViewModel;

/**
 * Holder for R.layout.activity_save with one bindable variable, homeViewModel, of type HomeViewModel.
 */
public abstract class ActivitySaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Typed as LinearLayout, the container class expected at this ID.
   */
  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView tvSaveDocument;

  @NonNull
  public final TextView tvSaveGallery;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so the data binding framework can track it; this class only reads it, and it
   * is null until something assigns it.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected ActivitySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivBack,
      ImageView ivEdit,
      LinearLayout llFile,
      TextView tvSaveDocument,
      TextView tvSaveGallery,
      TextView tvShare,
      TextView tvTitle) {
    // The base class is set up before the eight views are stored, in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.llFile = llFile;
    this.tvSaveDocument = tvSaveDocument;
    this.tvSaveGallery = tvSaveGallery;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; this class only declares it and reads the field in the getter.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns the field as stored, so the result may be null before a model has been set.
    return mHomeViewModel;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, null, false, component);
  }

  public static ActivitySaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveBinding)bind(component, view, R.layout.activity_save);
  }
}
