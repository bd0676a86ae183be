/*
 * Declares typed handles to the id-bearing views of the conversion screen's layout, along with the
 * static entry points that build them. The inflate overloads inflate R.layout.activity_conversion
 * and return the concrete binding created for it. The bind overloads wrap a view tree that was
 * already inflated from that layout. Every field is final and is set once by the constructor,
 * which a subclass calls with views it has looked up, so each field points into the same tree as
 * the binding's root.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.R;

public abstract class ActivityConversionBinding extends ViewDataBinding {

/**
 * Typed as a plain View, unlike the image and text handles around it, so only View methods are
 * available without a cast.
 */
@NonNull
public final View back;
@NonNull
public final ImageView backWhite;
@NonNull
public final ImageView backWhite1;
@NonNull
public final ImageView btnMorebig;
@NonNull
public final ImageView conversionAc;
@NonNull
public final ImageView conversionDel;
@NonNull
public final TextView conversionTxtone;
@NonNull
public final TextView conversionTxttwo;
@NonNull
public final EditText edBigunit;
@NonNull
public final ImageView imgBack;
@NonNull
public final ImageView imgMoresamall;
/**
 * The layout's root container; the subclass fills it from slot 0 of its bindings array, which
 * holds the root view.
 */
@NonNull
public final ConstraintLayout ivAllbackground;
@NonNull
public final ImageView numDian;
@NonNull
public final ImageView numEight;
@NonNull
public final ImageView numFive;
@NonNull
public final ImageView numFour;
@NonNull
public final ImageView numNine;
@NonNull
public final ImageView numOne;
@NonNull
public final ImageView numSeven;
@NonNull
public final ImageView numSix;
@NonNull
public final ImageView numThree;
@NonNull
public final ImageView numTwo;
@NonNull
public final ImageView numZero;
@NonNull
public final ImageView numZerozero;
@NonNull
public final TextView titleConversion;
@NonNull
public final TextView txtSmallunit;

/**
 * The three leading arguments go to ViewDataBinding, and the view arguments follow the
 * alphabetical order of the field names rather than their order in the layout, so a caller must
 * match each argument by name.
 */
public ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View back, ImageView backWhite, ImageView backWhite1,
                                    ImageView btnMorebig, ImageView conversionAc,
                                    ImageView conversionDel, TextView conversionTxtone,
                                    TextView conversionTxttwo, EditText edBigunit, ImageView imgBack,
                                    ImageView imgMoresamall, ConstraintLayout ivAllbackground,
                                    ImageView numDian, ImageView numEight, ImageView numFive,
                                    ImageView numFour, ImageView numNine, ImageView numOne,
                                    ImageView numSeven, ImageView numSix, ImageView numThree,
                                    ImageView numTwo, ImageView numZero, ImageView numZerozero,
                                    TextView titleConversion, TextView txtSmallunit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backWhite = backWhite;
    this.backWhite1 = backWhite1;
    this.btnMorebig = btnMorebig;
    this.conversionAc = conversionAc;
    this.conversionDel = conversionDel;
    this.conversionTxtone = conversionTxtone;
    this.conversionTxttwo = conversionTxttwo;
    this.edBigunit = edBigunit;
    this.imgBack = imgBack;
    this.imgMoresamall = imgMoresamall;
    this.ivAllbackground = ivAllbackground;
    this.numDian = numDian;
    this.numEight = numEight;
    this.numFive = numFive;
    this.numFour = numFour;
    this.numNine = numNine;
    this.numOne = numOne;
    this.numSeven = numSeven;
    this.numSix = numSix;
    this.numThree = numThree;
    this.numTwo = numTwo;
    this.numZero = numZero;
    this.numZerozero = numZerozero;
    this.titleConversion = titleConversion;
    this.txtSmallunit = txtSmallunit;
}

@NonNull
public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, root, attachToRoot, component);
}

@NonNull
@Deprecated
public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, null, false, component);
}

public static ActivityConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view against activity_conversion, and the cast narrows its
    // general ViewDataBinding result to this type.
    return (ActivityConversionBinding)bind(component, view, R.layout.activity_conversion);
}
}
