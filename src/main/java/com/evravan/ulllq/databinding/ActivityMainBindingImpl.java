/*
 * Implements the activity_main binding: it locates the views once, then keeps three tab views'
 * selected state and click commands in step with a MainViewModel. A dirty mask records what
 * changed: 0x1 when the model's tabIndexData LiveData reports a change, 0x2 when a new model is
 * set, and 0x4 on invalidateAll. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views the
 * set bits affect. The LiveData is observed through local field slot 0, so onFieldChange and
 * updateLiveDataRegistration must keep using that index.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 4 to 10 are filled by id, while slots 0
     * to 3 hold the root and the three views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.iv_web_last, 6);
        sViewsWithIds.put(R.id.iv_web_next, 7);
        sViewsWithIds.put(R.id.ll_tab2, 8);
        sViewsWithIds.put(R.id.view_eyes, 9);
        sViewsWithIds.put(R.id.draggable_icon, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 1 has no public field, so it is kept here; it is the tab selected for index
     * 0 and wired to click1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 11 slots, enough to cover every
        // index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observable local fields; only tabIndexData uses one, in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // The bound views' tags were needed only to find them during mapBindings, so they are
        // reset to null here.
        this.llTab3.setTag(null);
        this.llTab4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it: 0x4 falls under both the 0x7 and
                // 0x6 tests in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the mainViewModel id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails at the cast.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.evravan.ulllq.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.evravan.ulllq.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x2 reloads both the tab index and the three click commands; observers of the
            // binding are then told that mainViewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabIndexData LiveData registered in executeBindings; no other slot
                // is used, so any other slot reports no change.
                return onChangeMainViewModelTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTabIndexData, int fieldId) {
        // A BR._all change sets only 0x1, which refreshes the selected states but not the click
        // commands.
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for a later pass, instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainViewModelTabIndexDataGetValue = null;
        boolean mainViewModelTabIndexDataInt1 = false;
        boolean mainViewModelTabIndexDataInt0 = false;
        boolean mainViewModelTabIndexDataInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTabIndexData = null;
        com.evravan.ulllq.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        BindingCommand<Object> mainViewModelClick3 = null;
        BindingCommand<Object> mainViewModelClick1 = null;
        BindingCommand<Object> mainViewModelClick2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Click commands are read only when the model itself changed or everything was
                // invalidated; a plain tab index change skips them.
                if ((dirtyFlags & 0x6L) != 0 && mainViewModel != null) {
                    // read mainViewModel.click3
                    mainViewModelClick3 = mainViewModel.getClick3();
                    // read mainViewModel.click1
                    mainViewModelClick1 = mainViewModel.getClick1();
                    // read mainViewModel.click2
                    mainViewModelClick2 = mainViewModel.getClick2();
                }


                // tabIndexData is fetched on every pass, so the registration that follows always
                // matches the current model's LiveData.
                if (mainViewModel != null) {
                    // read mainViewModel.tabIndexData
                    mainViewModelTabIndexData = mainViewModel.getTabIndexData();
                }
            // Points slot 0 at the current LiveData; when the model is null, null is passed and no
            // LiveData is observed.
            updateLiveDataRegistration(0, mainViewModelTabIndexData);


            // safeUnbox turns a null Integer into 0, so a missing model or an unset value selects
            // mboundView1. A value of 1 selects only llTab3, and 2 only llTab4. Any other number,
            // say 5, leaves all three unselected.
            if ((dirtyFlags & 0x7L) != 0) {
                if (mainViewModelTabIndexData != null) {
                    // read mainViewModel.tabIndexData.getValue()
                    mainViewModelTabIndexDataGetValue = mainViewModelTabIndexData.getValue();
                }


                // read safeUnbox(mainViewModel.tabIndexData.getValue()) == 1
                mainViewModelTabIndexDataInt1 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTabIndexDataGetValue) == 1;
                // read safeUnbox(mainViewModel.tabIndexData.getValue()) == 0
                mainViewModelTabIndexDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTabIndexDataGetValue) == 0;
                // read safeUnbox(mainViewModel.tabIndexData.getValue()) == 2
                mainViewModelTabIndexDataInt2 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTabIndexDataGetValue) == 2;
            }
        }
        // Runs for every dirty bit, so the selected state is reapplied after any change.
        if ((dirtyFlags & 0x7L) != 0) {

            this.llTab3.setSelected(mainViewModelTabIndexDataInt1);
            this.llTab4.setSelected(mainViewModelTabIndexDataInt2);
            this.mboundView1.setSelected(mainViewModelTabIndexDataInt0);
        }
        // Click handlers are rebound only under 0x6; when the model is null, the null commands are
        // still passed to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x6L) != 0) {

            // The pairing is offset from the names: llTab3 gets click2, llTab4 gets click3, and
            // mboundView1 gets click1.
            ViewAdapter.onClickCommand(this.llTab3, mainViewModelClick2, false);
            ViewAdapter.onClickCommand(this.llTab4, mainViewModelClick3, false);
            ViewAdapter.onClickCommand(this.mboundView1, mainViewModelClick1, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.tabIndexData
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
