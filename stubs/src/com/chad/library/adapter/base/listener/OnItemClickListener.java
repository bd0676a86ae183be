/*
 * Stand-in for BRVAH's OnItemClickListener (BaseRecyclerViewAdapterHelper is not served): a tap on
 * the row at position.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
