/*
 * Declares the views of the printing-center screen, among them a back icon, a title, two print
 * icons, a tab row, a ViewPager2 and a frame container, together with one bindable field holding
 * an EmptyViewModel. Static factories inflate the layout or bind an existing view; the short ones
 * supply the default component before forwarding to the deprecated overloads. Storing the model is
 * left to a subclass, while the getter here reads the field directly.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

public abstract class FragmentPrintingCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView icPicPrint;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final ImageView icWordPrint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written through setMineFragmentViewModel. Assigning this public field directly marks nothing
   * dirty, so the tab views would not refresh.
   */
  @Bindable
  public EmptyViewModel mMineFragmentViewModel;

  /**
   * The nine views arrive already cast by the subclass, in this parameter order rather than in
   * slot order.
   */
  public FragmentPrintingCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, ImageView icPicPrint, TextView icTitle,
      ImageView icWordPrint, ImageView ivBack, LinearLayout llTab, TextView textView,
      ImageView topIcon, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.icPicPrint = icPicPrint;
    this.icTitle = icTitle;
    this.icWordPrint = icWordPrint;
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.textView = textView;
    this.topIcon = topIcon;
    this.viewPager = viewPager;
  }

  public static FragmentPrintingCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation in FragmentPrintingCenterBindingImpl stores the model, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setMineFragmentViewModel(@Nullable EmptyViewModel mineFragmentViewModel);

  @Nullable
  public EmptyViewModel getMineFragmentViewModel() {
    return mMineFragmentViewModel;
  }

  @Deprecated
  public static FragmentPrintingCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrintingCenterBinding)bind(component, view, R.layout.fragment_printing_center);
  }

  @Deprecated
  @NonNull
  public static FragmentPrintingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPrintingCenterBinding>inflateInternal(inflater, R.layout.fragment_printing_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrintingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentPrintingCenterBinding>inflateInternal(inflater, R.layout.fragment_printing_center, null, false, component);
  }
}
