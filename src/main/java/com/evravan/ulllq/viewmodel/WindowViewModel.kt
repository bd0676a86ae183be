package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class WindowViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts unset; the four handlers write codes 1 to 4 in declaration order.
     */
    val clickState = MutableLiveData<Int>()

    val newWindowClick = b<Any>{
        clickState.value = 1
    }
    val closeClick = b<Any>{
        clickState.value = 2
    }
    val clearClick = b<Any>{
        clickState.value = 3
    }
    val noRecordClick = b<Any>{
        clickState.value = 4
    }
}
