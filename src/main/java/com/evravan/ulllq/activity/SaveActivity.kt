/*
 * Shows an image whose path, name, entity id and type arrive as intent extras, and offers
 * renaming, adding to a folder, sharing and copying into the public gallery. initView reads the
 * extras into fields, loads the preview with Glide and shows or hides the file controls depending
 * on whether an entity id was passed. Every button handler in initListener reads the shared
 * filePath and fileName fields. The gallery action first passes through checkPermission. The back
 * arrow, the system back key and a successful gallery save all end the activity with RESULT_OK.
 */
package com.evravan.ulllq.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivitySaveBinding
import com.evravan.ulllq.dialog.PermissionDialog
import com.evravan.ulllq.dialog.ReNameDialog
import com.evravan.ulllq.utils.MarkUtil
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.viewmodel.HomeViewModel
import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.yanzhenjie.permission.AndPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

@SuppressLint("SetTextI18n")
class SaveActivity : MvvmActivity<ActivitySaveBinding, HomeViewModel>() {
    private var mPermissionDialog: PermissionDialog? = null
    /**
     * -1 is both the default and the "no entity" marker. Any value above -1 hides the file and
     * rename controls in initView.
     */
    private var entityId: Long = -1
    private var cameraType: Int = 2
    /**
     * Set once in initView and read by the preview, share, gallery and document actions. A blank
     * value still reaches those actions.
     */
    var filePath: String = ""
    var fileName: String = ""
    private val permission = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Runs onCallback straight away when every permission is already held. Otherwise it shows the
     * explanation dialog and starts a runtime request. The dialog is dismissed on either outcome,
     * but onCallback runs only on grant.
     */
    private fun checkPermission(
        permission: Array<String>,
        desc: String,
        onCallback: () -> Unit
    ) {
        if (hasPermissions(this, permission)) {
            onCallback()
        } else {
            // Each call replaces the stored dialog, so only the latest one can be dismissed by the
            // callbacks.
            mPermissionDialog = PermissionDialog(this)
            mPermissionDialog?.show(
                R.drawable.ic_lock,
                "权限使用说明",
                desc
            )
            val request = AndPermission.with(this).runtime().permission(*permission)
            // granted callback
            request.onGranted {
                mPermissionDialog?.dialog?.dismiss()
                onCallback()
            }
            // denied callback
            request.onDenied {
                mPermissionDialog?.dialog?.dismiss()
            }
            request.start()
        }
    }

    private fun hasPermissions(context: Context, permission: Array<String>): Boolean {
        return AndPermission.hasPermissions(context, *permission)
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_save
    }

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }


    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
        mViewDataBinding.tvSaveDocument.setOnClickListener {
            saveDocument()
        }
        mViewDataBinding.tvShare.setOnClickListener {
            shareImage(this, File(filePath))
        }
        mViewDataBinding.tvSaveGallery.setOnClickListener {
            // On success this shows a toast and finishes with RESULT_OK. On failure it shows a
            // toast and the activity stays open.
            checkPermission(permission, "保存到相册需要相关权限") {
                if (!saveFileToGallery(this, filePath)) {
                    ToastUtil.showToast(this, "保存失败")
                    return@checkPermission
                }
                ToastUtil.showToast(this, "已保存相册")
                setResult(RESULT_OK)
                finish()
            }
        }
        mViewDataBinding.ivEdit.setOnClickListener {
            // Renaming changes only the fileName field and the title. The file on disk keeps its
            // name, and the gallery save below still uses the source file's own name.
            ReNameDialog(this).show("修改名称", object : ReNameDialog.OnEventListener() {
                override fun onConfirm(name: String) {
                    this@SaveActivity.fileName = name
                    mViewDataBinding.tvTitle.text = "名称:$name"
                }
            })
        }
    }

    override fun initView() {
        entityId = intent.getLongExtra("entityId", -1)
        cameraType = intent.getIntExtra("type", 2)
        filePath = intent.getStringExtra("filePath") ?: ""
        fileName = intent.getStringExtra("fileName") ?: ""
        mViewDataBinding.tvTitle.text = "名称:".plus(fileName)
        // A blank path only shows the toast. The activity stays open with no image loaded.
        if (filePath.isBlank()) {
            ToastUtil.showToast(this, "数据加载异常")
        } else {
            Glide.with(this).load(filePath).into(mViewDataBinding.iv)
        }
        // For example, an extra of 5 hides the controls, while a missing extra (-1) shows them.
        if (entityId > -1) {
            mViewDataBinding.llFile.visibility = View.GONE
            mViewDataBinding.ivEdit.visibility = View.GONE
        } else {
            mViewDataBinding.llFile.visibility = View.VISIBLE
            mViewDataBinding.ivEdit.visibility = View.VISIBLE
        }
    }

    /**
     * Reads all folders on the IO dispatcher and keeps those with type 1. It then switches to the
     * main thread to show the picker with the current name and path. It sets RESULT_OK but does
     * not finish.
     */
    private fun saveDocument() {
        lifecycleScope.launch(Dispatchers.IO) {
            val allData = mViewModel.folderDao.getAllData()
            val list = allData.filter { it.type == 1 }
            withContext(Dispatchers.Main) {
                MarkUtil.showAddFile(this@SaveActivity, list, fileName, filePath)
                setResult(RESULT_OK)
            }
        }
    }

    override fun initData() {

    }

    /**
     * Returns false when the source file is missing, when MediaStore insert returns null, or when
     * any exception is thrown. With a null fileName, "/data/x/a.png" is saved as "a.png" in the
     * MyApp folder under Pictures.
     */
    private fun saveFileToGallery(
        context: Context,
        sourcePath: String,
        fileName: String? = null
    ): Boolean {
        try {
            val sourceFile = File(sourcePath)
            if (!sourceFile.exists()) {
                return false
            }

            val finalFileName = fileName ?: sourceFile.name

            // Before Android 10 the file is copied directly into shared storage. From Android 10
            // on, it goes through MediaStore with a relative path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

                val picturesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val myAppDir = File(picturesDir, "MyApp")

                if (!myAppDir.exists()) {
                    myAppDir.mkdirs()
                }

                val destFile = File(myAppDir, finalFileName)
                // overwrite = true replaces an earlier copy that has the same name instead of
                // throwing.
                sourceFile.copyTo(destFile, overwrite = true)

                // Asks the media scanner to index the new file so gallery apps can list it.
                context.sendBroadcast(
                    android.content.Intent(
                        android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(destFile)
                    )
                )

                return true
            } else {
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, finalFileName)
                    // The MIME type is fixed to PNG whatever the source file's format.
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/MyApp"
                    )
                }

                val resolver = context.contentResolver
                val uri =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                        ?: return false

                // use closes both streams even on error. A null output stream throws at the !! and
                // is caught below, returning false.
                resolver.openOutputStream(uri).use { outputStream ->
                    sourceFile.inputStream().use { inputStream ->
                        inputStream.copyTo(outputStream!!)
                    }
                }

                return true
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    private fun shareImage(context: Context, file: File) {
        // The authority must match a FileProvider declared as the package name plus ".provider".
        // getUriForFile throws if the file lies outside that provider's configured paths.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            file
        )

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Grants the chosen receiving app temporary read access to the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        context.startActivity(Intent.createChooser(intent, "分享至"))
    }

    /**
     * Matches the back arrow, so either way of leaving reports RESULT_OK.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
    }
}
