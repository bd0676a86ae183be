/*
 * Builds the binding for a multi-root layout. mapBindings scans all roots into nine slots, and the
 * ConstraintLayout in slot 0 is kept privately. The other eight views go to the parent
 * constructor, which takes roots[0] as its root. setRootTag then tags all roots. A synchronized
 * dirty flag marks a rebind as pending; executeBindings only clears it and sets nothing on the
 * views.
 */
package com.evravan.ulllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evravan.ulllq.R;

public class LayoutTemplateArchitecture12BindingImpl extends LayoutTemplateArchitecture12Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight ids occupy slots 1 to 8 and the root takes slot 0, so mapBindings allocates 9
        // entries.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_1, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.lin_3, 5);
        sViewsWithIds.put(R.id.tip2_title, 6);
        sViewsWithIds.put(R.id.tip2, 7);
        sViewsWithIds.put(R.id.tip3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateArchitecture12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts follow the parent's field order: slot 2 becomes lin1, slot 5 lin3, slot 4 tip1 and
        // slot 1 the ShadowLayout topBar. Mismatching a slot would bind a different view or fail
        // the cast.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root ConstraintLayout.
        this.mboundView0.setTag(null);
        // Tags each root in the array with this binding.
        setRootTag(roots);
        // Schedules a first rebind by setting the dirty flag to 1.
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
        // Any variable id is accepted and ignored, with true returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag so hasPendingBindings reports false; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
