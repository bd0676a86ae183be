/*
 * Holds a typed reference to the single RecyclerView of the fragment_moban_use layout and the
 * mobanUseViewModel variable, and provides the static inflate and bind methods for that layout.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and delegate. A
 * concrete subclass supplies the list view through the protected constructor and implements the
 * setter.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MoBanUseViewModel;

/**
 * Holder for R.layout.fragment_moban_use with one bindable variable, mobanUseViewModel, of type MoBanUseViewModel.
 */
public abstract class FragmentMobanUseBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the list reference does not change during the
   * binding's life.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Null until setMobanUseViewModel stores a value, and returned as it is by the getter.
   */
  @Bindable
  protected MoBanUseViewModel mMobanUseViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The RecyclerView is
   * passed in already found and cast.
   */
  protected FragmentMobanUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setMobanUseViewModel(@Nullable MoBanUseViewModel mobanUseViewModel);

  @Nullable
  public MoBanUseViewModel getMobanUseViewModel() {
    return mMobanUseViewModel;
  }

  @NonNull
  public static FragmentMobanUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed straight through to inflateInternal with the layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentMobanUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobanUseBinding>inflateInternal(inflater, R.layout.fragment_moban_use, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobanUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentMobanUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobanUseBinding>inflateInternal(inflater, R.layout.fragment_moban_use, null, false, component);
  }

  public static FragmentMobanUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view tree inflated from fragment_moban_use.
   */
  @Deprecated
  public static FragmentMobanUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobanUseBinding)bind(component, view, R.layout.fragment_moban_use);
  }
}
