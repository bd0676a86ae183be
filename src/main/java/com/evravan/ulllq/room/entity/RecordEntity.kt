/*
 * Room row for record_entity. Room builds it through the primary constructor, and the type value
 * is what the RecordDao queries filter on.
 */
package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "record_entity")
class RecordEntity(var time: Long, var url: String?, var title: String?, var type: Int = 0, var netType: Int = 0) {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    var select: Boolean = false

}
