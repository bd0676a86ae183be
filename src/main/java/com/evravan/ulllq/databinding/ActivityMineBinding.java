/*
 * Declares the typed handle for the activity_mine layout: a final field for each exposed view (the
 * avatar, icons, RelativeLayout rows, text labels and a NestedScrollView), plus the bindable
 * MineViewModel variable. The static inflate overloads create the tree from
 * R.layout.activity_mine. The bind overloads wrap a tree that already exists. All of them go
 * through ViewDataBinding helpers and return the concrete subclass. After a binding is obtained, a
 * model is passed to setMineViewModel, whose body lives in a subclass; getMineViewModel only reads
 * the stored field.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MineViewModel;

public abstract class ActivityMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Typed as a plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final View goLogin;

    @NonNull
    public final ImageView iconPersonalized;

    @NonNull
    public final ImageView imgCustomer;

    @NonNull
    public final ImageView imgGo;

    @NonNull
    public final ImageView imgPersonalized;

    @NonNull
    public final ImageView imgSetting;

    @NonNull
    public final ImageView imgSuggest;

    @NonNull
    public final ImageView imgVersion;

    @NonNull
    public final ImageView imgVip;

    @NonNull
    public final ImageView imgVipLogo;

    /**
     * The scrolling container, typed as NestedScrollView so its scroll methods are reachable
     * directly.
     */
    @NonNull
    public final NestedScrollView nvMidden;

    @NonNull
    public final RelativeLayout rlCustomer;

    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final RelativeLayout rlSuggest;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLoginTips;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvVip;

    @NonNull
    public final TextView vContactUsNum;

    @NonNull
    public final RelativeLayout vPersonalized;

    /**
     * Null until setMineViewModel stores a model; the field and getMineViewModel return the same
     * reference.
     */
    @Bindable
    public MineViewModel mMineViewModel;

    /**
     * The views arrive in the same order as the fields; the subclass must pass them in that order,
     * since several parameters share a type and a swap would not fail to compile.
     */
    public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, ImageView back, FrameLayout frameLayout, View goLogin,
        ImageView iconPersonalized, ImageView imgCustomer, ImageView imgGo, ImageView imgPersonalized,
        ImageView imgSetting, ImageView imgSuggest, ImageView imgVersion, ImageView imgVip,
        ImageView imgVipLogo, NestedScrollView nvMidden, RelativeLayout rlCustomer,
        RelativeLayout rlSetting, RelativeLayout rlSuggest, RelativeLayout rlVersion, TextView tvLogin,
        TextView tvLoginTips, TextView tvVersion, TextView tvVip, TextView vContactUsNum,
        RelativeLayout vPersonalized) {
        // _localFieldCount is the number of observable sources the subclass tracks; it is handed
        // straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.back = back;
        this.frameLayout = frameLayout;
        this.goLogin = goLogin;
        this.iconPersonalized = iconPersonalized;
        this.imgCustomer = imgCustomer;
        this.imgGo = imgGo;
        this.imgPersonalized = imgPersonalized;
        this.imgSetting = imgSetting;
        this.imgSuggest = imgSuggest;
        this.imgVersion = imgVersion;
        this.imgVip = imgVip;
        this.imgVipLogo = imgVipLogo;
        this.nvMidden = nvMidden;
        this.rlCustomer = rlCustomer;
        this.rlSetting = rlSetting;
        this.rlSuggest = rlSuggest;
        this.rlVersion = rlVersion;
        this.tvLogin = tvLogin;
        this.tvLoginTips = tvLoginTips;
        this.tvVersion = tvVersion;
        this.tvVip = tvVip;
        this.vContactUsNum = vContactUsNum;
        this.vPersonalized = vPersonalized;
    }

    /**
     * Subclasses store the model and schedule a rebind so the views reflect it; null is accepted.
     */
    public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

    @Nullable
    public MineViewModel getMineViewModel() {
        return mMineViewModel;
    }

    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; attachToRoot decides whether the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached and its root's layout params are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here: inflateInternal inflates activity_mine and returns the
        // binding for its root, cast to this type.
        return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
    }

    public static ActivityMineBinding bind(@NonNull View view) {
        // Wraps an activity_mine tree that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.activity_mine; the layout id lets the base
        // class choose the matching binding class.
        return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
    }
}
