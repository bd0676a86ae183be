/*
 * Fills the about page: sets the shared title bar's text and back action, shows the app name with
 * the installed version, and opens ContactUsActivity from the contact row.
 */
package com.evravan.ulllq.activity

import android.content.Intent
import android.view.View
import android.widget.TextView

import app.listener.AboutUsFinishListener

import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityAboutUsBinding
import com.evravan.ulllq.viewmodel.AboutUsViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 关于我们: the app's name and version, and the way to the contact-us page.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun getBindingVariable(): Int = BR.aboutUsViewModel

    override fun getViewModel(): AboutUsViewModel = provideViewModel(AboutUsViewModel::class.java)

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener(AboutUsFinishListener(this))
        // The version comes from the package manager's record of this app's own package, so the
        // label reads app_name, a space, V and the versionName, with no version stored in code.
        mViewDataBinding.tvVersion.text = getString(R.string.app_name) + " V" +
                packageManager.getPackageInfo(packageName, 0).versionName
        mViewDataBinding.clContactUs.setOnClickListener {
            startActivity(Intent(this, ContactUsActivity::class.java))
        }
    }

    override fun initData() {
    }
}
