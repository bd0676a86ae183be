/*
 * Holds typed references to the views of the activity_word layout and offers static inflate and
 * bind entry points for it, with no bindable variables. ActivityWordBindingImpl fills the fields
 * once through the constructor. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class ActivityWordBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as ConstraintLayout here, whereas the icWordBg of ActivityTimeBinding is an ImageView,
   * so code that touches both bindings cannot treat the two fields alike.
   */
  @NonNull
  public final ConstraintLayout icWordBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View llBottom;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The only view the implementation binds; it is passed to ViewBindingAdapters.radius on each
   * invalidation.
   */
  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wordExample;

  @NonNull
  public final TextView wordExampleText;

  @NonNull
  public final TextView wordExplain;

  @NonNull
  public final TextView wordExplainText;

  @NonNull
  public final TextView wordName;

  @NonNull
  public final TextView wordVoiceA;

  @NonNull
  public final TextView wordVoiceU;

  /**
   * ActivityWordBindingImpl passes 0 as _localFieldCount because nothing here is observed, and the
   * argument order must match its bindings casts.
   */
  public ActivityWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, EditText etSearch, ConstraintLayout icWordBg,
      ImageView ivBack, ImageView ivTopBg, View llBottom, TextView tvEmpty, TextView tvSearch,
      TextView tvTitle, TextView wordExample, TextView wordExampleText, TextView wordExplain,
      TextView wordExplainText, TextView wordName, TextView wordVoiceA, TextView wordVoiceU) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.etSearch = etSearch;
    this.icWordBg = icWordBg;
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.llBottom = llBottom;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.wordExample = wordExample;
    this.wordExampleText = wordExampleText;
    this.wordExplain = wordExplain;
    this.wordExplainText = wordExplainText;
    this.wordName = wordName;
    this.wordVoiceA = wordVoiceA;
    this.wordVoiceU = wordVoiceU;
  }

  @NonNull
  public static ActivityWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordBinding>inflateInternal(inflater, R.layout.activity_word, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWordBinding>inflateInternal(inflater, R.layout.activity_word, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_word instead of inflating again.
   */
  public static ActivityWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWordBinding)bind(component, view, R.layout.activity_word);
  }
}
