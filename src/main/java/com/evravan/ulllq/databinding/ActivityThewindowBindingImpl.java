/*
 * Wires the window layout's three text views to click commands taken from the window view model.
 * The constructor maps six slots, hands the back image and recycler view to the holder and keeps
 * the root and three TextViews, then sets dirty bit 0x2 and requests a bind. Setting the model
 * through setVariable or setWindowViewModel stores it, sets bit 0x1 and requests another bind.
 * executeBindings snapshots and clears the flags under the lock, then reads the new-window, close
 * and clear commands from the model and attaches them as click handlers.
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

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityThewindowBindingImpl extends ActivityThewindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view and the back image have ids here; slots 1 to 3 are left for the
        // three text views, which have no entry in this table.
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.back, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityThewindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three text views at 1 to 3, and the two views with ids at
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityThewindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The holder takes back before recycleView, so slot 5 goes first and slot 4 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, which the bind pass tests together with 0x1; the constructor's call
            // leaves the flags at 0x2, so the first bind pass runs even without a model.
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
        // Any other id returns false and leaves the model untouched.
        if (BR.windowViewModel == variableId) {
            setWindowViewModel((com.evravan.ulllq.viewmodel.WindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWindowViewModel(@Nullable com.evravan.ulllq.viewmodel.WindowViewModel WindowViewModel) {
        this.mWindowViewModel = WindowViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the lock keeps this update from racing with
            // executeBindings as it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules the bind
        // pass.
        notifyPropertyChanged(BR.windowViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a model set during the pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evravan.ulllq.viewmodel.WindowViewModel windowViewModel = mWindowViewModel;
        BindingCommand<Object> windowViewModelNewWindowClick = null;
        BindingCommand<Object> windowViewModelCloseClick = null;
        BindingCommand<Object> windowViewModelClearClick = null;

        // Mask 0x3 covers both the model bit and the invalidate bit; for example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three commands stay null, and null is passed to each view.
                if (windowViewModel != null) {
                    // read windowViewModel.newWindowClick
                    windowViewModelNewWindowClick = windowViewModel.getNewWindowClick();
                    // read windowViewModel.closeClick
                    windowViewModelCloseClick = windowViewModel.getCloseClick();
                    // read windowViewModel.clearClick
                    windowViewModelClearClick = windowViewModel.getClearClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view gets its command: slot 1 the new-window command, slot 2 close, slot 3
            // clear, all with the same false flag.
            ViewAdapter.onClickCommand(this.mboundView1, windowViewModelNewWindowClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, windowViewModelCloseClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, windowViewModelClearClick, false);
        }
    }
}
