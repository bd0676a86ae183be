/*
 * Loads every folder record, keeps those whose type is 1, and passes them with the file and path
 * to showAddFileToMark on the Main dispatcher.
 */
package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun DocumentFragment.saveMarkFiles(file: File, path: String) {
//    获取所有标签
    //获取标签列表
    val markList= MyRoomDatabase.getDatabase().folderDao().getAllData()
    // 查询type为1的标签列表
    val filteredList = markList.filter { it.type == 1 }
    // Only type 1 marks reach showAddFileToMark, on Main.
    withContext(Dispatchers.Main){
        // An empty filtered list is still passed on.
        showAddFileToMark(filteredList, file, path)
    }

}
