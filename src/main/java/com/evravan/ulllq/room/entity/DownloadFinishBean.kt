/*
 * Room row for download_finish, holding name, url, size and time. An id of 0 lets Room assign the
 * key on insert.
 */
package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download_finish")
class DownloadFinishBean {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var select: Boolean = false
    var size: Long = 0
    var time: Long = 0

    var name: String = ""
    var url: String = ""

}
//下载完成的记录
