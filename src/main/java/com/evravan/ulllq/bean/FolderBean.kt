package com.evravan.ulllq.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A folder row of table book_read. type 0 is a collection folder, 1 a documents folder; expend is
 * only the open state of the row on screen and is not stored.
 */
@Entity(tableName = "book_read")
class FolderBean {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var folderName: String = ""
    var time: Long = 0
    var type: Int = 0
    @Ignore
    var expend: Boolean = false
}
