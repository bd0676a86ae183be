/*
 * Inflates or attaches layout_template_architecture_11 and exposes five text views and a
 * ConstraintLayout bar as public final fields. Each inflate overload without a component argument
 * fills in DataBindingUtil's default component. Each one then delegates to a deprecated overload
 * that calls ViewDataBinding.inflateInternal with this layout id. bind works the same way through
 * ViewDataBinding.bind. The cast there assumes the view belongs to this layout.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class LayoutTemplateArchitecture11Binding extends ViewDataBinding {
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
  public final ConstraintLayout topBar;

  /**
   * Saves views found by the concrete subclass; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public LayoutTemplateArchitecture11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * With attachToParent false, the parent contributes layout params only, and adding the root to a
   * container is the caller's job.
   */
  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture11Binding>inflateInternal(inflater, R.layout.layout_template_architecture_11, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root detached and without container layout
    // params.
    return ViewDataBinding.<LayoutTemplateArchitecture11Binding>inflateInternal(inflater, R.layout.layout_template_architecture_11, null, false, component);
  }

  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, so this cast fits only views from
    // layout_template_architecture_11.
    return (LayoutTemplateArchitecture11Binding)bind(component, view, R.layout.layout_template_architecture_11);
  }
}
