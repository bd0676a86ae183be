/*
 * Opens the system chooser to pick one openable image with ACTION_GET_CONTENT. The result goes
 * back to the fragment under request code 1001. If no app can handle the intent, a toast is shown.
 */
package com.evravan.ulllq.fragment.mark

import android.content.ActivityNotFoundException
import android.content.Intent
import com.evravan.ulllq.utils.ToastUtil

class PickImageLauncher(private val fragment: DocumentFragment) : Function0<Unit> {
    
    override fun invoke() {
        Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            // 授予读取URI的权限
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.also { intent ->
            try {
                fragment.startActivityForResult(
                    Intent.createChooser(intent, "选择图片"),
                    1001
                )
            } catch (e: ActivityNotFoundException) {
                // startActivityForResult throws ActivityNotFoundException when no activity can
                // resolve the intent.
                ToastUtil.showToast(fragment.requireContext(), "未找到文件管理器")
            }
        }
    }
}
