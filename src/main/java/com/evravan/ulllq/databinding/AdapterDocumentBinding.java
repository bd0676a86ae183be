/*
 * Abstract holder for the document item layout, exposing a selection image and three text views:
 * tvDom, tvName and tvSize. The implementing class passes those views through the protected
 * constructor. Callers obtain the holder through the static inflate and bind overloads, which all
 * end in inflateInternal or bind with the document item layout id. The shorter forms use
 * DataBindingUtil's default component.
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
 * Holder for R.layout.adapter_document.
 */
public abstract class AdapterDocumentBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor.
   */
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvDom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The parameter order is imgSelect, tvDom, tvName, tvSize; the implementing class must pass its
   * slots in this order.
   */
  protected AdapterDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      TextView tvDom,
      TextView tvName,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvDom = tvDom;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the item the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<AdapterDocumentBinding>inflateInternal(inflater, R.layout.adapter_document, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so no layout parameters from a parent are applied to the item root.
    return ViewDataBinding.<AdapterDocumentBinding>inflateInternal(inflater, R.layout.adapter_document, null, false, component);
  }

  public static AdapterDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from the document item layout.
    return (AdapterDocumentBinding)bind(component, view, R.layout.adapter_document);
  }
}
