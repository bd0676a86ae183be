/*
 * Holds typed references to the fragment_down layout's two lists and their two empty-state labels,
 * together with the markViewModel variable. Instances come from the static inflate and bind
 * methods. These fall back to DataBindingUtil.getDefaultComponent() when no component is given and
 * resolve to R.layout.fragment_down. A concrete subclass passes the looked-up views into the
 * protected constructor and implements setMarkViewModel.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MarkViewModel;

/**
 * Holder for R.layout.fragment_down with one bindable variable, markViewModel, of type MarkViewModel.
 */
public abstract class FragmentDownBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor, so a reference taken from
   * them stays valid for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rcyDownFinish;

  @NonNull
  public final RecyclerView rcyDownLoading;

  @NonNull
  public final TextView tvEmptyDownFinish;

  @NonNull
  public final TextView tvEmptyDownloading;

  /**
   * Null until setMarkViewModel stores a value. getMarkViewModel returns it as it is.
   */
  @Bindable
  protected MarkViewModel mMarkViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class should track for this
   * layout.
   */
  protected FragmentDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyDownFinish,
      RecyclerView rcyDownLoading,
      TextView tvEmptyDownFinish,
      TextView tvEmptyDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyDownFinish = rcyDownFinish;
    this.rcyDownLoading = rcyDownLoading;
    this.tvEmptyDownFinish = tvEmptyDownFinish;
    this.tvEmptyDownloading = tvEmptyDownloading;
  }

  public abstract void setMarkViewModel(@Nullable MarkViewModel markViewModel);

  @Nullable
  public MarkViewModel getMarkViewModel() {
    return mMarkViewModel;
  }

  @NonNull
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownBinding>inflateInternal(inflater, R.layout.fragment_down, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownBinding>inflateInternal(inflater, R.layout.fragment_down, null, false, component);
  }

  public static FragmentDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view tree inflated from fragment_down.
   */
  @Deprecated
  public static FragmentDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDownBinding)bind(component, view, R.layout.fragment_down);
  }
}
