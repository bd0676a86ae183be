/*
 * Exposes one print command that sets clickState to 1 for the view to act on.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PreviewViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Stays empty until the first print tap.
     */
    val clickState = MutableLiveData<Int>()

    val printClick = BindingCommand<Any>(BindingAction {
        clickState.value = 1
    })
}
