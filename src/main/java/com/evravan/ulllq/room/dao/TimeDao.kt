/*
 * Room DAO for time_table that inserts, looks up by id, updates, lists newest first by time, and
 * deletes TimeEntity rows, either by id or by primary key match.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.ulllq.room.entity.TimeEntity

@Dao
interface TimeDao {
    @Insert
    fun insert(entity: TimeEntity)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM time_table WHERE id = :id LIMIT 1")
    fun getDocumentEntity(id: Long): TimeEntity?

    @Update
    fun update(data: TimeEntity)

    @Query("SELECT * FROM time_table  ORDER BY time DESC")
    fun getAllData(): MutableList<TimeEntity>

    @Query("DELETE FROM time_table WHERE id = :id")
    fun deleteById(id: Long)

    @Delete
    fun delete(entity: TimeEntity)
}
