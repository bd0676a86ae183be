/*
 * Shows document entries in a RecyclerView with name, extension and size, and keeps at most one
 * row selected. Tapping a row's select icon toggles its selection, redraws the list and passes
 * path, extension and name to itemClick.
 */
package com.evravan.ulllq.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R
import com.evravan.ulllq.bean.DocumentBean
import com.evravan.ulllq.databinding.AdapterDocumentBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

/**
 * The context must be an Activity, because the cast throws for any other non-null context.
 */
class DocumentAdapter(val context: Context, val list: List<DocumentBean>): BaseRecycleAdapter<DocumentBean, AdapterDocumentBinding>(
    context as Activity?, list) {

    /**
     * Called on every select tap, both when selecting and when deselecting.
     */
    public var itemClick: ((path:String,extension:String,name:String) -> Unit)? = null


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.adapter_document
    }

    /**
     * NO_POSITION means that no row is selected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION // 选中的位置
    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    override fun onBindItem(binding: AdapterDocumentBinding, bean: DocumentBean, position: Int) {

        binding.tvName.text = bean.nameStr
        var domList = bean.nameStr?.split(".")
        if (domList.isNullOrEmpty()){
            binding.tvDom.text = ""
        }else{
            // The last dot-separated part is the extension: "a.tar.gz" gives "gz", and "notes" gives "".
            binding.tvDom.text = if (domList.size > 1) domList.last() else ""
        }
        if (bean.sizeStr.isNullOrEmpty()){
            binding.tvSize.text = ""
        }else{
            // sizeStr must be numeric byte text, and integer division truncates: 1536 shows "1kb",
            // and 1000 shows "0kb".
            binding.tvSize.text = (bean.sizeStr!!.toLong() / 1024).toString() +"kb"
        }

        val isSelected = position == selectedPosition
        binding.imgSelect.apply { setSelected(isSelected) }
        binding.imgSelect.setOnClickListener {
            // isSelected was captured at bind time, so tapping the selected row clears it.
            selectedPosition = if (isSelected) RecyclerView.NO_POSITION else position
            // A full rebind also clears the icon of the row selected before.
            notifyDataSetChanged()
          // From API 30 on, the path passed on is the directory joined with the file name
          if (Build.VERSION.SDK_INT >=30) {
              itemClick?.invoke(bean.pathStr + bean.nameStr,binding.tvDom.text.toString(),bean.nameStr.toString())
          }else{
              itemClick?.invoke(bean.pathStr.toString(),binding.tvDom.text.toString(),bean.nameStr.toString())
          }
        }

    }
}
