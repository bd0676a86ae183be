package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "document_table")
class DocumentEntity {
    /**
     * Left at 0 so Room assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var select: Boolean = false
    var time: Long = 0
    var name = ""
    var url = ""
    var folderId: Int = -1

}
