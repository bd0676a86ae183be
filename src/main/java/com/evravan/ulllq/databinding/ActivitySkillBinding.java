/*
 * Abstract holder for the skill layout that exposes three views: a back image and two text views.
 * The implementing class fills them from its slot array through the protected constructor. The
 * static inflate and bind overloads all end in inflateInternal or bind with the skill layout id,
 * and the shorter ones supply DataBindingUtil's default component.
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
 * Holder for R.layout.activity_skill.
 */
public abstract class ActivitySkillBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views arrive already cast; the constructor only stores them after the base class is set up
   * with the root and the tracked-field count.
   */
  protected ActivitySkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and it becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySkillBinding>inflateInternal(inflater, R.layout.activity_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so adding the root view to a parent is up to the caller.
    return ViewDataBinding.<ActivitySkillBinding>inflateInternal(inflater, R.layout.activity_skill, null, false, component);
  }

  public static ActivitySkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view of the skill layout.
    return (ActivitySkillBinding)bind(component, view, R.layout.activity_skill);
  }
}
