/*
 * Home screen that shows a list of saved and recently used web entries, a search box and shortcut
 * buttons, and sends each action to another screen or to a web page. The view model's webList
 * fills mList in place, and the adapter built in initView draws that list with entries from
 * AppData.homeUsedWebList first. Search text and tapped entries become either an https URL or a
 * Baidu search URL, which is posted on LiveDataEvent.webInfo for the page to open. Shortcuts that
 * need the camera go through checkPermission first.
 */
package com.evravan.ulllq.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.NewCameraActivity
import com.evravan.ulllq.activity.PrintingCenterActivity
import com.evravan.ulllq.activity.RecordedActivity
import com.evravan.ulllq.activity.TimeActivity
import com.evravan.ulllq.activity.WordActivity
import com.evravan.ulllq.adapter.WebAdapter
import com.evravan.ulllq.base.AppData
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.bean.WebSearchBean
import com.evravan.ulllq.databinding.FragmentHomeBinding
import com.evravan.ulllq.dialog.AddWebDialog
import com.evravan.ulllq.dialog.PermissionDialog
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.WebBean
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.FunctionUtils
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.viewmodel.HomeViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class HomeFragment : MvvmFragment<FragmentHomeBinding,HomeViewModel>() {

    /**
     * Stays null until initView builds it; the webList observer uses a safe call, so a list that
     * arrives earlier only updates mList.
     */
    var mAdapter:WebAdapter? = null

    companion object{
        fun getInstance():HomeFragment{
            return HomeFragment()
        }
    }
    /**
     * Kept in a field so that both the grant callback and the deny callback can dismiss the
     * explanation dialog that is shown while the system request is open.
     */
    private var mPermissionDialog: PermissionDialog? = null
    /* 相机权限 */
    private val permission = arrayOf(Manifest.permission.CAMERA)

    /**
     * If the camera is already granted, function runs at once with no dialog. Otherwise the
     * explanation dialog opens and CAMERA is requested, and function runs only on grant; a denial
     * just closes the dialog.
     */
    private fun checkPermission(function: () -> Unit) {
        val context = requireContext()
        if (hasCameraPermission(context)) {
            // 有相机权限做接下来的事
            function()
            return
        }
        // 弹出权限说明弹窗
        mPermissionDialog = PermissionDialog(getContext()).apply {
            this.show(
                R.drawable.ic_lock, "相机权限使用说明", "获取相机权限用于拍照批改题目"
            )
        }
        // 申请相机权限
        AndPermission.with(requireContext())
            .runtime()
            .permission(permission) // 申请权限
            .onGranted(Action<List<String>> {
                // 同意权限做的事
                mPermissionDialog?.dialog?.dismiss()
                function()
            })
            .onDenied(Action<List<String>> {
                // 拒绝权限做的事
                mPermissionDialog?.dialog?.dismiss()
            })
            .start()
    }
    private fun hasCameraPermission(context: Context): Boolean  =
        PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)

     /**
      * Shared with the adapter by reference, so it is cleared and refilled rather than replaced.
      */
     var mList = arrayListOf<WebBean>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }



    override fun getViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    /**
     * 驱动ViewModel
     * @return Int
     */
    override fun getBindingVariable(): Int = BR.mineFragmentViewModel

    private fun searchWay() {
        var work = mViewDataBinding.etSearch.text.toString()
        if (work.isEmpty()) {
            showToast("请输入搜索内容")
            return
        }
        if (!URLUtil.isValidUrl(work)) {
            // 判断是url还是关键词
            if (isUrl(work))
                work = "https://$work"
            else
                work = "https://m.baidu.com/s?word=${Uri.encode(work)}"
        }
        LiveDataEvent.webInfo.postValue(WebSearchBean("",work, 1))
    }


    override fun initData() {
        //获取Web列表
        mViewModel.getAllWebs()
        //首页广告流
        ADPlayerInstance.getInstance().showFeed(
            requireContext(),
            mViewDataBinding.frameContainer,
            2,
            "首页信息流",
            null
        )
    }

    override fun initListener() {
        super.initListener()
        // Any change signal reloads from the database, and the result then arrives through the
        // webList observer below.
        LiveDataEvent.notifyListChanged.observe(this) {
            mViewModel.getAllWebs()
        }
        mViewModel.webList.observe(this){

            // History entries come first, then the view model's list; the code does not remove
            // duplicates between the two.
            mList.clear()
            mList.addAll(AppData.homeUsedWebList)//添加历史使用记录
            mList.addAll(it)
            mAdapter?.notifyDataSetChanged()
        }

        mViewModel.clickStatus.observe(this){
            // Codes 1 and 4 need the camera, and code 6 runs the typed search. Any value other
            // than 1 to 6 is ignored.
            when(it){
                1->{
                    checkPermission {
                        startActivity(
                            Intent(
                                requireContext(),
                                NewCameraActivity::class.java
                            ).apply { putExtra("type", 2) })
                    }
                }
                2->{
                    startActivity(
                        Intent(requireActivity(), PrintingCenterActivity::class.java)
                    )
                }
                3->{
                    startActivity(
                        Intent(requireActivity(), WordActivity::class.java)
                    )
                }
                4->{
                    checkPermission {
                        startActivity(
                            Intent(requireContext(), RecordedActivity::class.java)
                                .apply {
                                    putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE)
                                })
                    }
                }
                5->{
                    startActivity(
                        Intent(requireActivity(), TimeActivity::class.java)
                    )
                }
                6->{
                    searchWay()
                }
            }
        }


        // A tap on the field posts an empty URL instead of searching.
        mViewDataBinding.etSearch.setOnClickListener(View.OnClickListener { //点击搜索栏,发送空的搜索信息
            LiveDataEvent.webInfo.postValue(WebSearchBean("", "", 1))
        })
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // 初始化网址列表
        mAdapter = WebAdapter(requireActivity(), mList,object :WebAdapter.ItemClick{
            override fun itemClick(webBean: WebBean) {
                // isEmpty marks the placeholder tile, which opens the add dialog instead of a
                // page. A new entry gets the default icon and the current time. The success toast
                // is wrapped in runOnUiThread so it shows on the UI thread whichever thread runs
                // the insert callback.
                if (webBean.isEmpty){
                    // 跳转至添加Web界面
                    AddWebDialog(requireActivity()).show(object : AddWebDialog.OnEventListener() {
                        override fun onConfirm(name: String, url: String) {
                            val mWebBean = WebBean(
                                name = name,
                                url = url,
                                icon = R.drawable.ic_normal_bg,
                                isEmpty = false,
                                time = System.currentTimeMillis()
                            )
                            mViewModel.insertWeb(mWebBean) { requireActivity().runOnUiThread { showToast("添加成功") } }
                        }
                    })
                }else{

                    // Uses the same URL-or-search rule as searchWay, but there is no empty check
                    // here.
                    var url = webBean.url
                    if (!URLUtil.isValidUrl(url)) {
                        // 不是url
                        url = if (isUrl(webBean.url)) "https://" + webBean.url
                        else "https://m.baidu.com/s?word=" + Uri.encode(webBean.url)
                        //判断是否url格式了即不带http https
                        //不是则为搜索关键词
                    }
                    LiveDataEvent.webInfo.postValue(WebSearchBean("", url, 1))
                }
            }
            override fun itemDelete(webBean: WebBean) {
                // The delete runs on the IO dispatcher, then the code switches to Main to reload
                // the list and show the toast.
                mViewModel.viewModelScope.launch(Dispatchers.IO) {
                    MyRoomDatabase.database.webDao()
                        .deleteList(mutableListOf(webBean))
                    withContext(Dispatchers.Main) {
                        mViewModel.getAllWebs()
                        ToastUtil.showToast(context, "删除成功")
                    }
                }
            }

        })
        mViewDataBinding.rvGuide.adapter = mAdapter

    }

    fun isUrl(input: String): Boolean {
        val regex = "^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(input)
        return matcher.matches()
    }
}
