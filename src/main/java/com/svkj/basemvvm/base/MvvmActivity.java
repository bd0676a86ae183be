/*
 * Base activity for data-binding pages with a view model. getViewModel is called only after the
 * content view is bound, so it may use mViewDataBinding. The hooks run last, in a fixed order,
 * once both fields are set. Any value the view model posts to finishEvent closes the activity.
 */
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Inflates the page's layout through data binding, sets the view model as the layout's variable
 * and then calls initView, initData and initListener.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public V mViewDataBinding;

    public VM mViewModel;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        // Only ids above 0 are bound; returning 0 or less from getBindingVariable leaves the
        // layout without the view model.
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        }
        // Lets LiveData used in layout expressions update the views while this activity is active.
        mViewDataBinding.setLifecycleOwner(this);
        if (mViewModel != null) {
            // The posted value is ignored: false finishes the page too. A null view model leaves
            // finishEvent unobserved.
            mViewModel.finishEvent.observe(this, finish -> finish());
        }
        initView();
        initData();
        initListener();
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // The Android factory can build view models whose constructor takes an Application, such
        // as BaseViewModel's subclasses; they are scoped to this activity.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    public Context getContext() {
        return this;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
