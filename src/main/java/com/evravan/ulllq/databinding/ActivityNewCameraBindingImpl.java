/*
 * Connects the views under a root ConstraintLayout, including a CameraView, to the fields of
 * ActivityNewCameraBinding, and accepts a NewCameraViewModel variable that no expression reads.
 * The constructor maps 11 slots, passes them to the superclass in parameter order, marks the root
 * and schedules a first pass. The synchronized mDirtyFlags field is set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_flash, 3);
        sViewsWithIds.put(R.id.iv_hd, 4);
        sViewsWithIds.put(R.id.iv_set, 5);
        sViewsWithIds.put(R.id.camera_view, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.tv_photo, 8);
        sViewsWithIds.put(R.id.iv_shot, 9);
        sViewsWithIds.put(R.id.tv_file, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the ten mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so camera_view at slot 6 is passed first
        // and tv_photo at slot 8 is passed last.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-invalidation bit, so a pass is
                // pending until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id; a non-null object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.newCameraViewModel == variableId) {
            setNewCameraViewModel((com.evravan.ulllq.viewmodel.NewCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewCameraViewModel(@Nullable com.evravan.ulllq.viewmodel.NewCameraViewModel NewCameraViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads nothing from the view model.
        this.mNewCameraViewModel = NewCameraViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
