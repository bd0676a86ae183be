package com.evravan.ulllq.fragment.mark

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.evravan.ulllq.utils.ToastUtil
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadListener(
    private val fragment: DocumentFragment,
    private val result: ArrayList<LocalMedia>
) : RequestListener<Drawable> {

    override fun onResourceReady(
        resource: Drawable,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            // Uses the current time in milliseconds as the name, so a later copy does not reuse an
            // earlier file name.
            val fileName = "${System.currentTimeMillis()}.jpg"
            val savePath = File(
                fragment.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                fileName
            ).absolutePath
            
            try {
                // path可能是content:// URI
                val filePath = result.first().path
                
                if (filePath.startsWith("content://")) {
                    // 将URI内容复制到文件
                    val uri = Uri.parse(filePath)
                    // The dialog opens only from the callback, after copyUriToFile reports
                    // success.
                    fragment.copyUriToFile(uri, savePath) { success ->
                        if (success) {
                            fragment.showAddFileDialog(fileName, savePath)
                        } else {
                            ToastUtil.showToast(fragment.requireContext(), "文件处理失败")
                        }
                    }
                } else {
                    // 传统文件路径处理
                    val sourceFile = File(filePath)
                    val targetFile = File(savePath)
                    
                    val parent = targetFile.parentFile
                    // Creates the target directory first if it is missing, so the copy has a place
                    // to write.
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs()
                    }
                    // overwrite = true replaces any file already at the same path instead of
                    // failing.
                    sourceFile.copyTo(targetFile, overwrite = true)
                    
                    fragment.showAddFileDialog(fileName, savePath)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast(fragment.requireContext(), "文件处理失败: ${e.message}")
            }
        }
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
}
