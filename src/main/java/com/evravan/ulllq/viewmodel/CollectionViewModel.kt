/*
 * Holds view state for data binding. The click1 command writes 1 into clickState for an observer
 * to react to. mHisType starts at 0, and nothing in this class changes it.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class CollectionViewModel (application: Application): BaseViewModel(application){
    val clickState :MutableLiveData<Int> = MutableLiveData()
    val click1 = BindingCommand<Any>(BindingAction { clickState.value = 1})
    var mHisType = MutableLiveData(0)
}
