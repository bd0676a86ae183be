/*
 * Typed access to the five views of layout_add_mark, plus inflate and bind factories. Those views
 * are three text views, an image view and a radio group. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.layout_add_mark. The bind overloads cast the
 * result of ViewDataBinding.bind for the same id. The component-free forms substitute
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which only assigns them to the final fields.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;

/**
 * Holder for R.layout.layout_add_mark.
 */
public abstract class LayoutAddMarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The binding keeps no state for the group. Reading or changing the checked button goes through
   * the RadioGroup itself.
   */
  @NonNull
  public final RadioGroup roundGroup;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView titleTxt;

  /**
   * The order is cancelBtn, closeBtn, roundGroup, sureBtn, titleTxt. The three TextViews share a
   * type, so a caller passing them in another order still compiles but fills the wrong fields.
   */
  protected LayoutAddMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      ImageView closeBtn,
      RadioGroup roundGroup,
      TextView sureBtn,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.roundGroup = roundGroup;
    this.sureBtn = sureBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static LayoutAddMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutAddMarkBinding>inflateInternal(inflater, R.layout.layout_add_mark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root comes back detached with no parent layout
    // params.
    return ViewDataBinding.<LayoutAddMarkBinding>inflateInternal(inflater, R.layout.layout_add_mark, null, false, component);
  }

  public static LayoutAddMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_add_mark tree, because the returned binding is cast to
    // this type.
    return (LayoutAddMarkBinding)bind(component, view, R.layout.layout_add_mark);
  }
}
