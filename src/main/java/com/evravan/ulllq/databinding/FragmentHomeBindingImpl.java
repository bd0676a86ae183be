/*
 * Wires the home fragment's views to a HomeViewModel. mapBindings fills a fourteen-slot array:
 * slot 0 is the NestedScrollView root, slots 1 to 6 are the search TextView and five tool
 * ImageViews that carry click bindings, and slots 7 to 13 are the views listed in sViewsWithIds.
 * Setting the view model raises dirty bit 0x1 and requests a rebind, while invalidateAll sets the
 * flags to 0x2. executeBindings takes and clears the flags under the lock. When either bit is set,
 * it reads six BindingCommand objects from the model and attaches them as click handlers through
 * ViewAdapter.onClickCommand.
 */
package com.evravan.ulllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.BR;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.HomeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed here. Slots 1 to 6 go to the bound
        // views, which mapBindings locates by their layout tags.
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.iv_title, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.tv_quick_entry, 10);
        sViewsWithIds.put(R.id.rv_guide, 11);
        sViewsWithIds.put(R.id.tv_study_title, 12);
        sViewsWithIds.put(R.id.frame_container, 13);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, six bound views at 1 to 6, and seven id-only views at 7
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[7]
            , (TextView) bindings[9]
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            );
        // The bound views lose their layout tags once mapped. Slot 1 became tvSearch and slots 2
        // to 6 became ivTools1 through ivTools5.
        this.ivTools1.setTag(null);
        this.ivTools2.setTag(null);
        this.ivTools3.setTag(null);
        this.ivTools4.setTag(null);
        this.ivTools5.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, which attaches the click commands if
        // a model has already been stored by then.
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
        // Other ids return false and leave the current model in place.
        if (BR.mineFragmentViewModel == variableId) {
            setMineFragmentViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable HomeViewModel MineFragmentViewModel) {
        this.mMineFragmentViewModel = MineFragmentViewModel;
        // The bit is set under the same lock executeBindings uses, so a pass already running
        // either sees it or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.mineFragmentViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter call after this point raises
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel mineFragmentViewModel = mMineFragmentViewModel;
        BindingCommand<Object> mineFragmentViewModelClick1 = null;
        BindingCommand<Object> mineFragmentViewModelClick6 = null;
        BindingCommand<Object> mineFragmentViewModelClick3 = null;
        BindingCommand<Object> mineFragmentViewModelClick2 = null;
        BindingCommand<Object> mineFragmentViewModelClick5 = null;
        BindingCommand<Object> mineFragmentViewModelClick4 = null;

        // 0x3 covers both bits. After setMineFragmentViewModel the flags are 0x1, and 0x1 & 0x3 is
        // 1; after invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Either way the six commands are
        // re-read.
        if ((dirtyFlags & 0x3L) != 0 && mineFragmentViewModel != null) {
            mineFragmentViewModelClick1 = mineFragmentViewModel.getClick1();
            mineFragmentViewModelClick6 = mineFragmentViewModel.getClick6();
            mineFragmentViewModelClick3 = mineFragmentViewModel.getClick3();
            mineFragmentViewModelClick2 = mineFragmentViewModel.getClick2();
            mineFragmentViewModelClick5 = mineFragmentViewModel.getClick5();
            mineFragmentViewModelClick4 = mineFragmentViewModel.getClick4();
        }
        // This check is kept apart from the model null check, so the views are still rebound when
        // the model has been set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null view model leaves every view with a null command
            ViewAdapter.onClickCommand(this.ivTools1, mineFragmentViewModelClick1, false);
            ViewAdapter.onClickCommand(this.ivTools2, mineFragmentViewModelClick2, false);
            ViewAdapter.onClickCommand(this.ivTools3, mineFragmentViewModelClick3, false);
            ViewAdapter.onClickCommand(this.ivTools4, mineFragmentViewModelClick4, false);
            ViewAdapter.onClickCommand(this.ivTools5, mineFragmentViewModelClick5, false);
            // The search TextView gets click6, while the five tool images take click1 to click5 in
            // order.
            ViewAdapter.onClickCommand(this.tvSearch, mineFragmentViewModelClick6, false);
        }
    }
    // dirty flag: 0x1 view model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
