/*
 * Holds typed references to the views of the adapter_card layout, whose root is the RelativeLayout
 * rel, and offers static inflate and bind entry points for it with no bindable variables.
 * AdapterCardBindingImpl fills the fields through the constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class AdapterCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout linBottom;

  /**
   * The root view, which AdapterCardBindingImpl takes from bindings slot 0.
   */
  @NonNull
  public final RelativeLayout rel;

  /**
   * Typed as AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final TextView tvUrl;

  /**
   * AdapterCardBindingImpl passes 0 as _localFieldCount, and the argument order must match its
   * casts.
   */
  public AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView img, RelativeLayout linBottom, RelativeLayout rel,
      AppCompatImageView tvDelete, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.img = img;
    this.linBottom = linBottom;
    this.rel = rel;
    this.tvDelete = tvDelete;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCardBinding>inflateInternal(inflater, R.layout.adapter_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCardBinding>inflateInternal(inflater, R.layout.adapter_card, null, false, component);
  }

  /**
   * Wraps a card view already inflated from adapter_card instead of inflating again.
   */
  public static AdapterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCardBinding)bind(component, view, R.layout.adapter_card);
  }
}
