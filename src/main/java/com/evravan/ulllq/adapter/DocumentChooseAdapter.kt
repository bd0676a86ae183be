/*
 * Shows documents and folders in one RecyclerView, and each folder row holds its own nested list
 * of documents with its own drag helper and move callbacks. Selection is kept as a set of
 * positions in the parent list, and every selection change redraws rows and reports the new count
 * through OnFileMoveListener.onSelectModeChanged. When a document is dropped on a folder at the
 * top level, the move is handed to the listener. Moves made inside a folder's nested list change
 * that folder's file list in place and save the new folder id through the Room document DAO on the
 * IO dispatcher.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.SaveActivity
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.ChooseAdapterBean
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DocumentEntity
import com.evravan.ulllq.utils.DateUtils

import java.util.Collections

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Item type 0 uses the document row layout and item type 1 uses the folder layout. Both layouts
 * are registered in init, and convert chooses between them by itemType.
 */
class DocumentChooseAdapter(val context: Activity, val list: MutableList<ChooseAdapterBean>,
                            val fileMoveListener: OnFileMoveListener
): BaseMultiItemQuickAdapter<ChooseAdapterBean, BaseViewHolder>(list),ItemTouchHelperAdapterDocuChoose {

    /**
     * Read during binding to decide whether the select and drag icons or the arrow are shown, and
     * passed to each folder's child adapter.
     */
    private var isSelectMode = false

    /**
     * Holds positions in the parent list, not entities, so a position matches a row only as long
     * as the list keeps its order.
     */
    private val selectedItems = mutableSetOf<Int>()
    /**
     * Set to true only by selectAll and cleared only by exitSelectMode. Every folder row passes it
     * to its child adapter through selectAll(isDelete) when bound.
     */
    var isDelete = false

    /**
     * Keyed by the parent position at bind time. A rebind at the same position replaces the entry
     * with the freshly created child adapter.
     */
    private val childAdapters = mutableMapOf<Int, DocumentItemAdapter>() // 存储每个父项对应的子适配器

    /**
     * Stays null until setItemTouchHelper or setItemTouchHelperForParent is called. Until then, a
     * long press on a drag handle does nothing but is still reported as handled.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    init {
        addItemType(0, R.layout.layout_document)
        addItemType(1, R.layout.item_filefolder)
    }

    /**
     * Clears any earlier picks so the mode always starts with a count of 0, then redraws every row
     * so the select icons appear.
     */
    fun enterSelectMode() {
        isSelectMode = true
        selectedItems.clear()
        this@DocumentChooseAdapter.notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    /**
     * Also resets isDelete, so folder rows bound after this no longer tell their child adapters to
     * select everything.
     */
    fun exitSelectMode() {
        isSelectMode = false
        selectedItems.clear()
        isDelete = false
        this@DocumentChooseAdapter.notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(false, 0)
    }

    /**
     * Flips membership for one position. For example, tapping position 3 twice adds it and then
     * removes it. Only that row is redrawn, and the listener gets the new count with select mode
     * on.
     */
    fun toggleSelection(position: Int) {
        if (selectedItems.contains(position)) {
            selectedItems.remove(position)
        } else {
            selectedItems.add(position)
        }
        this@DocumentChooseAdapter.notifyItemChanged(position)
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    /**
     * Picks only the entries whose fileType is 0, so a list of two documents and one folder gives
     * a count of 2. It then redraws all rows so the folder rows pass isDelete to their children.
     */
    fun selectAll() {
        selectedItems.clear()
        list.forEachIndexed { index, collectionBean ->
            if (collectionBean.fileType == 0)
                selectedItems.add(index)
        }
        isDelete = true
        this@DocumentChooseAdapter.notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    /**
     * Empties the selection but keeps select mode on, so the listener is told true with a count of
     * 0.
     */
    fun deselectAll() {
        selectedItems.clear()
        this@DocumentChooseAdapter.notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    /**
     * toSet returns a new set, so callers cannot change the adapter's selection through it.
     */
    fun getSelectedItems(): Set<Int> = selectedItems.toSet()

    fun getSelectedCount(): Int = selectedItems.size

    fun isInSelectMode(): Boolean = isSelectMode

    // 获取所有文件夹中的选中文件
    fun getListSelectedItems(): Map<Int, Set<Int>> {
        val result = mutableMapOf<Int, Set<Int>>()
        // Gathers picks made inside folders: parent position mapped to the set each child adapter
        // reports for itself.
        childAdapters.forEach { (parentPos, adapter) ->
            result[parentPos] = adapter.getSelectedItems()
        }
        return result
    }
    /**
     * Returning false means the parent list never reorders while an item is dragged. Only the
     * final drop in onItemDrop has an effect.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        return false
    }
    /**
     * Both positions are bounds-checked against data, so a drop outside the list is ignored
     * without an index error.
     */
    override fun onItemDrop(fromPosition: Int, toPosition: Int) {
        // 确保位置有效
        if (fromPosition >= 0 && fromPosition < data.size &&
            toPosition >= 0 && toPosition < data.size) {

            // Only a document (type 0) dropped on a folder (type 1) is passed on. Any other
            // pairing is silently ignored.
            val draggedItem = data[fromPosition]
            val droppedOnItem = data[toPosition]

            // 检查是否是文件(type=0)拖到文件夹(type=1)
            if (draggedItem.itemType == 0 &&
                droppedOnItem.itemType == 1) {

                // 执行文件移动操作
                fileMoveListener.moveFileToFolder(draggedItem, droppedOnItem)
            }
        }
    }

    override fun convert(helper: BaseViewHolder, item: ChooseAdapterBean) {
        when (item.itemType) {
            0 -> {
                Glide.with(context).load(item.documentEntity.url).into(helper.getView<ImageView>(R.id.iv))
                helper.setText(R.id.tv_name, item.documentEntity.name)
                helper.setText(R.id.tv_time, DateUtils.formatTimestamp(item.documentEntity.time))
                val selectImageView = helper.getView<ImageView>(R.id.iv_select)
                val dragImageView = helper.getView<ImageView>(R.id.iv_dragView)
                val arrowImg = helper.getView<ImageView>(R.id.iv_arrow)
                if (isSelectMode) {
                    selectImageView.visibility = View.VISIBLE
                    dragImageView.visibility = View.VISIBLE
                    arrowImg.visibility = View.GONE

                    // Uses the holder's current adapter position so it matches the keys that
                    // toggleSelection stores.
                    selectImageView.isSelected =
                        this@DocumentChooseAdapter.selectedItems.contains(helper.adapterPosition)
                } else {
                    selectImageView.visibility = View.GONE
                    dragImageView.visibility = View.GONE
                    arrowImg.visibility = View.VISIBLE
                }
                // The click reads adapterPosition at tap time, not at bind time, so the toggle
                // hits the row's current position.
                selectImageView.setOnClickListener {
                    this@DocumentChooseAdapter.toggleSelection(helper.adapterPosition)
                }
                // Dragging starts only from this handle, through the helper given to
                // setItemTouchHelper.
                dragImageView.setOnLongClickListener {
                    // 启动拖动操作
                    itemTouchHelper?.startDrag(helper)
                    true // 返回 true 表示事件已处理
                }
            }
            else -> {
                helper.setText(R.id.tv_folder_name,item.folderBean.folderName)
                // A new child adapter and listener are built on every bind of a folder row. They
                // capture this row's item, so removals go to the right folder's list.
                val documentItemAdapter = DocumentItemAdapter(context,object : DocumentItemAdapter.OnFileMoveListener{
                    override fun moveFileToFolder(fromItem: DocumentEntity, toItem: ChooseAdapterBean) {
                        // 从数据源中移除
                        context.runOnUiThread {
                            // Removal runs on the UI thread before the database write starts, so
                            // the row disappears before the update is saved.
                            item.folderFileList.remove(fromItem)
                            this@DocumentChooseAdapter.notifyDataSetChanged()
                        }
                        // 更新数据库
                        CoroutineScope(Dispatchers.IO).launch {
                            val documentDao = MyRoomDatabase.getDatabase().documentDao()
                            // Changes the same entity that was just removed from the list, then
                            // saves it, so the stored row moves to the target folder.
                            fromItem.folderId = toItem.folderBean.id
                            documentDao.update(fromItem)
                            // 在主线程更新UI
                            withContext(Dispatchers.Main) {
                                this@DocumentChooseAdapter.notifyDataSetChanged()
                            }
                        }
                    }


                    override fun moveFileOutOfFolder(fromItem: DocumentEntity, targetFolderId: Long) {
                        // 从数据源中移除
                        context.runOnUiThread {
                            item.folderFileList.remove(fromItem)
                            this@DocumentChooseAdapter.notifyDataSetChanged()
                        }
                        // 更新数据库
                        CoroutineScope(Dispatchers.IO).launch {
                            val documentDao = MyRoomDatabase.getDatabase().documentDao()
                            // Folder ids are stored as Int, so the Long argument is narrowed
                            // before saving.
                            fromItem.folderId = targetFolderId.toInt()
                            documentDao.update(fromItem)
                            // 在主线程更新UI
                            withContext(Dispatchers.Main){
                                // Reports the parent's current mode and count again, and sets the
                                // shared file-changed LiveData so observers reload.
                                this@DocumentChooseAdapter.fileMoveListener.onSelectModeChanged(this@DocumentChooseAdapter.isSelectMode,selectedItems.size)
                                LiveDataEvent.notifyFileChanged.value=true
                            }
                        }
                    }
                    override fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int) {
                        // 这里可以为空，因为子适配器的选择变化不需要立即通知父适配器
                    }
                })
                // The child adapter shares this folder's folderFileList, so swaps and removals
                // made on either side show up in both.
                documentItemAdapter.setNewData(item.folderFileList)
                // Opens SaveActivity with the entity's time as "entityId", its url, its folder id
                // as "type" and its name.
                documentItemAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
                    val entity = adapter.data[i] as DocumentEntity
                    val intent = Intent(documentItemAdapter.context, SaveActivity::class.java)
                    intent.putExtra("entityId", entity.time)
                    intent.putExtra("filePath", entity.url)
                    intent.putExtra("type", entity.folderId)
                    intent.putExtra("fileName",entity.name)
                    ActivityUtils.startActivity(intent)
                }

                helper.getView<RecyclerView>(R.id.rcy_item).adapter=documentItemAdapter
                // 拖动排序功能实现
                val itemTouchHelper=ItemTouchHelper(object : ItemTouchHelper.Callback(){
                    // Allows dragging in all four directions and passes 0 as the swipe flags, so
                    // swiping is turned off.
                    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                        // 允许上下左右拖动，不支持滑动
                        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
                    }

                    // Positions are checked against folderFileList, not the adapter, so a target
                    // outside the list refuses the move by returning false.
                    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                        val fromPosition = viewHolder.adapterPosition
                        val toPosition = target.adapterPosition

                        // 确保位置有效
                        if (item.folderFileList.isNotEmpty() &&
                            fromPosition in item.folderFileList.indices &&
                            toPosition in item.folderFileList.indices) {
                            // 使用 Collections.swap 来交换列表中的元素
                            Collections.swap(item.folderFileList, fromPosition, toPosition)
                            documentItemAdapter.notifyItemMoved(fromPosition, toPosition)
                            return true
                        }
                        return false
                    }

                    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                        // 不处理滑动
                    }

                    override fun isLongPressDragEnabled(): Boolean {
                        // 禁用长按拖动，因为我们使用特定的拖动控件触发
                        return false
                    }

                    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                        super.onSelectedChanged(viewHolder, actionState)
                    }

                    override fun interpolateOutOfBoundsScroll(
                        recyclerView: RecyclerView,
                        viewSize: Int,
                        viewSizeOutOfBounds: Int,
                        totalSize: Int,
                        msSinceStartScroll: Long,
                    ): Int {
                        // The out-of-bounds amount is negative above the list and positive below
                        // it, so abs() handles both directions.
                        // For example, with viewSize 400, dragging 250px past the edge gives 250 >
                        // 200, so the item is moved out of its folder.
                        if (abs(viewSizeOutOfBounds)>viewSize*0.5) {
                            // 拖出列表边界较远时，将当前项移出文件夹
                            documentItemAdapter.moveCurrentItemToFolder(-1L)
                        }
                        // Whether or not the item was moved out, the auto-scroll speed is left to
                        // ItemTouchHelper's default.
                        return super.interpolateOutOfBoundsScroll(recyclerView, viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll)
                    }
                })
                // The helper is attached to the nested list and also handed to the child adapter,
                // so that adapter can start drags itself.
                itemTouchHelper.attachToRecyclerView(helper.getView<RecyclerView>(R.id.rcy_item))
                documentItemAdapter.setItemTouchHelper(itemTouchHelper)
                // 存储子适配器引用
                childAdapters[helper.adapterPosition] = documentItemAdapter
                documentItemAdapter.setSelectMode(isSelectMode)
                // Passes on the parent's select-all state, so folders bound after selectAll show
                // their documents as picked.
                documentItemAdapter.selectAll(isDelete)
                val arrowImage = helper.getView<ImageView>(R.id.iv_expend)
                // A rotation of 0 marks an expanded folder and -90 marks a collapsed one. An
                // expanded folder shows either the empty label or the list, never both.
                if (item.folderBean.expend){
                    arrowImage.rotation=0f
                    helper.setVisible(R.id.tv_empty,item.folderFileList.isEmpty())
                    helper.setVisible(R.id.rcy_item,!item.folderFileList.isEmpty())
                }else{
                    helper.setVisible(R.id.tv_empty,false)
                    helper.setVisible(R.id.rcy_item,false)
                    arrowImage.rotation=-90f
                }
                // Tapping the folder row toggles the stored expend flag and switches the visible
                // state at once, without a rebind.
                helper.convertView.setOnClickListener {
                    item.folderBean.expend = !item.folderBean.expend
                    // The current state is read from the arrow's rotation, not from the flag that
                    // was just flipped.
                    if (arrowImage.rotation==0f){
                        helper.setVisible(R.id.tv_empty,false)
                        helper.setVisible(R.id.rcy_item,false)
                        arrowImage.rotation=-90f
                    }else{
                        helper.setVisible(R.id.tv_empty,item.folderFileList.isEmpty())
                        helper.setVisible(R.id.rcy_item,!item.folderFileList.isEmpty())
                        arrowImage.rotation=0f
                    }
                }
            }
        }
    }
    /**
     * This method and setItemTouchHelperForParent both write the same field. Whichever is called
     * last wins.
     */
    fun setItemTouchHelper(helper: ItemTouchHelper) {
        this.itemTouchHelper = helper
    }
    fun setItemTouchHelperForParent(helper: ItemTouchHelper) {
        this.itemTouchHelper = helper
    }
    /**
     * Implemented by the screen that owns this adapter. moveFileToFolder is used only for drops at
     * the parent level, and onSelectModeChanged receives the count after every selection change.
     */
    interface OnFileMoveListener {
        fun moveFileToFolder(fromItem: ChooseAdapterBean, toItem: ChooseAdapterBean)
        fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int)
    }
}
