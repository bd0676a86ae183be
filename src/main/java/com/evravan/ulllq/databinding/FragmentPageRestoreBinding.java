/*
 * Holds direct references to seven views of the page-restore layout (two ConstraintLayout bars,
 * three ImageViews and two TextViews) and offers static factories that either inflate that layout
 * or bind a view already inflated from it. The three short factories fill in the default binding
 * component and forward to the deprecated overloads. Those overloads hand the work to the data
 * binding base class with the layout id fixed. The constructor is filled by a subclass that has
 * already located the views.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class FragmentPageRestoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ImageView correctView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvSave;

  /**
   * Takes the views already found by a subclass and keeps them in final fields. The local field
   * count goes straight to the base class, which sizes its table of observed fields from it.
   */
  public FragmentPageRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomBar, ImageView correctView, ImageView imgDel,
      ConstraintLayout topBar, TextView tvAgain, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.correctView = correctView;
    this.imgDel = imgDel;
    this.topBar = topBar;
    this.tvAgain = tvAgain;
    this.tvSave = tvSave;
  }

  public static FragmentPageRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is attached nowhere and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageRestoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this type for the caller.
    return (FragmentPageRestoreBinding)bind(component, view, R.layout.fragment_page_restore);
  }

  @Deprecated
  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageRestoreBinding>inflateInternal(inflater, R.layout.fragment_page_restore, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPageRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageRestoreBinding>inflateInternal(inflater, R.layout.fragment_page_restore, null, false, component);
  }
}
