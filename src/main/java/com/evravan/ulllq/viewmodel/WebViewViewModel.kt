/*
 * Gives a web view screen access to Room: getAllData returns a Flow of records for a type, and
 * folderDao is exposed for folder work.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.dao.FolderDao
import com.evravan.ulllq.room.dao.RecordDao
import com.evravan.ulllq.room.entity.RecordEntity
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.flow.Flow

class WebViewViewModel(application: Application) : BaseViewModel(application) {

    private val clickState = MutableLiveData<Int>()
    /**
     * Returns the mutable LiveData itself, so callers can write to it as well as observe it.
     */
    fun getClickState() = clickState
    private var recordDao : RecordDao? = MyRoomDatabase.database.recordDao()
    fun getAllData(type: Int): Flow<List<RecordEntity>> {
        return recordDao!!.getAllData(type)
    }

    private val database = MyRoomDatabase.database
    val folderDao: FolderDao = database.folderDao()
}
