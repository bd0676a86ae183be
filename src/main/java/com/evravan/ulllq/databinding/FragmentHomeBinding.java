/*
 * Declares the view holder for the home fragment layout. It holds thirteen views fixed at
 * construction (among them a search TextView, five tool ImageViews, a RecyclerView and a
 * FrameLayout container) plus one bindable HomeViewModel. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_home, and every bind overload ends in the base bind with
 * that id. DataBindingUtil's default component is supplied when none is passed. The setter is
 * abstract; the concrete subclass uses it to mark the binding dirty and attach the model's click
 * commands.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    
    @NonNull
    public final TextView etSearch;
    
    @NonNull
    public final FrameLayout frameContainer;
    
    @NonNull
    public final ImageView ivTitle;
    
    @NonNull
    public final ImageView ivTools1;
    
    @NonNull
    public final ImageView ivTools2;
    
    @NonNull
    public final ImageView ivTools3;
    
    @NonNull
    public final ImageView ivTools4;
    
    @NonNull
    public final ImageView ivTools5;
    
    @NonNull
    public final RecyclerView rvGuide;
    
    @NonNull
    public final TextView tvQuickEntry;
    
    @NonNull
    public final TextView tvSearch;
    
    @NonNull
    public final TextView tvStudyTitle;
    
    /**
     * Holds a HomeViewModel under the mineFragmentViewModel variable id. It is set through the
     * abstract setter, read back by getMineFragmentViewModel, and read by the subclass's binding
     * pass.
     */
    @Bindable
    public HomeViewModel mMineFragmentViewModel;
    
    
    /**
     * The thirteen views arrive in this fixed order. The subclass casts each from a set slot of
     * its mapped array, so the parameter list and those casts must stay aligned.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int localFieldCount
        , CardView cardView
        , TextView etSearch
        , FrameLayout frameContainer
        , ImageView ivTitle
        , ImageView ivTools1
        , ImageView ivTools2
        , ImageView ivTools3
        , ImageView ivTools4
        , ImageView ivTools5
        , RecyclerView rvGuide
        , TextView tvQuickEntry
        , TextView tvSearch
        , TextView tvStudyTitle
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.cardView = cardView;
        this.etSearch = etSearch;
        this.frameContainer = frameContainer;
        this.ivTitle = ivTitle;
        this.ivTools1 = ivTools1;
        this.ivTools2 = ivTools2;
        this.ivTools3 = ivTools3;
        this.ivTools4 = ivTools4;
        this.ivTools5 = ivTools5;
        this.rvGuide = rvGuide;
        this.tvQuickEntry = tvQuickEntry;
        this.tvSearch = tvSearch;
        this.tvStudyTitle = tvStudyTitle;
    }
    public abstract void setMineFragmentViewModel(@Nullable HomeViewModel MineFragmentViewModel);
    @Nullable
    public HomeViewModel getMineFragmentViewModel() {
        return mMineFragmentViewModel;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument overload with the default component, preserving parent and
        // attachToParent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attaching returns a detached root with no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_home layout, the id handed to the
        // base bind.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
