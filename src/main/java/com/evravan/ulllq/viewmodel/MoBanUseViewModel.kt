/*
 * Reports which of five buttons was tapped: each click command writes its number, 1 to 5, into
 * clickState for the view to observe.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MoBanUseViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Has no initial value, so observers get nothing until the first click; tapping the same
     * button again sets the same number again.
     */
    val clickState = MutableLiveData<Int>()

    val click1 = BindingCommand<Any>(BindingAction {
        clickState.value = 1
    })
    val click2 = BindingCommand<Any>(BindingAction {
        clickState.value = 2
    })
    val click3 = BindingCommand<Any>(BindingAction {
        clickState.value = 3
    })
    val click4 = BindingCommand<Any>(BindingAction {
        clickState.value = 4
    })
    val click5 = BindingCommand<Any>(BindingAction {
        clickState.value = 5
    })
}
