/*
 * Drives the profile tab. initView wires each row to a screen, a web page or a toast, and shows
 * the contact row only when the ad SDK returns a "telNumber" server value. It also loads a feed ad
 * into frameContainer. Each onResume asks the view model for day entries. initData observes
 * calendarData and passes every emission to refreshCalendar, which turns "Y-M-D:T" strings into
 * marked days on the calendar.
 */
package com.evravan.ulllq.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View

import androidx.annotation.RequiresApi

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hhjz.adlib.HHADSDK
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.AboutUsActivity
import com.evravan.ulllq.activity.SecretSettingActivity
import com.evravan.ulllq.activity.SuggestionActivity
import com.evravan.ulllq.activity.WebViewActivity
import com.evravan.ulllq.databinding.FragmentMineBinding
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, EmptyViewModel>(),
    CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {

    companion object {
        fun getInstance() = MineFragment()
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
    /**
     * Holds the last selected day as year-month-day, built from the calendar's ints, so
     * single-digit months and days are not zero-padded. It stays empty until a day is selected.
     */
    var calendarSelDay = ""
    private val dateCountMap =mutableMapOf<String,Int>()
    override fun initData() {

        // Both branches reach refreshCalendar, so an empty emission still hands the calendar view
        // an empty map.
        mViewModel.calendarData.observe(this, {
            if(it.isNotEmpty()){
                refreshCalendar(it)
            }else{
                refreshCalendar(emptyList())
            }

        })


    }

    override fun initView(view: View) {
        mViewDataBinding.calendarView.setOnMonthChangeListener(this)
        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)

        mViewDataBinding.clUserSuggest.setOnClickListener {
            startActivity(Intent(requireContext(), SuggestionActivity::class.java))
        }
        mViewDataBinding.clUserAgreement.setOnClickListener {
            // Passes type 0 through goWebView, while the privacy policy row below passes 1.
            requireContext().goWebView(0)
        }
        mViewDataBinding.clPrivacyCenter.setOnClickListener {
            startActivity(
                Intent(activity, SecretSettingActivity::class.java)
            )
        }
        mViewDataBinding.clUpdate.setOnClickListener {
            // No version check happens here, and a tap always shows the same fixed message.
            ToastUtil.showToast(context,"当前已是最新版本")
        }
        mViewDataBinding.clPrivacyPolicy.setOnClickListener {
            requireContext().goWebView(1)
        }
        mViewDataBinding.clAboutUs.setOnClickListener {
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }
        // The value is read only when the view is set up, so a changed server value affects the
        // contact row only after the view is created again.
        val resStr = HHADSDK.getServerValueByKey(
            context,
            "telNumber"
        )
        if (!TextUtils.isEmpty(resStr)){
            // Server value has the form "label_number"
            val (left, right) = resStr.split("_")
            mViewDataBinding.clContact.setOnClickListener {
                val cm = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData: ClipData = ClipData.newPlainText(
                    "Label",
                    right
                )
                cm.setPrimaryClip(mClipData)
                ToastUtil.showToast(context, "已将${left}复制到粘贴板")
            }
            mViewDataBinding.clContact.visibility = View.VISIBLE

        }else{
            mViewDataBinding.clContact.visibility = View.GONE

        }

        ADPlayerInstance.getInstance()
            .showFeed(
                requireContext(),
                mViewDataBinding.frameContainer,
                1,
                "我的页面信息流",
                null
            )
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * A null calendar keeps the previous selection, and isClick is ignored.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar != null) {
            calendarSelDay="${calendar.year}-${calendar.month}-${calendar.day}"
        }
    }


    /**
     * Refetches day entries on every resume, not just once. The result comes back through the
     * calendarData observer set up in initData.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getDayTimes()

    }

    override fun onMonthChange(year: Int, month: Int) {

    }
    /**
     * Each entry is expected as "Y-M-D:T" and becomes one scheme with the three date parts as ints
     * and T as the scheme. Entries with no ':' are skipped, and entries whose scheme string matches an
     * earlier one replace it.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun refreshCalendar(dayTimes: List<String>){
        dateCountMap.clear()
        val schemes =HashMap<String, Calendar>()
        for (single in dayTimes){
            // Only the text between the first and any second colon becomes the scheme, so
            // "Y-M-D:a:b" keeps "a".
            val singleList = single.split(":")
            if (singleList.size >= 2){
                val day = singleList[0]
                val time = singleList[1]
                val scheme= Calendar()
                val dayList = day.split("-")
                // The date part needs at least three dash-separated integers. Fewer parts throw
                // IndexOutOfBoundsException and non-numeric parts throw NumberFormatException, and
                // nothing here catches them.
                scheme.year=dayList[0].toInt()
                scheme.month=dayList[1].toInt()
                scheme.day=dayList[2].toInt()
                scheme.scheme = time
                schemes[scheme.toString()] = scheme
            }
        }
        mViewDataBinding.calendarView.setSchemeDate(schemes)

    }
}


/**
 * Starts WebViewActivity from any Context, with the given int under the "type" extra.
 */
fun Context.goWebView(type:Int){
    this.startActivity(Intent(this, WebViewActivity::class.java).putExtra("type", type))
}
