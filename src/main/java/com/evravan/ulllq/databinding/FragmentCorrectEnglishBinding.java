/*
 * Binding type for the fragment_correct_english layout, which exposes no view fields and no
 * variables. It only offers static factories. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass the
 * fragment_correct_english layout id to ViewDataBinding.inflateInternal or bind.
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
 * Holder for R.layout.fragment_correct_english.
 */
public abstract class FragmentCorrectEnglishBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding; the implementation passes 0 observable fields.
   */
  protected FragmentCorrectEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, gives the inflated tree its layout parameters, and attachToRoot adds
    // the tree to root as well.
    return ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, null, false, component);
  }

  public static FragmentCorrectEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_correct_english layout and casts the generic result to
    // this type.
    return (FragmentCorrectEnglishBinding)bind(component, view, R.layout.fragment_correct_english);
  }
}
