/*
 * Lists document files found through MediaStore and lets the user pick one to print or open.
 * initData fills the shared mListUse through one of two queries, chosen by SDK level, and
 * DocumentAdapter renders that list. A row click stores the path, extension and name in the public
 * fields. The complete button then sends a PDF to PreviewActivity and any other type to an outside
 * viewer. Both routes resolve the stored path with the same SDK split that the loading step used.
 */
package com.evravan.ulllq.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.DocumentAdapter
import com.evravan.ulllq.bean.DocumentBean
import com.evravan.ulllq.bean.browner.PreviewBean
import com.evravan.ulllq.databinding.ActivityDocumentBinding
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.viewmodel.DocumentViewModel
import com.svkj.basemvvm.base.MvvmActivity

import java.io.File
import java.util.Locale

class DocumentActivity  : MvvmActivity<ActivityDocumentBinding, DocumentViewModel>() {

    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            val intent = Intent(context, DocumentActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * The adapter holds this same list instance, so both loaders clear and refill it in place
     * rather than replacing it.
     */
    private val mListUse: ArrayList<DocumentBean> = ArrayList<DocumentBean>()
    private var mAdapter: DocumentAdapter? = null

    /**
     * These fields are set only by the adapter's item click. An empty pathUrl means nothing is
     * selected yet. Below R it holds an absolute DATA path; on R and above it holds a
     * RELATIVE_PATH value.
     */
    var pathUrl = ""
    var fileExtension = ""
    var fileName = ""

    /**
     * 通过 MediaStore 查询文档列表并刷新整个列表。
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getDocumentList() {
        mListUse.clear()
        mListUse.addAll(getDocumentListFromMediaStore())
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Reads the absolute DATA column and matches only the PDF and two Word MIME types, with no
     * sort order. A null cursor yields an empty list.
     */
    private fun getDocumentListFromMediaStore(): List<DocumentBean> {
        val documentList = mutableListOf<DocumentBean>()
        val collection = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE
        )

        // 要查询的文档类型
        val documentMimeTypes = arrayOf(
            "application/pdf", // PDF 文档
            "application/msword", // Microsoft Word 文档（旧版）
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" // Microsoft Word 2007及更高版本文档
        )
        // 构建选择语句
        val selection = "mime_type IN (${documentMimeTypes.joinToString("','", "'", "'")})"

        // 执行查询
        val cursor = contentResolver.query(
            collection,
            projection,
            selection,
            null,
            null
        )

        // use closes the cursor even if a column lookup throws.
        cursor?.use {
            val nameColumnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dataColumnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)

            while (it.moveToNext()) {
                val nameStr = it.getString(nameColumnIndex)
                val pathStr = it.getString(dataColumnIndex)
                // The SIZE index is looked up again for every row, and sizeStr keeps the raw byte
                // count as text.
                val size = it.getLong(it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE))
                val itemBean = DocumentBean()
                itemBean.nameStr = nameStr
                itemBean.pathStr = pathStr
                itemBean.sizeStr = size.toString()

                documentList.add(itemBean)
            }
        }

        return documentList
    }
    /**
     * 这里使用RELATIVE_PATH获取文件的相对路径。
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getDocumentUpList() {
        // Clears the list before querying. Rows are added directly to mListUse, not returned as in
        // getDocumentList.
        mListUse.clear()
        // 查询的列
        val projection = arrayOf(
            MediaStore.Downloads.DISPLAY_NAME,
            MediaStore.Files.FileColumns.RELATIVE_PATH,
            MediaStore.Downloads.SIZE
        )

        // 选择参数，查询特定 MIME 类型的文档文件
        val selection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            "${MediaStore.Downloads.MIME_TYPE} IN " +
                    "('application/pdf', " +
                    "'application/msword', " +
                    "'application/vnd.openxmlformats-officedocument.wordprocessingml.document', " +
                    "'application/vnd.ms-excel', " +
                    "'application/vnd.openxmlformats-officedocument.spreadsheetml.sheet', " +
                    "'application/vnd.ms-powerpoint', " +
                    "'application/vnd.openxmlformats-officedocument.presentationml.presentation')"
        }else {
            "${MediaStore.Downloads.MIME_TYPE} LIKE 'application/%'"
        }

        // 构建内容提供者查询 Uri
        val queryUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

        // 查询内容提供者
        val cursor = contentResolver.query(queryUri, projection, selection, null,
            "${MediaStore.Downloads.DATE_MODIFIED} DESC" // 按修改日期降序排序
        )

        cursor?.use {

            val nameColumnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            // pathStr here is relative, unlike getDocumentList's absolute DATA path. printPdfFile
            // and printWordFile join it to the external storage directory on R and above.
            val dataColumnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.RELATIVE_PATH)
            val sizeColumnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            // 遍历查询结果，获取文档文件的相对路径
            while (it.moveToNext()) {
                val nameStr = it.getString(nameColumnIndex)
                val pathStr = it.getString(dataColumnIndex)
                val size = it.getLong(sizeColumnIndex)
                val itemBean = DocumentBean()
                itemBean.nameStr = nameStr
                itemBean.pathStr = pathStr
                itemBean.sizeStr = size.toString()
                mListUse.add(itemBean)
            }
            // Notifies once, after every row has been added, inside use.
            mAdapter?.notifyDataSetChanged()
        }
    }

    // 检查文件是否为文档文件
    private fun isDocumentFile(file: File): Boolean {
        // The extension is the text after the last dot, lowercased. "Report.PDF" gives "pdf",
        // which matches; a name with no dot gives "" and returns false.
        val fileName = file.name
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return extension in setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx")
    }




    /**
     * Resolves the path under external storage and does nothing if the file is missing. Otherwise
     * it shares the file through the "<packageName>.provider" FileProvider with a read grant,
     * always typed as application/pdf.
     */
    private fun printOtherFile(path: String) {
        // 设备的外部存储目录
        val externalStorageDir: File = Environment.getExternalStorageDirectory()

// 要打印的 PDF 文件相对于外部存储目录的相对路径
        val pdfFilePath = path

// 创建外部存储目录下的 PDF 文件对象
        val pdfFile = File(externalStorageDir, pdfFilePath)
        if (pdfFile.exists()) {
            // 使用 FileProvider 获取 PDF 文件的 URI
            val pdfUri = FileProvider.getUriForFile(
                this, "$packageName.provider",
                pdfFile
            )
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "application/pdf" // 设置分享的文件类型
            shareIntent.putExtra(Intent.EXTRA_STREAM, pdfUri)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 添加读取权限

            // 显示系统分享面板
            startActivity(Intent.createChooser(shareIntent, "打印 PDF 文件"))
        }
    }
    /**
     * Wraps the single selected file in a one-item PreviewBean list for PreviewActivity. The two
     * branches differ only in how the File is built: R and above joins the relative path to
     * external storage, and below R the path is used as is.
     */
    private fun printPdfFile(path: String, name: String){
        // 选择要打印的文件
        val list = arrayListOf<PreviewBean>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val externalStorageDir = Environment.getExternalStorageDirectory()
            val pdfFile = File(externalStorageDir, path)
            val itemBean = PreviewBean()
            itemBean.pathStr = pdfFile.absolutePath
            itemBean.desStr = name
            list.add(itemBean)
            PreviewActivity.startSelf(this@DocumentActivity, list, 2)
        }else {
            val pdfFile = File(path)
            val itemBean = PreviewBean()
            itemBean.pathStr = pdfFile.absolutePath
            itemBean.desStr = name
            list.add(itemBean)
            PreviewActivity.startSelf(this@DocumentActivity, list, 2)
        }

    }

    private fun printWordFile(path: String){
        // Below R the list holds absolute paths, as in printPdfFile.
        val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) File(Environment.getExternalStorageDirectory(), path) else File(path)
        // A missing file leaves the call silent, with no toast and no intent.
        if (file.exists()) {
            val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)

            val intent = Intent(Intent.ACTION_VIEW)
            // The type follows the file's extension: a sheet or a slide show is not offered as Word.
            intent.setDataAndType(
                uri,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase(Locale.ROOT)),
            )
            // The resolveActivity check below skips startActivity when no app can handle the type,
            // so an unmatched type does nothing instead of throwing.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // 尝试打开 Word 文档
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    override fun getViewModel(): DocumentViewModel? {
        return provideViewModel(DocumentViewModel::class.java)
    }

    override fun getBindingVariable(): Int = BR.documentViewModel

    override fun getLayoutId(): Int = R.layout.activity_document

    override fun initView() {
        // The adapter receives mListUse itself, which the loaders later fill.
        mAdapter = DocumentAdapter(this@DocumentActivity, mListUse)
        mAdapter?.itemClick = { itemPath: String, itemExtension: String, itemName: String ->
            pathUrl = itemPath
            fileExtension = itemExtension
            fileName = itemName
        }

        mViewDataBinding.recycleView.layoutManager = LinearLayoutManager(this@DocumentActivity, LinearLayoutManager.VERTICAL, false)
        mViewDataBinding.recycleView.adapter = mAdapter

        // An empty path stops with a toast. A name ending in "pdf" or "PDF" goes to the preview
        // and then finishes this activity. Any other extension shows a toast, tries an outside
        // viewer and keeps this screen open.
        mViewDataBinding.complete.setOnClickListener{
            if (pathUrl.isEmpty()) {
                showToast("请选择文件")
                return@setOnClickListener
            }
            if (fileExtension.endsWith("pdf") || fileExtension.endsWith("PDF")) {
                printPdfFile(pathUrl, fileName)
                finish()
            }else{
                showToast("暂只支持PDF文件打印")
                printWordFile(pathUrl)
            }
        }
    }


    override fun initData() {
        // The query must match the print methods' SDK test. R and above stores RELATIVE_PATH
        // values, which are later joined to external storage, and below R it stores absolute
        // paths, which are used directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getDocumentUpList()
        }else{
            getDocumentList()
        }

        val viewBinding: ActivityDocumentBinding = mViewDataBinding as ActivityDocumentBinding
        // The feed ad is placed into frameContainer after the list has been requested.
        ADPlayerInstance.getInstance().showFeed(this@DocumentActivity, viewBinding.frameContainer, 4, "文档页面信息流", null)

    }

}
