/*
 * Binding type for the fragment_correct_chinese_result layout, which exposes no id'd views and no
 * variables. It only provides the static inflate and bind entry points. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass the fragment_correct_chinese_result layout id to ViewDataBinding.inflateInternal or bind.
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
 * Holder for R.layout.fragment_correct_chinese_result.
 */
public abstract class FragmentCorrectChineseResultBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 for _localFieldCount.
   */
  protected FragmentCorrectChineseResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters for the new tree; attachToRoot decides whether
    // the tree is added to that root.
    return ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, null, false, component);
  }

  public static FragmentCorrectChineseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectChineseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_correct_chinese_result layout; the generic bind
    // result is cast to this type.
    return (FragmentCorrectChineseResultBinding)bind(component, view, R.layout.fragment_correct_chinese_result);
  }
}
