/*
 * Declares the typed handle for the activity_mark layout: a final field for each exposed view,
 * including a ViewPager2 and four text tabs, plus the bindable MarkViewModel variable. The inflate
 * overloads build a new tree from R.layout.activity_mark. The bind overloads adopt an existing
 * tree. Both return the concrete subclass through ViewDataBinding helpers. setMarkViewModel is
 * left to the subclass, which refreshes the views; getMarkViewModel only returns the stored field.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MarkViewModel;

public abstract class ActivityMarkBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvFile;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvMark;

    @NonNull
    public final ImageView tvTitle;

    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Null until setMarkViewModel stores a model; the subclass reads it when it rebinds.
     */
    @Bindable
    public MarkViewModel mMarkViewModel;

    /**
     * Receives the views already found in the tree; _localFieldCount is the number of observable
     * sources the subclass watches and is handed to the base class unchanged.
     */
    public ActivityMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, ImageView ivBack, TextView tvDownload, TextView tvFile,
        TextView tvHistory, TextView tvMark, ImageView tvTitle, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivBack = ivBack;
        this.tvDownload = tvDownload;
        this.tvFile = tvFile;
        this.tvHistory = tvHistory;
        this.tvMark = tvMark;
        this.tvTitle = tvTitle;
        this.viewpager2 = viewpager2;
    }

    /**
     * Implementations store the model and schedule a rebind; null is allowed.
     */
    public abstract void setMarkViewModel(@Nullable MarkViewModel markViewModel);

    @Nullable
    public MarkViewModel getMarkViewModel() {
        return mMarkViewModel;
    }

    @NonNull
    public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; attachToRoot decides whether the new tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root's layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: inflateInternal inflates activity_mark and returns its
        // binding cast to this type.
        return ViewDataBinding.<ActivityMarkBinding>inflateInternal(inflater, R.layout.activity_mark, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityMarkBinding>inflateInternal(inflater, R.layout.activity_mark, null, false, component);
    }

    public static ActivityMarkBinding bind(@NonNull View view) {
        // Wraps an activity_mark tree that already exists instead of inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from R.layout.activity_mark; the layout id lets the
        // base class choose the binding class.
        return (ActivityMarkBinding)bind(component, view, R.layout.activity_mark);
    }
}
