/*
 * Shared LiveData channels that let screens post and observe browser events without referring to
 * each other. LiveData keeps the last value, so a new observer receives it right away.
 */
package com.evravan.ulllq.base

import androidx.lifecycle.MutableLiveData
import com.evravan.ulllq.bean.DownloadBean
import com.evravan.ulllq.bean.WebSearchBean

object LiveDataEvent {

    /**
     * Starts at 0, so an observer receives 0 as soon as it subscribes.
     */
    var webOperation = MutableLiveData<Int>(0)

    var webInfo = MutableLiveData<WebSearchBean>()

    var webUrl = MutableLiveData<String>()

    var webTitle = MutableLiveData<String>()

    /**
     * Starts false, and observers receive that initial value on subscription just like a posted
     * one.
     */
    var notifyListChanged = MutableLiveData<Boolean>(false)

    var webImgModeChanged = MutableLiveData<Boolean>(false)

    var downloadList = MutableLiveData<ArrayList<DownloadBean>>()

    var notifyHotChanged = MutableLiveData<Boolean>(false)

    var notifyFileChanged = MutableLiveData<Boolean>(false)

    var collectionDataChanged = MutableLiveData<Boolean>()
}
