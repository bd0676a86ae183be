/*
 * Typed holder for the dialog_img_rpt_edit layout, exposing its title, right and wrong TextViews
 * as final fields that the subclass constructor fills from the mapped view array. The static
 * inflate overloads fall through to inflateInternal with this layout's id, using DataBindingUtil's
 * default component unless one is given. bind wraps a view tree that is already inflated.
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
 * Holder for R.layout.dialog_img_rpt_edit.
 */
public abstract class DialogImgRptEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWrong;

  /**
   * The three views arrive already cast by the subclass, which picks them out of the mapped array
   * by index. The subclass's indexes decide which slot feeds which field; this parameter order is
   * tvRight, tvTitle, tvWrong.
   */
  protected DialogImgRptEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRight,
      android.widget.TextView tvTitle,
      android.widget.TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvWrong = tvWrong;
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, component);
  }

  public static DialogImgRptEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgRptEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgRptEditBinding)bind(component, view, R.layout.dialog_img_rpt_edit);
  }
}
