/*
 * Declares the views and the single model variable for the camera-after layout, and supplies
 * static factories to inflate the layout or wrap an inflated view. The model lives in
 * mHomeViewModel. The subclass implements the setter so that assigning a model also schedules a
 * rebind, while the getter just returns the field. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and pass through to ViewDataBinding with this layout id.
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
 * Holder for R.layout.activity_camera_after with one bindable variable, homeViewModel, of type HomeViewModel.
 */
public abstract class ActivityCameraAfterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl1;

  @NonNull
  public final LinearLayout cl2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected ActivityCameraAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl1,
      LinearLayout cl2,
      ImageView iv,
      ImageView ivBack,
      TextView tv2,
      TextView tv3,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.iv = iv;
    this.ivBack = ivBack;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
  }

  /**
   * Implementations store the model and trigger a rebind; passing null leaves the tab at index 0
   * selected.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ActivityCameraAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding library resolves the concrete subclass from R.layout.activity_camera_after.
    return ViewDataBinding.<ActivityCameraAfterBinding>inflateInternal(inflater, R.layout.activity_camera_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; attach getRoot() afterwards.
    return ViewDataBinding.<ActivityCameraAfterBinding>inflateInternal(inflater, R.layout.activity_camera_after, null, false, component);
  }

  public static ActivityCameraAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_camera_after inflation for the cast to hold.
    return (ActivityCameraAfterBinding)bind(component, view, R.layout.activity_camera_after);
  }
}
