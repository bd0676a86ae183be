/*
 * Hosts five MoBanUseFragment pages in a ViewPager2 that stays in step with the view model's
 * tab_select, and offers two print entry points: documents and photos. Each entry first checks its
 * permission through MyNeedUtils. It then either proceeds, to DocumentActivity or a single-image
 * picker, or hands off to normalPermission. A picked photo is resolved to a file path and sent to
 * PreviewActivity as type 1. normalPermission, onRequestPermissionsResult and a flag saved through
 * SharePreferenceUtils together decide between a system permission request with an explaining
 * dialog and a dialog that sends the user to settings.
 */
package com.evravan.ulllq.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils

import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.MyFragmentStateAdapter
import com.evravan.ulllq.bean.browner.PreviewBean
import com.evravan.ulllq.databinding.FragmentPrintingCenterBinding
import com.evravan.ulllq.dialog.PermissionDialog
import com.evravan.ulllq.dialog.TwiceSureDialog
import com.evravan.ulllq.fragment.MoBanUseFragment
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.GlideNewEngine
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.utils.Utils
import com.evravan.ulllq.utils.permission.MyNeedUtils
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.svkj.basemvvm.base.MvvmActivity

import java.io.File
import java.util.Objects

class PrintingCenterActivity : MvvmActivity<FragmentPrintingCenterBinding, EmptyViewModel>() {
    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_printing_center

    override fun getBindingVariable() = BR.mineFragmentViewModel

    override fun getViewModel() = provideViewModel(EmptyViewModel::class.java)!!

    public override fun initData() {
        ADPlayerInstance.getInstance()
            .showInner(this, 9, "打印助手展示插屏", null)

    }

    /**
     * Pages for the ViewPager2, filled once in initView.
     */
    private val mListUse = ArrayList<Fragment>()
    override fun initListener() {
        super.initListener()


        // Tab changes from the view model drive the pager, and the page callback in initView feeds
        // swipes back. ViewPager2 returns early when asked for the page already shown while idle,
        // so the two do not loop.
        mViewModel!!.tab_select.observe(this@PrintingCenterActivity) {
            // A null value posted to tab_select throws here.
            mViewDataBinding!!.viewPager.setCurrentItem(it!!)
        }

        mViewDataBinding!!.ivBack.setOnClickListener {
            finish()
        }
        // Documents go through checkAllFilesPermission and request type 3, while photos use
        // checkPermission and type 1.
        mViewDataBinding!!.icWordPrint.setOnClickListener {
            if (!MyNeedUtils.checkAllFilesPermission(this)) {
                normalPermission(3)
            } else {
                DocumentActivity.startSelf(this)
            }
        }
        mViewDataBinding!!.icPicPrint.setOnClickListener {
            if (!MyNeedUtils.checkPermission(this)) {
                normalPermission(1)
            } else {
                openPhotos()
            }
        }
    }
    private fun openPhotos() {
        // Built first and handed to forResult below; cancelling the picker does nothing.
        val listener = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                // Only the first result is used, which matches setMaxSelectNum(1) below.
                if (result.size > 0 && result[0] != null) {
                    if (!TextUtils.isEmpty(result[0].path)) {
                        val localMedia = result[0]
                        var path = localMedia.path
                        // Content URIs are passed through Utils.getImagePath, so that File and
                        // PreviewActivity's decodeFile get a plain path.
                        if (path.startsWith("content://")) {
                            path = Utils.getImagePath(Uri.parse(path), null)
                        }
                        val mList = ArrayList<PreviewBean>()
                        mList.add(PreviewBean().apply {
                            val file = File(path)
                            // The file name becomes the description, with a fixed label used when
                            // no file exists at the path.
                            desStr = if (file.exists()){
                                file.name
                            }else{
                                "照片打印"
                            }
                            pathStr = path
                        })
                        // Type 1 makes PreviewActivity list the image and print it as a bitmap.
                        PreviewActivity.startSelf(
                            this@PrintingCenterActivity,
                            mList,
                            1
                        )
                    }
                }
            }

