/*
 * Shows two lists: downloads in progress, taken from the shared LiveData list, and finished
 * downloads, read from a Room table. A row in progress leaves the shared list when its cancel
 * button is tapped or when a bind sees progress 100. On completion a history record is also
 * written on the IO dispatcher, and the history list is reloaded. History rows can be tapped to
 * toggle selection while checkbox mode is on, and swiped left to show a delete icon. Deleting a
 * row goes through the view model and then reloads history.
 */
package com.evravan.ulllq.fragment.mark

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.ulllq.base.recyclerviewbase.BaseViewHolder
import com.evravan.ulllq.bean.DownloadBean
import com.evravan.ulllq.databinding.FragmentDownBinding
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DownloadFinishBean
import com.evravan.ulllq.viewmodel.MarkViewModel
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import com.download.library.DownloadImpl

@SuppressLint("SetTextI18n")
class DownloadFragment : MvvmFragment<FragmentDownBinding, MarkViewModel>() {

    /**
     * Must be built in initView before the downloadList observer first fires, since lateinit fails
     * on any earlier read.
     */
    lateinit var downloadAdapter: DownloadAdapter
    lateinit var downAdapter: DownHisAdapter
    override fun getBindingVariable() = BR.markViewModel

    override fun getLayoutId() = R.layout.fragment_down

    override fun getViewModel(): MarkViewModel {
        return provideViewModel(MarkViewModel::class.java)
    }

    override fun initData() {
        LiveDataEvent.downloadList.observe(this) {
            // The empty label is shown only when the posted list has no items; the adapter is
            // refreshed either way.
            mViewDataBinding.tvEmptyDownloading.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            downloadAdapter.setNewData(it)
        }
    }

    override fun initView(v: View?) {
        downloadAdapter = DownloadAdapter(requireActivity())
        downAdapter = DownHisAdapter(requireActivity()).apply {
            // Taps do nothing unless checkbox mode is on; in that mode each tap flips the row's
            // select flag and rebinds only that row.
            setOnItemClickListener { adapter, view, position ->
                if (downAdapter.showCheckbox) {
                    val item = getItem(position)
                    item.select = !item.select
                    notifyItemChanged(position)
                }
            }
        }
        mViewDataBinding.rcyDownLoading.adapter = downloadAdapter
        mViewDataBinding.rcyDownFinish.adapter = downAdapter
        getHisData()
    }

    override fun initListener() {
    }

