/*
 * Tracks the selected one of four tabs: click0 to click3 write indexes 0 to 3 into tabIndexData,
 * which the view observes.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class NewCameraViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0, so the first tab shows as selected before any click.
     */
    val tabIndexData = MutableLiveData(0)

    val click0 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 0
    })
    val click1 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 1
    })
    val click2 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 2
    })
    val click3 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 3
    })
}
