/*
 * Deletes the selected list entries from the Room database, then reloads the list. Top-level file
 * rows (fileType 0) are collected into one batch, while each selected folder has its folder record
 * deleted at once and every document it holds queued as a second batch. Child rows picked inside
 * folders are wrapped as beans, gathered in a set and sent as a third batch. Each batch goes to
 * the DAO only when it is non-empty, and getListData runs last so the list shows the result.
 */
package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.bean.ChooseAdapterBean
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DocumentEntity

/**
 * 删除选中的项目
 */
suspend fun DocumentFragment.deleteSelectedItems(
    selectedPositions: Set<Int>,
    selectedListPositions: Map<Int, Set<Int>>,
){
    // Every selected position must hold a ChooseAdapterBean in mList, or the cast throws.
    val selectedChooseAdapterBeans = selectedPositions.map { position ->
        mList[position] as ChooseAdapterBean
    }
    //文件夹内选中的子文件数据
    val deleteList = mutableSetOf<ChooseAdapterBean>()
    val deleteFiles = mutableListOf<DocumentEntity>()
    val deleteFirstFiles = mutableListOf<DocumentEntity>()
    selectedChooseAdapterBeans.forEach { item ->
        //表示文件类型
        if (item.fileType == 0) {
            deleteFirstFiles.add(item.documentEntity)
        } else {
            // A folder goes with the files it contains.
            deleteFiles.addAll(item.folderFileList)
            MyRoomDatabase.database.folderDao().delete(item.folderBean)
        }
    }

    // Keys are folder positions in mList and values are indexes into that folder's folderFileList;
    // an index at or past the list size is skipped.
    selectedListPositions.forEach { (parentPosition, childPositions) ->
        val parentItem = mList[parentPosition] as ChooseAdapterBean
        childPositions.forEach { childPosition ->
            // 检查childPosition是否有效
            if (childPosition < parentItem.folderFileList.size) {
                //这个其实是DocumentEntity的内容，只不过需要转一下
                val childItem = parentItem.folderFileList[childPosition]
                val bean = ChooseAdapterBean(0, childItem, FolderBean(), mutableListOf())
                deleteList.add(bean)
            }
        }
    }
    if (deleteFirstFiles.isNotEmpty()){
        MyRoomDatabase.database.documentDao().deleteList(deleteFirstFiles)
    }
    if (deleteFiles.isNotEmpty()){
        MyRoomDatabase.database.documentDao().deleteList(deleteFiles)
    }
    if (deleteList.isNotEmpty()){
        MyRoomDatabase.database.documentDao().deleteList(deleteList.map { it.documentEntity }.toMutableList())
    }

    getListData()
}
