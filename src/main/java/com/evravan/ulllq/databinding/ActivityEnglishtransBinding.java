/*
 * Declares the binding for the English translation layout: seven final view handles set by the
 * constructor, a bindable EnglishtransViewModel stored under the name mainViewModel, and static
 * inflate and bind entry points for activity_englishtrans. The model's setter is abstract, so
 * storing a model and any change tracking are left to the concrete subclass, while the getter
 * simply returns the field.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EnglishtransViewModel;

public abstract class ActivityEnglishtransBinding extends ViewDataBinding {

/**
 * Public and non-final; assigning it directly bypasses whatever the subclass setter does when the
 * model changes.
 */
@Bindable
public EnglishtransViewModel mMainViewModel;
@NonNull
public final TextView cntoeng;
@NonNull
public final TextView engtocn;
@NonNull
public final LinearLayout imageTopbar;
/**
 * inputText is the only editable view here; ouputText is a plain TextView.
 */
@NonNull
public final EditText inputText;
@NonNull
public final TextView ouputText;
@NonNull
public final TextView trans;
@NonNull
public final ImageView transBack;

/**
 * View arguments follow the alphabetical order of the field names; the model is not passed in and
 * starts null.
 */
public ActivityEnglishtransBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView cntoeng, TextView engtocn,
                                      LinearLayout imageTopbar, EditText inputText,
                                      TextView ouputText, TextView trans,
                                      ImageView transBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cntoeng = cntoeng;
    this.engtocn = engtocn;
    this.imageTopbar = imageTopbar;
    this.inputText = inputText;
    this.ouputText = ouputText;
    this.trans = trans;
    this.transBack = transBack;
}

public abstract void setMainViewModel(@Nullable EnglishtransViewModel mainViewModel);

@Nullable
public EnglishtransViewModel getMainViewModel() {
    // Null until setMainViewModel has run on the concrete binding.
    return mMainViewModel;
}

@NonNull
public static ActivityEnglishtransBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static ActivityEnglishtransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ActivityEnglishtransBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_englishtrans; attachToRoot decides whether the result is added to
    // root or only sized by it.
    return ViewDataBinding.<ActivityEnglishtransBinding>inflateInternal(inflater, R.layout.activity_englishtrans, root, attachToRoot, component);
}

@NonNull
@Deprecated
public static ActivityEnglishtransBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return ViewDataBinding.<ActivityEnglishtransBinding>inflateInternal(inflater, R.layout.activity_englishtrans, null, false, component);
}

public static ActivityEnglishtransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityEnglishtransBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from activity_englishtrans; the cast narrows the
    // library's general result.
    return (ActivityEnglishtransBinding)bind(component, view, R.layout.activity_englishtrans);
}
}
