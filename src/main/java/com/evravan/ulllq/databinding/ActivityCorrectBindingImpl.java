/*
 * Implements the activity_correct binding, which has no variables or expressions. mapBindings
 * fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1 holds the frame from
 * the id table. The constructor hands slot 1 to the parent and keeps the root in a private field.
 */
package com.evravan.ulllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public class ActivityCorrectBindingImpl extends ActivityCorrectBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.correct_fragment, 1);
}
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

/**
 * With all bits set, a rebind counts as pending until invalidateAll narrows the flags to 0x1 and
 * executeBindings clears them.
 */
private long mDirtyFlags = -1L;
public ActivityCorrectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
}
private ActivityCorrectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    // The parent has no public field for the root, so it is kept here; clearing its tag drops the
    // marker that mapBindings used to find it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
}
