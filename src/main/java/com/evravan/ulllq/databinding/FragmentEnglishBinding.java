/*
 * Declares the view holder for the English fragment layout: eight view references set once by a
 * subclass constructor, plus one bindable EmptyViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_english. Every bind overload ends in the
 * base bind with that same layout id. The overloads that take no component supply
 * DataBindingUtil's default component. Setting the view model is abstract, so the concrete
 * subclass decides whether a new model triggers a rebind.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

public abstract class FragmentEnglishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView englishCorrect;
    
    @NonNull
    public final ImageView englishGrammar;
    
    @NonNull
    public final ImageView englishIc1;
    
    @NonNull
    public final ImageView englishPaper;
    
    @NonNull
    public final ImageView englishTranslate;
    
    @NonNull
    public final FrameLayout frameContainer;
    
    @NonNull
    public final TextView textView;
    
    @NonNull
    public final View view;
    
    /**
     * Assigned only through the subclass setter and read back by getMineFragmentViewModel; it
     * stays null until a model is set.
     */
    @Bindable
    public EmptyViewModel mMineFragmentViewModel;
    
    
    /**
     * localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must come in this order, because the subclass casts each one from a fixed slot of its mapped
     * array.
     */
    public FragmentEnglishBinding(Object _bindingComponent, View _root, int localFieldCount
        , ImageView englishCorrect
        , ImageView englishGrammar
        , ImageView englishIc1
        , ImageView englishPaper
        , ImageView englishTranslate
        , FrameLayout frameContainer
        , TextView textView
        , View view
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.englishCorrect = englishCorrect;
        this.englishGrammar = englishGrammar;
        this.englishIc1 = englishIc1;
        this.englishPaper = englishPaper;
        this.englishTranslate = englishTranslate;
        this.frameContainer = frameContainer;
        this.textView = textView;
        this.view = view;
    }
    public abstract void setMineFragmentViewModel(@Nullable EmptyViewModel MineFragmentViewModel);
    @Nullable
    public EmptyViewModel getMineFragmentViewModel() {
        return mMineFragmentViewModel;
    }
    @NonNull
    public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, so parent and
        // attachToParent pass through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a detached root that gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, parent, attachToParent, component);
    }
    public static FragmentEnglishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEnglishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_english layout, the layout id
        // handed to the base bind.
        return (FragmentEnglishBinding)bind(component, view, R.layout.fragment_english);
    }
}
