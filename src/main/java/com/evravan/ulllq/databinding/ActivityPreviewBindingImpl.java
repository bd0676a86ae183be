/*
 * Connects the preview screen's views to ActivityPreviewBinding and binds two click commands from
 * PreviewViewModel onto imgReturn and tvBtn. Setting the view model stores it, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes a snapshot of the flags under the lock, reads
 * clickBack and getPrintClick() when either the variable bit or the invalidation bit 0x2 is set,
 * and passes them to ViewAdapter.onClickCommand. A null view model leaves both commands null.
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

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing because imgReturn and tvBtn carry binding expressions and are
        // found by tag rather than by id; the six ids take slots 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_notice, 3);
        sViewsWithIds.put(R.id.frame_out, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.lin_pdf, 6);
        sViewsWithIds.put(R.id.tv_des, 7);
        sViewsWithIds.put(R.id.pdf_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root at 0, the two tagged views at 1 and 2, and the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, for example frame_out at slot 4 first and
        // tv_notice at slot 3 last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // imgReturn and tvBtn were found by their marker tags, so those tags are cleared here,
        // like the root's below.
        this.imgReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit, so the first pass runs the 0x3 branch even
                // before a view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Covers both a pending invalidation and a pending variable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.previewViewModel == variableId) {
            setPreviewViewModel((com.evravan.ulllq.viewmodel.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviewViewModel(@Nullable com.evravan.ulllq.viewmodel.PreviewViewModel PreviewViewModel) {
        this.mPreviewViewModel = PreviewViewModel;
        synchronized(this) {
            // The variable bit joins any pending 0x2, for example turning 0x2 into 0x3; an OR
            // keeps the invalidation that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that previewViewModel changed.
        notifyPropertyChanged(BR.previewViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the same lock, so a change that arrives
            // during this pass sets a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one view model even if the setter runs at
        // the same time.
        com.evravan.ulllq.viewmodel.PreviewViewModel previewViewModel = mPreviewViewModel;
        BindingCommand previewViewModelClickBack = null;
        BindingCommand<Object> previewViewModelGetPrintClick = null;

        // 0x3 matches either the variable bit or the invalidation bit; for example after the
        // constructor the flags are 0x2 and 0x2 & 0x3 is 2, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (previewViewModel != null) {
                previewViewModelClickBack = previewViewModel.clickBack;
                // clickBack is read as a field while the print command comes from a getter.
                previewViewModelGetPrintClick = previewViewModel.getPrintClick();
            }
        }
        // Runs under the same 0x3 test, so the listeners are replaced with null commands when the
        // view model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // bind the view model's click commands without throttling
            ViewAdapter.onClickCommand(this.imgReturn, previewViewModelClickBack, false);
            ViewAdapter.onClickCommand(this.tvBtn, previewViewModelGetPrintClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
