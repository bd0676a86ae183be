/*
 * Keeps five tab views in step with a HomeViewModel through three dirty bits: 0x1 when the
 * observed tabIndexData LiveData changes, 0x2 when a new model is set, and 0x4 on invalidateAll.
 * executeBindings takes and clears the bits, reads the model and re-registers the LiveData
 * observer. It then updates the tabs' selected state whenever any bit is set, and their click
 * commands only for 0x2 or 0x4. Observation of tabIndexData starts at the first binding pass after
 * a model is set.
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

/**
 * Drives the five id-less filter tabs, mboundView1 to mboundView5, from HomeViewModel: tab n runs
 * clickTabN and is selected while tabIndexData is n.
 */
public class ActivityCameraAfterBindingImpl extends ActivityCameraAfterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 6 to 12; slots 1 to 5 hold the id-less tabs that mapBindings
        // finds by their binding tags.
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.cl1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.cl2, 11);
        sViewsWithIds.put(R.id.tv5, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCameraAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: root 0, tabs 1 to 5, id views 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCameraAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings fills with tabIndexData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing each tab's tag drops the binding marker mapBindings used to find it.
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
            // 0x4 lies in both the 0x7 and 0x6 masks, so a full invalidation refreshes both
            // selection and click commands.
            mDirtyFlags = 0x4L;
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
        // Only BR.homeViewModel is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.evravan.ulllq.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.evravan.ulllq.viewmodel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        // Bit 0x2 makes the next pass reread the click commands and the tabIndexData LiveData;
        // notifyPropertyChanged informs observers of this binding before the rebind is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tabIndexData; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelTabIndexData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, the only id that sets bit 0x1; other ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> homeViewModelClickTab0 = null;
        BindingCommand<Object> homeViewModelClickTab1 = null;
        BindingCommand<Object> homeViewModelClickTab2 = null;
        BindingCommand<Object> homeViewModelClickTab3 = null;
        BindingCommand<Object> homeViewModelClickTab4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViewModelTabIndexData = null;
        java.lang.Integer homeViewModelTabIndexDataGetValue = null;
        int homeViewModelTabIndexDataInt = 0;
        com.evravan.ulllq.viewmodel.HomeViewModel homeViewModel = mHomeViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // read homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                // With only bit 0x1 set, the commands are not read, and the 0x6 test below skips
                // applying them.
                if ((dirtyFlags & 0x6L) != 0 && homeViewModelJavaLangObjectNull) {
                    // read homeViewModel.clickTab0 .. clickTab4
                    homeViewModelClickTab0 = homeViewModel.getClickTab0();
                    homeViewModelClickTab1 = homeViewModel.getClickTab1();
                    homeViewModelClickTab2 = homeViewModel.getClickTab2();
                    homeViewModelClickTab3 = homeViewModel.getClickTab3();
                    homeViewModelClickTab4 = homeViewModel.getClickTab4();
                }
                if (homeViewModelJavaLangObjectNull) {
                    // read homeViewModel.tabIndexData
                    homeViewModelTabIndexData = homeViewModel.getTabIndexData();
                }
                // Points local field 0 at the current LiveData, or stops observing when it is
                // null; updates reach this binding only once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, homeViewModelTabIndexData);

                if (homeViewModelTabIndexData != null) {
                    // read homeViewModel.tabIndexData.getValue()
                    homeViewModelTabIndexDataGetValue = homeViewModelTabIndexData.getValue();
                }
                // read safeUnbox(homeViewModel.tabIndexData.getValue())
                homeViewModelTabIndexDataInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelTabIndexDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Exactly one tab is selected when the value is 0 to 4. With value 3, only mboundView4
            // is selected, and a value of 5 or -1 selects none.
            this.mboundView1.setSelected(homeViewModelTabIndexDataInt == 0);
            this.mboundView2.setSelected(homeViewModelTabIndexDataInt == 1);
            this.mboundView3.setSelected(homeViewModelTabIndexDataInt == 2);
            this.mboundView4.setSelected(homeViewModelTabIndexDataInt == 3);
            this.mboundView5.setSelected(homeViewModelTabIndexDataInt == 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a new model or a full invalidation, so a tab change through LiveData
            // leaves existing click handlers untouched.
            ViewAdapter.onClickCommand(this.mboundView1, homeViewModelClickTab0, false);
            ViewAdapter.onClickCommand(this.mboundView2, homeViewModelClickTab1, false);
            ViewAdapter.onClickCommand(this.mboundView3, homeViewModelClickTab2, false);
            ViewAdapter.onClickCommand(this.mboundView4, homeViewModelClickTab3, false);
            ViewAdapter.onClickCommand(this.mboundView5, homeViewModelClickTab4, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeViewModel.tabIndexData
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