    /**
     *下载历史
     */
    fun getHisData() {
        // The Room query runs off the main thread; the label and adapter are then updated back on
        // Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val data = MyRoomDatabase.getDatabase().downloadHisDao().getAllData()
            withContext(Dispatchers.Main) {
                mViewDataBinding.tvEmptyDownFinish.visibility = if (data.isEmpty() == true) View.VISIBLE else View.GONE
                downAdapter.setNewData(data)
            }
        }
    }

    inner class DownloadAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadBean, BaseViewHolder>(R.layout.item_download) {

        override fun convert(helper: BaseViewHolder, item: DownloadBean) {
            val uri = Uri.parse(item.url)
            val filename = uri.lastPathSegment ?: "unknown_file"
            val progressBar = helper.getView<ProgressBar>(R.id.progressBar)
            helper.setText(R.id.tv_file_name, filename)
            // Cancelling stops the download by URL, then removes the bean and reposts the list so
            // the observer rebinds the adapter.
            helper.getView<TextView>(R.id.tv_cancel).setOnClickListener {
                DownloadImpl.getInstance(context).cancel(item.url.orEmpty())
                val list = LiveDataEvent.downloadList.value
                list?.remove(item)
                LiveDataEvent.downloadList.postValue(list)
            }
            progressBar.progress = item.progress
            // Completion is detected during binding: at 100 the bean leaves the shared list, a
            // history record is queued and the shortened list is posted.
            if (item.progress == 100) {
                val list = LiveDataEvent.downloadList.value
                list?.remove(item)
                addToDownLoadHis(item)
                LiveDataEvent.downloadList.postValue(list)
            }
        }
    }

    private fun addToDownLoadHis(item: DownloadBean) {
        lifecycleScope.launch(Dispatchers.IO) {
            // The extension comes from the local path, so "/d/y.mp4" gives "mp4"; a path with no
            // dot gives an empty string.
            val extension = item.path.substringAfterLast(".", "")
            val his = DownloadFinishBean().apply {
                // The stored name is the current millisecond time, with "." and the extension
                // appended when there is one.
                name = (if (extension.length > 0) System.currentTimeMillis().toString() + "." + extension else System.currentTimeMillis().toString())
                url = item.url.orEmpty()
                size = item.size
                time = System.currentTimeMillis()
            }
            MyRoomDatabase.getDatabase().downloadHisDao().insertEntity(his)
            // Called after the insert completes in this coroutine, so the reload sees the new
            // record.
            getHisData()
        }
    }

    //下载历史
    inner class DownHisAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadFinishBean, BaseViewHolder>(R.layout.item_down_finish) {

        /**
         * Changed through toSetShowCheckbox, which rebinds every row so each select icon and the
         * tap handler agree with the mode.
         */
        var showCheckbox = false
        fun toSetShowCheckbox(showCheckbox: Boolean) {
            this.showCheckbox = showCheckbox
            notifyDataSetChanged()
        }

        override fun convert(helper: BaseViewHolder, item: DownloadFinishBean) {
            val uri = Uri.parse(item.url)
            helper.setText(R.id.tv_file_name, item.name)
            // Shows the size divided by 1024 with a "kb" suffix.
            helper.setText(R.id.tv_size, "${(item.size / 1024)}kb")
            helper.setVisible(R.id.img_select, showCheckbox)
            helper.getView<ImageView>(R.id.img_select).isSelected = item.select
            val iv_delete = helper.getView<ImageView>(R.id.iv_delete)
            // A reused row shows no delete icon left over from a swipe on another record.
            iv_delete.visibility = View.GONE

            iv_delete.setOnClickListener {
                TipDialog(requireContext()).show("删除所选历史记录", "清除后无法恢复，确认清除吗？") {
                    val job = mViewModel.deleteHistory(listOf(item))
                    // Reloads history once the delete is done and resets this row's offset and
                    // icon, since row views are reused for other items.
                    lifecycleScope.launch(Dispatchers.Main) {
                        job.join()
                        getHisData()
                        helper.itemView.animate().translationX(0f).setDuration(200).start()
                        helper.getView<ImageView>(R.id.iv_delete).visibility = View.GONE
                    }
                }
            }
            helper.itemView.apply {
                // Each bind installs a new listener, so the swipe state below belongs to the row's
                // current item.
                setOnTouchListener(object : View.OnTouchListener {
                    private var startX = 0f
                    private var startY = 0f
                    private var isSwiping = false
                    private var initialTranslationX = 0f

                    @SuppressLint("ClickableViewAccessibility")
                    override fun onTouch(v: View, event: MotionEvent): Boolean {
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                startX = event.x
                                startY = event.y
                                initialTranslationX = v.translationX
                                isSwiping = false
                            }

                            MotionEvent.ACTION_MOVE -> {
                                val deltaX = event.x - startX
                                val deltaY = event.y - startY
                                // A move counts as a swipe only when it is mostly horizontal and
                                // more than 20 px. For example, dx -40 and dy 10 drags the row
                                // and, being below -30, shows the delete icon.
                                if (abs(deltaX) > abs(deltaY) && abs(deltaX) > 20) {
                                    isSwiping = true
                                    v.translationX = initialTranslationX + deltaX
                                    if (deltaX < -30) {
                                        helper.getView<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                                    }
                                }
                            }

                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                if (isSwiping) {
                                    // A drag past -100 snaps the row back at once and leaves the
                                    // icon visible to tap. A shorter drag animates back and hides
                                    // the icon, so -120 keeps the icon and -60 hides it.
                                    if (v.translationX < -100) {
                                        v.translationX = 0f
                                    } else {
                                        v.animate().translationX(0f).setDuration(200).start()
                                        helper.getView<ImageView>(R.id.iv_delete).visibility = View.GONE
                                    }
                                    isSwiping = false
                                    // Consuming the release after a swipe keeps it from also
                                    // firing the row's click; all other events return false and
                                    // pass through.
                                    return true
                                }
                            }
                        }
                        return false
                    }
                })
            }
        }

    }
}
