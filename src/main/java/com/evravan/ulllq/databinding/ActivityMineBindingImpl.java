/*
 * Connects the views found under a root ConstraintLayout to the view fields declared by
 * ActivityMineBinding, and accepts a MineViewModel variable that no binding expression reads. The
 * constructor maps the inflated hierarchy into a 25-slot array, passes each slot to the superclass
 * in parameter order, marks the root with this binding and schedules a first pass. mDirtyFlags,
 * guarded by synchronizing on this, records whether a pass is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

public class ActivityMineBindingImpl extends ActivityMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.img_vip_logo, 4);
        sViewsWithIds.put(R.id.tv_login_tips, 5);
        sViewsWithIds.put(R.id.go_login, 6);
        sViewsWithIds.put(R.id.img_vip, 7);
        sViewsWithIds.put(R.id.tv_vip, 8);
        sViewsWithIds.put(R.id.nv_midden, 9);
        sViewsWithIds.put(R.id.rl_suggest, 10);
        sViewsWithIds.put(R.id.img_suggest, 11);
        sViewsWithIds.put(R.id.rl_customer, 12);
        sViewsWithIds.put(R.id.img_customer, 13);
        sViewsWithIds.put(R.id.v_contact_us_num, 14);
        sViewsWithIds.put(R.id.rl_version, 15);
        sViewsWithIds.put(R.id.img_version, 16);
        sViewsWithIds.put(R.id.tv_version, 17);
        sViewsWithIds.put(R.id.img_go, 18);
        sViewsWithIds.put(R.id.rl_setting, 19);
        sViewsWithIds.put(R.id.img_setting, 20);
        sViewsWithIds.put(R.id.v_personalized, 21);
        sViewsWithIds.put(R.id.icon_personalized, 22);
        sViewsWithIds.put(R.id.img_personalized, 23);
        sViewsWithIds.put(R.id.frameLayout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots means the 24 mapped ids plus the root at index 0; a larger id index than this
        // count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order, so
        // for example slot 2 (avatar) comes before slot 1 (back); the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit that stands for a full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or the start value, counts as a pending
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.mineViewModel is accepted; any other id returns false. A non-null value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.mineViewModel == variableId) {
            setMineViewModel((com.evravan.ulllq.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.evravan.ulllq.viewmodel.MineViewModel MineViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mMineViewModel = MineViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so a pass only clears the flags, which makes
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
