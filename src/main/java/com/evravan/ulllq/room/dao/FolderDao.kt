/*
 * Room DAO for FolderBean rows in the book_read table that supports inserts, updates, single and
 * list deletes, and newest-first listings by time.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.ulllq.bean.FolderBean

@Dao
interface FolderDao {

    @Insert
    fun insertEntity(entity: FolderBean)

    @Query("SELECT * FROM book_read  ORDER BY time DESC")
    fun getAllData(): MutableList<FolderBean>

    /**
     * Returns fewer than three rows, or an empty list, when the table holds fewer.
     */
    @Query("SELECT * FROM book_read  ORDER  BY time DESC LIMIT 3")
    fun getLast3Data(): MutableList<FolderBean>

    @Update
    fun update(data: FolderBean)

    @Delete
    fun deleteList(list: MutableList<FolderBean>)

    @Delete
    fun delete(entity: FolderBean)
}
