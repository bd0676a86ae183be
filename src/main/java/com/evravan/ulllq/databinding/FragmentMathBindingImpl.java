/*
 * Concrete binding for fragment_math: it looks up ten id-tagged image views plus the root
 * LinearLayout in one pass and passes the image views to the parent constructor. sViewsWithIds
 * maps each id to an index in the array that mapBindings fills. The constructor reads views back
 * by those indices. mDirtyFlags, guarded by the object's lock, links the three rebind methods:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it. The homeViewModel variable is kept but not read by any expression.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

public class FragmentMathBindingImpl extends FragmentMathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices start at 1 because slot 0 holds the root. R.id.area is put at 4, so bindings[4]
        // becomes the area argument, which is the first one the constructor passes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.math_ic_1, 1);
        sViewsWithIds.put(R.id.protractor, 2);
        sViewsWithIds.put(R.id.calculator, 3);
        sViewsWithIds.put(R.id.area, 4);
        sViewsWithIds.put(R.id.volume, 5);
        sViewsWithIds.put(R.id.weight, 6);
        sViewsWithIds.put(R.id.ruler, 7);
        sViewsWithIds.put(R.id.math_exp, 8);
        sViewsWithIds.put(R.id.math_paper, 9);
        sViewsWithIds.put(R.id.math_correct, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x2 before
     * the first bind pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameter list, not index order: bindings[4]
        // (area) comes first and bindings[1] (math_ic_1) comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root. setRootTag then stores this binding on the
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this binding sets, and any nonzero value makes
            // hasPendingBindings return true.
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

    /**
     * Accepts only BR.homeViewModel and returns false for any other id, so a caller can detect an
     * unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.evravan.ulllq.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.evravan.ulllq.viewmodel.EmptyViewModel HomeViewModel) {
        // Stores the reference without changing mDirtyFlags or requesting a rebind.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
