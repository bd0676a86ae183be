/*
 * Loads the photo whose path arrives in the intent and shows it under a two-entry filter strip:
 * original or greyscale. The function id picks one of two actions, and each action finishes the
 * page. Restoring strips handwriting, applies the current filter, saves a JPEG and opens the
 * restored-page list. Correcting asks PaperRecognizer for marks and hands them, with the path, to
 * ImageReportActivity. The filter field is the state shared between the adapter callback and
 * filtered().
 */
package com.evravan.ulllq.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.ulllq.Constants
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.FilterTypeAdapter
import com.evravan.ulllq.bean.FilterType
import com.evravan.ulllq.databinding.ActivityRecordAfterBinding
import com.evravan.ulllq.utils.FunctionUtils
import com.evravan.ulllq.utils.Utils
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import recognition.PaperRecognizer

/**
 * 拍照之后: the picture with its filter; 还原 removes the handwriting and keeps the page
 * (RestorePageDetailActivity), 批改 checks the sums (ImageReportActivity).
 */
class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, EmptyViewModel>() {
    companion object {
        @JvmStatic
        fun startSelf(context: Context, filePath: String, functionId: Int) {
            context.startActivity(Intent(context, RecordAfterActivity::class.java)
                .putExtra("filePath", filePath).putExtra(FunctionUtils.PARAMSNAME, functionId))
        }
    }

    private lateinit var filePath: String
    private lateinit var picture: Bitmap
    private var filter = 0

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_after
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        // Any other id, including a missing extra that defaults to PARPER_RESTORE, leads to the
        // restore action.
        val correct = intent.getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE) ==
            FunctionUtils.ORIALCALCULATECORRECT
        // A missing filePath extra throws here.
        filePath = intent.getStringExtra("filePath")!!
        picture = BitmapFactory.decodeFile(filePath)
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.tvAgain.setOnClickListener { finish() }
        mViewDataBinding.tvNext.text = if (correct) "批改" else "还原"
        mViewDataBinding.tvNext.setOnClickListener { if (correct) correct() else restore() }
        val adapter = FilterTypeAdapter(this, listOf(
            FilterType(0, "原图", R.drawable.shape_placeholder),
            FilterType(1, "黑白", R.drawable.shape_placeholder)))
        adapter.currentPosition = 0
        // Each redraw starts from the original picture, so filters never stack. A value of 0 shows
        // the photo unchanged, and any other value shows it in grey.
        adapter.selectedCallback = { filter = it; mViewDataBinding.iv.setImageBitmap(filtered(picture)) }
        mViewDataBinding.rvFilter.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mViewDataBinding.rvFilter.adapter = adapter
        mViewDataBinding.iv.setImageBitmap(picture)
    }

    override fun initData() {
    }

    private fun filtered(bitmap: Bitmap): Bitmap {
        // The unfiltered case returns the same bitmap instance, not a copy.
        if (filter == 0) return bitmap
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        // Saturation 0 turns each pixel into a grey of its luminance and keeps its alpha.
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        Canvas(out).drawBitmap(bitmap, 0f, 0f, paint)
        return out
    }

    private fun restore() {
        // The filter is applied after handwriting removal, so the saved page matches the choice
        // made on screen.
        val page = filtered(PaperRecognizer.removeHandwriting(picture))
        // The millisecond timestamp name makes each save a new file, and RestorePageDetailActivity
        // orders pages by that name.
        Utils.compressImage(Constants.getTempPath("restore", "${System.currentTimeMillis()}.jpg"), page)
        startActivity(Intent(this, RestorePageDetailActivity::class.java))
        finish()
    }

    private fun correct() {
        val marks = PaperRecognizer.checkSums(picture)
        // With no marks the page stays open with a toast, and nothing is passed on.
        if (marks.isEmpty()) {
            showToast("没有识别到题目，请重新拍摄")
            return
        }
        ImageReportActivity.startSelf(this, filePath, marks)
        finish()
    }
}
