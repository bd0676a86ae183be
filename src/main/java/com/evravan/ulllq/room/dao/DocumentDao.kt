/*
 * Room DAO for document_table that inserts, fetches, updates and deletes DocumentEntity rows,
 * either one at a time, as a list, or by id; listings are ordered newest first by time.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.ulllq.room.entity.DocumentEntity

@Dao
interface DocumentDao {
    @Insert
    fun insert(entity: DocumentEntity)

    /**
     * Returns null when no row has this id; deleteById below silently does nothing in that case.
     */
    @Query("SELECT * FROM document_table WHERE id = :id LIMIT 1")
    fun getDocumentEntity(id: Long): DocumentEntity?

    @Update
    fun update(data: DocumentEntity)

    @Query("SELECT * FROM document_table  ORDER BY time DESC")
    fun getAllData(): MutableList<DocumentEntity>

    @Query("DELETE FROM document_table WHERE id = :id")
    fun deleteById(id: Long)

    @Delete
    fun delete(entity: DocumentEntity)

    @Delete
    fun deleteList(list:MutableList<DocumentEntity> )
}
