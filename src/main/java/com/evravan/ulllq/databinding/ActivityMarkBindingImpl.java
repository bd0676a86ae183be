/*
 * Implements the activity_mark binding: it keeps four text tabs' selected state and click commands
 * in step with a MarkViewModel. A dirty mask marks what changed: 0x1 when the model's tabIndexData
 * LiveData changes, 0x2 when a new model is set, and 0x4 on invalidateAll. Setters and change
 * callbacks only set bits and request a rebind. executeBindings takes and clears the mask under
 * the lock, then updates only the views those bits cover. The LiveData is tracked in local field
 * slot 0, which onFieldChange and updateLiveDataRegistration both rely on.
 */
package com.evravan.ulllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMarkBindingImpl extends ActivityMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 8 are filled by view id; slots 0 to 4 hold the root and the four tabs that
     * receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.viewpager2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into an array of 9 slots, enough for the highest index,
        // 8, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observable slot, used for tabIndexData. Slots 1 to 4 map to
        // tvMark, tvHistory, tvDownload and tvFile.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tabs' tags served only to locate them during mapping, so they are cleared.
        this.tvDownload.setTag(null);
        this.tvFile.setTag(null);
        this.tvHistory.setTag(null);
        this.tvMark.setTag(null);
        // Links the root to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so the next pass refreshes every
                // tab's selection and click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the markViewModel id is handled; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (BR.markViewModel == variableId) {
            setMarkViewModel((com.evravan.ulllq.viewmodel.MarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarkViewModel(@Nullable com.evravan.ulllq.viewmodel.MarkViewModel MarkViewModel) {
        this.mMarkViewModel = MarkViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the tab index and all four click commands; the binding's observers
            // are then told that markViewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabIndexData LiveData; any other slot reports no change.
                return onChangeMarkViewModelTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarkViewModelTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarkViewModelTabIndexData, int fieldId) {
        // A BR._all change sets 0x1, which refreshes the selected states but leaves the click
        // commands as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a change that arrives during the
            // update set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer markViewModelTabIndexDataGetValue = null;
        boolean markViewModelTabIndexDataInt0 = false;
        boolean markViewModelTabIndexDataInt2 = false;
        boolean markViewModelTabIndexDataInt1 = false;
        boolean markViewModelTabIndexDataInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> markViewModelTabIndexData = null;
        com.evravan.ulllq.viewmodel.MarkViewModel markViewModel = mMarkViewModel;
        BindingCommand<Object> markViewModelClick2 = null;
        BindingCommand<Object> markViewModelClick3 = null;
        BindingCommand<Object> markViewModelClick1 = null;
        BindingCommand<Object> markViewModelClick0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The four commands are read only when the model was replaced or everything was
                // invalidated; a tab index change alone skips them.
                if ((dirtyFlags & 0x6L) != 0 && markViewModel != null) {
                    // read markViewModel.click2
                    markViewModelClick2 = markViewModel.getClick2();
                    // read markViewModel.click3
                    markViewModelClick3 = markViewModel.getClick3();
                    // read markViewModel.click1
                    markViewModelClick1 = markViewModel.getClick1();
                    // read markViewModel.click0
                    markViewModelClick0 = markViewModel.getClick0();
                }


                // The LiveData is fetched on every pass, so the registration below tracks the
                // current model's instance.
                if (markViewModel != null) {
                    // read markViewModel.tabIndexData
                    markViewModelTabIndexData = markViewModel.getTabIndexData();
                }
            // Points slot 0 at the current LiveData; with a null model, null is passed and nothing
            // is observed.
            updateLiveDataRegistration(0, markViewModelTabIndexData);


            // safeUnbox maps a null Integer to 0, so with no model or no value tvMark is selected.
            // For example, 3 selects only tvFile, 1 only tvHistory, and 2 only tvDownload, while 7
            // selects none of them.
            if ((dirtyFlags & 0x7L) != 0) {
                if (markViewModelTabIndexData != null) {
                    // read markViewModel.tabIndexData.getValue()
                    markViewModelTabIndexDataGetValue = markViewModelTabIndexData.getValue();
                }


                // read safeUnbox(markViewModel.tabIndexData.getValue()) == 3
                markViewModelTabIndexDataInt3 = androidx.databinding.ViewDataBinding.safeUnbox(markViewModelTabIndexDataGetValue) == 3;
                // read safeUnbox(markViewModel.tabIndexData.getValue()) == 0
                markViewModelTabIndexDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(markViewModelTabIndexDataGetValue) == 0;
                // read safeUnbox(markViewModel.tabIndexData.getValue()) == 1
                markViewModelTabIndexDataInt1 = androidx.databinding.ViewDataBinding.safeUnbox(markViewModelTabIndexDataGetValue) == 1;
                // read safeUnbox(markViewModel.tabIndexData.getValue()) == 2
                markViewModelTabIndexDataInt2 = androidx.databinding.ViewDataBinding.safeUnbox(markViewModelTabIndexDataGetValue) == 2;
            }
        }
        // Reapplied after every change, so exactly one tab is selected whenever the index is 0 to
        // 3.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvDownload.setSelected(markViewModelTabIndexDataInt2);
            this.tvFile.setSelected(markViewModelTabIndexDataInt3);
            this.tvHistory.setSelected(markViewModelTabIndexDataInt1);
            this.tvMark.setSelected(markViewModelTabIndexDataInt0);
        }
        // Rebound only under 0x6; if the model is null, null commands are passed to
        // ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each tab's command number matches its selection index: tvMark click0, tvHistory
            // click1, tvDownload click2, tvFile click3.
            ViewAdapter.onClickCommand(this.tvDownload, markViewModelClick2, false);
            ViewAdapter.onClickCommand(this.tvFile, markViewModelClick3, false);
            ViewAdapter.onClickCommand(this.tvHistory, markViewModelClick1, false);
            ViewAdapter.onClickCommand(this.tvMark, markViewModelClick0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): markViewModel.tabIndexData
        flag 1 (0x2L): markViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
