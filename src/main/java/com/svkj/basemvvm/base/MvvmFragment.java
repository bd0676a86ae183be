/*
 * Base fragment for data-binding pages. The binding is only inflated in onCreateView. Setting the
 * view model, the lifecycle owner and the hooks waits for onViewCreated, where initView, initData
 * and initListener run in that order. A finishEvent from the view model closes the host activity,
 * not just this fragment. A dialog holding only a spinner, built on first use, serves as the
 * loading overlay.
 */
package com.svkj.basemvvm.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment counterpart of MvvmActivity: binds getLayoutId() with the view model as its variable, then
 * calls initView, initData and initListener once the view exists.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /**
     * The concrete subclass's simple name, so each fragment's log lines carry its own class.
     */
    protected final String TAG = getClass().getSimpleName();

    public V mViewDataBinding;

    public VM mViewModel;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView(View view);

    public abstract void initData();

    public void initListener() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached here: the fragment manager adds the returned root to container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        }
        // The view's lifecycle, not the fragment's: observers stop when the view is destroyed
        // while the fragment lives on (on the back stack), and do not pile up when the view is
        // recreated.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (mViewModel != null) {
            // Finishes the whole host activity, whatever value is posted.
            mViewModel.finishEvent.observe(getViewLifecycleOwner(), finish -> requireActivity().finish());
        }
        initView(view);
        initData();
        initListener();
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // Scoped to this fragment, so fragments of one activity each get their own view model
        // instance.
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
    }

    /**
     * Built on the first show and kept: hiding only dismisses it, so the next show reuses the same
     * dialog.
     */
    private Dialog loadingView;

    /** Shows or hides a see-through loading indicator over the page. */
    public void showTransLoadingView(boolean show) {
        if (show) {
            if (loadingView == null) {
                loadingView = new Dialog(requireContext());
                loadingView.setContentView(new ProgressBar(requireContext()));
                // A transparent window background leaves only the spinner visible over the page.
                loadingView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            loadingView.show();
        } else if (loadingView != null) {
            loadingView.dismiss();
        }
    }

    public void showToast(String message) {
        // requireContext throws once the fragment is detached, so call this only while it is
        // attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
