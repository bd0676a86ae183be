package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import l.j0.a.c.b.b

class CollectionViewModel (application: Application): BaseViewModel(application){
    /**
     * No initial value, so observers are not called until it is first set.
     */
    val clickState :MutableLiveData<Int> = MutableLiveData()
    /**
     * setValue must run on the main thread, so this lambda must be invoked there.
     */
    val click1 = b<Any> { clickState.value = 1}
    var mHisType = MutableLiveData(0)
}
