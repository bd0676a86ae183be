/*
 * Concrete binding for fragment_mine: one mapBindings pass collects the nine id-tagged views and
 * the root NestedScrollView into an array, and the private constructor hands the nine views to the
 * parent in its parameter order. sViewsWithIds provides the index for each id. mDirtyFlags,
 * accessed under the object's lock, records whether a bind pass is due. invalidateAll sets it and
 * requests a rebind, executeBindings resets it, and hasPendingBindings reads it. The mineViewModel
 * variable is stored but no expression uses it.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids use indices 1 to 9. For example, cl_about_us is put at 9,
        // so bindings[9] becomes clAboutUs, the second constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar_view, 1);
        sViewsWithIds.put(R.id.cl_user_suggest, 2);
        sViewsWithIds.put(R.id.cl_user_agreement, 3);
        sViewsWithIds.put(R.id.cl_privacy_center, 4);
        sViewsWithIds.put(R.id.cl_privacy_policy, 5);
        sViewsWithIds.put(R.id.cl_update, 6);
        sViewsWithIds.put(R.id.cl_contact, 7);
        sViewsWithIds.put(R.id.frame_container, 8);
        sViewsWithIds.put(R.id.cl_about_us, 9);
    }
    /**
     * The root of this layout is a NestedScrollView. The binding keeps it only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the root's layout marker tag. setRootTag then attaches this binding to the root
        // for later lookup by view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first bind pass as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes from invalidateAll and the reset in executeBindings from
        // interleaving.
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

    /**
     * Returns true only for BR.mineViewModel, so a caller learns when it passes a variable this
     * layout lacks.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineViewModel == variableId) {
            setMineViewModel((com.evravan.ulllq.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.evravan.ulllq.viewmodel.EmptyViewModel MineViewModel) {
        // Stores the reference only. The dirty state is not touched and no rebind is requested.
        this.mMineViewModel = MineViewModel;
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
