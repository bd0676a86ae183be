/*
 * Binds a list of image sources into a grid of clickable images, sizing each to half the usable
 * screen width. The context must be an `Activity`, because it is cast for the base adapter.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.evravan.ulllq.R
import com.evravan.ulllq.utils.UIUtils
import com.evravan.ulllq.databinding.AdapterMobanBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class MoBanAdapter(val context: Context, val list: List<Int>) :
    BaseRecycleAdapter<Any, ViewDataBinding>(
        (context as Activity),
        list
    ) {
    override fun getLayoutResId(position: Int): Int {
        return R.layout.adapter_moban
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any?, i: Int) {
        // Casts the generic item to Int, so every entry must be an Int and the binding must be
        // `AdapterMobanBinding`.
        onBindItem(binding as AdapterMobanBinding, item as Int, i)
    }

    var itemClick: ((Int) -> Unit)? = null

    fun onBindItem(binding: AdapterMobanBinding, bean: Int, i: Int) {
        // Half of the screen width minus 40 dp. Example: a 1080 px screen where `dip2px(40)` gives
        // 120 yields (1080 - 120) / 2 = 480.
        val imageWidth = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 40f)) / 2
        // Integer math keeps the 6480:4676 proportion; a width of 480 gives 3110400 / 4676 = 665.
        val imageHeight = imageWidth * 6480 / 4676
        // Loads `list[i]` rather than the passed `bean`, and the click reports only the position.
        Glide.with(context).load(list[i]).override(imageWidth, imageHeight).into(binding.imgView)
        binding.imgView.setOnClickListener {
            itemClick?.invoke(i)
        }
    }
}
