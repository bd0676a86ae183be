/*
 * Relays a print action. Binding printClick sets clickState to 1, and LiveData notifies observers
 * on every set, even when the value stays 1.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class DocumentViewModel (application: Application) :  BaseViewModel(application){
    val clickState = MutableLiveData<Int>()
    val printClick = BindingCommand<Any>(BindingAction { clickState.value = 1 })
}
