/*
 * Shows a list of OperationNumBean items as clickable image buttons in a RecyclerView. setNewData
 * replaces the whole list and forces a full rebind. Each bind picks the icon for the stored theme
 * type and forwards taps to onClickAction with the bound item.
 */
package com.evravan.ulllq.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.evravan.ulllq.base.OperationNumBean
import com.evravan.ulllq.bean.ConversionBean
import com.evravan.ulllq.databinding.ItemCalculatorBinding
import com.evravan.ulllq.utils.SharePreferenceUtils

class CalculatorAdapter(val context: Context) : RecyclerView.Adapter<CalculatorAdapter.CalculatorViewHolder>() {
    /**
     * Owned list that setNewData clears and refills, so later changes to the caller's list are not
     * reflected here.
     */
    private val datas = mutableListOf<OperationNumBean>()

    /**
     * Null by default, so taps are ignored until a caller assigns it.
     */
    var onClickAction: ((OperationNumBean) -> Unit)? = null
    var onSelectedAction: ((ConversionBean) -> Unit)? = null

    override fun getItemCount(): Int {
        return datas.size
    }

    fun setNewData(operationNumBeans: List<OperationNumBean>) {
        datas.clear()
        datas.addAll(operationNumBeans)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CalculatorViewHolder, position: Int) {
        // 主题类型即图标资源列表的下标
        val themeType = SharePreferenceUtils.getThemeType(context)
        // themeType must be a valid index into every item's resourceId, or this lookup fails
        // during binding.
        holder.imgRes.setImageResource(datas[position].resourceId[themeType])
        holder.imgRes.contentDescription = datas[position].text
        holder.imgRes.setOnClickListener {
            onClickAction?.invoke(datas[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalculatorViewHolder {
        val binding = ItemCalculatorBinding.inflate(LayoutInflater.from(context), parent, false)
        return CalculatorViewHolder(binding = binding)
    }

    class CalculatorViewHolder(val binding: ItemCalculatorBinding) : RecyclerView.ViewHolder(binding.root) {
        val imgRes: ImageView = binding.imgRes
    }
}
