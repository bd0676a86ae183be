/*
 * Shows a captured or chosen image for post-processing: the user can crop it with UCrop, apply
 * colour filters chosen through the view model's tabIndexData, and pass the result on to
 * SaveActivity. initView reads the intent extras and loads the image into iv, and cropFile then
 * tracks the current source URI, which a crop result replaces. There are two save paths. tv3
 * copies cropFile to a real file. tv5 snapshots the filtered ImageView to a new JPEG and, for an
 * existing entityId, also rewrites that record's url in Room. A successful SaveActivity result
 * closes this screen.
 */
package com.evravan.ulllq.activity

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.ImageView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.evravan.ulllq.Constants
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityCameraAfterBinding
import com.evravan.ulllq.dialog.TipDialog2
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.utils.DateUtils
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.utils.Utils
import com.evravan.ulllq.viewmodel.HomeViewModel
import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.io.File
import java.io.FileOutputStream

class CameraAfterActivity() : MvvmActivity<ActivityCameraAfterBinding, HomeViewModel>() {
    /**
     * URI of the image currently shown, set from filePath in initView and replaced by the UCrop
     * output; stays null while filePath is blank.
     */
    private var cropFile: Uri? = null
    /**
     * A value above zero turns tv3 into a finish button that saves directly, while zero makes tv3
     * switch to the cl2 panel instead.
     */
    private var shotType = 0
    private var filePath = ""

    // 编辑已有图片时的记录 id，-1 表示新图片
    var entityId: Long = -1

