package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class PreviewViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Stays unset until printClick runs, which writes 1.
     */
    val clickState = MutableLiveData<Int>()

    val printClick = b<Any>{
        clickState.value = 1
    }
}
