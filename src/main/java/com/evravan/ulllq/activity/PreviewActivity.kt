/*
 * Shows a preview of the items passed in the intent and prints them when the view model's click
 * state becomes 1. The type extra picks the mode. Types 1 and 3 list the items in a vertical
 * RecyclerView through PreviewAdapter, and any other type shows the first item's file in a PDF
 * view with its description. On print, type 1 decodes the adapter's selected file into a bitmap,
 * and type 3 decodes a drawable the adapter looks up from the first item's pathStr read as an
 * integer. Type 2 streams the first item's file to the system print service. mListUse and mAdapter
 * are filled in initView and read by the click observer.
 */
package com.evravan.ulllq.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintManager
import android.util.Log
import android.view.View

import androidx.annotation.LayoutRes
import androidx.core.content.FileProvider
import androidx.print.PrintHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.PreviewAdapter
import com.evravan.ulllq.bean.browner.PreviewBean
import com.evravan.ulllq.databinding.ActivityPreviewBinding
import com.evravan.ulllq.viewmodel.PreviewViewModel
import com.svkj.basemvvm.base.MvvmActivity

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ExecutorService

class PreviewActivity : MvvmActivity<ActivityPreviewBinding, PreviewViewModel>() {
    private var mAdapter: PreviewAdapter? = null
    /**
     * Items copied from the intent in initView; types 2 and 3 read only index 0.
     */
    private var mListUse: ArrayList<PreviewBean> = arrayListOf()
    /**
     * Display and print mode from the "type" extra, defaulting to 1; 1 and 3 use the list, every
     * other value uses the PDF view.
     */
    private var mType = 1
    private var mSingleExecutors: ExecutorService? = null
    @LayoutRes
    override fun getLayoutId() = R.layout.activity_preview

    override fun getBindingVariable() = BR.previewViewModel

    override fun getViewModel() = provideViewModel(PreviewViewModel::class.java)!!

    public override fun initData() {}

    override fun initListener() {
        super.initListener()
        mViewModel!!.clickState.observe(this@PreviewActivity) {
            it?.let {
                // Only the value 1 starts printing; null and other values are ignored.
                if (it == 1) {
                    when (mType) {
                        2 -> {
                            // Type 2 prints the first item; a null pathStr throws here.
                            printPdfFile(mListUse[0].pathStr!!)
                        }
                        3 -> {
                            val helper = PrintHelper(this)
                            helper.scaleMode = PrintHelper.SCALE_MODE_FIT
                            // Here pathStr holds a number, which is parsed with toInt and mapped
                            // by the adapter to a drawable resource id; a non-numeric value throws
                            // NumberFormatException.
                            val bitmap = BitmapFactory.decodeResource(
                                resources,
                                mAdapter!!.getResId(mListUse[0].pathStr!!.toInt())
                            )
                            helper.printBitmap(
                                "print_MoBan_" + System.currentTimeMillis(),
                                bitmap
                            )
                        }
                        1 -> {
                            // Prints the row the adapter marks as selected, so with several items
                            // only that one is sent.
                            val path = mListUse[mAdapter!!.selectPosition].pathStr
                            // A file that cannot be decoded prints nothing.
                            val bitmap: Bitmap = BitmapFactory.decodeFile(path) ?: return@let
                            val helper = PrintHelper(this)
                            helper.scaleMode = PrintHelper.SCALE_MODE_FIT
                            helper.printBitmap("print_" + System.currentTimeMillis(), bitmap)
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing if the file is missing. Otherwise it exposes the file through the FileProvider
     * authority built from the package name plus ".provider". It then hands the print manager an
     * adapter that reports a single document and copies the file's bytes unchanged into the
     * spooler's descriptor.
     */
    private fun printPdfFile(path: String) {
        val file = File(path)
        if (file.exists()) {
            val uri = FileProvider.getUriForFile(
                this,
                context.packageName + ".provider",
                file
            )
            val printManager = getSystemService(PRINT_SERVICE) as PrintManager
            val printAdapter: PrintDocumentAdapter = object : PrintDocumentAdapter() {
                override fun onLayout(
                    oldAttributes: PrintAttributes,
                    newAttributes: PrintAttributes,
                    cancellationSignal: CancellationSignal,
                    callback: LayoutResultCallback,
                    extras: Bundle
                ) {
                    // A cancelled layout still has to be answered through the callback, so it
                    // reports cancellation before any work.
                    if (cancellationSignal.isCanceled) {
                        callback.onLayoutCancelled()
                        return
                    }
                    val pdi =
                        PrintDocumentInfo.Builder(file.name).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build()
                    // Passing true marks the content as changed, so the framework goes on to call
                    // onWrite for this layout.
                    callback.onLayoutFinished(pdi, true)
                }

                override fun onWrite(
                    pages: Array<PageRange>,
                    destination: ParcelFileDescriptor,
                    cancellationSignal: CancellationSignal,
                    callback: WriteResultCallback
                ) {
                    var `in`: InputStream? = null
                    var out: OutputStream? = null
                    try {
                        `in` = contentResolver.openInputStream(uri)
                        out = FileOutputStream(destination.fileDescriptor)
                        val buf = ByteArray(1024)
                        var len: Int
                        // Copies in 1024-byte chunks until read returns -1 at end of stream, or 0.
                        while (`in`!!.read(buf).also { len = it } > 0) {
                            out.write(buf, 0, len)
                        }
                        // All pages are reported as written because the whole PDF is passed
                        // through; the requested page ranges are not used to cut it.
                        callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                        `in`?.close()
                        out.close()
                    } catch (e: Exception) {
                        // Any error while opening or copying fails the job with the exception's
                        // message.
                        callback.onWriteFailed(e.message)
                    }
                }
            }
            printManager.print(
                System.currentTimeMillis().toString() + "_pdf_Print_Job",
                printAdapter, null
            )
        }
    }



    public override fun initView() {
        val list = intent.getParcelableArrayListExtra<PreviewBean>("list")
        mType = intent.getIntExtra("type", 1)
        list?.let { mListUse.addAll(it) }
        // The notice shows only when more than one item was passed in.
        if (mListUse.size<=1){
            mViewDataBinding!!.tvNotice.visibility=View.GONE
        }else{
            mViewDataBinding!!.tvNotice.visibility=View.VISIBLE
        }
        if (mType == 1 || mType == 3) {
            mViewDataBinding!!.recycleView.visibility = View.VISIBLE
            mViewDataBinding!!.linPdf.visibility = View.GONE
            mViewDataBinding!!.recycleView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            mAdapter = PreviewAdapter(this, mListUse, mType)
            mViewDataBinding!!.recycleView.adapter = mAdapter

        } else {
            mViewDataBinding!!.recycleView.visibility = View.GONE
            mViewDataBinding!!.linPdf.visibility = View.VISIBLE
            // This mode needs at least one item, because index 0 is read directly.
            mViewDataBinding!!.tvDes.text=mListUse[0].desStr.toString()
            val file = File(mListUse[0].pathStr.toString())
            mViewDataBinding!!.pdfView.fromFile(file)
                .load();
            Log.e("打印文件",mListUse[0].pathStr.toString())
        }
    }

    override fun onDestroy() {
        if (mSingleExecutors != null) {
            mSingleExecutors!!.shutdown()
        }
        super.onDestroy()
    }
    companion object {
        @JvmStatic
        fun startSelf(context: Context, list: ArrayList<PreviewBean>, type: Int) {
            context.startActivity(Intent(context, PreviewActivity::class.java).apply {
                putExtra("list", list)
                putExtra("type", type)
            })
        }
    }
}
