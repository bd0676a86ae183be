/*
 * Binds the printing-center layout to an EmptyViewModel so that five unnamed text views act as
 * tabs. Each tab shows as selected when the model's tab_select LiveData holds its index, and each
 * forwards clicks to one of the model's five commands. Three dirty bits drive the work: 0x1 for a
 * tab_select change, 0x2 for a replaced model, and 0x4 for a full invalidation. Setters and
 * observers only raise bits and request a rebind. executeBindings later snapshots the bits, reads
 * the model once, re-registers the LiveData observer, and pushes selected states and click
 * commands to the tabs.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentPrintingCenterBindingImpl extends FragmentPrintingCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids take slots 6 to 14. Slots 0 to 5 hold the root and the five tab text
        // views, which have no id here and are found by mapBindings through their tags, so fifteen
        // entries are requested.
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ic_title, 7);
        sViewsWithIds.put(R.id.top_icon, 8);
        sViewsWithIds.put(R.id.ic_word_print, 9);
        sViewsWithIds.put(R.id.ic_pic_print, 10);
        sViewsWithIds.put(R.id.text_view, 11);
        sViewsWithIds.put(R.id.ll_tab, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.frame_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tabs run from slot 1 to slot 5, so a tab_select value of n selects mboundView(n+1).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentPrintingCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPrintingCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 of the observed-field table holds the tab_select LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Mapping tags are cleared from the root and the five tabs once their slots are filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone satisfies both the 0x7 and 0x6
                // masks in executeBindings. The constructor's call therefore refreshes tabs and
                // commands on the first rebind, even while the model is still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a rebind has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the mineFragmentViewModel variable
        if (BR.mineFragmentViewModel == variableId) {
            // A non-null value of another type fails here with ClassCastException.
            setMineFragmentViewModel((com.evravan.ulllq.viewmodel.EmptyViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable com.evravan.ulllq.viewmodel.EmptyViewModel MineFragmentViewModel) {
        // Only stores the model and raises bit 0x2. Its LiveData and commands are read later in
        // executeBindings, which also moves the observer from the old model's tab_select to the
        // new one.
        this.mMineFragmentViewModel = MineFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineFragmentViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the tab_select LiveData, is the only observed field; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMineFragmentViewModelTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Raises bit 0x1 only for the all-properties id. Returning true lets the base class schedule a
     * rebind, while false means no view needs refreshing.
     */
    private boolean onChangeMineFragmentViewModelTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> MineFragmentViewModelTabSelect, int fieldId) {
        // 0 means any property changed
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
            // Bits are copied and cleared under the lock before anything is read. A change that
            // lands while views update then raises new bits and a fresh rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> mineFragmentViewModelClick3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> mineFragmentViewModelTabSelect = null;
        boolean mineFragmentViewModelTabSelect0 = false;
        java.lang.Integer mineFragmentViewModelTabSelectGetValue = null;
        int tabSelect = 0;
        boolean mineFragmentViewModelTabSelect3 = false;
        boolean mineFragmentViewModelTabSelect2 = false;
        boolean mineFragmentViewModelTabSelect1 = false;
        boolean mineFragmentViewModelTabSelect4 = false;
        BindingCommand<Object> mineFragmentViewModelClick4 = null;
        BindingCommand<Object> mineFragmentViewModelClick2 = null;
        BindingCommand<Object> mineFragmentViewModelClick5 = null;
        com.evravan.ulllq.viewmodel.EmptyViewModel mineFragmentViewModel = mMineFragmentViewModel;
        BindingCommand<Object> mineFragmentViewModelClick1 = null;

        // Bit 0x1 alone (only tab_select changed) enters this branch but not the 0x6 one below, so
        // the click commands stay as they are and only the selection is redone.
        if ((dirtyFlags & 0x7L) != 0) {



                // read mineFragmentViewModel != null
                boolean mineFragmentViewModelJavaLangObjectNull = (mineFragmentViewModel) != (null);
                // Commands are re-read only when the model was replaced or everything was
                // invalidated.
                if ((dirtyFlags & 0x6L) != 0 && mineFragmentViewModelJavaLangObjectNull) {
                    // read MineFragmentViewModel.click1
                    mineFragmentViewModelClick1 = mineFragmentViewModel.getClick1();
                    // read MineFragmentViewModel.click3
                    mineFragmentViewModelClick3 = mineFragmentViewModel.getClick3();
                    // read MineFragmentViewModel.click2
                    mineFragmentViewModelClick2 = mineFragmentViewModel.getClick2();
                    // read MineFragmentViewModel.click5
                    mineFragmentViewModelClick5 = mineFragmentViewModel.getClick5();
                    // read MineFragmentViewModel.click4
                    mineFragmentViewModelClick4 = mineFragmentViewModel.getClick4();
                }
                if (mineFragmentViewModelJavaLangObjectNull) {
                    // read MineFragmentViewModel.tab_select
                    mineFragmentViewModelTabSelect = mineFragmentViewModel.getTab_select();
            }

            // Observes the current tab_select under local field 0. Passing null, which happens
            // when the model is null, drops the earlier registration.
            updateLiveDataRegistration(0, mineFragmentViewModelTabSelect);


            // A null model or an unset LiveData value leaves the Integer null, and safeUnbox turns
            // that into 0, so the first tab is selected by default.
            if (mineFragmentViewModelTabSelect != null) {
                // read MineFragmentViewModel.tab_select.getValue()
                mineFragmentViewModelTabSelectGetValue = mineFragmentViewModelTabSelect.getValue();
            }


                // read safeUnbox(MineFragmentViewModel.tab_select.getValue())
                tabSelect = androidx.databinding.ViewDataBinding.safeUnbox(mineFragmentViewModelTabSelectGetValue);


                // read safeUnbox(MineFragmentViewModel.tab_select.getValue()) == 3
                mineFragmentViewModelTabSelect3 = (tabSelect) == (3);
                // read safeUnbox(MineFragmentViewModel.tab_select.getValue()) == 2
                mineFragmentViewModelTabSelect2 = (tabSelect) == (2);
                // read safeUnbox(MineFragmentViewModel.tab_select.getValue()) == 1
                mineFragmentViewModelTabSelect1 = (tabSelect) == (1);
                // read safeUnbox(MineFragmentViewModel.tab_select.getValue()) == 4
                mineFragmentViewModelTabSelect4 = (tabSelect) == (4);
                // read safeUnbox(MineFragmentViewModel.tab_select.getValue()) == 0
                mineFragmentViewModelTabSelect0 = (tabSelect) == (0);
        }
        // For example, tab_select holding 2 makes only the "== 2" flag true, so mboundView3 is
        // selected and the other four are cleared. A value such as 7 matches no index and clears
        // all five.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setSelected(mineFragmentViewModelTabSelect0);
            this.mboundView2.setSelected(mineFragmentViewModelTabSelect1);
            this.mboundView3.setSelected(mineFragmentViewModelTabSelect2);
            this.mboundView4.setSelected(mineFragmentViewModelTabSelect3);
            this.mboundView5.setSelected(mineFragmentViewModelTabSelect4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View n receives clickN. A null model leaves every command null.
            ViewAdapter.onClickCommand(this.mboundView1, mineFragmentViewModelClick1, false);
            ViewAdapter.onClickCommand(this.mboundView2, mineFragmentViewModelClick2, false);
            ViewAdapter.onClickCommand(this.mboundView3, mineFragmentViewModelClick3, false);
            ViewAdapter.onClickCommand(this.mboundView4, mineFragmentViewModelClick4, false);
            ViewAdapter.onClickCommand(this.mboundView5, mineFragmentViewModelClick5, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineFragmentViewModel.tab_select
        flag 1 (0x2L): mineFragmentViewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
