/*
 * Shows the entries of MainActivity.mListUse as a vertical, snapping card list in which each card
 * grows as it nears the middle, and reports the user's choices back through EventBus FirstBean
 * events. Data setup copies the shared list into CardAdapter and adds a scroll listener that
 * rescales the visible cards on every scroll. Deletes remove the item from both the shared list
 * and the adapter. The view model's clickState drives three closing actions, and onResume centres
 * the list once after the first layout.
 */
package com.evravan.ulllq.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.MyApplication
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.MainActivity
import com.evravan.ulllq.adapter.CardAdapter
import com.evravan.ulllq.bean.FirstBean
import com.evravan.ulllq.bean.WindowBean
import com.evravan.ulllq.databinding.ActivityThewindowBinding
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.UIUtils
import com.evravan.ulllq.viewmodel.WindowViewModel
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs
import kotlin.math.max

class WindowActivity : MvvmActivity<ActivityThewindowBinding, WindowViewModel>() {

    /**
     * Keeps the one-time centring in onResume from running again on later resumes of the same
     * instance.
     */
    private var isInitialScrollDone = false
    /**
     * Compared against the deleted card's index minus one in deleteClick to decide whether
     * FirstBean(5, "", 0) is posted.
     */
    var nowPosition = 0

    /**
     * Snaps the card nearest the list's centre into place after a scroll or fling ends.
     */
    private var snapHelper: LinearSnapHelper? = null;
    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            context.startActivity(Intent(context, WindowActivity::class.java))
        }
    }
    private lateinit var mAdapter: CardAdapter
    override fun getBindingVariable(): Int {
        return BR.windowViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_thewindow
    }

    override fun initData() {
        initTheData()
    }

    override fun initView() {
        var params = mViewDataBinding.recycleView.layoutParams as ConstraintLayout.LayoutParams
        val top = UIUtils.getStatusBarHeight(MyApplication.getmInstance()).toInt()
        params.topMargin = UIUtils.dip2px(MyApplication.getmInstance(), 10f) + top

        initLister()
        ADPlayerInstance.getInstance().showInner(this,6,"多窗口展示插屏",null)
    }

    private fun initLister() {
        // Value 1 posts FirstBean(3) and closes, value 2 only closes, and value 3 asks for
        // confirmation first; any other value does nothing.
        mViewModel.clickState.observe(this) {
            when (it) {
                1 -> {
                    EventBus.getDefault().post(FirstBean(3))
                    finish()
                }
                2 -> {
                    finish()
                }
                3 -> {
                    // The event and finish run inside the lambda handed to TipDialog rather than
                    // directly.
                    TipDialog(context).show("确认删除吗？") {
                        EventBus.getDefault().post(FirstBean(4, ""))
                        finish()
                    }
                }
            }
        }
        mViewDataBinding.back.setOnClickListener {
            finish()
        }
    }

    private fun initTheData() {
        mViewDataBinding.recycleView.layoutManager =
            GridLayoutManager(context, 1)
        snapHelper = LinearSnapHelper();
        snapHelper!!.attachToRecyclerView(mViewDataBinding.recycleView);
        mAdapter = CardAdapter(context, object : CardAdapter.ItemClick {
            @SuppressLint("NotifyDataSetChanged")
            override fun deleteClick(position: Int) {
                // The same index is removed from the shared list and from the adapter's separate
                // copy, which keeps the two in step; the index must be valid in both.
                MainActivity.mListUse.removeAt(position)
                mAdapter.notifyDataSetChanged()
                mAdapter.remove(position)
                if (MainActivity.mListUse.size > 0) {
                    // Example: with nowPosition 0, deleting the card at index 1 posts FirstBean(5,
                    // "", 0).
                    if (position - 1 == nowPosition) {
                        EventBus.getDefault().post(FirstBean(5, "", 0))
                    }
                } else {
                    // When the last entry is gone, FirstBean(3) is posted instead; unlike
                    // itemClick, this path does not finish the activity.
                    EventBus.getDefault().post(FirstBean(3))
                }

                // 刷新更新Adapter之后
                mViewDataBinding.recycleView.post {
                    scrollToCenterPosition()
                }
            }

            override fun itemClick(position: Int) {
                // Reports the tapped index to listeners, then closes.
                EventBus.getDefault().post(FirstBean(5, "", position))
                finish()
            }
        })

        mViewDataBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Runs for every scroll step, including the smooth scrolls started by
                // scrollToCenterPosition, so card sizes follow the motion.
                scaleItems()
            }
        })
        val arrayList = ArrayList<WindowBean>()
        // The adapter gets its own copy, so it never holds MainActivity.mListUse itself.
        arrayList.addAll(MainActivity.mListUse)
        mViewDataBinding.recycleView.adapter = mAdapter
        mAdapter.setNewData(arrayList)
    }

    override fun getViewModel(): WindowViewModel {
        return provideViewModel(WindowViewModel::class.java)
    }

    /**
     * 缩放Item大小。
     */
    private fun scaleItems() {
        val layoutManager = mViewDataBinding.recycleView.layoutManager as GridLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
            // When nothing is visible, both lookups return -1, the range becomes -1..-1, and this
            // check skips that single pass.
            if (i != -1) {
                // A view holder that is not laid out yet gives null, and that card is left
                // unscaled.
                mViewDataBinding.recycleView.findViewHolderForAdapterPosition(i)?.itemView?.let { itemView ->
                    val top = itemView.top
                    // Despite its name, bottom is the card's vertical midpoint, and center is that
                    // midpoint's offset from the list's midpoint.
                    val bottom = top + itemView.height / 2
                    val center = bottom - mViewDataBinding.recycleView.height / 2

                    // Example: list height 1000, card top 100, card height 400 gives a midpoint of
                    // 300 and an offset of -200, so scale = 1.2 - 0.2 = 1.0; a card centred
                    // exactly gets 1.2.
                    var scale = 1.2f - abs(center).toFloat() / mViewDataBinding.recycleView.height
                    // 设置最小缩放为80%。
                    scale = max(0.8f, scale)
                    itemView.scaleX = scale
                    itemView.scaleY = scale
                }
            }
        }
    }

    /**
     * 滚动到中间位置。
     */
    private fun scrollToCenterPosition() {
        // An empty list is not scrolled; two or more entries scroll to index 1, and a single entry
        // scrolls to index 0.
        if (mAdapter.data.size > 0) {
            if (mAdapter.data.size > 1) {
                mViewDataBinding.recycleView.smoothScrollToPosition(1)
            } else {
                mViewDataBinding.recycleView.smoothScrollToPosition(0)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (!isInitialScrollDone) {
            // Posting defers the scroll until the list has laid out its items, so the target
            // position exists.
            mViewDataBinding.recycleView.post {
                scrollToCenterPosition()
                isInitialScrollDone = true
            }
        }
    }
}
