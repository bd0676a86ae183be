/*
 * Shows each history RecordEntity by its title with a close icon that passes the row to
 * onDeleteListener. convert doesn't change the list itself, so whoever owns the listener must
 * update the data.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.widget.ImageView
import com.evravan.ulllq.R
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.room.entity.RecordEntity

class WebHistoryAdapter(val context: Activity) :
    BaseQuickAdapter<RecordEntity, BaseViewHolder>(R.layout.item_history) {

    /**
     * Optional; while null, tapping the close icon does nothing.
     */
    var onDeleteListener: OnItemDeleteListener? = null

    interface OnItemDeleteListener {
        fun onDelete(item: RecordEntity)
    }

    override fun convert(helper: BaseViewHolder, item: RecordEntity) {
        helper.setText(R.id.tv_web_name, item.title)

        val ivClose: ImageView = helper.getView(R.id.iv_close)
        ivClose.setOnClickListener {
            onDeleteListener?.onDelete(item)
        }
    }
}
