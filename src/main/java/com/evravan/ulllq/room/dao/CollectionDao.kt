/*
 * Room DAO for the star_collection table that inserts rows, lists them newest first by time, and
 * updates or deletes CollectionStarBean rows, which Room matches by primary key.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.ulllq.room.entity.CollectionStarBean

@Dao
interface CollectionDao {


    /**
     * The generated id is not written back into the object, so inserting the same object twice
     * adds two rows.
     */
    @Insert
    fun insertEntity(entity: CollectionStarBean)

    @Query("SELECT * FROM star_collection  ORDER BY time DESC")
    fun getAllData(): MutableList<CollectionStarBean>

    @Delete
    fun deleteList(list: MutableList<CollectionStarBean>)

    @Delete
    fun delete(entity: CollectionStarBean)

    @Update
    fun update(data: CollectionStarBean)


}
