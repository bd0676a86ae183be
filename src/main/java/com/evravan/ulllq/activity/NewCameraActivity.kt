/*
 * Hosts a camera screen that produces one image from one of three sources (a live shot, the
 * gallery picker or the system content chooser) and hands its file path to CameraAfterActivity
 * before finishing. Each source first passes through checkPermission for storage access. A live
 * shot goes through PictureTakenListener, which decodes it and calls back into doPicNext. Flash
 * and grid choices are saved in SharePreferenceUtils and applied through initFlash and
 * initGridLine, both from the settings popups here and each time the camera opens. The camera view
 * is opened in onResume only when CAMERA is already granted, closed in onPause and destroyed in
 * onDestroy.
 */
package com.evravan.ulllq.activity

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.evravan.ulllq.Constants
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityNewCameraBinding
import com.evravan.ulllq.dialog.PermissionDialog
import com.evravan.ulllq.dialog.SettingCallback
import com.evravan.ulllq.dialog.SettingConfig
import com.evravan.ulllq.dialog.SettingFlash
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.FunctionUtils
import com.evravan.ulllq.utils.GlideEngine
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.viewmodel.NewCameraViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.svkj.basemvvm.base.MvvmActivity
import com.yanzhenjie.permission.AndPermission

import com.evravan.ulllq.utils.Utils

import java.io.File
import java.io.FileOutputStream

/**
 * Key read in initView into tabIndexData; doPicNext forwards that value under the same "type"
 * literal, so only the camera path passes the tab index on to CameraAfterActivity.
 */
const val EXTRA_TAB_INDEX = "type"
class NewCameraActivity : MvvmActivity<ActivityNewCameraBinding, NewCameraViewModel>(){
    override fun getViewModel(): NewCameraViewModel {
        return provideViewModel(NewCameraViewModel::class.java)
    }

    override fun getBindingVariable(): Int = BR.newCameraViewModel
    override fun getLayoutId(): Int = R.layout.activity_new_camera //布局文件
    private var functionId = 0
    private var cardType = 0
    /**
     * Replaced on every request that needs the runtime prompt, and dismissed in both the grant and
     * the deny callbacks.
     */
    private var mPermissionDialog: PermissionDialog? = null
    /**
     * Storage read/write pair checked before each of the three image sources starts.
     */
    private val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    private var firstPhotoPath = ""

    /**
     * Runs onSuccess at once if every permission is already held. Otherwise it shows an
     * explanation dialog with content and starts an AndPermission runtime request. onSuccess runs
     * only on grant; a denial just closes the dialog, so the user has to tap the control again to
     * retry.
     */
    private fun checkPermission(
        permission: Array<String>,
        content: String,
        onSuccess: () -> Unit
    ) {
        if (hasPermissions(this, permission)) {
            onSuccess()
        } else {
            mPermissionDialog = PermissionDialog(this)
            mPermissionDialog?.show(
                R.drawable.ic_lock, "权限使用说明", content
            )
            AndPermission.with(this)
                .runtime()
                .permission(permission)
                .onGranted { permissions: List<String?>? ->
                    mPermissionDialog?.dialog?.dismiss()
                    onSuccess()
                }
                .onDenied { permissions: List<String?>? ->
                    mPermissionDialog?.dialog?.dismiss()
                }.start()
        }
    }

