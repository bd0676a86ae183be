/*
 * Hosts a ViewPager2 filled by MarkViewpagerAdapter and bound to MarkViewModel through
 * BR.markViewModel. Swiping is turned off, so the shown page changes only when the view model's
 * tabIndexData emits an index. initData asks ADPlayerInstance for an interstitial with code 7, and
 * the back icon finishes the host activity.
 */
package com.evravan.ulllq.fragment

import android.annotation.SuppressLint
import android.view.View
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.MarkViewpagerAdapter
import com.evravan.ulllq.databinding.ActivityMarkBinding
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.viewmodel.MarkViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * @file:  管理页面
 */
@SuppressLint("SetTextI18n")
class MarkFragment : MvvmFragment<ActivityMarkBinding, MarkViewModel>() {

    companion object {
        fun getInstance(): MarkFragment{
            return MarkFragment()
        }
    }

    /**
     * Built in initView from the host activity.
     */
    private var mViewPagerAdapter: MarkViewpagerAdapter? = null

    override fun getViewModel(): MarkViewModel {
        return provideViewModel(MarkViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mark
    }

    override fun getBindingVariable(): Int {
        return BR.markViewModel
    }

    override fun initData() {
        ADPlayerInstance.getInstance()
            .showInner(requireContext(), 7, "管理页面展示插屏", null)
    }

    override fun initView(view: View) {
        mViewPagerAdapter = MarkViewpagerAdapter(requireActivity())
        mViewDataBinding.viewpager2.adapter = mViewPagerAdapter
        // With user input off, tabIndexData is the only way to change pages.
        mViewDataBinding.viewpager2.isUserInputEnabled = false
        // Observed with the fragment as lifecycle owner. An emitted value of 1, for example, shows
        // the adapter's second page.
        mViewModel.tabIndexData.observe(this){
            mViewDataBinding.viewpager2.setCurrentItem(it)
        }
    }

    override fun initListener() {
        // Finishes the whole host activity, not only this fragment.
        mViewDataBinding.ivBack.setOnClickListener { requireActivity().finish() }
    }

}
