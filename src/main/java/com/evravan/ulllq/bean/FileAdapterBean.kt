package com.evravan.ulllq.bean

import com.evravan.ulllq.base.recyclerviewbase.MultiItemEntity
import com.evravan.ulllq.room.entity.CollectionStarBean

/**
 * One row of the collection list: fileType 0 is a bookmark, 1 a folder with its bookmarks.
 */
class FileAdapterBean(
    val fileType: Int,
    val collectionStarBean: CollectionStarBean,
    val folderBean: FolderBean,
    val folderFileList: MutableList<CollectionStarBean>
) : MultiItemEntity {
    override fun getItemType() = fileType
}
