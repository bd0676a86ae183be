/*
 * Adds no state or behaviour of its own beyond BaseViewModel.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class EditLocalPictureViewModel(
    private val application: Application
): BaseViewModel(application) {
}
