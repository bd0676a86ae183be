/*
 * Empty ViewModel that only passes the Application to BaseViewModel.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(private val application: Application) : BaseViewModel(application)