            override fun onCancel() {}
        }
        // Open the picture selector unless this is a rapid repeated click
        PictureSelector.create(this@PrintingCenterActivity)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setImageEngine(GlideNewEngine.createGlideEngine())
            .forResult(listener)
    }

    public override fun initView() {

        // The five pages differ only by the index passed to getInstance.
        mListUse.add(MoBanUseFragment.getInstance(0))
        mListUse.add(MoBanUseFragment.getInstance(1))
        mListUse.add(MoBanUseFragment.getInstance(2))
        mListUse.add(MoBanUseFragment.getInstance(3))
        mListUse.add(MoBanUseFragment.getInstance(4))

        mViewDataBinding!!.viewPager.adapter = MyFragmentStateAdapter(this, mListUse)
        // A swipe moves the tab highlight too.
        mViewDataBinding!!.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel!!.tab_select.value = position
            }
        })

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 100 is the request code normalPermission uses for every system request.
        if (requestCode == 100) {
            // Closes the explaining dialog that normalPermission opened together with the request.
            mPermissionDialog!!.dialog?.dismiss()
            // A permission that is still missing sets the saved flag. A later attempt without a
            // rationale then shows the settings dialog instead of asking again.
            if (!MyNeedUtils.checkPermission(this)) {
                SharePreferenceUtils.saveLocationState(this, true)
            }
        }
    }

    private var mPermissionDialog: PermissionDialog? = null
    /**
     * Type 1 covers storage for photos, 2 the camera and 3 document access. Each case fills the
     * permission, rationale flag, image and texts, which the branches after the when use to pick a
     * dialog.
     */
    private fun normalPermission(type: Int) {
        var permissionStr: String? = null
        var permissionDes = ""
        var permissionImg = 0
        var isShow = false
        var title = ""
        when (type) {
            1 -> {
                permissionStr =
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                // isShow is true when the system advises a rationale, which usually means the user
                // denied once without blocking further prompts.
                isShow = ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                permissionDes = "存储权限使用说明"
                permissionImg = R.drawable.ic_store_per
                title = "获取本地图片列表，打印机读取本地图片"
            }
            2 -> {
                permissionStr = Manifest.permission.CAMERA
                isShow = ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.CAMERA
                )
                permissionDes = "相机权限使用说明"
                permissionImg = R.drawable.ic_per_camera
                title = "开启摄像头拍照需要"
            }
            3 -> {
                // From Android 11 (API R) documents need the all-files special access, which the
                // branch below grants through settings. permissionStr and isShow are still filled,
                // but that branch ignores them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    permissionDes = "所有文件管理权限使用说明"
                    permissionImg = R.drawable.ic_store_per
                    title = "获取本地文档列表需要"
                    permissionStr = Manifest.permission.WRITE_EXTERNAL_STORAGE
                    isShow = ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else {
                    permissionStr =
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    isShow = ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    permissionDes = "存储权限使用说明"
                    permissionImg = R.drawable.ic_store_per
                    title = "获取本地图片列表，打印机读取本地图片"
                }
            }
        }
        // All-files access is granted only on its own settings screen, so the confirm button opens
        // that screen by its action string.
        if (type == 3 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            var dialog = TwiceSureDialog(
                this,
                permissionDes,
                title,
                "取消",
                "获取权限",
                false,
                true,
                object : TwiceSureDialog.CallBack {
                    override fun sureClick() {
                        val intent = Intent()
                        intent.action =
                            "android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"
                        startActivity(intent)
                    }

                    override fun cancelClick() {

                    }

                })
            dialog.show()
        } else if (isShow) {
            // With a rationale due, the system prompt is raised and PermissionDialog shows the
            // reason on top until onRequestPermissionsResult closes it.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    permissionStr!!
                ),
                100
            )
            mPermissionDialog = PermissionDialog(this)
            mPermissionDialog!!.show(permissionImg, permissionDes, title)
        } else {
            // No rationale plus the saved flag means an earlier request ended denied, so the user
            // is sent to this app's details page in settings.
            if (SharePreferenceUtils.getLocationState(this)) {


                var dialog = TwiceSureDialog(this,
                    permissionDes,
                    title,
                    "取消",
                    "获取权限",
                    false,
                    true,
                    object : TwiceSureDialog.CallBack {
                        override fun sureClick() {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.parse("package:$packageName")
                            startActivity(intent)
                        }

                        override fun cancelClick() {

                        }

                    })
                dialog.show()
            } else {
                // No flag yet, which is the first-time case, so the permission is requested
                // directly with the same explaining dialog.
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        permissionStr!!
                    ),
                    100
                )
                mPermissionDialog = PermissionDialog(this)
                mPermissionDialog!!.show(permissionImg, permissionDes, title)
            }

        }
    }
}