    /**
     * Forwarded unchanged to SaveActivity as the "type" extra, and defaults to 2 when the intent
     * has none.
     */
    private var cameraType = 2

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_camera_after
    }

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener {
            doBack()
        }
        mViewDataBinding.tv2.setOnClickListener {
            startCrop()
        }
        mViewDataBinding.tv3.setOnClickListener {
            // With shotType above zero the image is saved without the filter panel, using the
            // cropped version if a crop came back.
            if (shotType > 0) {
                // A content URI is first copied into cacheDir so that SaveActivity receives a
                // plain file path.
                val file = uriToFile(this, cropFile!!)
                if (file == null) {
                    ToastUtil.showToast(this, "文件处理失败")
                    return@setOnClickListener
                }
                val saveIntent = Intent(this, SaveActivity::class.java)
                saveIntent.putExtra("filePath", file.path)
                saveIntent.putExtra("type", cameraType)
                saveIntent.putExtra("fileName", file.nameWithoutExtension)
                launcherSave.launch(saveIntent)
            } else {
                // Otherwise the bottom panel cl1 is replaced by cl2.
                mViewDataBinding.cl1.visibility = View.GONE
                mViewDataBinding.cl2.visibility = View.VISIBLE
            }
        }
        mViewDataBinding.tv5.setOnClickListener {
            // Snapshot of what iv draws, so the current colour filter is baked into the saved
            // bitmap.
            val bitmap = imageViewContentToBitmap(mViewDataBinding.iv)
            val currentTime = System.currentTimeMillis()
            val currentTimeStr = DateUtils.formatTimestamp(currentTime)
            // The formatted timestamp names the temp JPEG and is also sent as the fileName extra.
            val filePath = Constants.getTempPath("temp","$currentTimeStr.jpg")
            Utils.compressImage(filePath, bitmap)
            // The url update runs on the IO dispatcher and is not awaited; when no record matches
            // entityId, nothing is written.
            lifecycleScope.launch(Dispatchers.IO) {
                val entity = MyRoomDatabase.database.documentDao().getDocumentEntity(entityId)
                if (entity != null) {
                    // 更新 url
                    entity.url = filePath
                    MyRoomDatabase.database.documentDao().update(entity)
                }
            }
            val saveIntent = Intent(this, SaveActivity::class.java)
            saveIntent.putExtra("entityId", entityId)
            saveIntent.putExtra("filePath", filePath)
            saveIntent.putExtra("type", cameraType)
            saveIntent.putExtra("fileName", currentTimeStr)
            launcherSave.launch(saveIntent)
            // When editing an existing record the screen closes right away, while a new image
            // waits for launcherSave to return RESULT_OK.
            if (entityId > -1) {
                finish()
            }
        }
    }


    override fun initView() {
        // Tab indices map to filters: 0 clears, 1 brightens with more contrast and saturation, 3
        // turns gray, 2 leaves the current filter as it is, and any other index inverts. Nothing
        // happens until an image is loaded.
        mViewModel.tabIndexData.observe(this) {
            if (cropFile != null) {
                when (it) {
                    0 -> {
                        mViewDataBinding.iv.clearColorFilter()
                    }

                    1 -> {
                        setImageViewEnhance(
                            mViewDataBinding.iv,
                            brightness = 50f,
                            contrast = 1.2f,
                            saturation = 1.5f
                        )
                    }

                    2 -> {
                    }

                    3 -> {
                        setImageViewEnhance(mViewDataBinding.iv, grayscale = true)
                    }

                    else -> {
                        setImageViewEnhance(mViewDataBinding.iv, invert = true)
                    }
                }
            }
        }
        // Missing extras fall back to an empty path, shotType 0, entityId -1 (a new image) and
        // type 2.
        filePath = intent.getStringExtra("filePath") ?: ""
        shotType = intent.getIntExtra("shotType", 0)
        entityId = intent.getLongExtra("entityId", -1)
        cameraType = intent.getIntExtra("type", 2)
        if (shotType > 0) {
            mViewDataBinding.tv3.setCompoundDrawablesWithIntrinsicBounds(
                null,
                ContextCompat.getDrawable(this, R.drawable.icon_after5),
                null,
                null
            )
            mViewDataBinding.tv3.text = "完成"
        }
        if (filePath.isBlank()) {
            ToastUtil.showToast(this, "数据加载异常")
        } else {
            Glide.with(this).load(filePath).into(mViewDataBinding.iv)
            // A path containing "/" is wrapped as a file URI, and any other string is parsed as a
            // URI.
            cropFile =
                if (filePath.contains("/")) Uri.fromFile(File(filePath)) else Uri.parse(filePath)
        }
    }


    /**
     * Builds an explicit UCropActivity intent with the input and output URIs plus the options in
     * one bundle; the result comes back in onActivityResult under UCrop.REQUEST_CROP.
     */
    private fun startCrop() {
        if (filePath.isBlank()) {
            ToastUtil.showToast(this, "数据加载异常")
        } else {
            val sourceUri =
                if (filePath.contains("/")) Uri.fromFile(File(filePath)) else Uri.parse(filePath)
            // A millisecond timestamp in cacheDir gives each crop its own output file, so an
            // earlier crop is not overwritten.
            val destinationUri =
                Uri.fromFile(File(cacheDir, "crop_" + System.currentTimeMillis() + ".jpg"))

            // 配置 UCrop 选项
            val options = Bundle().apply {
                // 设置 UI 选项
                putString(
                    UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME,
                    Bitmap.CompressFormat.JPEG.name
                )
                // The cropped output is a JPEG at quality 90, with a white toolbar and status bar,
                // black controls and grid, and a white crop frame.
                putInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90)
                putInt(UCrop.Options.EXTRA_TOOL_BAR_COLOR, ContextCompat.getColor(this@CameraAfterActivity, R.color.white))
                putInt(UCrop.Options.EXTRA_STATUS_BAR_COLOR, ContextCompat.getColor(this@CameraAfterActivity, R.color.white))
                putInt(UCrop.Options.EXTRA_UCROP_COLOR_CONTROLS_WIDGET_ACTIVE, Color.BLACK)
                putInt(UCrop.Options.EXTRA_CROP_FRAME_COLOR, Color.WHITE)
                putInt(UCrop.Options.EXTRA_CROP_GRID_COLOR, Color.BLACK)
            }

            // 启动 UCrop Activity
            val intentCrop = Intent().apply {
                val bundle = Bundle().apply {
                    putParcelable(UCrop.EXTRA_INPUT_URI, sourceUri)
                    putParcelable(UCrop.EXTRA_OUTPUT_URI, destinationUri)
                    putAll(options)
                }
                setClass(this@CameraAfterActivity, UCropActivity::class.java)
                putExtras(bundle)
            }
            startActivityForResult(intentCrop, UCrop.REQUEST_CROP)
        }
    }

    /**
     * Both launchers are registered as property initializers, so registration happens during
     * construction, before the activity starts, as the result API requires. On success this one
     * shows the image at sign_path and selects tab 0, which clears any colour filter.
     */
    private val launcherSign =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val signPath = it.data?.getStringExtra("sign_path") ?: ""
                Glide.with(this).load(signPath).into(mViewDataBinding.iv)
                mViewModel.tabIndexData.value = 0
            }
        }

    private val launcherSave =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A successful save closes this screen too, while a cancelled save leaves it open for
            // more edits.
            if (it.resultCode == RESULT_OK) {
                finish()
            }
        }

    override fun onBackPressed() {
        // 返回前弹窗确认
        doBack()
    }

    private fun doBack() {
        // The confirmation text differs: an existing record is left unchanged, while a new image
        // is described as deleted. The screen closes only from onConfirm.
        val message = if (entityId > -1) {
            "返回将不会保存操作，确定返回吗？"
        } else {
            "返回将删除当前图片，确定返回吗？"
        }
        TipDialog2(this).show(message, onEventListener = object : TipDialog2.OnEventListener {
            override fun onConfirm() {
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are left to the super call, and a cancelled crop falls through the
        // when without changing anything.
        if (requestCode == UCrop.REQUEST_CROP) {
            when (resultCode) {
                RESULT_OK -> {
                    data?.let {
                        // The cropped URI replaces cropFile so that tv3 saves the cropped image;
                        // filePath is not changed.
                        val resultUri: Uri? = it.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
                        resultUri?.let { uri ->
                            cropFile = uri
                            // 处理裁剪后的图片
                            Glide.with(this).load(uri).into(mViewDataBinding.iv)
                        }
                    }
                }

                UCrop.RESULT_ERROR -> {
                    data?.let {
                        // Crop errors are only logged, and the shown image stays as it was.
                        val cropError: Throwable? = it.getSerializableExtra(UCrop.EXTRA_ERROR) as Throwable?
                        cropError?.printStackTrace()
                    }
                }
            }
        }
    }

    // 获取真实文件名的函数
    private fun getFileName(context: Context, uri: Uri): String? {
        // Prefers the content provider's DISPLAY_NAME. Otherwise, or for schemes other than
        // content, it takes the last path segment, e.g. /storage/a/b.jpg gives b.jpg. Returns null
        // when the URI has no path.
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            cursor.use {
                if (it != null && it.moveToFirst()) {
                    val index = it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    result = it.getString(index)
                }
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result?.lastIndexOf('/') ?: -1
            if (cut != -1) {
                result = result?.substring(cut + 1)
            }
        }
        return result
    }

    private fun uriToFile(context: Context, uri: Uri): File? {
        // Returns null for any scheme other than file and content, and for content URIs that
        // cannot be opened or copied.
        when (uri.scheme) {
            "file" -> {
                // 这是一个文件URI，可以直接从URI中获取路径
                return File(uri.path!!)
            }

            "content" -> {
                // 这是一个内容URI，需要通过ContentResolver读取内容并复制到缓存目录
                try {
                    // Only the last name component is kept, and an empty name, "." or ".." falls
                    // back to temp_file. The canonical-path check then refuses any name that would
                    // resolve outside cacheDir.
                    val fileName = File(getFileName(context, uri) ?: "temp_file").name
                        .takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "temp_file"
                    val tempFile = File(context.cacheDir, fileName)
                    val cacheDirPath = context.cacheDir.canonicalPath + File.separator
                    if (!tempFile.canonicalPath.startsWith(cacheDirPath)) {
                        return null
                    }
                    val inputStream = context.contentResolver.openInputStream(uri) ?: return null
                    inputStream.use {
                        // FileOutputStream overwrites any earlier cache file with the same name.
                        FileOutputStream(tempFile).use { output ->
                            inputStream.copyTo(output)
                        }
                    }
                    return tempFile
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }

            else -> return null
        }
    }

    /**
     * Draws the view, including its colour filter and scaling, into an ARGB_8888 bitmap of the
     * view's own size, so the output has the resolution of iv on screen, not of the source image.
     * The view must be laid out, because createBitmap rejects a zero width or height.
     */
    private fun imageViewContentToBitmap(imageView: ImageView): Bitmap {
        // 创建一个与ImageView大小相同的Bitmap
        val bitmap = Bitmap.createBitmap(imageView.width, imageView.height, Bitmap.Config.ARGB_8888)

        // 创建一个Canvas对象
        val canvas = Canvas(bitmap)

        // 将ImageView内容绘制到Canvas上
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR) // 清除Canvas，以透明颜色填充
        imageView.draw(canvas)

        return bitmap
    }


    /**
     * 设置 ImageView 的色彩增强效果
     * @param imageView 需要设置效果的 ImageView
     * @param brightness 亮度调整值, 0为默认值
     * @param contrast 对比度调整值, 1f为默认值
     * @param saturation 饱和度调整值, 1f为默认值(0: 灰度, 1: 默认)
     * @param invert 是否反色
     * @param grayscale 是否灰度
     */
    private fun setImageViewEnhance(
        imageView: ImageView,
        grayscale: Boolean = false,
        invert: Boolean = false,
        brightness: Float = 0f,
        contrast: Float = 1f,
        saturation: Float = 1f
    ) {
        // Starts as the identity matrix, and each later step is post-concatenated, so it applies
        // after the previous ones.
        val matrix = ColorMatrix()

        // 反色
        if (invert) {
            // Each colour channel becomes 255 minus itself, e.g. red 200 turns into 55, and alpha
            // is kept.
            val invertMatrix = ColorMatrix(
                floatArrayOf(
                    -1f, 0f, 0f, 0f, 255f,
                    0f, -1f, 0f, 0f, 255f,
                    0f, 0f, -1f, 0f, 255f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            matrix.postConcat(invertMatrix)
        }
        // setSaturation overwrites the whole matrix, so grayscale output ignores invert; initView
        // never passes both.
        if (grayscale) {
            // 灰度化
            matrix.setSaturation(0f) // 设置饱和度为0以产生灰度效果
        } else {
            // 设置亮度和对比度
            val brightnessMatrix = ColorMatrix(
                floatArrayOf(
                    contrast, 0f, 0f, 0f, brightness,
                    0f, contrast, 0f, 0f, brightness,
                    0f, 0f, contrast, 0f, brightness,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            matrix.postConcat(brightnessMatrix)

            // 设置饱和度
            val saturateMatrix = ColorMatrix()
            saturateMatrix.setSaturation(saturation)
            // Saturation is applied last, on the colours already adjusted for brightness and
            // contrast.
            matrix.postConcat(saturateMatrix)
        }

        imageView.colorFilter = ColorMatrixColorFilter(matrix)
    }
}
