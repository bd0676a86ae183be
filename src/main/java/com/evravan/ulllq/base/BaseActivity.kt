package com.evravan.ulllq.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A plain page: shows getLayoutId() and then calls initViews(). isLoadInnerAd asks for the
 * interstitial ad of the page, which this app does not show.
 */
abstract class BaseActivity : AppCompatActivity() {

    var isLoadInnerAd: Boolean = true

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }
}
