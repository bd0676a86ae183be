/*
 * Shows a full-width, transparent-backed menu dialog with two preference toggles and a two-column
 * grid built from AppData.menuList. Each toggle flips a flag stored through SharePreferenceUtils,
 * shows a toast and dismisses. A grid click is sent by adapter position to menuClick, and the
 * dialog is then dismissed. Positions 0 to 3 hard-cast mActivity to MainActivity and act only when
 * its currentFragment is a WebViewFragment with a URL. Otherwise they show a toast. Positions 4 to
 * 7 start other screens or show a notice.
 */
package com.evravan.ulllq.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.MainActivity
import com.evravan.ulllq.activity.MarkPageActivity
import com.evravan.ulllq.adapter.BottomMenuAdapter
import com.evravan.ulllq.base.AppData
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.databinding.DialogMoreOprBinding
import com.evravan.ulllq.fragment.WebViewFragment
import com.evravan.ulllq.fragment.WindowActivity
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.WebBean
import com.evravan.ulllq.utils.MarkUtil
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.utils.openSetDefaultBrowserPage
import com.evravan.ulllq.bean.FolderBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BottomMenuDialog(val mActivity: Activity) : Dialog(mActivity) {

	private val binding = DialogMoreOprBinding.inflate(
		LayoutInflater.from(mActivity)
	)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		setCanceledOnTouchOutside(true)
		window?.apply {
			setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			val lp = this.attributes
			lp.width = WindowManager.LayoutParams.MATCH_PARENT
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT
			lp.gravity = Gravity.CENTER
			this.attributes = lp
		}
		// Both toggle handlers invert the value read here. For example, a stored false saves true,
		// selects the view and passes true to showEyeMode. That last call happens only when the
		// host is a MainActivity, because of the safe cast.
		val eyeMode = SharePreferenceUtils.getEyeMode(mActivity)
		binding.tvEye.isSelected = eyeMode
		binding.tvEye.setOnClickListener {
			SharePreferenceUtils.saveEyeMode(mActivity, !eyeMode)
			binding.tvEye.isSelected = !eyeMode
			ToastUtil.showToast(
				mActivity,
				if (!eyeMode) "已开启护眼模式" else "已关闭护眼模式"
			)
			(mActivity as? MainActivity)?.showEyeMode(!eyeMode)
			dismiss()
		}
		// Works like the eye toggle but does not notify the activity.
		val recordSwitch = SharePreferenceUtils.getRecordSwitch(mActivity)
		binding.wuHeng.isSelected = recordSwitch
		binding.wuHeng.setOnClickListener {
			SharePreferenceUtils.saveRecordSwitch(mActivity, !recordSwitch)
			binding.wuHeng.isSelected = !recordSwitch
			ToastUtil.showToast(
				mActivity,
				if (!recordSwitch) "已开启无痕模式" else "已关闭无痕模式"
			)
			dismiss()
		}
		binding.recycleView.layoutManager = GridLayoutManager(mActivity, 2)
		BottomMenuAdapter(mActivity).apply {
			this.setNewData(AppData.menuList)
			// Positions map to menuClick in the order of AppData.menuList.
			this.setOnItemClickListener { adapter, view, position ->
				menuClick(position)
				// This runs after every item, including those that open another dialog or
				// activity.
				this@BottomMenuDialog.dismiss()
			}
		}.also {
			binding.recycleView.adapter = it
		}
	}

	/**
	 * Positions: 0 reload, 1 add to the web list, 2 bookmark, 3 copy URL, 4 default-browser
	 * settings, 5 version notice, 6 the window list, 7 the manage page. Any other position does
	 * nothing.
	 */
	private fun menuClick(position: Int) {
		when (position) {
			0 -> {
				// A plain as cast throws ClassCastException if the dialog was opened from any
				// other Activity.
				val currentFragment = (mActivity as MainActivity).currentFragment
				if (currentFragment is WebViewFragment) {
					currentFragment.reloadUrl()
					ToastUtil.showToast(mActivity, "刷新成功")
				} else {
					ToastUtil.showToast(mActivity, "请先打开网页")
				}
			}
			1 -> {
				val currentFragment = (mActivity as MainActivity).currentFragment
				if (currentFragment is WebViewFragment) {
					val urlStr = currentFragment.getUrlStr()
					// getUrlStr may return null or an empty string, and both stop here.
					if (urlStr.isNullOrEmpty()) {
						ToastUtil.showToast(mActivity, "暂无网页")
						return
					}
					// The current page URL prefills the URL field, and the name comes from the
					// dialog input or its default.
					AddWebDialog(mActivity).show(
						urlStr,
						object : AddWebDialog.OnEventListener() {
							override fun onConfirm(name: String, url: String) {
								val webBean = WebBean(
									name,
									url,
									R.drawable.ic_normal_bg,
									false,
									System.currentTimeMillis(),
								)
								// The Room insert runs on the IO dispatcher; the list-changed
								// event follows it.
								CoroutineScope(Dispatchers.IO).launch {
									MyRoomDatabase.getDatabase().webDao().insertEntity(webBean)
									LiveDataEvent.notifyListChanged.postValue(true)
								}
								// The toast appears as soon as the coroutine is launched, before
								// the insert has finished.
								ToastUtil.showToast(
									mActivity,
									"添加成功"
								)
							}
						})
				} else {
					ToastUtil.showToast(mActivity, "请先打开网页")
				}
			}
			2 -> {
				val currentFragment = (mActivity as MainActivity).currentFragment
				if (currentFragment is WebViewFragment) {
					val titleStr = currentFragment.getTitleStr()
					val urlStr = currentFragment.getUrlStr()
					if (urlStr.isNullOrEmpty()) {
						ToastUtil.showToast(mActivity, "暂无网页")
						return
					}
					// The folder query runs on the IO dispatcher, and only entries whose type is 0
					// are offered to MarkUtil.showAddMark.
					CoroutineScope(Dispatchers.IO).launch {
						val folderList = mutableListOf<FolderBean>()
						val allData =
							currentFragment.getViewModel().folderDao.getAllData()
						allData.forEach {
							if (it.type == 0) {
								folderList.add(it)
							}
						}
						// Switches back to the main thread because showAddMark builds UI from
						// mActivity.
						withContext(Dispatchers.Main) {
							MarkUtil.showAddMark(
								mActivity,
								folderList,
								titleStr.ifEmpty { urlStr },
								urlStr
							)
						}
					}
				} else {
					ToastUtil.showToast(mActivity, "请先打开网页")
				}
			}
			3 -> {
				val currentFragment = (mActivity as MainActivity).currentFragment
				if (currentFragment is WebViewFragment) {
					val urlStr = currentFragment.getUrlStr()
					if (urlStr.isNullOrEmpty()) {
						ToastUtil.showToast(mActivity, "暂无网页")
						return
					}
					val cmb = mActivity
						.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
					// The URL is stored as a plain-text clip with the label "text", which replaces
					// the current primary clip.
					cmb.setPrimaryClip(
						ClipData.newPlainText(
							"text",
							urlStr
						)
					)
					ToastUtil.showToast(mActivity, "复制成功")
				} else {
					ToastUtil.showToast(mActivity, "请先打开网页")
				}
			}
			4 -> {
				// An extension function from the utils package, called with no check of the
				// current fragment.
				mActivity.openSetDefaultBrowserPage()
			}
			5 -> ToastUtil.showToast(mActivity, "当前已是最新版本")
			6 -> WindowActivity.startSelf(mActivity)
			7 -> MarkPageActivity.start(mActivity)
		}
	}
}
