/*
 * Binds the downloads fragment layout. The public constructor has mapBindings fill a five-slot
 * array: slot 0 is the root ConstraintLayout, and slots 1 to 4 hold two RecyclerViews and two
 * TextViews, which go up to the parent class. A MarkViewModel variable can be set, but no view
 * reads it. A binding pass therefore only clears the dirty flags that invalidateAll raised in the
 * constructor.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.MarkViewModel;

public class FragmentDownBindingImpl extends FragmentDownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here are slots in the mapped array, not resource ids. The private
        // constructor casts the same slots, so R.id.rcy_down_finish at 3 becomes the first view
        // argument; renumbering one side alone passes the wrong view or fails a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_down_loading, 1);
        sViewsWithIds.put(R.id.tv_empty_downloading, 2);
        sViewsWithIds.put(R.id.rcy_down_finish, 3);
        sViewsWithIds.put(R.id.tv_empty_down_finish, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: the root at 0 plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view finds this object.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so
        // hasPendingBindings stays true until executeBindings runs.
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
        // Any other variable id leaves the binding untouched and returns false, telling the caller
        // this layout has no such variable.
        if (BR.markViewModel == variableId) {
            setMarkViewModel((MarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkViewModel(@Nullable MarkViewModel MarkViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // view depends on it.
        this.mMarkViewModel = MarkViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
