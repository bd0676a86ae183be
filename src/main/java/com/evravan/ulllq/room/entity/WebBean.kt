/*
 * Room row for web_entity, holding a name, url, icon and isEmpty flag. The time field orders
 * WebDao listings.
 */
package com.evravan.ulllq.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "web_entity")
class WebBean(val name: String, val url: String, val icon: Int, val isEmpty: Boolean = false, var time: Long = 0) {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

}
