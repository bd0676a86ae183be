/*
 * Creates a folder when the rename dialog is confirmed. It builds a FolderBean with the given
 * name, the current time and type 1, then inserts it on the IO dispatcher and reloads the list.
 */
package com.evravan.ulllq.fragment.mark

import androidx.lifecycle.lifecycleScope
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.dialog.ReNameDialog
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewFolderNameListener(private val fragment: DocumentFragment) : ReNameDialog.OnEventListener() {
    
    override fun onConfirm(name: String) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val folderDao = MyRoomDatabase.database.folderDao()
            val folderBean = FolderBean()
            folderBean.folderName = name
            folderBean.time = System.currentTimeMillis()
            folderBean.type = 1 // 1表示文件夹
            folderDao.insertEntity(folderBean)
            
            fragment.getListData()
        }
        // This toast is shown right after the launch, before the insert has run.
        ToastUtil.showToast(fragment.requireContext(), "文件夹新建成功")
    }
}
