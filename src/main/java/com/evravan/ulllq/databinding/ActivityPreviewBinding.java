/*
 * Declares the typed binding for R.layout.activity_preview. It exposes public final fields for the
 * layout's views, among them a PDFView, a RecyclerView and two text views, plus a bindable
 * PreviewViewModel slot. The static inflate and bind methods forward to the ViewDataBinding
 * helpers with that layout id. ActivityPreviewBindingImpl supplies the concrete constructor, the
 * setter and the click bindings that read the view model.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.PreviewViewModel;

public abstract class ActivityPreviewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameOut;
    @NonNull
    public final AppCompatImageView imgReturn;
    @NonNull
    public final LinearLayout linPdf;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final AppCompatTextView tvBtn;
    @NonNull
    public final AppCompatTextView tvDes;
    @NonNull
    public final AppCompatTextView tvNotice;
    /**
     * Set only through setPreviewViewModel in the subclass, which also schedules a rebind; it is
     * null until then.
     */
    @Bindable
    public PreviewViewModel mPreviewViewModel;

    /**
     * Receives views already cast by the Impl constructor, in the same order as these parameters.
     */
    public ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameOut, AppCompatImageView imgReturn, LinearLayout linPdf
        , PDFView pdfView, RecyclerView recycleView, AppCompatTextView tvBtn
        , AppCompatTextView tvDes, AppCompatTextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameOut = frameOut;
        this.imgReturn = imgReturn;
        this.linPdf = linPdf;
        this.pdfView = pdfView;
        this.recycleView = recycleView;
        this.tvBtn = tvBtn;
        this.tvDes = tvDes;
        this.tvNotice = tvNotice;
    }

    /**
     * The subclass setter stores the value, marks it dirty and requests a rebind so the click
     * commands are re-read.
     */
    public abstract void setPreviewViewModel(@Nullable PreviewViewModel previewViewModel);

    @Nullable
    public PreviewViewModel getPreviewViewModel() {
        // May be null when no view model has been set.
        return mPreviewViewModel;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_preview, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are ignored and nothing is
        // attached.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
    }

    public static ActivityPreviewBinding bind(@NonNull View view) {
        // Binds a hierarchy that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class by layout id, so view must be the root of an
        // activity_preview layout for the cast to hold.
        return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
    }
}
