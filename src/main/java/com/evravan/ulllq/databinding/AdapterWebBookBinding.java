/*
 * Gives typed access to an icon and two name text views in the adapter_web_book layout, plus
 * static factories that inflate it or wrap an existing view. The short overloads fill in the
 * library's default component and pass through to their deprecated twins, which hand the layout id
 * to the base class.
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
 * Holder for R.layout.adapter_web_book.
 */
public abstract class AdapterWebBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCenter;

  /**
   * The view arguments come in the order ivIcon, tvName, tvNameCenter. The concrete subclass takes
   * them from slots 1, 3 and 2, so the argument position, not the slot, decides which field gets
   * which view.
   */
  protected AdapterWebBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName,
      TextView tvNameCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNameCenter = tvNameCenter;
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, following LayoutInflater;
    // null is allowed.
    return ViewDataBinding.<AdapterWebBookBinding>inflateInternal(inflater, R.layout.adapter_web_book, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters come from no container.
    return ViewDataBinding.<AdapterWebBookBinding>inflateInternal(inflater, R.layout.adapter_web_book, null, false, component);
  }

  public static AdapterWebBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWebBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for adapter_web_book having this type.
    return (AdapterWebBookBinding)bind(component, view, R.layout.adapter_web_book);
  }
}
