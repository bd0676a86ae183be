/*
 * Implements the conversion-screen binding for a layout with no binding variables or expressions,
 * so its only work is locating views. The static table pairs each view id with a slot in the array
 * that mapBindings fills from the inflated tree, and the private constructor casts those slots
 * into the parent's fields. The dirty-flag methods keep the binding protocol: invalidateAll marks
 * a rebind, and executeBindings clears the mark with nothing to apply.
 */
package com.evravan.ulllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public class ActivityConversionBindingImpl extends ActivityConversionBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // Slot 0 is left out because mapBindings places the root view there itself; the ids map to
    // slots 1 through 25.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.title_conversion, 3);
    sViewsWithIds.put(R.id.back_white, 4);
    sViewsWithIds.put(R.id.back_white1, 5);
    sViewsWithIds.put(R.id.conversion_txtone, 6);
    sViewsWithIds.put(R.id.btn_morebig, 7);
    sViewsWithIds.put(R.id.ed_bigunit, 8);
    sViewsWithIds.put(R.id.conversion_txttwo, 9);
    sViewsWithIds.put(R.id.img_moresamall, 10);
    sViewsWithIds.put(R.id.txt_smallunit, 11);
    sViewsWithIds.put(R.id.conversion_ac, 12);
    sViewsWithIds.put(R.id.conversion_del, 13);
    sViewsWithIds.put(R.id.num_seven, 14);
    sViewsWithIds.put(R.id.num_eight, 15);
    sViewsWithIds.put(R.id.num_nine, 16);
    sViewsWithIds.put(R.id.num_four, 17);
    sViewsWithIds.put(R.id.num_five, 18);
    sViewsWithIds.put(R.id.num_six, 19);
    sViewsWithIds.put(R.id.num_one, 20);
    sViewsWithIds.put(R.id.num_two, 21);
    sViewsWithIds.put(R.id.num_three, 22);
    sViewsWithIds.put(R.id.num_zerozero, 23);
    sViewsWithIds.put(R.id.num_zero, 24);
    sViewsWithIds.put(R.id.num_dian, 25);
}

/**
 * Starts with every bit set so hasPendingBindings reports true before the first pass;
 * invalidateAll in the constructor then narrows it to bit 0x1.
 */
private long mDirtyFlags = -1L;
public ActivityConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the slot count: the root plus the 25 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
}
private ActivityConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers come from the table above, for example back is slot 2 and numDian is slot 25,
    // so changing the table without updating these casts hands the wrong view to a field.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the tag that mapBindings read from the root; setRootTag then links the root back to
    // this binding.
    this.ivAllbackground.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
    // No variable ids exist for this layout, so neither argument is read and every call returns
    // true.
    boolean variableSet = true;
        return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
}
