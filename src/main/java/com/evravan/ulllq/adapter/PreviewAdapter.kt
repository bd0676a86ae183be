/*
 * Shows preview images with a selection marker, where `type` chooses how each `PreviewBean` is
 * read. Type 1 loads `pathStr` as a URL with its description. Type 3 treats `pathStr` as an index
 * into a fixed table of 28 drawables and labels it by that index. `selectPosition` holds the
 * single highlighted row, and a tap on any image moves it and redraws the whole list.
 */
package com.evravan.ulllq.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.evravan.ulllq.R
import com.evravan.ulllq.bean.browner.PreviewBean
import com.evravan.ulllq.databinding.AdapterPreviewBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class PreviewAdapter(
    val context: Context,
    val list: List<PreviewBean>,
    val type: Int
) : BaseRecycleAdapter<PreviewBean, AdapterPreviewBinding>((context as Activity), list) {
    override fun getLayoutResId(position: Int): Int {
        return R.layout.adapter_preview
    }

    /**
     * Order matters: type 3 and `getResId` address entries by index 0 through 27.
     */
    private var mListUse: MutableList<Int> = ArrayList()

    init {
        mListUse.clear()
        mListUse.add(R.drawable.practice1)
        mListUse.add(R.drawable.practice2)
        mListUse.add(R.drawable.practice3)
        mListUse.add(R.drawable.practice4)
        mListUse.add(R.drawable.practice5)
        mListUse.add(R.drawable.practice6)
        mListUse.add(R.drawable.practice7)
        mListUse.add(R.drawable.study1)
        mListUse.add(R.drawable.study2)
        mListUse.add(R.drawable.study3)
        mListUse.add(R.drawable.study4)
        mListUse.add(R.drawable.study5)
        mListUse.add(R.drawable.study6)
        mListUse.add(R.drawable.plan1)
        mListUse.add(R.drawable.plan2)
        mListUse.add(R.drawable.plan3)
        mListUse.add(R.drawable.plan4)
        mListUse.add(R.drawable.plan5)
        mListUse.add(R.drawable.plan6)
        mListUse.add(R.drawable.shouzahng1)
        mListUse.add(R.drawable.shouzahng2)
        mListUse.add(R.drawable.shouzahng3)
        mListUse.add(R.drawable.shouzahng4)
        mListUse.add(R.drawable.shouzahng5)
        mListUse.add(R.drawable.shouzahng6)
        mListUse.add(R.drawable.other1)
        mListUse.add(R.drawable.other2)
        mListUse.add(R.drawable.other3)
    }

    var selectPosition = 0
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 through 27.
     */
    fun getResId(index: Int): Int {
        return mListUse[index]
    }

    @SuppressLint("CheckResult", "NotifyDataSetChanged", "SetTextI18n")
    override fun onBindItem(binding: AdapterPreviewBinding, bean: PreviewBean, i: Int) {
        val preview = list[i]
        Glide.with(context).asDrawable().load(preview).into(binding.imgView)
        // With one item or none, there is no choice to mark, so the selection marker is hidden.
        if (this.list.size <= 1) {
            binding.imgSelect.visibility = View.GONE
        } else {
            binding.imgSelect.visibility = View.VISIBLE
        }

        // Starts with row 0 selected, since `selectPosition` defaults to 0.
        binding.imgSelect.isSelected = selectPosition == i
        when (type) {
            // 在线背景
            1 -> {
                // `pathStr` must be non-null for types 1 and 3, or the `!!` throws. Other type
                // values leave only the earlier generic load and no description.
                val url = bean.pathStr!!
                Glide.with(context).load(url).into(binding.imgView)
                binding.tvDes.text = bean.desStr
            }

            // 本地模板，pathStr为模板下标
            3 -> {
                val path = bean.pathStr!!
                // `pathStr` must parse as an integer. Example: "2" loads `mListUse[2]`, the third
                // drawable, and labels it as the prefix followed by 3.
                val pathUse = mListUse[path.toInt()]
                Glide.with(context).load(pathUse).into(binding.imgView)
                binding.tvDes.text = "模板" + (path.toInt() + 1)
            }
        }
        binding.imgView.setOnClickListener {
            // Redraws every row, so the old marker clears and the new one shows in a single pass.
            selectPosition = i
            notifyDataSetChanged()
        }
    }
}
