/*
 * Backs a four-tab screen whose click commands set tabIndexData to 0 to 3, and exposes DAOs from
 * the shared Room database. Deletions run in coroutines on the IO dispatcher inside
 * viewModelScope, so they stop if the ViewModel is cleared, and they do not set LiveData from that
 * background thread.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DownloadFinishBean
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MarkViewModel(application: Application) : BaseViewModel(application) {

    val tabIndexData = MutableLiveData(0)

    val click0 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 0
    })
    val click1 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 1
    })
    val click2 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 2
    })
    val click3 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 3
    })
    private val database = MyRoomDatabase.database
    val collectionDao = database.collectionDao()
    val hisDao = database.recordDao()
    /**
     * 删除所有历史记录
     */
    fun deleteAllHistory(){
        // 在 IO 调度器上启动协程，启动方式取默认值
        viewModelScope.launch(Dispatchers.IO) {
            // Only the records returned for argument 2 are deleted; records returned for other
            // arguments are left alone.
            val records = MyRoomDatabase.database.recordDao().getAllDataNoFlow(2)
            // A null result skips the delete, so nothing happens when the query yields no list.
            records?.let {
                MyRoomDatabase.database.recordDao().deleteList(it)
            }
        }
    }

    /**
     * 删除指定的下载记录
     */
    fun deleteHistory(list : List<DownloadFinishBean>): Job {
        // Returns at once with the job to wait for; the deletion runs in viewModelScope and is
        // cancelled if this ViewModel is cleared first.
        return viewModelScope.launch(Dispatchers.IO) {
            // Deletes through downloadHisDao, not the recordDao used above; the list is copied
            // into a mutable list to pass to deleteList.
            MyRoomDatabase.database.downloadHisDao().deleteList(list.toMutableList())
        }
    }
}
