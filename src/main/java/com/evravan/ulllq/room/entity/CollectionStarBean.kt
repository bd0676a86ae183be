/*
 * Room row for star_collection. An id of 0 lets Room generate the key on insert, and folderId
 * defaults to -1.
 */
package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "star_collection")
class CollectionStarBean {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var select: Boolean = false
    var time: Long = 0
    var name = ""
    var url = ""
    var folderId: Int = -1

}
//收藏链表里的收藏数据
