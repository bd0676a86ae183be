/*
 * Exposes fourteen views of the web-view screen (an EditText, several TextViews, a TagFlowLayout
 * inside a HorizontalScrollView, a RecyclerView, a ProgressBar, a LinearLayout, a
 * ConstraintLayout, a FrameLayout and a WebView) plus a bindable WebViewViewModel named webview.
 * The static bind and inflate methods build an instance from the fragment_webview layout. The
 * short overloads add the default component before forwarding to the deprecated ones. A subclass
 * supplies the found views and the body of setWebview.
 */
package com.evravan.ulllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.ulllq.R;
import com.evravan.ulllq.viewmodel.WebViewViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final HorizontalScrollView hsHot;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rcWebHistory;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final WebView webView;

  /**
   * Holds the model last passed to setWebview and stays null until then; the getter hands back
   * this same reference.
   */
  @Bindable
  public WebViewViewModel mWebview;

  /**
   * Views are assigned in parameter order. A subclass must pass them in exactly this order,
   * because several share a type and a swap would still compile.
   */
  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TagFlowLayout flHot, FrameLayout frameContainer,
      HorizontalScrollView hsHot, TextView ivDelete, LinearLayout llParent, ProgressBar pbProgress,
      RecyclerView rcWebHistory, ConstraintLayout topView, TextView tvHistory, TextView tvHot,
      TextView tvNoMore, TextView tvSearch, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flHot = flHot;
    this.frameContainer = frameContainer;
    this.hsHot = hsHot;
    this.ivDelete = ivDelete;
    this.llParent = llParent;
    this.pbProgress = pbProgress;
    this.rcWebHistory = rcWebHistory;
    this.topView = topView;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
    this.tvNoMore = tvNoMore;
    this.tvSearch = tvSearch;
    this.webView = webView;
  }

  /**
   * Works on a view already inflated from fragment_webview, supplying the default component.
   */
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by a subclass, which fills mWebview.
   */
  public abstract void setWebview(@Nullable WebViewViewModel webview);

  @Nullable
  public WebViewViewModel getWebview() {
    return mWebview;
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout to this type.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument inflate.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }
}
