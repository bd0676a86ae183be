/*
 * Holds typed references to the ten image views of the fragment_math layout and its homeViewModel
 * variable, which is typed as EmptyViewModel. Callers get an instance through the static inflate
 * or bind methods. The shorter overloads add DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take a component. Those call inflateInternal or bind with
 * R.layout.fragment_math. The view references come in through the protected constructor from a
 * concrete subclass, which also implements setHomeViewModel.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

/**
 * Holder for R.layout.fragment_math with one bindable variable, homeViewModel, of type EmptyViewModel.
 */
public abstract class FragmentMathBinding extends ViewDataBinding {
  /**
   * Each image view field is final and set only by the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView area;

  @NonNull
  public final ImageView calculator;

  @NonNull
  public final ImageView mathCorrect;

  @NonNull
  public final ImageView mathExp;

  @NonNull
  public final ImageView mathIc1;

  @NonNull
  public final ImageView mathPaper;

  @NonNull
  public final ImageView protractor;

  @NonNull
  public final ImageView ruler;

  @NonNull
  public final ImageView volume;

  @NonNull
  public final ImageView weight;

  /**
   * Stored by setHomeViewModel and returned unchanged by getHomeViewModel. It is null before any
   * value is set.
   */
  @Bindable
  protected EmptyViewModel mHomeViewModel;

  /**
   * The ten image views are passed in alphabetical order of field name. The subclass matches each
   * one to its slot in the looked-up array.
   */
  protected FragmentMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView area,
      ImageView calculator,
      ImageView mathCorrect,
      ImageView mathExp,
      ImageView mathIc1,
      ImageView mathPaper,
      ImageView protractor,
      ImageView ruler,
      ImageView volume,
      ImageView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.calculator = calculator;
    this.mathCorrect = mathCorrect;
    this.mathExp = mathExp;
    this.mathIc1 = mathIc1;
    this.mathPaper = mathPaper;
    this.protractor = protractor;
    this.ruler = ruler;
    this.volume = volume;
    this.weight = weight;
  }

  public abstract void setHomeViewModel(@Nullable EmptyViewModel homeViewModel);

  @Nullable
  public EmptyViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static FragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMathBinding>inflateInternal(inflater, R.layout.fragment_math, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMathBinding>inflateInternal(inflater, R.layout.fragment_math, null, false, component);
  }

  public static FragmentMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view tree that came from fragment_math.
   */
  @Deprecated
  public static FragmentMathBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMathBinding)bind(component, view, R.layout.fragment_math);
  }
}
