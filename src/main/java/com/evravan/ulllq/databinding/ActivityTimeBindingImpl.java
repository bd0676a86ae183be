/*
 * Binds the activity_time views to an EmptyViewModel. The four choose views take their selected
 * state from the model's timeChhose LiveData and their click handlers from its getClickTime1 to
 * getClickTime4 commands. Three dirty bits in mDirtyFlags record why a rebind is due: 0x1 when the
 * observed LiveData reports a change, 0x2 when setMineFragmentViewModel swaps the model, and 0x4
 * from invalidateAll. Every writer sets its bits under the instance lock and then requests a
 * rebind. executeBindings takes and clears the bits under the same lock and redoes only the steps
 * those bits cover. The LiveData is watched as local field 0, so its changes arrive through
 * onFieldChange.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.EmptyViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTimeBindingImpl extends ActivityTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. Slot 0 (the root) and slots 1 to 4 (the choose
     * views) are absent because mapBindings finds those by tag, and the constructor then clears
     * those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ic_word_bg, 8);
        sViewsWithIds.put(R.id.time_text, 9);
        sViewsWithIds.put(R.id.edit1, 10);
        sViewsWithIds.put(R.id.text, 11);
        sViewsWithIds.put(R.id.btn_action, 12);
        sViewsWithIds.put(R.id.btn_reset, 13);
        sViewsWithIds.put(R.id.barChart, 14);
        sViewsWithIds.put(R.id.text_time, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The -1 start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 16 slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives one observable slot for the timeChhose
        // registration. Each cast index must match the id map above; for example, slot 14 holds
        // the BarChart.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.choose1.setTag(null);
        this.choose2.setTag(null);
        this.choose3.setTag(null);
        this.choose4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no model set yet, timeChhose unboxes to 0, so choose1
        // starts selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. This is enough because 0x4
                // passes both masks in executeBindings: 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4.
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
        // 10 is the id of the mineFragmentViewModel variable
        if (BR.mineFragmentViewModel == variableId) {
            // A variable that is not an EmptyViewModel fails this cast with a ClassCastException
            // instead of making the method return false.
            setMineFragmentViewModel((com.evravan.ulllq.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable com.evravan.ulllq.viewmodel.EmptyViewModel MineFragmentViewModel) {
        this.mMineFragmentViewModel = MineFragmentViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the click commands as well as timeChhose.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineFragmentViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered by updateLiveDataRegistration in executeBindings, is observed;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMineFragmentViewModelTimeChhose((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineFragmentViewModelTimeChhose(MutableLiveData<java.lang.Integer> MineFragmentViewModelTimeChhose, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, which makes the base class
        // rebind; any other fieldId is ignored.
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
        // Reading and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyViewModel mineFragmentViewModel = mMineFragmentViewModel;
        java.lang.Integer mineFragmentViewModelTimeChhoseGetValue = null;
        LiveData<java.lang.Integer> mineFragmentViewModelTimeChhose = null;
        BindingCommand<java.lang.Object> mineFragmentViewModelClickTime1 = null;
        BindingCommand<java.lang.Object> mineFragmentViewModelClickTime2 = null;
        BindingCommand<java.lang.Object> mineFragmentViewModelClickTime3 = null;
        BindingCommand<java.lang.Object> mineFragmentViewModelClickTime4 = null;
        boolean mineFragmentViewModelTimeChhoseGetValueInt0 = false;
        boolean mineFragmentViewModelTimeChhoseGetValueInt1 = false;
        boolean mineFragmentViewModelTimeChhoseGetValueInt2 = false;
        boolean mineFragmentViewModelTimeChhoseGetValueInt3 = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Click commands are reread only for 0x2 or 0x4; a LiveData change alone (0x1) leaves
            // them as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mineFragmentViewModel != null) {
                    mineFragmentViewModelClickTime3 = mineFragmentViewModel.getClickTime3();
                    mineFragmentViewModelClickTime4 = mineFragmentViewModel.getClickTime4();
                    mineFragmentViewModelClickTime1 = mineFragmentViewModel.getClickTime1();
                    mineFragmentViewModelClickTime2 = mineFragmentViewModel.getClickTime2();
                }
            }

            if (mineFragmentViewModel != null) {
                mineFragmentViewModelTimeChhose = mineFragmentViewModel.getTimeChhose();
            }
            // Moves observation to the current LiveData, or drops it when the model or its
            // LiveData is null, so later updates of the old LiveData no longer mark this binding.
            updateLiveDataRegistration(0, mineFragmentViewModelTimeChhose);

            if (mineFragmentViewModelTimeChhose != null) {
                mineFragmentViewModelTimeChhoseGetValue = mineFragmentViewModelTimeChhose.getValue();
            }

            // safeUnbox turns null into 0, so a missing model, LiveData or value selects choose1.
            // A value outside 0 to 3, say 5, leaves all four choose views unselected.
            int timeChhose = androidx.databinding.ViewDataBinding.safeUnbox(mineFragmentViewModelTimeChhoseGetValue);
            mineFragmentViewModelTimeChhoseGetValueInt3 = timeChhose == 3;
            mineFragmentViewModelTimeChhoseGetValueInt2 = timeChhose == 2;
            mineFragmentViewModelTimeChhoseGetValueInt1 = timeChhose == 1;
            mineFragmentViewModelTimeChhoseGetValueInt0 = timeChhose == 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // the selected option follows timeChhose: 0..3 maps to choose1..choose4
            this.choose1.setSelected(mineFragmentViewModelTimeChhoseGetValueInt0);
            this.choose2.setSelected(mineFragmentViewModelTimeChhoseGetValueInt1);
            this.choose3.setSelected(mineFragmentViewModelTimeChhoseGetValueInt2);
            this.choose4.setSelected(mineFragmentViewModelTimeChhoseGetValueInt3);
        }
        // Runs only on 0x2 or 0x4; with a null model, all four commands passed here are null.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.choose1, mineFragmentViewModelClickTime1, false);
            ViewAdapter.onClickCommand(this.choose2, mineFragmentViewModelClickTime2, false);
            ViewAdapter.onClickCommand(this.choose3, mineFragmentViewModelClickTime3, false);
            ViewAdapter.onClickCommand(this.choose4, mineFragmentViewModelClickTime4, false);
        }
    }
}
