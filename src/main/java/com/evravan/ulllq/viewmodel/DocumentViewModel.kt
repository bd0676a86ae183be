package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class DocumentViewModel (application: Application) :  BaseViewModel(application){
    val clickState = MutableLiveData<Int>()
    /**
     * setValue must run on the main thread, so this lambda must be invoked there.
     */
    val printClick = b<Any> { clickState.value = 1 }
}
