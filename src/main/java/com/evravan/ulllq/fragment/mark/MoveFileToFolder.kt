/*
 * Moves a document into a folder by setting the entity's folderId to the folder's id, saving it
 * through the DAO and then reloading the list.
 */
package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.bean.ChooseAdapterBean
import com.evravan.ulllq.room.MyRoomDatabase

/**
 * 将文件移动到文件夹
 */
suspend fun DocumentFragment.moveFileToFolder(
    chooseAdapterBean: ChooseAdapterBean, 
    folderBean: ChooseAdapterBean
) {
    val documentDao = MyRoomDatabase.database.documentDao()
    val collectionStarBean = chooseAdapterBean.documentEntity
    collectionStarBean.folderId = folderBean.folderBean.id
    documentDao.update(collectionStarBean)
    
    getListData()
}
