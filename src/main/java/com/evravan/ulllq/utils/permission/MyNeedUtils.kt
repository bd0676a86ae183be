/*
 * Static permission checks plus two small helpers, all reached through the companion object. The
 * camera and storage checks compare ContextCompat results with PERMISSION_GRANTED and only report
 * the current state; nothing here requests a permission. The remaining helpers encode a Bitmap to
 * JPEG bytes and turn a millisecond timestamp into text, and neither keeps any state between
 * calls.
 */
package com.evravan.ulllq.utils.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment

import androidx.core.content.ContextCompat

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyNeedUtils {
    companion object{
        @JvmStatic
        fun checkCameraPermission(context: Context): Boolean {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        }
        @JvmStatic
        fun checkPermission(context: Context): Boolean {
            val readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Both read and write must be granted; if either is missing the result is false.
            return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
        }
        @JvmStatic
        fun checkAllFilesPermission(context: Context):Boolean{
            // From Android 11 (API 30) the answer is the all-files access state, and context is
            // not used. Older versions check the same read and write pair as checkPermission.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                // 对于旧版本，检查READ/WRITE_EXTERNAL_STORAGE权限
                val readPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                val writePermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
            }
        }
        /**
         * 压缩图片
         *
         * @param bitmap  源图片
         * @param quality 压缩质量（0-100）
         * @return 压缩后的图片字节数组
         */
        fun compressBitmap(bitmap: Bitmap, quality: Int): ByteArray {

            val outputStream = ByteArrayOutputStream()

            // JPEG has no alpha channel, so transparent pixels are lost. Bitmap.compress rejects a
            // quality outside 0 to 100 with IllegalArgumentException.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

            return outputStream.toByteArray()

        }
        @JvmStatic
        fun formatTime(timestamp: Long): String {
            // The timestamp is read as epoch milliseconds and shown in the device's default time
            // zone. A new formatter is made on each call, so no SimpleDateFormat instance is
            // shared between threads.
            val date = Date(timestamp)

            // 定义时间格式（年-月-日 时:分）
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

            // 格式化 Date 对象并返回字符串
            return format.format(date)
        }
    }
}
