package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "document_table")
class DocumentEntity() {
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
    /** Where the document came from (1: picked from the gallery) and its kind (1: a picture). */
    var source: Int = 0
    var type: Int = 0

    @Ignore
    constructor(folderId: Int, source: Int, name: String, url: String, type: Int) : this() {
        this.folderId = folderId; this.source = source; this.name = name; this.url = url; this.type = type
    }
}
