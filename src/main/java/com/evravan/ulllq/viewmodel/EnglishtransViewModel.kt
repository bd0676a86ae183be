/*
 * Holds LiveData for its view: a text value that starts empty and a click code that starts at 0.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class EnglishtransViewModel(application: Application) : BaseViewModel( application) {
    val text = MutableLiveData<String>("")

    val click = MutableLiveData<Int>(0)

}
