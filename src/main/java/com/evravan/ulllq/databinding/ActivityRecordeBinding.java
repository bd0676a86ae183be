/*
 * Declares the binding type for the recording layout, exposing a camera view, a back button, a
 * shot button and a title as public final fields. Instances come from inflate, which builds the
 * layout from R.layout.activity_recorde, or from bind, which wraps an existing root. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads.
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
 * Holder for R.layout.activity_recorde.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  /**
   * Typed as the cameraview library's CameraView class, so the layout must declare that class at
   * this ID for the subclass cast to succeed.
   */
  @NonNull
  public final com.otaliastudios.cameraview.CameraView cameraView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivShot;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.otaliastudios.cameraview.CameraView cameraView,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivShot,
      android.widget.TextView tvTitle) {
    // The superclass is initialised first, then the four views are stored in parameter order;
    // nothing is checked here, so the subclass must pass the right views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.ivBack = ivBack;
    this.ivShot = ivShot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  public static ActivityRecordeBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
