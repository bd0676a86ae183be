/*
 * Fills the ViewPager with a fixed three pages, each a LeadViewFragment built from its position 0,
 * 1 or 2.
 */
package com.evravan.ulllq.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityLeadBinding
import com.evravan.ulllq.fragment.LeadViewFragment
import com.evravan.ulllq.viewmodel.GuideViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The first-run guide: three LeadViewFragment pages; the last one opens the app.
 */
class LeadActivity : MvvmActivity<ActivityLeadBinding, GuideViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_lead

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): GuideViewModel = provideViewModel(GuideViewModel::class.java)

    override fun initView() {
        findViewById<ViewPager>(R.id.viewPager).adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = 3

                // The adapter asks for a position only when it has no fragment for it yet, so each
                // page is usually made once.
                override fun getItem(position: Int): Fragment = LeadViewFragment.newInstance(position)
            }
    }

    override fun initData() {
    }
}
