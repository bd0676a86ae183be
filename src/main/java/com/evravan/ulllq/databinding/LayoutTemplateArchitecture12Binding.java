/*
 * Inflates or attaches layout_template_architecture_12 and exposes eight views as public final
 * fields. These are two LinearLayouts, five text views and a ShadowLayout bar. The inflate
 * overloads without a component use DataBindingUtil's default component. They then go through
 * deprecated overloads that call ViewDataBinding.inflateInternal with this layout id. bind goes
 * through ViewDataBinding.bind with the same id and casts the result. A concrete subclass locates
 * the views and passes them into the constructor.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.lihang.ShadowLayout;

public abstract class LayoutTemplateArchitecture12Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ShadowLayout topBar;

  /**
   * Holds the views the subclass located; _localFieldCount is passed to ViewDataBinding as given.
   */
  public LayoutTemplateArchitecture12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Because attachToParent is false here, the parent provides layout params only and the caller
   * attaches the root.
   */
  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture12Binding>inflateInternal(inflater, R.layout.layout_template_architecture_12, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root without container layout params.
    return ViewDataBinding.<LayoutTemplateArchitecture12Binding>inflateInternal(inflater, R.layout.layout_template_architecture_12, null, false, component);
  }

  public static LayoutTemplateArchitecture12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from layout_template_architecture_12, as that layout id
    // decides the binding type ViewDataBinding.bind creates.
    return (LayoutTemplateArchitecture12Binding)bind(component, view, R.layout.layout_template_architecture_12);
  }
}
