/*
 * Binds each MenuBean's name and icon into an item_bottom_menu row.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import com.evravan.ulllq.R
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.MenuBean

class BottomMenuAdapter(val context: Activity) :
    BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.item_bottom_menu) {
    /**
     * Called per row by BaseQuickAdapter; only the title text and the icon image are set.
     */
    override fun convert(helper: BaseViewHolder, item: MenuBean) {
        helper.setText(R.id.tv_title, item.name)
        helper.setImageResource(R.id.iv_icon, item.icon)
    }

}
