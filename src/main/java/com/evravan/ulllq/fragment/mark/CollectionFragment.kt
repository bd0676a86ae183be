/*
 * Shows the saved collection as a list of folder rows followed by loose file rows, reading both
 * from the Room database on the IO dispatcher and rebuilding mList on the main thread. getListData
 * is the single reload path: inserting a folder, moving a file, deleting and each
 * collectionDataChanged event all write to the database first and then call it. The adapter gets
 * mList at construction, reports file moves and selection-mode changes back through
 * OnFileMoveListener, and receives drag drops from the ItemTouchHelper set up in initView. Tapping
 * a file posts its url through LiveDataEvent.webInfo and finishes the host activity.
 */
package com.evravan.ulllq.fragment.mark

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.FileChooseAdapter
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.bean.FileAdapterBean
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.bean.WebSearchBean
import com.evravan.ulllq.databinding.FragmentCollectionBinding
import com.evravan.ulllq.dialog.ReNameDialog
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.CollectionStarBean
import com.evravan.ulllq.viewmodel.CollectionViewModel
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CollectionFragment : MvvmFragment<FragmentCollectionBinding, CollectionViewModel>() {
    private lateinit var mAdapter: FileChooseAdapter
    /**
     * Together with dragToPosition, holds the adapter positions of the current drag; -1 in either
     * one means no drop onto a folder has been recorded, and both go back to -1 when the drag
     * ends.
     */
    private var dragFromPosition = -1
    private var dragToPosition = -1

    /**
     * Asks for confirmation, then deletes on the IO dispatcher. selectedItems holds indexes of
     * top-level rows in mList, and listSelectedItems maps a folder row's index to the indexes of
     * files picked inside that folder. Example: selectedItems {0} with listSelectedItems {1 -> {0,
     * 2}}, where row 1 holds two files, deletes row 0 and the first file of row 1; index 2 is
     * dropped by the size check.
     */
    private fun batchDeleteItems(
        selectedItems: Set<Int>,
        listSelectedItems: Map<Int, Set<Int>>
    ) {
        TipDialog(requireContext())
            .show("取消收藏", "取消后无法恢复，确认取消吗？") {
                // Nothing here runs unless the user confirms the dialog; the database work then
                // runs off the main thread and ends with a reload.
                lifecycleScope.launch(Dispatchers.IO) {
                    val selectedRows = ArrayList<FileAdapterBean>(10)
                    for (i in selectedItems) {
                        val element = mList[i]
                        selectedRows.add(element)
                    }
                    // A LinkedHashSet keeps the files in the order they were picked and adds each
                    // equal FileAdapterBean only once.
                    val selectedChildren: MutableSet<FileAdapterBean> =
                        LinkedHashSet<FileAdapterBean>()

                    for (entry in listSelectedItems.entries) {
                        val key = entry.key
                        val value = entry.value

                        val parentItem = mList[key]
                        for (idx in value) {
                            if (idx < parentItem.folderFileList.size) {
                                // A file picked inside a folder is wrapped as a type-0 row so the
                                // loop below sends it to looseFiles with the others.
                                val childItem =
                                    parentItem.folderFileList[idx]
                                selectedChildren.add(
                                    FileAdapterBean(
                                        0,
                                        childItem,
                                        FolderBean(),
                                        ArrayList<CollectionStarBean>()
                                    )
                                )
                            }
                        }
                    }
                    val looseFiles = ArrayList<CollectionStarBean>()
                    val folderFiles = ArrayList<CollectionStarBean>()

                    // A selected folder row takes its whole folderFileList with it, so its files
                    // are deleted as well as the folder itself.
                    for (item in selectedRows) {
                        if (item.fileType == 0) {
                            looseFiles.add(item.collectionStarBean)
                        } else {
                            // For a folder row, the files it contains go to folderFiles and the
                            // folder itself is deleted.
                            folderFiles.addAll(item.folderFileList)
                            MyRoomDatabase.database.folderDao().delete(item.folderBean)
                        }
                    }
                    for (item in selectedChildren) {
                        if (item.fileType == 0) {
                            looseFiles.add(item.collectionStarBean)
                        } else {
                            folderFiles.addAll(item.folderFileList)
                        }
                    }
                    // The two lists are deleted separately and each only when it has entries, so
                    // an empty selection makes no delete calls.
                    if (looseFiles.isNotEmpty()) {
                        MyRoomDatabase.database.collectionDao()
                            .deleteList(looseFiles)
                    }
                    if (folderFiles.isNotEmpty()) {
                        MyRoomDatabase.database.collectionDao()
                            .deleteList(folderFiles)
                    }
                    // Reloading from the database replaces mList, so rows that were deleted
                    // disappear and the remaining indexes are valid again.
                    getListData()
                }
            }
    }

    /**
     * Backing list of the adapter: folder rows come first, then loose files. It is rebuilt in
     * place by getListData, so the adapter keeps the same instance.
     */
    private var mList: ArrayList<FileAdapterBean> = ArrayList<FileAdapterBean>()
    /**
     * Reads all folders and all files on the IO dispatcher, then rebuilds mList on the main
     * thread. Example: folder A (id 3, type 0), file f1 with folderId 3 and f2 with folderId -1
     * give [folder row A holding f1, file row f2].
     */
    fun getListData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val folderList = MyRoomDatabase.database.folderDao().getAllData()
            val fileList =
                MyRoomDatabase.database.collectionDao().getAllData()
            val listFolder: MutableList<FolderBean> = ArrayList()
            for (folder in folderList) {
                // Only folders of type 0 are listed; a file whose folderId matches no listed
                // folder and is not -1 does not appear at all.
                if (folder.type == 0) {
                    listFolder.add(folder)
                }
            }

            // mList and the views are only changed on the main thread, and not at all once the
            // fragment is no longer attached.
            activity?.runOnUiThread {
                mList.clear()
                // The empty label is based on the raw query results, before any filtering by
                // folder type.
                if (listFolder.isEmpty() && fileList.isEmpty()) {
                    mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                } else {
                    mViewDataBinding.tvEmpty.visibility = View.GONE
                }
                for (folder in listFolder) {
                    val listFile: MutableList<CollectionStarBean> = ArrayList()
                    for (file in fileList) {
                        if (file.folderId == folder.id) {
                            listFile.add(file)
                        }
                    }
                    mList.add(
                        FileAdapterBean(1, CollectionStarBean(), folder, listFile)
                    )
                }
                val looseFiles = ArrayList<CollectionStarBean>()

                // A folderId of -1 marks a file that belongs to no folder.
                for (file in fileList) {
                    if (file.folderId == -1) {
                        looseFiles.add(file)
                    }
                }
                for (file in looseFiles) {
                    mList.add(FileAdapterBean(0, file, FolderBean(), ArrayList<CollectionStarBean>()))
                }
                // Hands mList to the adapter only after it is fully rebuilt.
                mAdapter.setNewData(mList)
            }
        }
    }

    /**
     * The bottom bar and the edit bar swap places: only one of them is shown at a time.
     */
    private fun updateSelectionModeUI(isInSelectMode: Boolean) {
        if (isInSelectMode) {
            mViewDataBinding.clBottom.visibility = View.GONE
            mViewDataBinding.llEdit.visibility = View.VISIBLE
        } else {
            mViewDataBinding.clBottom.visibility = View.VISIBLE
            mViewDataBinding.llEdit.visibility = View.GONE
        }
    }

    override fun initData() {
        getListData()
    }

    override fun initListener() {
        super.initListener()
        // Other screens signal changes through this event; only a true value causes a reload.
        LiveDataEvent.collectionDataChanged.observe(this) {
            if (it) {
                getListData()
            }
        }
        mViewDataBinding.tvAdd.setOnClickListener {
            ReNameDialog(requireContext()).show("新建文件夹", object : ReNameDialog.OnEventListener() {
                override fun onConfirm(name: String) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val folderDao = MyRoomDatabase.database.folderDao()
                        val folderBean = FolderBean()
                        folderBean.folderName = name
                        folderBean.time = System.currentTimeMillis()
                        // The new folder gets only a name and a creation time before it is
                        // inserted, and the reload then shows the updated data.
                        folderDao.insertEntity(folderBean)
                        getListData()
                    }
                }
            })
        }

        // Edit按钮 - 进入选择模式
        mViewDataBinding.tvEdit.setOnClickListener {
            updateSelectionModeUI(true)
            mAdapter.enterSelectMode()
        }

        // Done按钮 - 退出选择模式
        mViewDataBinding.tvDone.setOnClickListener {
            updateSelectionModeUI(false)
            mAdapter.exitSelectMode()
        }

        // All按钮 - 全选
        mViewDataBinding.tvAll.setOnClickListener {
            mAdapter.selectAll()
        }

        // 删除按钮 - 删除选中的项目
        mViewDataBinding.tvDelete.setOnClickListener {
            // The selections are read before exitSelectMode is called, and the edit bar is hidden
            // at once, even though the deletion waits for the dialog.
            if (mAdapter.isInSelectMode()) {
                val selectedItems = mAdapter.getSelectedItems()
                val listSelectedItems = mAdapter.getListSelectedItems()
                batchDeleteItems(selectedItems, listSelectedItems)
                updateSelectionModeUI(false)
                mAdapter.exitSelectMode()
            }
        }
        mViewModel.clickState.observe(this) { }
    }

    /**
     * 将文件从文件夹中移出的新方法
     * @param fileItem 要移出的文件项
     */
    fun moveFileOutOfFolderNew(fileItem: FileAdapterBean) {
        // The row is removed from the screen at once, and the database update that follows ends in
        // a full reload.
        requireActivity().runOnUiThread {
            mList.remove(fileItem)
            mAdapter.notifyDataSetChanged()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val collectionDao = MyRoomDatabase.database.collectionDao()
            val collectionStarBean = fileItem.collectionStarBean
            // The bean is changed in place before the update, so the instance the adapter holds
            // also gets -1.
            collectionStarBean.folderId = -1
            collectionDao.update(collectionStarBean)
            getListData()
        }
    }

    /**
     * 将文件移动到文件夹的新方法
     * @param fileItem 要移动的文件项
     * @param folderItem 目标文件夹项
     */
    fun moveFileToFolderNew(fileItem: FileAdapterBean, folderItem: FileAdapterBean) {
        requireActivity().runOnUiThread {
            mList.remove(fileItem)
            mAdapter.notifyDataSetChanged()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val collectionDao = MyRoomDatabase.database.collectionDao()
            val collectionStarBean = fileItem.collectionStarBean
            // The file takes the id of the target folder, so the next reload places it under that
            // folder row.
            collectionStarBean.folderId = folderItem.folderBean.id
            collectionDao.update(collectionStarBean)
            getListData()
        }
    }

    override fun initView(view: View) {
        // 创建适配器
        mAdapter = FileChooseAdapter(
            requireActivity(),
            mList,
            object : FileChooseAdapter.OnFileMoveListener {
                override fun moveFileOutOfFolder(fromItem: FileAdapterBean) {
                    moveFileOutOfFolderNew(fromItem)
                }

                override fun moveFileToFolder(
                    fileItem: FileAdapterBean,
                    folderItem: FileAdapterBean
                ) {
                    moveFileToFolderNew(fileItem, folderItem)
                }

                override fun onSelectModeChanged(isSelectMode: Boolean, selectedItemId: Int) {
                    updateSelectionModeUI(isSelectMode)
                }
            })

        mViewDataBinding.rcyData.setAdapter(mAdapter)

        // Set up drag and drop functionality
        val itemTouchHelper: ItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder
            ): Int {
                val position = viewHolder.getAdapterPosition()
                val data = mAdapter.data
                val item = data[position]
                // Only rows with itemType 0 can be dragged, and only up or down; swipe flags are
                // 0, so onSwiped is never reached.
                val dragFlags = if (item.itemType == 0) {
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN // Allow drag for file items
                } else {
                    0 // Don't allow drag for folder items
                }
                return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, 0)
            }

            override fun onMove(
                recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Check if we're dropping a file on a folder
                val fromPosition = viewHolder.getAdapterPosition()
                val toPosition = target.getAdapterPosition()
                val data = mAdapter.data
                // Both rows are looked up in the adapter's current data by adapter position.
                val fromItem = data[fromPosition]
                val toItem = data[toPosition]

                // Only allow dropping files on folders for folder assignment
                if (fromItem.itemType == 0 && toItem.itemType == 1) {
                    // This is a file being dropped on a folder - this is what we want
                    // Store the drag positions for later processing
                    if (dragFromPosition == -1) {
                        // Only the first recorded position is kept, so a drag that passes over
                        // several folders keeps its starting row while dragToPosition follows the
                        // folder under it last.
                        dragFromPosition = fromPosition
                    }
                    dragToPosition = toPosition
                    return true
                }


                // Reordering is not supported
                return false
            }

            override fun isLongPressDragEnabled(): Boolean {
                // With long press turned off, drags can only start from code that has the
                // ItemTouchHelper, which the adapter gets below.
                return false // 禁用长按拖拽功能
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // When drag ends (actionState == ItemTouchHelper.ACTION_STATE_IDLE)
                if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    // Process the folder assignment if we have valid drag positions
                    if (dragFromPosition != -1 && dragToPosition != -1) {
                        // The drop is handled only when the drag ends at idle and a folder target
                        // was recorded; a drag released over no folder does nothing.
                        mAdapter.onItemDrop(dragFromPosition, dragToPosition)
                    }
                    // Reset drag positions
                    dragFromPosition = -1
                    dragToPosition = -1
                }
            }
        })
        // The same helper is passed to the adapter after it is attached, so the adapter can start
        // drags on this RecyclerView.
        itemTouchHelper.attachToRecyclerView(mViewDataBinding.rcyData)

        // Set the ItemTouchHelper to the adapter
        mAdapter.setItemTouchHelper(itemTouchHelper)

        mAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
                val item = adapter.data[position] as FileAdapterBean

                // 如果点击的是文件夹，不执行任何操作
                if (item.fileType == 1) {
                    // Folder rows, those with fileType 1, ignore taps.
                    return
                }

                // 处理文件点击
                val url = item.collectionStarBean.url ?: ""
                // A null url is sent as an empty string, and the host activity is closed right
                // after the value is posted.
                LiveDataEvent.webInfo.postValue(WebSearchBean("", url, 1))
                requireActivity().finish()
            }
        })
    }

    /**
     * Links the data-binding variable of the layout to CollectionViewModel.
     */
    override fun getBindingVariable(): Int {
        return BR.collectionViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_collection
    }

    override fun getViewModel(): CollectionViewModel {
        return provideViewModel(CollectionViewModel::class.java)
    }

    companion object {
        /**
         * Each call returns a new fragment with no arguments.
         */
        fun getInstance(): CollectionFragment {
            return CollectionFragment()
        }
    }
}
