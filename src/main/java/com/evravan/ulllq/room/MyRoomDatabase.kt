/*
 * Opens one shared Room database file, record_database, with the seven listed entity tables, and
 * hands out one DAO per table. The companion builds the database on first access from the
 * application context and caches it, so every later caller gets the same object. The builder does
 * not call allowMainThreadQueries, so Room rejects synchronous DAO calls made on the main thread.
 */
package com.evravan.ulllq.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evravan.ulllq.MyApplication
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.room.dao.CollectionDao
import com.evravan.ulllq.room.dao.DocumentDao
import com.evravan.ulllq.room.dao.DownloadHisDao
import com.evravan.ulllq.room.dao.FolderDao
import com.evravan.ulllq.room.dao.RecordDao
import com.evravan.ulllq.room.dao.TimeDao
import com.evravan.ulllq.room.dao.WebDao
import com.evravan.ulllq.room.entity.CollectionStarBean
import com.evravan.ulllq.room.entity.DocumentEntity
import com.evravan.ulllq.room.entity.DownloadFinishBean
import com.evravan.ulllq.room.entity.RecordEntity
import com.evravan.ulllq.room.entity.TimeEntity
import com.evravan.ulllq.room.entity.WebBean

/**
 * With exportSchema false, no schema JSON is written; raising the version without a migration
 * drops all tables because of the destructive fallback below.
 */
@Database(
    entities = [WebBean::class, RecordEntity::class, FolderBean::class, DownloadFinishBean::class,
        DocumentEntity::class, CollectionStarBean::class, TimeEntity::class],
    version = 1, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun recordDao(): RecordDao
    abstract fun folderDao(): FolderDao
    abstract fun webDao(): WebDao
    abstract fun downloadHisDao(): DownloadHisDao
    abstract fun documentDao(): DocumentDao
    abstract fun collectionDao(): CollectionDao
    abstract fun timeDao(): TimeDao




    companion object {

        @Volatile
        private var INSTANCE: MyRoomDatabase? = null

        @JvmStatic
        @get:JvmName("databaseInstance")
        val database: MyRoomDatabase
            get() = INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    MyApplication.getmInstance(),
                    MyRoomDatabase::class.java, "record_database"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            }

        /** The same instance as database, for the callers that ask for it by method. */
        @JvmStatic
        fun getDatabase() = database
    }

}
