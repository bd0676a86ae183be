/*
 * Serializable data class for time_table. Passing id 0 makes Room generate the key, and countdown
 * is stored as text.
 */
package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "time_table")
data class TimeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var time: Long = 0,
    val countdown: String
) : Serializable
