/*
 * Typed holder for the four views of item_down_finish, which are two image views and two text
 * views, plus the static factories that create or attach one. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_down_finish. The bind overloads cast the
 * result of ViewDataBinding.bind for the same id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views it has already found to the
 * protected constructor, which only stores them.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.item_down_finish.
 */
public abstract class ItemDownFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSize;

  /**
   * The parameter order is fixed: imgSelect, ivDelete, tvFileName, tvSize. Both image views share
   * a type, and so do both text views, so a caller that swaps either pair still compiles but fills
   * the wrong fields.
   */
  protected ItemDownFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      ImageView ivDelete,
      TextView tvFileName,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ivDelete = ivDelete;
    this.tvFileName = tvFileName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. false uses root only for layout params.
    return ViewDataBinding.<ItemDownFinishBinding>inflateInternal(inflater, R.layout.item_down_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ItemDownFinishBinding>inflateInternal(inflater, R.layout.item_down_finish, null, false, component);
  }

  public static ItemDownFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_down_finish tree, because the returned binding is cast
    // to this type.
    return (ItemDownFinishBinding)bind(component, view, R.layout.item_down_finish);
  }
}
