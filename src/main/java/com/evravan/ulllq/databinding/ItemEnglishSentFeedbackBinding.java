/*
 * Binding type for item_english_sent_feedback, a layout with no views exposed by id. The class
 * therefore holds no fields, and its constructor only forwards to ViewDataBinding. The inflate and
 * bind overloads create or attach the layout by R.layout.item_english_sent_feedback, through
 * inflateInternal and ViewDataBinding.bind. When no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Holder for R.layout.item_english_sent_feedback.
 */
public abstract class ItemEnglishSentFeedbackBinding extends ViewDataBinding {
  /**
   * The local field count sets how many observable slots the base class keeps. The subclass passes
   * 0.
   */
  protected ItemEnglishSentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout params from
    // it.
    return ViewDataBinding.<ItemEnglishSentFeedbackBinding>inflateInternal(inflater, R.layout.item_english_sent_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnglishSentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemEnglishSentFeedbackBinding>inflateInternal(inflater, R.layout.item_english_sent_feedback, null, false, component);
  }

  public static ItemEnglishSentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnglishSentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's tree belongs to another layout's binding type.
    return (ItemEnglishSentFeedbackBinding)bind(component, view, R.layout.item_english_sent_feedback);
  }
}
