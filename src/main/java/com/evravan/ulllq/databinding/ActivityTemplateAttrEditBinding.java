/*
 * Abstract holder for the template attribute edit layout, which exposes no views or variables. The
 * implementing class calls the protected constructor. Callers get instances from the inflate
 * overloads, which reach inflateInternal with this layout id, or from bind, which looks up a view
 * already inflated from that layout.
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
 * Holder for R.layout.activity_template_attr_edit.
 */
public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  /**
   * The tracked-field count is passed through to the base class; the implementation gives 0.
   */
  protected ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, null, false, component);
  }

  public static ActivityTemplateAttrEditBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateAttrEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplateAttrEditBinding)bind(component, view, R.layout.activity_template_attr_edit);
  }
}
