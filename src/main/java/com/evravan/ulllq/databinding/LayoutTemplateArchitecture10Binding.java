/*
 * Inflates or attaches layout_template_architecture_10 and exposes six of its views as public
 * final fields: five text views and a ConstraintLayout bar. The three-argument inflate passes
 * DataBindingUtil's default component to the four-argument form. The one-argument inflate does the
 * same through the two-argument form. Both deprecated forms end in ViewDataBinding.inflateInternal
 * with this layout id. Binding an existing view goes through ViewDataBinding.bind with the same
 * id, and the result is cast to this type.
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

public abstract class LayoutTemplateArchitecture10Binding extends ViewDataBinding {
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
   * Keeps references supplied by the concrete subclass, which finds them in the tree;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutTemplateArchitecture10Binding(Object _bindingComponent, View _root,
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
   * When attachToParent is false, the parent only shapes the root's layout params and the caller
   * adds the view.
   */
  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture10Binding>inflateInternal(inflater, R.layout.layout_template_architecture_10, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the inflated root has no container layout params.
    return ViewDataBinding.<LayoutTemplateArchitecture10Binding>inflateInternal(inflater, R.layout.layout_template_architecture_10, null, false, component);
  }

  public static LayoutTemplateArchitecture10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from layout_template_architecture_10, since that layout id
    // decides which binding ViewDataBinding.bind returns.
    return (LayoutTemplateArchitecture10Binding)bind(component, view, R.layout.layout_template_architecture_10);
  }
}
