/*
 * Gives typed access to nine views of the fragment_collection layout (two LinearLayouts, a
 * RecyclerView and six TextViews) and holds one bindable variable of type CollectionViewModel. The
 * static inflate and bind overloads add DataBindingUtil.getDefaultComponent() when no component is
 * given. They then call ViewDataBinding.inflateInternal or bind with the fragment_collection
 * layout id. The subclass passes the found views to the protected constructor. Callers set the
 * view model through the abstract setter, or through setVariable with its id, and read it back
 * with getCollectionViewModel.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.CollectionViewModel;

/**
 * Holder for R.layout.fragment_collection with one bindable variable, collectionViewModel, of type CollectionViewModel.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final RecyclerView rcyData;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the current view model; it is null until a setter runs, and the subclass writes it
   * directly.
   */
  @Bindable
  protected CollectionViewModel mCollectionViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; FragmentCollectionBindingImpl passes 0, so the view
   * model itself is not observed for field changes.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom,
      LinearLayout llEdit,
      RecyclerView rcyData,
      TextView tvAdd,
      TextView tvAll,
      TextView tvDelete,
      TextView tvDone,
      TextView tvEdit,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llEdit = llEdit;
    this.rcyData = rcyData;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvDelete = tvDelete;
    this.tvDone = tvDone;
    this.tvEdit = tvEdit;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Each subclass decides whether setting the model also marks the binding dirty; the shown
   * implementation only stores the reference.
   */
  public abstract void setCollectionViewModel(@Nullable CollectionViewModel collectionViewModel);

  @Nullable
  public CollectionViewModel getCollectionViewModel() {
    // Returns whatever was last stored, including null if nothing has been set or null was set.
    return mCollectionViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot adds the inflated tree to that
    // root as well.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached and the caller must attach it.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_collection layout; the generic result is cast to
    // this type.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
