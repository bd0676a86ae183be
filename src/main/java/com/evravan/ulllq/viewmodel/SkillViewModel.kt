/*
 * Holds skillType as LiveData starting at 0 for the view to read and change.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class SkillViewModel(app : Application) : BaseViewModel(app){

    val skillType = MutableLiveData(0)
}
