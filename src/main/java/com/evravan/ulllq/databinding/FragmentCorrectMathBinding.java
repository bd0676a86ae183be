/*
 * Binding type for the fragment_correct_math layout, which has no view fields and no variables. It
 * serves only as the inflate and bind entry point for that layout. The component-free overloads
 * add DataBindingUtil.getDefaultComponent(), and the deprecated overloads pass the
 * fragment_correct_math layout id to ViewDataBinding.inflateInternal or bind.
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
 * Holder for R.layout.fragment_correct_math.
 */
public abstract class FragmentCorrectMathBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding; the subclass uses 0 for _localFieldCount.
   */
  protected FragmentCorrectMathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot chooses whether the tree is also
    // added to it.
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, null, false, component);
  }

  public static FragmentCorrectMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectMathBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_correct_math layout; the generic result is cast to
    // this type.
    return (FragmentCorrectMathBinding)bind(component, view, R.layout.fragment_correct_math);
  }
}
