/*
 * Room DAO for the web_entity table that inserts one WebBean, lists all rows newest first by time,
 * and deletes a list of rows matched by id.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.evravan.ulllq.room.entity.WebBean

@Dao
interface WebDao {

    @Insert
    fun insertEntity(entity: WebBean)

    @Query("SELECT * FROM web_entity  ORDER BY time DESC")
    fun getAllData(): MutableList<WebBean>


    @Delete
    fun deleteList(list: MutableList<WebBean>)


}
