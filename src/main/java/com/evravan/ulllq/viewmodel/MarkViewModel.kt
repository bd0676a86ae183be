package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DownloadFinishBean
import com.svkj.basemvvm.base.BaseViewModel

import g0.o_2
import g0.s.d_2

import h0.a.f0_2
import h0.a.q0_2

import l.j0.a.c.b.b
import l.k0.c.a.b0.n_2

class MarkViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0; the four click handlers below set tab indices 0 to 3.
     */
    val tabIndexData = MutableLiveData(0)

    val click0 = b<Any>{
        tabIndexData.value = 0
    }
    val click1 = b<Any>{
        tabIndexData.value = 1
    }
    val click2 = b<Any>{
        tabIndexData.value = 2
    }
    val click3 = b<Any>{
        tabIndexData.value = 3
    }
    /**
     * Both DAO fields read this database; hisDao is the same recordDao that deleteAllHistory uses.
     */
    private val database = MyRoomDatabase.database
    val appDao = database.collectionDao()
    val hisDao = database.recordDao()
    /**
     * 删除所有历史记录
     */
    fun deleteAllHistory(){
        // 在 IO 调度器上启动协程，启动方式取默认值
        n_2.v0(viewModelScope, q0_2.b_3, null, { _: f0_2, _: d_2<in o_2> ->
            val getAllDataNoFlow = MyRoomDatabase.database.recordDao().getAllDataNoFlow(2)
            // If the query returns null, nothing is deleted.
            getAllDataNoFlow?.let {
                MyRoomDatabase.database.recordDao().deleteList(it)
            }
            o_2.a
        }, 2, null)
    }

    /**
     * 删除指定的下载记录
     */
    fun deleteHistory(list : List<DownloadFinishBean>){
        // Returns at once; the deletion runs in viewModelScope and is cancelled if this ViewModel
        // is cleared first.
        n_2.v0(viewModelScope, q0_2.b_3, null, { _: f0_2, _: d_2<in o_2> ->
            MyRoomDatabase.database.downloadHisDao().deleteList(list)
            o_2.a
        }, 2, null)
    }
}
