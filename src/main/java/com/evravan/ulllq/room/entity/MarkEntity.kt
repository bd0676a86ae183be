package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * As a data class, equality compares only id and name, not url or the flags.
 */
@Entity(tableName = "mark_table")
data class MarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long, var name: String,
) : Serializable {
    var url = ""
    var isSelect: Boolean = false
    var isFold: Boolean = false
    var foldId: Long = 0
}
