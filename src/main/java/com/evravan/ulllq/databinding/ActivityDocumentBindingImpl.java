/*
 * Implements the document-screen binding, whose one expression applies a click command taken from
 * the view model to the return image. Two dirty bits drive it: 0x1 is set when the model is
 * replaced and 0x2 is set by invalidateAll. Either one requests a rebind, and executeBindings
 * later takes and clears the bits under the lock, reads clickBack from the model and passes it to
 * the click adapter.
 */
package com.evravan.ulllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

public class ActivityDocumentBindingImpl extends ActivityDocumentBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 is absent because the return image carries a binding expression, so mapBindings
    // places it there from its layout tag rather than from this id table.
    sViewsWithIds.put(R.id.tv_notice, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
    sViewsWithIds.put(R.id.frame_container, 4);
    sViewsWithIds.put(R.id.complete, 5);
}
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

private long mDirtyFlags = -1L;
public ActivityDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private ActivityDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings read from the expression view and the root; setRootTag then
    // links the root to this binding.
    this.imgReturn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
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
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, so a caller can tell an unknown variable from one that was
    // stored.
    if (BR.documentViewModel == variableId) {
        setDocumentViewModel((com.evravan.ulllq.viewmodel.DocumentViewModel) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

@Override
public void setDocumentViewModel(@Nullable com.evravan.ulllq.viewmodel.DocumentViewModel DocumentViewModel) {
    this.mDocumentViewModel = DocumentViewModel;
    synchronized(this) {
        // ORs in the model bit rather than assigning it, so a pending full invalidation keeps its
        // 0x2 bit.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.documentViewModel);
    super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
}

@Override
public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setter that runs during this pass marks a
        // fresh bit and gets its own rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.evravan.ulllq.viewmodel.DocumentViewModel documentViewModel = mDocumentViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand documentViewModelClickBack = null;

    // 0x3 covers both bits: after a new model the flags are 0x1, after invalidateAll they are 0x2,
    // and either gives a nonzero result.
    if ((dirtyFlags & 0x3L) != 0) {
        if (documentViewModel != null) {
            // read documentViewModel.clickBack
            documentViewModelClickBack = documentViewModel.clickBack;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves the command null, and that null command is still handed to the
        // adapter on each such pass.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgReturn, documentViewModelClickBack, false);
    }
}
}
