/*
 * Lists the files of the restore temp folder in a vertical list, sorted by name in descending
 * order.
 */
package com.evravan.ulllq.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.ulllq.Constants
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.RestorePageDetailAdapter
import com.evravan.ulllq.databinding.ActivityRestorePageDetailBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * 还原试卷: the restored pages, newest first.
 */
class RestorePageDetailActivity : MvvmActivity<ActivityRestorePageDetailBinding, EmptyViewModel>() {
    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_restore_page_detail
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        mViewDataBinding.tvTitle.text = "还原试卷"
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // Names are millisecond timestamps, so while they have the same digit count a descending
        // name sort puts the newest page first. listFiles() returns null when the path is not a
        // readable folder, and the list then falls back to empty.
        val pages = File(Constants.getTempPath("restore", "")).listFiles()?.sortedByDescending { it.name }
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvList.adapter = RestorePageDetailAdapter(this, pages ?: emptyList())
    }

    override fun initData() {
    }
}
