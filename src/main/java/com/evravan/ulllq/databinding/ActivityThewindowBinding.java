/*
 * Abstract holder for the window layout: it exposes the back image and the recycler view and keeps
 * one bindable window view model. The implementing class supplies the views through the protected
 * constructor and overrides setWindowViewModel to store the model and schedule a rebind.
 * getWindowViewModel reads the stored field. The static inflate and bind overloads resolve to
 * inflateInternal or bind with this layout id.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.WindowViewModel;

/**
 * Holder for R.layout.activity_thewindow with one bindable variable, windowViewModel, of type WindowViewModel.
 */
public abstract class ActivityThewindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The list view; this holder sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written by the subclass's setter and read during its bind pass; it stays null until a model is
   * set.
   */
  @Bindable
  protected WindowViewModel mWindowViewModel;

  protected ActivityThewindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycleView = recycleView;
  }

  /**
   * The implementation overrides this to store the model, set a dirty bit and request a rebind.
   */
  public abstract void setWindowViewModel(@Nullable WindowViewModel windowViewModel);

  @Nullable
  public WindowViewModel getWindowViewModel() {
    // Returns whatever was last set, including null.
    return mWindowViewModel;
  }

  @NonNull
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the view is added to root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityThewindowBinding>inflateInternal(inflater, R.layout.activity_thewindow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityThewindowBinding>inflateInternal(inflater, R.layout.activity_thewindow, null, false, component);
  }

  public static ActivityThewindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThewindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from the window layout.
    return (ActivityThewindowBinding)bind(component, view, R.layout.activity_thewindow);
  }
}
