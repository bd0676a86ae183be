/*
 * Concrete binding for the English fragment layout. mapBindings walks the inflated tree into a
 * nine-slot array: slot 0 is the root LinearLayout, and slots 1 to 8 are the views listed in
 * sViewsWithIds. The private constructor casts those slots into the parent's final fields. The
 * mineFragmentViewModel variable is accepted and stored, but no view expression reads it, so the
 * pass scheduled by the constructor's invalidateAll only resets the dirty flags.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

public class FragmentEnglishBindingImpl extends FragmentEnglishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an array slot. english_correct sits at 7, so bindings[7] is the first
        // ImageView the constructor passes up, and the casts must track any renumbering here.
        sViewsWithIds.put(R.id.english_ic_1, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.english_grammar, 4);
        sViewsWithIds.put(R.id.frame_container, 5);
        sViewsWithIds.put(R.id.english_translate, 6);
        sViewsWithIds.put(R.id.english_correct, 7);
        sViewsWithIds.put(R.id.english_paper, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEnglishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding object, so later lookups on that view return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here. Any nonzero value makes hasPendingBindings report
                // true until a pass clears it.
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
        // Unknown variable ids fall through and return false, leaving the stored model as it was.
        if (BR.mineFragmentViewModel == variableId) {
            setMineFragmentViewModel((EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable EmptyViewModel MineFragmentViewModel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, since no view
        // depends on it.
        this.mMineFragmentViewModel = MineFragmentViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
