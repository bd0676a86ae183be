/*
 * Stand-in for BRVAH's BaseDataBindingHolder (BaseRecyclerViewAdapterHelper is not served): the
 * project's row holder with the data binding of its row view (null if the row layout has no binding).
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
