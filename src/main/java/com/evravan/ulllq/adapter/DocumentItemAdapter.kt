/*
 * Lists DocumentEntity rows with a thumbnail, name and time, and adds a select mode in which rows
 * show a select toggle and a drag handle. Selection is kept as a set of adapter positions, not
 * entities. A long press on the drag handle records that row's item and starts an ItemTouchHelper
 * drag. moveCurrentItemToFolder then hands the recorded item to the OnFileMoveListener.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import com.evravan.ulllq.R
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.ChooseAdapterBean
import com.evravan.ulllq.room.entity.DocumentEntity
import com.evravan.ulllq.utils.DateUtils
import com.bumptech.glide.Glide

class DocumentItemAdapter(val context: Activity, val fileMoveListener:OnFileMoveListener) : BaseQuickAdapter<DocumentEntity, BaseViewHolder>(R.layout.layout_document),ItemTouchHelperAdapterDocu {
    private var itemTouchHelper: ItemTouchHelper? = null

    // 记录被选中的文档的位置
    private val selectedPositions: MutableSet<Int> = mutableSetOf()
    // 是否处于选择模式
    private var isSelectMode = false
    private var currentDraggingItem: DocumentEntity? = null
    /**
     * Returns a copy, so callers cannot change the selection.
     */
    fun getSelectedItems(): MutableSet<Int> {
        return selectedPositions.toMutableSet()
    }


    private fun toggleSelection(position: Int) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position)
        } else {
            selectedPositions.add(position)
        }
        notifyItemChanged(position)
    }
    interface OnFileMoveListener{
        fun moveFileOutOfFolder(item: DocumentEntity, folderId: Long)
        fun moveFileToFolder(item: DocumentEntity, folder: ChooseAdapterBean)
        fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int)
    }


    /**
     * Does nothing unless a long press on a drag handle set currentDraggingItem; the item is
     * passed once and then cleared.
     */
    fun moveCurrentItemToFolder(folderId: Long) {
        currentDraggingItem?.let {
            fileMoveListener.moveFileOutOfFolder(it,folderId)
            currentDraggingItem = null
        }
    }

    /**
     * Returning false means a drag never reorders the list.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        return  false
    }

    override fun onItemDrop(fromPosition: Int, toPosition: Int) {

    }

    /**
     * Only true acts: it marks indices 0 until data.size and redraws all rows; false leaves the
     * selection as it is.
     */
    fun selectAll(select: Boolean) {
        if (select) {
            selectedPositions.clear()
            for (i in 0 until data.size) {
                selectedPositions.add(i)
            }
            notifyDataSetChanged()
        }
    }

    fun setItemTouchHelper(itemTouchHelper: ItemTouchHelper?) {
        this.itemTouchHelper = itemTouchHelper
    }

    /**
     * Leaving select mode clears the selection, and both directions redraw every row.
     */
    fun setSelectMode(selectMode: Boolean) {
        isSelectMode = selectMode
        if (!selectMode) {
            selectedPositions.clear()
        }
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: DocumentEntity) {
       val iv: ImageView = helper.getView(R.id.iv)

        Glide.with(context).load(item.url).into(iv)

        helper.setText(R.id.tv_name,item.name)
        helper.setText(R.id.tv_time, DateUtils.formatTimestamp( item.time))
        val ivSelect: ImageView = helper.getView(R.id.iv_select)
        val ivDragView: ImageView = helper.getView(R.id.iv_dragView)
        val ivArrow: ImageView = helper.getView(R.id.iv_arrow)


        if (isSelectMode) {
            ivSelect.visibility = View.VISIBLE
            ivDragView.visibility = View.VISIBLE
            ivArrow.visibility = View.GONE
            // The toggle's selected state depends on whether this row's adapter position is in the
            // set.
            ivSelect.isSelected = selectedPositions.contains(helper.getAdapterPosition())
        } else {
            ivSelect.visibility = View.GONE
            ivDragView.visibility = View.GONE
            ivArrow.visibility = View.VISIBLE
        }
        // The position is read at tap time, and toggleSelection redraws just that row.
        ivSelect.setOnClickListener { toggleSelection(helper.getAdapterPosition()) }
        ivDragView.setOnLongClickListener {
            // Returning true consumes the long press; the item stays recorded until
            // moveCurrentItemToFolder uses it.
            currentDraggingItem = item
            itemTouchHelper?.startDrag(helper)
            true
        }


    }
}
