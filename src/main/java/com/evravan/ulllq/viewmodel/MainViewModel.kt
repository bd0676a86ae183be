/*
 * Tracks which of three tabs is selected: each bound click command writes its fixed index, 0 to 2,
 * into tabIndexData, and the view observes it to switch pages.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0, so the first tab shows as selected before any click.
     */
    val tabIndexData = MutableLiveData(0)

    val click1 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 0
    })
    val click2 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 1
    })
    val click3 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 2
    })
}
