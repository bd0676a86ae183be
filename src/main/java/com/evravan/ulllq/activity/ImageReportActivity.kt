/*
 * A sum's box travels as five ints (corners and a 1-for-right flag); startSelf packs them into one
 * flat int array and initView cuts it back into fives. showReport draws every box onto a copy of
 * the decoded picture, rebuilds one row per sum and recounts. A row opens an EditDialog for that
 * index, and onEditResult writes the new five ints back and redraws.
 */
package com.evravan.ulllq.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.widget.TextView
import app.listener.EditDialogCallback
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityImageReportBinding
import com.evravan.ulllq.databinding.DialogImgRptEditBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 批改结果: the picture with a box per sum (green right, red wrong) and the count; a sum's row
 * opens EditDialog to mark it right or wrong.
 */
class ImageReportActivity : MvvmActivity<ActivityImageReportBinding, EmptyViewModel>() {
    companion object {
        /** marks: one {x1, y1, x2, y2, isRight} per sum. */
        @JvmStatic
        fun startSelf(context: Context, filePath: String, marks: List<IntArray>) {
            // Two sums {10,20,110,60,1} and {10,80,110,120,0} travel as one 10-int array.
            context.startActivity(Intent(context, ImageReportActivity::class.java).putExtra("filePath", filePath)
                .putExtra("marks", marks.flatMap { it.toList() }.toIntArray()))
        }
    }

    private val marks = ArrayList<IntArray>()
    private lateinit var picture: Bitmap

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_report
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        picture = BitmapFactory.decodeFile(intent.getStringExtra("filePath"))
        // A missing extra leaves marks empty, so the report shows 共0题.
        intent.getIntArrayExtra("marks")?.toList()?.chunked(5)?.forEach { marks.add(it.toIntArray()) }
        showReport()
    }

    override fun initData() {
    }

    private fun showReport() {
        // Drawing on a fresh mutable copy each time, never on picture, means a box whose verdict
        // changed is not left under its new colour.
        val report = picture.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(report)
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 3f
        // Cleared first so a redraw does not append a second set of rows.
        mViewDataBinding.llMarks.removeAllViews()
        marks.forEachIndexed { i, mark ->
            paint.color = if (mark[4] == 1) Color.GREEN else Color.RED
            canvas.drawRect(mark[0].toFloat(), mark[1].toFloat(), mark[2].toFloat(), mark[3].toFloat(), paint)
            val row = TextView(this)
            row.text = "第${i + 1}题${if (mark[4] == 1) "✓" else "✗"}"
            row.setPadding(16, 8, 16, 8)
            row.setOnClickListener { EditDialog(i).show() }
            mViewDataBinding.llMarks.addView(row)
        }
        mViewDataBinding.iv.setImageBitmap(report)
        // With the two sums above this reads 共2题 对1题 错1题.
        val right = marks.count { it[4] == 1 }
        mViewDataBinding.tvResult.text = "共${marks.size}题 对${right}题 错${marks.size - right}题"
    }

    inner class EditDialog(private val index: Int) : Dialog(this@ImageReportActivity) {
        private val callback = EditDialogCallback(this)

        init {
            val binding = DialogImgRptEditBinding.inflate(layoutInflater)
            setContentView(binding.root)
            // marks only ever has entries replaced after initView, never added or removed, so
            // index stays valid while the dialog is open.
            val mark = marks[index]
            binding.tvTitle.text = "第${index + 1}题"
            // Each button keeps the box as it is and sets only the flag: 1 for right, 0 for wrong.
            binding.tvRight.setOnClickListener { callback.invoke(mark[0], mark[1], mark[2], mark[3], 1) }
            binding.tvWrong.setOnClickListener { callback.invoke(mark[0], mark[1], mark[2], mark[3], 0) }
        }

        fun onEditResult(x1: Int, y1: Int, x2: Int, y2: Int, isRight: Int) {
            marks[index] = intArrayOf(x1, y1, x2, y2, isRight)
            showReport()
            dismiss()
        }
    }
}
