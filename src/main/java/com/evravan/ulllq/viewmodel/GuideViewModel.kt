/*
 * A view model that only stores the application it receives and has no behaviour of its own.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {
    //定义一个保存上下文的变量
    private val application = application
}
