/*
 * Shows each WebBean as a tile with its icon and name, and passes taps to the ItemClick listener.
 * An entry with a non-zero time is treated as user-added: it shows the fixed "自定义" label with its
 * real name centred, and a long press asks for confirmation before deleting it.
 */
package com.evravan.ulllq.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.AdapterWebBookBinding
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.room.entity.WebBean
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class WebAdapter(
    val context: Context,
    val list: List<WebBean>,
    val lister: ItemClick
) :
    BaseRecycleAdapter<WebBean, AdapterWebBookBinding>(context as Activity, list) {

    interface ItemClick {
        fun itemClick(bean: WebBean)
        fun itemDelete(bean: WebBean)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindItem(binding: AdapterWebBookBinding, bean: WebBean, position: Int) {
        binding.ivIcon.setImageResource(bean.icon)
        binding.tvNameCenter.text = bean.name
        // Non-zero time puts the real name in the centred label under the fixed text. Zero time
        // puts the name in tvName and hides the centred label so it isn't shown twice.
        if (bean.time != 0L) {
            binding.tvName.text = "自定义"
            binding.tvNameCenter.visibility = View.VISIBLE
        } else {
            binding.tvName.text = bean.name
            binding.tvNameCenter.visibility = View.GONE
        }
        binding.root.setOnClickListener {
            lister.itemClick(bean)
        }
        binding.root.setOnLongClickListener {
            // Only user-added entries (non-zero time) can be deleted
            if (bean.time != 0L) {
                val tipDialog = TipDialog(context)
                // itemDelete runs only from the dialog's confirm callback, so nothing is deleted
                // unless the user confirms.
                tipDialog.show("删除当前记录", "删除后无法恢复，确认删除吗？") {
                    lister.itemDelete(bean)
                }
            }
            // Returns true for every item, even ones that can't be deleted, so the long press is
            // always consumed and no click fires after it.
            true
        }
    }

    override fun getLayoutResId(i: Int): Int {
        return R.layout.adapter_web_book
    }
}
