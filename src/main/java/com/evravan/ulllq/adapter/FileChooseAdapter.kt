/*
 * Shows a mixed list of saved links (item type 0) and folders (item type 1); each folder row holds
 * its own nested list, run by a RcyItemAdapter that is rebuilt on every bind. enterSelectMode and
 * exitSelectMode switch a select mode. In that mode, picked top-level positions live in
 * selectedItems, and each nested adapter is stored in childAdapters under its folder's position,
 * so getListSelectedItems can collect the picks made inside every folder. Dropping a link onto a
 * folder only reports the pair to the host listener. Moves started inside a folder drop the row
 * from that folder's list at once, save the new folder id through the Room DAO on an IO coroutine,
 * and then set collectionDataChanged on the main thread. Top-level drag handles do nothing until
 * setItemTouchHelper has been called.
 */
package com.evravan.ulllq.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.FileAdapterBean
import com.evravan.ulllq.bean.WebSearchBean
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.CollectionStarBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections

/**
 * Works as an ItemTouchHelperAdapter that never reorders rows while they are dragged and acts only
 * on the drop; every selection count and move request goes out through fileMoveListener.
 */
class FileChooseAdapter(
    val context: Activity,
    val list: MutableList<FileAdapterBean>,
    val fileMoveListener: OnFileMoveListener,
) :
    BaseMultiItemQuickAdapter<FileAdapterBean, BaseViewHolder>(list), ItemTouchHelperAdapter {
    /**
     * Read by convert for every row, so changing it needs a full notifyDataSetChanged for handles
     * to appear or hide.
     */
    internal var isSelectMode = false
    /**
     * Holds top-level adapter positions, not ids, so an entry points at a different row once the
     * list shifts.
     */
    internal val selectedItems = mutableSetOf<Int>()
    /**
     * Keyed by the folder row's adapter position at bind time; a rebind at the same position
     * replaces the entry.
     */
    private val childAdapters = mutableMapOf<Int, RcyItemAdapter>()
    /**
     * Set only by selectAll and cleared by exitSelectMode; every folder bind passes it to its
     * nested adapter's selectAll.
     */
    var isDelete = false
    /**
     * Stays null until setItemTouchHelper is called; until then, long-pressing a link's drag
     * handle starts nothing.
     */
    private var itemTouchHelper: ItemTouchHelper? = null


    init {
        // The view type numbers must match FileAdapterBean.itemType, which convert checks to
        // choose how to bind.
        addItemType(0, R.layout.item_collection)
        addItemType(1, R.layout.item_filefolder)
    }

    fun setItemTouchHelper(helper: ItemTouchHelper) {
        itemTouchHelper = helper
    }

    fun isInSelectMode() = isSelectMode

    // 进入选择模式
    fun enterSelectMode() {
        isSelectMode = true
        selectedItems.clear()
        // Every row changes which handles it shows, so the whole list is redrawn and not a single
        // item.
        notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    // 退出选择模式
    fun exitSelectMode() {
        isSelectMode = false
        selectedItems.clear()
        isDelete = false
        notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(false, 0)
    }

    // 获取所有列表的选中项
    fun getListSelectedItems(): Map<Int, Set<Int>> {
        val allSelected = mutableMapOf<Int, Set<Int>>()
        // Example: folders at positions 2 and 5 with nested picks {0} and {} give {2={0}, 5={}}.
        childAdapters.forEach { (key, adapter) ->
            allSelected[key] = adapter.getSelectedItems()
        }
        return allSelected
    }

    fun getSelectedItems() = selectedItems.toSet()

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Returning false tells the touch helper the rows stay in place while dragging; only
        // onItemDrop acts.
        return false
    }

    override fun onItemDrop(fromPosition: Int, toPosition: Int) {
        // Positions outside the list, such as -1 for a row no longer bound, are ignored without
        // reporting anything.
        if (fromPosition >= 0 && fromPosition < data.size &&
            toPosition >= 0 && toPosition < data.size
        ) {
            val fromItem = data[fromPosition]
            val toItem = data[toPosition]

            // 只处理收藏拖动到文件夹上的情况
            if (fromItem.itemType == 0 &&
                toItem.itemType == 1
            ) {
                fileMoveListener.moveFileToFolder(fromItem, toItem)
            }
        }
    }

    fun selectAll(){
        selectedItems.clear()
        // Walks the host's list by index, so the stored numbers are positions that match the
        // adapter data only while both hold the same rows.
        list.forEachIndexed { index, bean ->
            if (bean.fileType == 0)
                selectedItems.add(index)
        }
        isDelete = true
        notifyDataSetChanged()
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    // 切换选择状态
    fun toggleSelection(position: Int) {
        // Each call flips one position. Example: {1,3} toggled at 3 gives {1}, then toggled at 4
        // gives {1,4}; the listener gets the new size.
        if (selectedItems.contains(position)) {
            selectedItems.remove(position)
        } else {
            selectedItems.add(position)
        }
        notifyItemChanged(position)
        fileMoveListener.onSelectModeChanged(true, selectedItems.size)
    }

    override fun convert(holder: BaseViewHolder, item: FileAdapterBean) {
        if (item.itemType == 0) {
            holder.setText(R.id.tv_web_name, item.collectionStarBean.name)
            holder.setText(R.id.tv_web_url, item.collectionStarBean.url)
            val selectView = holder.getView<ImageView>(R.id.iv_select)
            val dragView = holder.getView<ImageView>(R.id.iv_dragView)
            val arrowView = holder.getView<ImageView>(R.id.iv_arrow)
            if (isSelectMode) {
                selectView.visibility = View.VISIBLE
                dragView.visibility = View.VISIBLE
                arrowView.visibility = View.GONE
                // Selection is looked up by the holder's current position, so a recycled view
                // always shows the state of the row it now holds.
                selectView.isSelected = selectedItems.contains(holder.adapterPosition)
            } else {
                selectView.visibility = View.GONE
                dragView.visibility = View.GONE
                arrowView.visibility = View.VISIBLE
            }
            selectView.setOnClickListener {
                // The position is read at click time, not at bind time, so the toggle hits the row
                // as it now sits.
                toggleSelection(holder.adapterPosition)
            }
            dragView.setOnLongClickListener {
                // Returning true uses up the long press; with no helper set, the press is still
                // used up and nothing drags.
                itemTouchHelper?.startDrag(holder)
                true
            }
        } else {
            holder.setText(R.id.tv_folder_name, item.folderBean.folderName)
            val rcy = holder.getView<RecyclerView>(R.id.rcy_item)
            val adapter = RcyItemAdapter(
                context, object : RcyItemAdapter.OnFileMoveListener {
                    override fun moveFileOutOfFolder(fromItem: CollectionStarBean, targetFolderId: Long) {
                        // Removing the row and redrawing happen on the UI thread before the
                        // database write, so the folder looks updated even while the write is
                        // still running.
                        context.runOnUiThread {
                            item.folderFileList.remove(fromItem)
                            notifyDataSetChanged()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            val collectionDao = MyRoomDatabase.getDatabase().collectionDao()
                            // The target id is a Long but the entity field is an Int, so it is
                            // narrowed with toInt.
                            fromItem.folderId = targetFolderId.toInt()
                            collectionDao.update(fromItem)
                            withContext(Dispatchers.Main) {
                                // Reports the outer counts again after the move, so the host's
                                // selection display matches the reloaded lists.
                                fileMoveListener.onSelectModeChanged(isSelectMode, selectedItems.size)
                                LiveDataEvent.collectionDataChanged.value = true
                            }
                        }
                    }

                    override fun moveFileToFolder(
                        fromItem: CollectionStarBean,
                        toItem: FileAdapterBean,
                    ) {
                        context.runOnUiThread {
                            item.folderFileList.remove(fromItem)
                            notifyDataSetChanged()
                        }
                        CoroutineScope(Dispatchers.IO).launch {
                            val collectionDao = MyRoomDatabase.getDatabase().collectionDao()
                            // Takes the id of the folder the row was dropped on; the entity is
                            // changed in place on the IO thread before update is called.
                            fromItem.folderId = toItem.folderBean.id //文件夹id
                            collectionDao.update(fromItem)  //更新本地数据管理列表
                            withContext(Dispatchers.Main) {
                                notifyDataSetChanged()
                                // The lists are read again, so the target folder shows the item.
                                LiveDataEvent.collectionDataChanged.value = true
                            }
                        }
                    }

                    override fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int) {
                    }

                })
            adapter.setNewData(item.folderFileList)
            adapter.setOnItemClickListener { baseAdapter, _, position ->
                val itemBean = baseAdapter.data[position] as CollectionStarBean
                // postValue is safe from any thread; a null url becomes an empty string, and the
                // WebSearchBean is built with type 1.
                LiveDataEvent.webInfo.postValue(
                    WebSearchBean(
                        "",
                        itemBean.url ?: "",
                        1
                    )
                )
                // Finishes the activity held by the nested adapter right after the choice has been
                // posted.
                adapter.context.finish()
            }
            rcy.adapter = adapter
            // 设置拖动监听器
            val callback = object : ItemTouchHelper.Callback() {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    // Drags may go in all four directions, and zero swipe flags below turn swiping
                    // off.
                    val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                    return makeMovementFlags(dragFlags, 0)
                }

                override fun interpolateOutOfBoundsScroll(
                    recyclerView: RecyclerView,
                    viewSize: Int,
                    viewSizeOutOfBounds: Int,
                    totalSize: Int,
                    msSinceStartScroll: Long,
                ): Int {
                    // 当拖动项超出父列表边界时触发
                    if (Math.abs(viewSizeOutOfBounds) > viewSize * 0.5) {
                        // Example: viewSize 100 and viewSizeOutOfBounds -60 give an absolute value
                        // of 60, above 50, so the row is sent to folder id -1; at -40 nothing
                        // moves.
                        adapter.moveCurrentItemToFolder(-1L)
                    }
                    return super.interpolateOutOfBoundsScroll(
                        recyclerView, viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll
                    )
                }

                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    super.onSelectedChanged(viewHolder, actionState)
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    val fromPosition = viewHolder.adapterPosition
                    val toPosition = target.adapterPosition
                    // The swap happens only in memory and is not written to the database; the same
                    // list object is the nested adapter's data, so both stay in step.
                    Collections.swap(item.folderFileList, fromPosition, toPosition)
                    adapter.notifyItemMoved(fromPosition, toPosition)
                    return true
                }

                // A drag starts only when startDrag is called on this helper, which is handed to
                // the nested adapter below.
                override fun isLongPressDragEnabled(): Boolean = false

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                }
            }
            val itemTouchHelper = ItemTouchHelper(callback)
            // The helper of the row's last bind lets go of the list before the new one takes it.
            (rcy.tag as? ItemTouchHelper)?.attachToRecyclerView(null)
            rcy.tag = itemTouchHelper
            itemTouchHelper.attachToRecyclerView(rcy)
            adapter.itemTouchHelper = itemTouchHelper
            // A rebind of the folder, after a move reloads the lists too, keeps the rows already
            // picked inside it.
            val old = childAdapters[holder.adapterPosition]
            // Keeps ids, not positions. Example: old picks {0,2} over ids [7,8,9] give [7,9].
            val picked = old?.getSelectedItems()?.mapNotNull { old.data.getOrNull(it)?.id }.orEmpty()
            childAdapters[holder.adapterPosition] = adapter
            adapter.isSelectMode = isSelectMode
            // The new adapter starts with nothing selected, so each toggle adds. Example: ids
            // [9,5,7] with picked [7,9] select indexes 0 and 2. Outside select mode nothing is
            // toggled.
            item.folderFileList.forEachIndexed { i, file -> if (isSelectMode && file.id in picked) adapter.toggleSelection(i) }
            adapter.selectAll(isDelete)
            val expendView = holder.getView<ImageView>(R.id.iv_expend)
            // A rotation of 0 marks an expanded folder and -90 a collapsed one; when expanded, the
            // empty label shows only for a folder with no rows.
            if (item.folderBean.expend) {
                expendView.rotation = 0f
                holder.setVisible(R.id.tv_empty, item.folderFileList.isEmpty())
                holder.setVisible(R.id.rcy_item, !item.folderFileList.isEmpty())
            } else {
                holder.setVisible(R.id.tv_empty, false)
                holder.setVisible(R.id.rcy_item, false)
                expendView.rotation = -90f
            }
            holder.convertView.setOnClickListener {
                item.folderBean.expend = !item.folderBean.expend
                // The branch is chosen by the arrow's rotation, not by the flag just flipped; the
                // two agree only because the bind above sets the rotation from the flag.
                if (expendView.rotation == 0f) {
                    holder.setVisible(R.id.tv_empty, false)
                    holder.setVisible(R.id.rcy_item, false)
                    expendView.rotation = -90f
                } else {
                    holder.setVisible(R.id.tv_empty, item.folderFileList.isEmpty())
                    holder.setVisible(R.id.rcy_item, !item.folderFileList.isEmpty())
                    expendView.rotation = 0f
                }
            }
        }
    }

    /**
     * Implemented by the host, which does the real move for a link dropped on a folder and updates
     * its own display from each new select mode and count.
     */
    interface OnFileMoveListener {
        fun moveFileOutOfFolder(fromItem: FileAdapterBean)
        fun moveFileToFolder(fromItem: FileAdapterBean, toItem: FileAdapterBean)
        fun onSelectModeChanged(isSelectMode: Boolean, selectedCount: Int)
    }

}
