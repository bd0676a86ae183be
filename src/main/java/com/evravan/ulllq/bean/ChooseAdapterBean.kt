package com.evravan.ulllq.bean

import com.evravan.ulllq.base.recyclerviewbase.MultiItemEntity
import com.evravan.ulllq.room.entity.DocumentEntity

/**
 * One row of the documents list: fileType 0 is a document, 1 a folder with its documents.
 */
class ChooseAdapterBean(
    val fileType: Int,
    val documentEntity: DocumentEntity,
    val folderBean: FolderBean,
    val folderFileList: MutableList<DocumentEntity>
) : MultiItemEntity {
    override fun getItemType() = fileType
}
