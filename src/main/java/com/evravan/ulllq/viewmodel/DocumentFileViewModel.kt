/*
 * Forwards insert, delete and update of DocumentEntity rows to DocumentDao. Each call launches its
 * own coroutine on Dispatchers.IO in viewModelScope, so the caller returns at once and gets no
 * result or error back.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.dao.DocumentDao
import com.evravan.ulllq.room.entity.DocumentEntity
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DocumentFileViewModel (
    private val application: Application
): BaseViewModel(application) {
    /**
     * Separate launches on the IO pool can run at the same time, so writes issued back to back are
     * not guaranteed to finish in call order.
     */
    val documentDao: DocumentDao = MyRoomDatabase.getDatabase().documentDao()

    // 插入数据
    fun insertDocument(documentEntity: DocumentEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            documentDao.insert(documentEntity)
        }
    }

    // 删除数据
    fun deleteDocument(documentEntity: DocumentEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            documentDao.delete(documentEntity)
        }
    }

    fun updateDocument(documentEntity: DocumentEntity){
        viewModelScope.launch(Dispatchers.IO) {
            documentDao.update(documentEntity)
        }
    }


}
