/*
 * Keeps two pay selection indexes, both starting at 0; each is written only through its setter and
 * exposed read-only as LiveData.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class VipViewModel(private val application: Application) : BaseViewModel(application) {

    private val _paySelectedIndex = MutableLiveData(0)
    val paySelectedIndex: LiveData<Int> = _paySelectedIndex

    /**
     * Uses setValue, so call it on the main thread; the index is not range-checked.
     */
    fun setPaySelectedIndex(index: Int) {
        _paySelectedIndex.value = index
    }

    private val _payChooseIndex = MutableLiveData(0)
    val payChooseIndex: LiveData<Int> = _payChooseIndex
    fun setPayChooseIndex(index: Int) {
        _payChooseIndex.value = index
    }
}
