/*
 * Typed holder for item_restore_page_detail, with two image views and a text view as final fields.
 * The inflate overloads pass R.layout.item_restore_page_detail to ViewDataBinding.inflateInternal.
 * The bind overloads cast what ViewDataBinding.bind returns for that id. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent(). The protected constructor only stores
 * the views a subclass has found.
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
 * Holder for R.layout.item_restore_page_detail.
 */
public abstract class ItemRestorePageDetailBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the ImageView handed in at construction for the life of this binding.
   */
  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView page;

  @NonNull
  public final TextView tvNumber;

  /**
   * The order is more, page, tvNumber. more and page are both ImageView, so a swapped argument
   * still compiles.
   */
  protected ItemRestorePageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView more,
      ImageView page,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.page = page;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<ItemRestorePageDetailBinding>inflateInternal(inflater, R.layout.item_restore_page_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestorePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the root comes back with no parent and no parent layout params.
    return ViewDataBinding.<ItemRestorePageDetailBinding>inflateInternal(inflater, R.layout.item_restore_page_detail, null, false, component);
  }

  public static ItemRestorePageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestorePageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_restore_page_detail tree, because the binding is cast
    // to this type.
    return (ItemRestorePageDetailBinding)bind(component, view, R.layout.item_restore_page_detail);
  }
}
