/*
 * Holds typed references to the views of the fragment_document layout and its single
 * documentViewModel variable, and provides the static methods that create such a holder. The
 * inflate overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take one. Those overloads call inflateInternal with
 * R.layout.fragment_document, so every creation path ends in the same layout. bind wraps a view
 * tree that was already inflated. A concrete subclass passes the looked-up views into the
 * protected constructor and implements the variable setter.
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
import com.evravan.ulllq.viewmodel.DocumentFileViewModel;

/**
 * Holder for R.layout.fragment_document with one bindable variable, documentViewModel, of type DocumentFileViewModel.
 */
public abstract class FragmentDocumentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so a reference read from it stays
   * valid for the whole life of the binding.
   */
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

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvShare;

  /**
   * Backing field for the bindable variable. Only the abstract setter writes it and
   * getDocumentViewModel returns it unchanged, so it is null until a model is supplied.
   */
  @Bindable
  protected DocumentFileViewModel mDocumentViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already found in the tree and cast to their widget types.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom,
      LinearLayout llEdit,
      RecyclerView rcyData,
      TextView tvAdd,
      TextView tvAll,
      TextView tvDelete,
      TextView tvDone,
      TextView tvEdit,
      TextView tvEmpty,
      TextView tvFile,
      TextView tvPicture,
      TextView tvShare) {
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
    this.tvFile = tvFile;
    this.tvPicture = tvPicture;
    this.tvShare = tvShare;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setDocumentViewModel(@Nullable DocumentFileViewModel documentViewModel);

  @Nullable
  public DocumentFileViewModel getDocumentViewModel() {
    return mDocumentViewModel;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, and null is passed straight through to inflateInternal
   * together with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent and the caller
   * must add it to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view tree inflated from fragment_document.
   */
  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
