/*
 * Lists history rows from the MarkViewModel's hisDao and lets the user delete one row or all.
 * adapter is lateinit and set in initView, so the collector started in initData needs initView to
 * have run first. Deletions change only the table. The adapter changes when the collected flow
 * emits the new rows.
 */
package com.evravan.ulllq.fragment.mark

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fragment.listener.mark.HistoryFragmentListener
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.HistoryAdapter
import com.evravan.ulllq.databinding.FragmentHistoryBinding
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.room.entity.RecordEntity
import com.evravan.ulllq.viewmodel.MarkViewModel
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 历史记录: the pages saved as type 2 in record_entity, newest first. The list follows the table,
 * so deleting one or all shows at once.
 */
class HistoryFragment : MvvmFragment<FragmentHistoryBinding, MarkViewModel>() {

    lateinit var adapter: HistoryAdapter

    override fun getLayoutId() = R.layout.fragment_history

    override fun getBindingVariable() = BR.markViewModel

    override fun getViewModel(): MarkViewModel {
        return provideViewModel(MarkViewModel::class.java)
    }

    override fun initView(view: View) {
        // HistoryAdapter's ItemClick callback deletes the row it is given; other item clicks are
        // handled by HistoryFragmentListener.
        adapter = HistoryAdapter(mutableListOf(), object : HistoryAdapter.ItemClick {
            override fun itemClick(item: RecordEntity) {
                // The DAO delete runs on Dispatchers.IO; in lifecycleScope it is cancelled if the
                // fragment is destroyed first.
                lifecycleScope.launch(Dispatchers.IO) {
                    mViewModel.hisDao.deleteList(listOf(item))
                }
            }
        })
        adapter.setOnItemClickListener(HistoryFragmentListener(this))
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initData() {
        lifecycleScope.launch {
            mViewModel.hisDao.getAllData(2).collect {
                adapter.setList(it)
            }
        }
    }

    override fun initListener() {
        mViewDataBinding.tvClear.setOnClickListener {
            TipDialog(requireContext()).show("清除历史记录", "清除后无法恢复，确认清除吗？") {
                mViewModel.deleteAllHistory()
            }
        }
    }
}
