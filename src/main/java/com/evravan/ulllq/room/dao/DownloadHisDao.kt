/*
 * Room DAO for the download_finish table that inserts one DownloadFinishBean, lists all rows
 * newest first by time, and deletes a list of rows matched by primary key.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.evravan.ulllq.room.entity.DownloadFinishBean

@Dao
interface DownloadHisDao {


    @Insert
    fun insertEntity(entity: DownloadFinishBean)

    @Query("SELECT * FROM download_finish  ORDER BY time DESC")
    fun getAllData(): MutableList<DownloadFinishBean>

    @Delete
    fun deleteList(list: MutableList<DownloadFinishBean>)


}
