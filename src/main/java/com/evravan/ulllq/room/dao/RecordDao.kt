/*
 * Room DAO for record_entity, where the type column splits rows into separate lists; most queries
 * filter by type and sort newest first by time.
 */
package com.evravan.ulllq.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.evravan.ulllq.room.entity.RecordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RecordDao {
    @Insert
    fun insertEntity(recordEntity: RecordEntity)


    /**
     * The returned Flow runs the query again and emits a fresh list whenever record_entity
     * changes, so collectors stay current without polling.
     */
    @Query("SELECT * FROM record_entity WHERE type = (:type) ORDER BY time DESC")
    fun getAllData(type: Int): Flow<MutableList<RecordEntity>>


    @Query("SELECT * FROM record_entity WHERE type = (:type) ORDER BY time DESC")
    fun getAllDataNoFlow(type: Int): MutableList<RecordEntity>?

    @Delete
    fun deleteList(list: List<RecordEntity>)


    @Query("DELETE FROM record_entity WHERE type = (:type)")
    fun deleteAllByType(type: Int)


    /**
     * SQLite LIKE ignores case for ASCII letters, so str "news" with type 1 matches a type-1 row
     * titled "Daily News". An empty str matches every row of that type, and a % or _ in str acts
     * as a wildcard.
     */
    @Query(
        "SELECT * FROM record_entity WHERE " +
                "(title LIKE '%' || :str || '%' OR url LIKE '%' || :str || '%') AND " +
                " type = (:type) " +
                "ORDER BY time DESC"
    )
    fun getEntityByStr(str: String, type: Int): MutableList<RecordEntity>


    /**
     * Unlike the other queries, this one ignores type and takes the five newest rows of any type.
     */
    @Query("SELECT * FROM record_entity   ORDER BY time DESC LIMIT 5")
    fun getLastFiveData(): MutableList<RecordEntity>
}
