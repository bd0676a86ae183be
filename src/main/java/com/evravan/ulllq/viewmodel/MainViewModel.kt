package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0; the three click handlers below set tab indices 0, 1 and 2.
     */
    val tabIndexData = MutableLiveData(0)

    val click1 = b<Any>{
        tabIndexData.value = 0
    }
    val click2 = b<Any>{
        tabIndexData.value = 1
    }
    val click3 = b<Any>{
        tabIndexData.value = 2
    }
}
