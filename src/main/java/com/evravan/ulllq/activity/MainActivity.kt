package com.evravan.ulllq.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.bean.FirstBean
import com.evravan.ulllq.bean.WebSearchBean
import com.evravan.ulllq.bean.WindowBean
import com.evravan.ulllq.databinding.ActivityMainBinding
import com.evravan.ulllq.dialog.BottomMenuDialog
import com.evravan.ulllq.fragment.HomeFragment
import com.evravan.ulllq.fragment.MathFragment
import com.evravan.ulllq.fragment.MineFragment
import com.evravan.ulllq.fragment.WebViewFragment
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.viewmodel.MainViewModel
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: the three tab pages (home, math, mine) or the web page of the current window,
 * the bottom bar with back, forward and the menu, and the eye-protection overlay.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        /** The open windows; each holds its own web page. */
        val mListUse = ArrayList<WindowBean>()

        /** The trail of loaded addresses that WebViewFragment keeps. */
        val mUrlList = ArrayList<String>()
        var mCurrentPosition = 0

        fun isStringNumeric(s: String): Boolean = Regex("\\d+(\\.\\d+)?").matches(s)
    }

    /** The page on screen: a tab page, or the WebViewFragment of the current window. */
    var currentFragment: Fragment? = null

    private val tabPages = arrayOf(HomeFragment.getInstance(), MathFragment(), MineFragment.getInstance())

    /** The window whose page the web mode shows; null until a page is opened. */
    private var currentWindow: WindowBean? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = BR.mainViewModel

    override fun getViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        EventBus.getDefault().register(this)
        showEyeMode(SharePreferenceUtils.getEyeMode(this))
        mViewDataBinding.llTab2.setOnClickListener { BottomMenuDialog(this).show() }
        mViewDataBinding.ivWebLast.setOnClickListener { webOperation(1) }
        mViewDataBinding.ivWebNext.setOnClickListener { webOperation(2) }
    }

    override fun initData() {
        mViewModel.tabIndexData.observe(this) { showPage(tabPages[it]) }
        LiveDataEvent.webInfo.observe(this) { bean ->
            if (bean != null) {
                LiveDataEvent.webInfo.value = null
                openWeb(bean)
            }
        }
    }

    fun showEyeMode(show: Boolean) {
        mViewDataBinding.viewEyes.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** 1 goes back and 2 forward in the page on screen; the value is reset so it acts once. */
    private fun webOperation(operation: Int) {
        LiveDataEvent.webOperation.value = operation
        LiveDataEvent.webOperation.value = 0
    }

    private fun showPage(page: Fragment) {
        if (page === currentFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        currentFragment?.let { transaction.hide(it) }
        if (page.isAdded) transaction.show(page) else transaction.add(R.id.frameLayout, page)
        transaction.commitNowAllowingStateLoss()
        currentFragment = page
    }

    private fun openWeb(bean: WebSearchBean) {
        val window = currentWindow ?: WindowBean().also {
            mListUse.add(it)
            currentWindow = it
        }
        window.url = bean.url
        val web = window.fragment as? WebViewFragment
        if (web == null) {
            window.fragment = WebViewFragment.getInstance(bean.url, bean.type).also { showPage(it) }
        } else {
            web.setNetTypeAndUrl(bean.type, bean.url)
            if (web === currentFragment) web.loadOtherUrl() else showPage(web)
        }
    }

    /**
     * 2 closes the web page, 3 opens a new window, 4 closes every window, 5 shows a window, 14 a page loaded.
     * The window list sends 3, 4 and 5 while this screen is stopped below it: page changes commit allowing state loss.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FirstBean) {
        when (event.type) {
            2 -> showPage(tabPages[mViewModel.tabIndexData.value ?: 0])
            3 -> {
                currentWindow = null
                showPage(tabPages[0])
            }
            4 -> {
                val transaction = supportFragmentManager.beginTransaction()
                mListUse.forEach { window ->
                    window.fragment?.let {
                        if (it === currentFragment) currentFragment = null
                        transaction.remove(it)
                    }
                }
                transaction.commitNowAllowingStateLoss()
                mListUse.clear()
                currentWindow = null
                showPage(tabPages[0])
            }
            5 -> mListUse.getOrNull(event.position)?.let { window ->
                currentWindow = window
                window.fragment?.let { showPage(it) }
            }
            14 -> (currentFragment as? WebViewFragment)?.let { web ->
                currentWindow?.url = web.getUrlStr()
                currentWindow?.title = web.getTitleStr()
            }
        }
    }

    /** Windows closed in the window list leave their pages behind: drop them on the way back. */
    override fun onResume() {
        super.onResume()
        val closed = supportFragmentManager.fragments.filter { page -> page is WebViewFragment && mListUse.none { it.fragment === page } }
        if (closed.isEmpty()) return
        if (currentWindow !in mListUse) currentWindow = null
        val transaction = supportFragmentManager.beginTransaction()
        closed.forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
        if (currentFragment in closed) {
            currentFragment = null
            showPage(tabPages[mViewModel.tabIndexData.value ?: 0])
        }
    }

    override fun onBackPressed() {
        val page = currentFragment
        if (page is WebViewFragment) page.returnClick() else super.onBackPressed()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
