package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class MoBanUseViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts unset; each click handler below writes its own code, 1 to 5.
     */
    val clickState = MutableLiveData<Int>()

    val click1 = b<Any>{
        clickState.value = 1
    }
    val click2 = b<Any>{
        clickState.value = 2
    }
    val click3 = b<Any>{
        clickState.value = 3
    }
    val click4 = b<Any>{
        clickState.value = 4
    }
    val click5 = b<Any>{
        clickState.value = 5
    }
}
