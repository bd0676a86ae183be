/*
 * Holds typed references to the views of the activity_time layout and one bindable EmptyViewModel
 * variable. It offers static inflate and bind entry points, and each of them ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_time. The view
 * fields are filled once through the constructor. The model field is meant to change through the
 * abstract setter, whose ActivityTimeBindingImpl version marks the binding dirty and schedules a
 * rebind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

public abstract class ActivityTimeBinding extends ViewDataBinding {
  /**
   * All view fields below are final and assigned only in the constructor, where
   * ActivityTimeBindingImpl fills them from its bindings array, so each one is set by the time a
   * caller gets the binding back.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView choose1;

  @NonNull
  public final TextView choose2;

  @NonNull
  public final TextView choose3;

  @NonNull
  public final TextView choose4;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final ImageView icWordBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public and mutable, but assigning it directly skips the dirty bit and rebind that
   * setMineFragmentViewModel performs, so the views keep showing the old model until some other
   * invalidation happens.
   */
  @Bindable
  public EmptyViewModel mMineFragmentViewModel;

  /**
   * Parameter order must match the casts in ActivityTimeBindingImpl, which passes 1 as
   * _localFieldCount for the single LiveData it observes.
   */
  public ActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, TextView btnAction, TextView btnReset, TextView choose1, TextView choose2,
      TextView choose3, TextView choose4, ConstraintLayout constraintLayout2, EditText edit1,
      ImageView icWordBg, ImageView ivBack, TextView text, TextView textTime, TextView timeText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnAction = btnAction;
    this.btnReset = btnReset;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.constraintLayout2 = constraintLayout2;
    this.edit1 = edit1;
    this.icWordBg = icWordBg;
    this.ivBack = ivBack;
    this.text = text;
    this.textTime = textTime;
    this.timeText = timeText;
    this.tvTitle = tvTitle;
  }

  public abstract void setMineFragmentViewModel(@Nullable EmptyViewModel mineFragmentViewModel);

  @Nullable
  public EmptyViewModel getMineFragmentViewModel() {
    return mMineFragmentViewModel;
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeBinding>inflateInternal(inflater, R.layout.activity_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeBinding>inflateInternal(inflater, R.layout.activity_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_time instead of inflating a new one.
   */
  public static ActivityTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimeBinding)bind(component, view, R.layout.activity_time);
  }
}
