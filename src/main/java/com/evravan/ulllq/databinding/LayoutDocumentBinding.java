/*
 * Declares typed view references for R.layout.layout_document and the entry points that inflate
 * that layout or bind an existing view of it. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly. Those overloads hand the layout id to the ViewDataBinding base, which returns a
 * binding cast to this type. The six view fields are set once by the constructor and are final, so
 * subclasses must supply every view at construction.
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
 * Holder for R.layout.layout_document.
 */
public abstract class LayoutDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDragView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the views arrive
   * already found in the tree and cast to their types.
   */
  protected LayoutDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivArrow,
      ImageView ivDragView,
      ImageView ivSelect,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.ivDragView = ivDragView;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base resolve which binding class to build for
    // layout_document.
    return ViewDataBinding.<LayoutDocumentBinding>inflateInternal(inflater, R.layout.layout_document, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<LayoutDocumentBinding>inflateInternal(inflater, R.layout.layout_document, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated layout_document layout.
   */
  public static LayoutDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDocumentBinding)bind(component, view, R.layout.layout_document);
  }
}
