/*
 * Shows a list of entries, each with its name and url, and a selection mode in which every row
 * gains a select icon and a drag handle in place of its arrow. Selection is kept as a set of
 * adapter positions that toggleSelection and selectAll change and getSelectedItems copies out.
 * Long-pressing a drag handle records that row's item and starts a drag through the
 * ItemTouchHelper the host assigns. A later moveCurrentItemToFolder call hands the recorded item
 * to the listener and clears it.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import com.evravan.ulllq.R
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.FileAdapterBean
import com.evravan.ulllq.room.entity.CollectionStarBean

class RcyItemAdapter(
    val context: Activity,
    val fileMoveListener: OnFileMoveListener
) : BaseQuickAdapter<CollectionStarBean, BaseViewHolder>(R.layout.item_collection),ItemTouchHelperAdapterRcyItem {

    /**
     * Set by the drag handle's long-press in convert, and read then reset by
     * moveCurrentItemToFolder; null while no drag is pending.
     */
    private var currentDraggingItem: CollectionStarBean? = null

    // 选择相关的状态
    private val selectedPositions = mutableSetOf<Int>() // 选中的位置集合
    // 选择模式标志
    var isSelectMode = false
        set(value) {
            field = value
            if (!value) {
                selectedPositions.clear()  // 取消选择模式时清除已选项
            }
            // Every row is rebound because convert picks which icons are visible from this flag.
            notifyDataSetChanged()  // 刷新所有Item
        }


    // 定义一个成员变量来保存 Touch Helper 的实例
    var itemTouchHelper: ItemTouchHelper?=null
    // 拖拽-触发移动
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // 不需要处理
        return false
    }
    // 拖拽-移动完成
    override fun onItemDrop(fromPosition: Int, toPosition: Int) {

    }

    /**
     * Implemented by the host; within this adapter only moveFileOutOfFolder and
     * onSelectModeChanged are called.
     */
    interface OnFileMoveListener {
        fun moveFileToFolder(file: CollectionStarBean, folder: FileAdapterBean)
        fun moveFileOutOfFolder(file: CollectionStarBean, targetFolderId: Long)
        fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int)
    }

    /**
     * Does nothing unless a drag handle was long-pressed since the last call; resetting the field
     * keeps the same item from being passed twice.
     */
    fun moveCurrentItemToFolder(folderId: Long) {
        currentDraggingItem?.let {
            fileMoveListener.moveFileOutOfFolder(it, folderId)
            // 清除记录的拖拽项
            currentDraggingItem = null
        }
    }

    // 选择/取消选择项
    fun toggleSelection(position: Int) {
        // Selection is keyed by index, so it refers to whatever item sits at that index when it is
        // read.
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position)
        } else {
            selectedPositions.add(position)
        }
        // Rebinds only this row so its select icon updates; the listener is not told of the new
        // count here.
        notifyItemChanged(position)  // 更新UI
    }

    // 获取选中的项目（返回副本）
    fun getSelectedItems():Set<Int>{
      // toSet makes a copy, so callers can't change the adapter's own set.
      return selectedPositions.toSet()
    }

    // 全选
    fun selectAll(select: Boolean) {
        // selectAll(false) does nothing and leaves the current selection as it is. With 5 items,
        // selectAll(true) stores {0,1,2,3,4} and reports (true, 5).
        if (select) {
            // 先清空已选中的项
            selectedPositions.clear()
            // 然后选中所有项
            for (i in 0 until data.size) {
                selectedPositions.add(i)
            }
            // 通知数据集发生改变
            notifyDataSetChanged()
            fileMoveListener.onSelectModeChanged(true, selectedPositions.size)
        }
    }
    override fun convert(holder: BaseViewHolder, item: CollectionStarBean) {
        holder.setText(R.id.tv_web_name, item.name)
        holder.setText(R.id.tv_web_url, item.url)
        // 视图控件
        val ivSelect: ImageView = holder.getView(R.id.iv_select)
        val ivDragView: ImageView = holder.getView(R.id.iv_dragView)
        val ivArrow: ImageView = holder.getView(R.id.iv_arrow)

        // 根据选择模式设置控件显示
        if (isSelectMode) {
            // In select mode the select icon and drag handle show and the arrow is removed from
            // layout; outside it, the reverse.
            ivSelect.visibility = View.VISIBLE
            ivDragView.visibility = View.VISIBLE
            ivArrow.visibility = View.GONE

            // 设置选择状态
            ivSelect.isSelected = selectedPositions.contains(holder.adapterPosition)
        } else {
            ivSelect.visibility = View.GONE
            ivDragView.visibility = View.GONE
            ivArrow.visibility = View.VISIBLE
        }

        // 选择框点击逻辑
        ivSelect.setOnClickListener {
            // adapterPosition is read at click time, so the toggle follows the row's current place
            // rather than its place at bind time.
            toggleSelection(holder.adapterPosition)
        }

        // The item is recorded even if itemTouchHelper is still null, in which case no drag
        // starts.
        ivDragView.setOnLongClickListener {
            // 记录当前正在拖动/长按的对象
            currentDraggingItem = item
            // 启动拖拽
            itemTouchHelper?.startDrag(holder)
            true // 返回 true，表示事件已处理
        }
    }

}
