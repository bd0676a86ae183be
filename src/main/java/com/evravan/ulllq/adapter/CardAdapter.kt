/*
 * Lists WindowBean cards that show a bitmap and a caption, and sends delete taps and card taps to
 * an ItemClick by position.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.evravan.ulllq.R
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.WindowBean

class CardAdapter(val context: Context, val lister: ItemClick) :
    BaseQuickAdapter<WindowBean, BaseViewHolder>(R.layout.adapter_card) {
    override fun convert(helper: BaseViewHolder, item: WindowBean) {
        helper.setVisible(R.id.card_view, true)
        helper.setImageBitmap(R.id.img, item.bitmap)
        // A null or empty url falls back to the title as the caption.
        if (item.url.isNullOrEmpty()) {
            helper.setText(R.id.tv_url, item.title)
        } else {
            helper.setText(R.id.tv_url, item.url)
        }
        // layoutPosition is read when tapped, so it reflects the row's current place.
        helper.getView<ImageView>(R.id.tv_delete).setOnClickListener(View.OnClickListener {
            lister.deleteClick(helper.layoutPosition)
        })
        helper.convertView.setOnClickListener(View.OnClickListener {
            lister.itemClick(helper.layoutPosition)
        })
    }

    /**
     * Both callbacks get the layout position, not the item.
     */
    interface ItemClick {
        fun deleteClick(position: Int)
        fun itemClick(position: Int)
    }
}
