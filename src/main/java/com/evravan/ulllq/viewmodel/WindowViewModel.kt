/*
 * Turns four window-list actions into codes in clickState: new window 1, close 2, clear 3, no
 * record 4, for the view to observe and act on.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class WindowViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Uninitialized, so observers see nothing until the first tap.
     */
    val clickState = MutableLiveData<Int>()

    val newWindowClick = BindingCommand<Any>(BindingAction {
        clickState.value = 1
    })
    val closeClick = BindingCommand<Any>(BindingAction {
        clickState.value = 2
    })
    val clearClick = BindingCommand<Any>(BindingAction {
        clickState.value = 3
    })
    val noRecordClick = BindingCommand<Any>(BindingAction {
        clickState.value = 4
    })
}
