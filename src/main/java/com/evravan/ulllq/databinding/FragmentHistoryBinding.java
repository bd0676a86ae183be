/*
 * Declares the view holder for the history fragment layout. It holds four views fixed at
 * construction (a ConstraintLayout, a LinearLayout, a RecyclerView and a TextView) plus one
 * bindable MarkViewModel. The two-argument and four-argument inflate overloads call
 * inflateInternal with R.layout.fragment_history. The one-argument bind delegates to the
 * two-argument bind, which calls the base bind with that same layout id. Overloads without a
 * component pass DataBindingUtil's default. The setter is abstract, so the concrete subclass
 * controls what storing a model does.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MarkViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    
    @NonNull
    public final LinearLayout llBottom;
    
    @NonNull
    public final RecyclerView rvList;
    
    @NonNull
    public final TextView tvClear;
    
    /**
     * Holds whatever the subclass setter last stored; it is null until then, and getMarkViewModel
     * returns it as is.
     */
    @Bindable
    public MarkViewModel mMarkViewModel;
    
    
    /**
     * The four views must arrive in this order, matching the slots the subclass casts from its
     * mapped array.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int localFieldCount
        , ConstraintLayout clBottom
        , LinearLayout llBottom
        , RecyclerView rvList
        , TextView tvClear
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.clBottom = clBottom;
        this.llBottom = llBottom;
        this.rvList = rvList;
        this.tvClear = tvClear;
    }
    public abstract void setMarkViewModel(@Nullable MarkViewModel MarkViewModel);
    @Nullable
    public MarkViewModel getMarkViewModel() {
        return mMarkViewModel;
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument overload with the default component, keeping the caller's
        // parent and attach choice.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root is returned detached.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, parent, attachToParent, component);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, so the view must be the root of a fragment_history layout.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