    /**
     * Copies the bytes behind a content URI into a new file in the app-specific external Pictures
     * directory and reports its absolute path, or null on any exception. The callback runs
     * synchronously on the caller's thread, so onActivityResult navigates before this returns.
     */
    private fun copyUriToInternalStorage(uri: Uri, callback: (filePath: String?) -> Unit) {
        try {
            val inputStream = contentResolver.openInputStream(uri)
            // The millisecond timestamp prefix keeps files from separate picks distinct; the
            // suffix is fixed whatever the source format is.
            val fileName = System.currentTimeMillis().toString() + "_signed_image.png"
            val outputDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val outputFile = File(outputDir, fileName)

            // FileOutputStream does not create missing parent directories, so the directory must
            // exist before the copy.
            if (!outputDir!!.exists()) {
                outputDir.mkdirs()
            }

            // use closes both streams even when copyTo throws; the exception then reaches the
            // catch and the callback gets null.
            inputStream?.use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output) // Kotlin 提供的扩展函数 copyTo
                }
            }
            callback(outputFile.absolutePath)

        } catch (e: Exception) {
            e.printStackTrace()
            callback(null)
        }
    }



    /**
     * Called from PictureTakenListener's bitmap callback after a shot is decoded.
     * Utils.compressImage writes the bitmap to a timestamped .jpg temp path, and that path plus
     * the current tab index go to CameraAfterActivity, after which this screen finishes.
     */
    fun doPicNext(bitmap: Bitmap?) {
        val path =
            Constants.getTempPath("temp", System.currentTimeMillis().toString() + ".jpg")
        Utils.compressImage(path, bitmap)
        val intent = Intent(this, CameraAfterActivity::class.java)
        intent.putExtra("filePath", path)
        intent.putExtra("type", mViewModel.tabIndexData.value)
        startActivity(intent)
        finish()
    }

    /**
     * 获取相册信息
     */
    fun getImagePath() { // 进入相册
        // Opens the gallery for a single image with the in-picker camera hidden. Navigation
        // happens only in Glide's onResourceReady, so a file that fails to load leaves the user on
        // this screen.
        PictureSelector.create(this@NewCameraActivity)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1) // 只选一张
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // A null or empty result (nothing chosen) does nothing.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // 返回数据
                    if (result != null && result.size > 0) {
                        Glide.with(this@NewCameraActivity)
                            .load(result.first().realPath)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false leaves Glide's normal failure handling in
                                    // place; no navigation happens.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    val intent =
                                        Intent(this@NewCameraActivity, CameraAfterActivity::class.java)
                                    intent.putExtra("filePath", result.first().realPath)
                                    startActivity(intent)
                                    finish()
                                    // Returning false lets Glide deliver the resource to the
                                    // submit() target as usual.
                                    return false
                                }
                            }).submit()
                    }
                }

                // Cancelling leaves the camera screen as it was.
                override fun onCancel() {
                    // 取消
                }
            })
    }

    private fun hasPermissions(context: Context, permission: Array<String>):Boolean{
        return        AndPermission.hasPermissions(context, permission)
    }

    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this,8,"文档扫描展示插屏",null)
    }

    //配置闪光灯类型
    fun initFlash(flashType:Int){
        // Maps stored flash codes: 1 is ON, 2 is OFF, 3 is AUTO, and any other value is TORCH.
        // SettingFlash's callback passes the same codes, for example value 2 sets icon_flash_on2
        // and Flash.OFF.
        when(flashType){
            1->{
                mViewDataBinding.ivFlash.setImageResource(R.drawable.icon_flash_on1)
                mViewDataBinding.cameraView.flash = Flash.ON
            }
            2->{
                mViewDataBinding.ivFlash.setImageResource(R.drawable.icon_flash_on2)
                mViewDataBinding.cameraView.flash = Flash.OFF
            }
            3->{
                mViewDataBinding.ivFlash.setImageResource(R.drawable.icon_flash_on3)
                mViewDataBinding.cameraView.flash = Flash.AUTO
            }
            else->{
                mViewDataBinding.ivFlash.setImageResource(R.drawable.icon_flash_on4)
                mViewDataBinding.cameraView.flash = Flash.TORCH
            }
        }
    }

    //网格线是否展示
    fun initGridLine(isCheck:Boolean){
        // true draws the 3x3 guide grid and false removes it; the value comes from the saved
        // preference or its toggled inverse.
        if(isCheck){
            mViewDataBinding.cameraView.setGrid(Grid.DRAW_3X3)
        }else{
            mViewDataBinding.cameraView.setGrid(Grid.OFF)
        }
    }

    override fun initView() {
        mViewModel.tabIndexData.observe(this){
        }
        functionId = intent.getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)
        // Defaults to 0 when the extra is absent. It is set here before any shot so that doPicNext
        // can forward it.
        mViewModel.tabIndexData.value= intent.getIntExtra(EXTRA_TAB_INDEX,0)
        mViewDataBinding.cameraView.setAudio(Audio.OFF)
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener{
            finish()
        }
        mViewDataBinding.ivFlash.setOnClickListener {
            // The popup is anchored below clTop and shifted right by its width minus 100 px, so
            // with a width of 1080 it sits at x offset 980, near the right edge.
            val popupView = XPopup.Builder(this)
                .offsetX(mViewDataBinding.clTop.width-100)
                .offsetY(30)
                .atView(mViewDataBinding.clTop)
                .popupPosition(PopupPosition.Bottom)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .asCustom(SettingFlash(this, callBack = object : SettingCallback {
                    override fun onClickCallBack(value: Int) {
                        // Saving before applying means the next onCameraOpened restores this same
                        // choice.
                        SharePreferenceUtils.saveConfigFlash(this@NewCameraActivity,value)
                        initFlash(value)
                    }
                }))
            popupView.show()
        }

        mViewDataBinding.ivSet.setOnClickListener {
            val popupView = XPopup.Builder(this)
                .offsetX(mViewDataBinding.clTop.width-100)
                .offsetY(30)
                .atView(mViewDataBinding.clTop)
                .popupPosition(PopupPosition.Bottom)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .asCustom(SettingConfig(this, callBack = object : SettingCallback {
                    // The passed value is ignored: each callback flips the stored grid flag, so
                    // two callbacks bring back the original state.
                    override fun onClickCallBack(value: Int) {
                        val isCheck = SharePreferenceUtils.getConfigGridLine(this@NewCameraActivity)
                       SharePreferenceUtils.saveConfigGridLine(this@NewCameraActivity,!isCheck)
                       initGridLine(!isCheck)
                    }
                }))
            popupView.show()
        }

        //拍照
        mViewDataBinding.ivShot.setOnClickListener {
            // The result of takePicture arrives asynchronously in
            // PictureTakenListener.onPictureTaken, not here. The view is opened first if it is
            // closed, for example when onResume skipped opening it.
            checkPermission(storagePermissions,"获取存储权限用于保存",{
                if (!mViewDataBinding.cameraView.isOpened) {
                    mViewDataBinding.cameraView.open()
                }
                mViewDataBinding.cameraView.takePicture()
            })

        }
        //获取相册
        mViewDataBinding.tvPhoto.setOnClickListener {
            checkPermission(storagePermissions,"加载相册内容需要相关权限",{
                getImagePath()
            })

        }

        //本地文件
        mViewDataBinding.tvFile.setOnClickListener {
            checkPermission(storagePermissions,"加载图片内容需要相关权限",{
                // 创建 Intent
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                // 设置 Intent 类型为图片
                intent.type = "image/*"
                // 只显示可打开的文件
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                // 授予临时读取权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // Request code 1001 must match the check in onActivityResult.
                try {
                    // 启动 Activity，期待得到结果
                    startActivityForResult(Intent.createChooser(intent,"选择图片"), 1001)
                } catch (e: ActivityNotFoundException) {
                    // 如果没有找到可以处理该 Intent 的应用（例如，用户没有文件管理器）
                    ToastUtil.showToast(this,"未找到文件管理器")
                }
            })


        }

        // Registered once per activity; the listener holds this activity so it can call doPicNext,
        // initFlash and initGridLine.
        mViewDataBinding.cameraView.addCameraListener(PictureTakenListener(this))
    }
    /**
     * Acts only on request 1001 with RESULT_OK. A cancel or missing data URI does nothing; a
     * failed copy shows a toast and keeps this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode,resultCode,data)
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // 获取选择的图片的 URI
            val selectedImageUri: Uri? = data?.data
            selectedImageUri?.let { uri ->
                copyUriToInternalStorage(uri) { filePath ->
                        if (filePath != null) {
                            // 跳转 Activity
                            val intent = Intent(this, CameraAfterActivity::class.java)
                            intent.putExtra("filePath", filePath)
                            startActivity(intent)
                            finish()
                        } else {
                            // 处理错误
                            ToastUtil.showToast(this, "文件处理失败")
                        }
                    }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // destroy follows super.onDestroy so the camera view releases its resources as the
        // activity goes away.
        mViewDataBinding.cameraView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Released while in the background; onResume opens it again.
        mViewDataBinding.cameraView.close()
    }

    override fun onResume() {
        super.onResume()
        // Only checks CAMERA; nothing on this screen requests it, so without the grant the preview
        // stays closed until the shutter's explicit open().
        if(hasPermissions(this, arrayOf(Manifest.permission.CAMERA))){
            mViewDataBinding.cameraView.open()
        }

    }
}
