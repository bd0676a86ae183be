/*
 * Holds typed references to the fragment_mine layout and a mineViewModel variable typed as
 * EmptyViewModel. The layout contains a CalendarView from the com.haibin.calendarview library,
 * seven LinearLayout rows and a FrameLayout. The static inflate and bind methods create the
 * holder. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * those that pass R.layout.fragment_mine to inflateInternal or bind. A concrete subclass supplies
 * the found views through the protected constructor and implements setMineViewModel.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * Holder for R.layout.fragment_mine with one bindable variable, mineViewModel, of type EmptyViewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The nine view fields are final and filled once by the constructor, so callers can keep
   * references to them for the binding's lifetime.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout clAboutUs;

  @NonNull
  public final LinearLayout clContact;

  @NonNull
  public final LinearLayout clPrivacyCenter;

  @NonNull
  public final LinearLayout clPrivacyPolicy;

  @NonNull
  public final LinearLayout clUpdate;

  @NonNull
  public final LinearLayout clUserAgreement;

  @NonNull
  public final LinearLayout clUserSuggest;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Written only through setMineViewModel and returned unchanged by getMineViewModel. It stays
   * null until a model is set.
   */
  @Bindable
  protected EmptyViewModel mMineViewModel;

  /**
   * The arguments follow field-name order. The subclass casts each looked-up view to the declared
   * type before passing it in.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      LinearLayout clAboutUs,
      LinearLayout clContact,
      LinearLayout clPrivacyCenter,
      LinearLayout clPrivacyPolicy,
      LinearLayout clUpdate,
      LinearLayout clUserAgreement,
      LinearLayout clUserSuggest,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.clAboutUs = clAboutUs;
    this.clContact = clContact;
    this.clPrivacyCenter = clPrivacyCenter;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clUpdate = clUpdate;
    this.clUserAgreement = clUserAgreement;
    this.clUserSuggest = clUserSuggest;
    this.frameContainer = frameContainer;
  }

  public abstract void setMineViewModel(@Nullable EmptyViewModel mineViewModel);

  @Nullable
  public EmptyViewModel getMineViewModel() {
    return mMineViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent or only takes its
   * layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so attaching the root is left to the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view tree inflated from fragment_mine.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
