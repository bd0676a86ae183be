/*
 * Lists folders and loose documents kept in a Room database, and lets the user add images, create
 * folders, drag files into folders, and share or batch delete a selection. getListData reads
 * folders of type 1 and all documents on the IO dispatcher, then rebuilds mList, the same list
 * handed to DocumentChooseAdapter, on the UI thread; onResume and the notifyFileChanged event both
 * trigger that reload. mAdapter is lateinit, so initRecyclerView must have run before any reload
 * reaches its UI block. Two drag fields are filled by ItemTouchHelper callbacks and reset when a
 * drag ends. Sharing turns stored paths into Uris and passes them to the system chooser.
 */
package com.evravan.ulllq.fragment.mark

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.SaveActivity
import com.evravan.ulllq.adapter.DocumentChooseAdapter
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.bean.ChooseAdapterBean
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.databinding.FragmentDocumentBinding
import com.evravan.ulllq.dialog.PermissionDialog
import com.evravan.ulllq.dialog.ReNameDialog
import com.evravan.ulllq.dialog.TipDialog
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.DocumentEntity
import com.evravan.ulllq.utils.GlideEngine
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.viewmodel.DocumentFileViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.svkj.basemvvm.base.MvvmFragment
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class DocumentFragment : MvvmFragment<FragmentDocumentBinding, DocumentFileViewModel>() {
    /**
     * Built in initRecyclerView; getListData and every selection and drag handler depend on it
     * being initialized first.
     */
    private lateinit var mAdapter: DocumentChooseAdapter
    private var mPermissionDialog: PermissionDialog? = null
    /**
     * Shared by reference with the adapter, so clearing or removing from it here changes what the
     * adapter holds before any notify call.
     */
    var mList = ArrayList<ChooseAdapterBean>()
    /**
     * -1 means no drag is in progress; onMove sets it once per drag and onSelectedChanged resets
     * it.
     */
    private var dragFromPosition = -1 // 被拖动item的原始位置
    private var dragToPosition = -1 // 拖动过程中的模拟位置


    /**
     * Deletion runs only after the user confirms in TipDialog, and then on the IO dispatcher, so
     * the caller has already returned and left select mode by then.
     */
    private fun batchDeleteItems(selectedPositions: Set<Int>, selectedListPositions: Map<Int, Set<Int>>) {
        TipDialog(requireContext()).show("确认删除", "删除后无法恢复，确认删除吗？") {
            this@DocumentFragment.lifecycleScope.launch(Dispatchers.IO) {
                deleteSelectedItems(selectedPositions, selectedListPositions)
            }
        }
    }


    // 带回调函数的校验方法
    private fun checkPermission( permissions: Array<String>,reason:String, function: () -> Unit) {
        // When the permissions are already held, the action runs at once and no dialog is shown.
        if (hasPermissions(requireContext(), permissions)) {
            function.invoke()
        } else {
            // The explanation dialog stays open while the runtime request is pending and is
            // dismissed on either outcome; each call replaces the previous dialog reference.
            mPermissionDialog =
                PermissionDialog(requireContext())
            mPermissionDialog!!.show(R.drawable.ic_lock, "权限使用说明", reason)
            AndPermission.with(requireContext())
                .runtime()
                .permission(permissions)
                .onGranted {
                    if (mPermissionDialog != null) mPermissionDialog!!.dialog?.dismiss()
                    function.invoke()
                }
                .onDenied {
                    // On denial the action is simply not run; nothing else is reported to the
                    // user.
                    if (mPermissionDialog != null) mPermissionDialog!!.dialog?.dismiss()
                }
                .start()
        }
    }


    /**
     * Checked through hasPermissions, which treats them as held from API 33 on.
     */
    private val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    /**
     * 拷贝 URI 文件到目标路径
     */
    internal fun copyUriToFile(uri: Uri, destPath: String,function:(isSuccess:Boolean)->Unit) {
        try {
            // Missing parent directories are created before the copy, so destPath may point into a
            // folder that does not exist yet.
            val contentResolver = requireContext().contentResolver
            val inputStream = contentResolver.openInputStream(uri)
            val outputFile = File(destPath)

            // 确保目标目录存在
            outputFile.parentFile?.let { parent ->
                if (!parent.exists()) {
                    parent.mkdirs()
                }
            }

            // 复制文件内容
            inputStream?.use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                }
            }

            // Any exception from opening, creating or copying lands in the catch and reports false
            // instead of propagating.
            function.invoke(true)
        } catch (e: Exception) {
            e.printStackTrace()
            function.invoke(false)
        }
    }

    private fun copyUriToInternalStorage(uri: Uri,function:(path:String?)->Unit) {
        try {
            val inputStream = requireActivity().contentResolver.openInputStream(uri)

            // The name is the current millisecond count plus .png, regardless of the source type,
            // so two copies in the same millisecond would share a name.
            val fileName= System.currentTimeMillis().toString() + ".png"

            val externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val newFile =
                File(externalFilesDir,fileName)

            // getExternalFilesDir can return null; the !! then throws, which the catch below turns
            // into a null path for the callback.
            if (!(externalFilesDir!!.exists())) {
                externalFilesDir.mkdirs()
            }

            inputStream?.use { input ->
                FileOutputStream(newFile).use { output ->
                    input.copyTo(output)
                }
            }

            // The callback runs on the caller's thread before this method returns.
            function.invoke(newFile.absolutePath)
        } catch (e: Exception) {
            e.printStackTrace()
            function.invoke(null)
        }
    }


    // 从 URI 获取文件名的辅助函数
    private fun getFileName(context: Context, uri: Uri): String? {
        var result: String? = null
        // Only content Uris are queried for DISPLAY_NAME; getColumnIndexOrThrow throws if that
        // column is absent, and nothing here catches it.
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        // Fallback takes the text after the last slash of the path, e.g. /storage/docs/b.pdf gives
        // b.pdf; a path with no slash is returned whole.
        if (result == null) {
            result = uri.path
            val cut = result?.lastIndexOf('/')
            if (cut != -1) {
                result = result?.substring(cut!! + 1)
            }
        }
        return result
    }


    /**
     * 获取文件的正确Uri
     */
    private fun getFileUri(file: File): Uri {
        return try {
            when {
                // Paths that start with content: are parsed back into a Uri rather than looked up
                // on disk.
                file.path.startsWith("content:") -> {
                    // 如果是content URI，直接使用
                    Uri.parse(file.path)
                }
                // Existing files go through the permission library's FileProvider with the
                // authority packageName + .provider; that authority has to match a provider the
                // app declares, otherwise the IllegalArgumentException fallback below is used.
                file.exists() -> {
                    // 如果是文件，通过FileProvider生成URI
                    FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().packageName + ".provider",
                        file
                    )
                }
                else -> {
                    // Files that do not exist still get a file Uri, so callers always receive a
                    // Uri and never an exception from this branch.
                    Uri.fromFile(file)
                }
            }
        } catch (e: IllegalArgumentException) {
            // 如果FileProvider失败，回退到file://
            Uri.fromFile(file)
        }
    }


    internal fun getImagePath(){
        // Opens the gallery for images only, without a camera tile and with a single pick allowed.
        PictureSelector.create(requireContext())
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // A null or empty result, like a cancel, leaves the screen unchanged.
                    if (result != null && result.size > 0) {
                        // The picked photo is copied into the app's pictures and stays where it was.
                        Glide.with(requireContext()).load(result.first().availablePath).listener(
                            ImageLoadListener(this@DocumentFragment, result)
                        ).submit()
                    }
                }

                override fun onCancel() {
                }

            })
    }


    internal fun getListData(){
        lifecycleScope.launch(Dispatchers.IO) {
            // Only folders whose type is 1 are listed; documents are read in full and grouped
            // below.
            val folders = MyRoomDatabase.getDatabase().folderDao().getAllData().filter { it.type == 1 }
            val files = MyRoomDatabase.getDatabase().documentDao().getAllData()
            // 切换到主线程更新UI (not at all once the fragment is no longer attached)
            activity?.runOnUiThread {
                // The list is cleared and refilled in place on the UI thread because the adapter
                // holds the same instance.
                mList.clear()
                // 检查列表是否都为空
                if (folders.isEmpty() && files.isEmpty()) {
                    // The empty hint is decided from the raw query results, before any grouping.
                    mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                } else {
                    mViewDataBinding.tvEmpty.visibility = View.GONE
                }

                // Each folder becomes an itemType 1 row carrying the documents whose folderId
                // matches its id, with an empty DocumentEntity as placeholder.
                folders.forEach { folder ->
                    val fileList = mutableListOf<DocumentEntity>()
                    files.forEach { file ->
                        if (file.folderId == folder.id) {
                            fileList.add(file)
                        }
                    }
                    mList.add(ChooseAdapterBean(1, DocumentEntity(), folder, fileList))
                }

                // Documents with folderId -1 are the loose files; each becomes an itemType 0 row
                // with an empty FolderBean, placed after all folders.
                val defaultFileList = mutableListOf<DocumentEntity>()
                files.forEach { file ->
                    if (file.folderId == -1) {
                        defaultFileList.add(file)
                    }
                }
                defaultFileList.forEach {
                    mList.add(ChooseAdapterBean(0, it, FolderBean(), ArrayList()))
                }

                mAdapter.setNewData(mList)
            }
        }
    }





    private fun getMimeType(filePath: String): String {
        val extension = filePath.substringAfterLast(".", "").lowercase(Locale.ROOT)

        return when (extension) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "pdf" -> "application/pdf"
            "txt" -> "text/plain"
            else -> "*/*" // 通配符，让系统选择合适的应用
        }
    }



    private fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
        // From Android 13 these storage permissions are never granted; the pickers need none.
        return Build.VERSION.SDK_INT >= 33 || AndPermission.hasPermissions(
            context,
            permissions
        )
    }



    override fun getBindingVariable(): Int {
        return BR.documentViewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_document
    }


    override fun initView(view: View) {
        initRecyclerView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Observed with the fragment as lifecycle owner; only a true value triggers a reload.
        LiveDataEvent.notifyFileChanged.observe(
            this
        ) { it ->
            if (it){
                getListData()
            }
        }

        mViewDataBinding.tvFile.setOnClickListener {
            // Both entry points share the storage check; this one hands the result to a
            // PickImageLauncher built with this fragment.
            checkPermission(storagePermissions,"加载图片内容需要相关权限", PickImageLauncher(this))

        }

        mViewDataBinding.tvPicture.setOnClickListener {
            checkPermission(storagePermissions,"加载相册内容需要相关权限"){
                getImagePath()
            }
        }

        // Edit mode swaps the bottom bar for the edit bar; tvDone and tvDelete swap them back.
        mViewDataBinding.tvEdit.setOnClickListener {
            mViewDataBinding.clBottom.visibility = View.GONE
            mViewDataBinding.llEdit.visibility = View.VISIBLE
            // 进入选择模式
            mAdapter.enterSelectMode()
        }
        mViewDataBinding.tvShare.setOnClickListener {
            val selectedPositions = mAdapter.getSelectedItems() // 列表中选中项的位置
            val selectedChildFiles = mAdapter.getListSelectedItems() // 各文件夹内子文件的选中状态

            // 检查是否有选中项
            if (selectedPositions.isEmpty()) {
                ToastUtil.showToast(requireContext(), "请先选择要分享的文件")
                return@setOnClickListener
            }

            // 1. 收集列表中选中的文件
            val selectedFiles = selectedPositions.map { position ->
                File(mList[position].documentEntity.url)
            }

            // 2. 收集各文件夹内选中的子文件，并验证可分享性
            val childFiles = selectedChildFiles.map { (parentPosition, childPositions) ->
                val parentItem = mList[parentPosition]
                // Child positions past the end of a folder's list map to null and are dropped by
                // filterNotNull.
                childPositions.map { childPosition ->
                    if (childPosition < parentItem.folderFileList.size) {
                        File(parentItem.folderFileList[childPosition].url)
                    } else {
                        null
                    }
                }
            }.flatten().filterNotNull().filter { file ->
                isValidFileForSharing(file)
            }

            // Only the child files pass isValidFileForSharing; top-level files are added as they
            // are. Since at least one top-level position is selected, the list is never empty
            // here.
            val allFiles = selectedFiles + childFiles

            // 分享文件
            if (allFiles.size == 1) {
                shareSingleFile(allFiles[0])
            } else {
                shareMultipleFiles(allFiles)
            }
        }

        // 点击右上角 + 号事件
        mViewDataBinding.tvAdd.setOnClickListener {
            ReNameDialog(requireContext()).show("新建文件夹","保存", NewFolderNameListener(this))

        }


        // 点击全选
        mViewDataBinding.tvAll.setOnClickListener {
            mAdapter.selectAll()
        }

        // 点击完成
        mViewDataBinding.tvDone.setOnClickListener {
            mViewDataBinding.clBottom.visibility = View.VISIBLE
            mViewDataBinding.llEdit.visibility = View.GONE
            // 退出选择模式
            mAdapter.exitSelectMode()
        }


        // 点击删除
        mViewDataBinding.tvDelete.setOnClickListener {
            // Selections are fetched before exitSelectMode and passed on, because the delete
            // itself waits for the confirmation dialog.
            if (mAdapter.isInSelectMode()) {
                // 获取选中的位置集合
                val selectedPositions: Set<Int> = mAdapter.getSelectedItems()
                val selectedListPositions: Map<Int, Set<Int>> = mAdapter.getListSelectedItems()
                //删除收藏
                batchDeleteItems(selectedPositions,selectedListPositions);

                // The edit bar is closed immediately, even if the user later cancels the
                // confirmation.
                mViewDataBinding.clBottom.visibility = View.VISIBLE
                mViewDataBinding.llEdit.visibility = View.GONE
                // 退出选择模式
                mAdapter.exitSelectMode()
            }
        }


    }


    override fun initData() {
    }

    private fun initRecyclerView() {
        // Drops reported by the adapter go to moveFileToFolderNew; select mode changes are ignored
        // here.
        mAdapter = DocumentChooseAdapter(requireActivity(), mList, object : DocumentChooseAdapter.OnFileMoveListener{
                override fun moveFileToFolder(fromItem: ChooseAdapterBean, toItem: ChooseAdapterBean) {
                    moveFileToFolderNew(fromItem,toItem)
                }

                override fun onSelectModeChanged(inSelectMode: Boolean, selectedCount: Int) {

                }
            })
        mViewDataBinding.rcyData.adapter = mAdapter

        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                // Rows with itemType 0 are files and may move up or down; folders get no drag
                // flags, and swipe flags are always 0, so onSwiped never fires.
                val position = viewHolder.adapterPosition
                val data = mAdapter.data
                val item = data[position]
                val dragFlags = if (item.itemType == 0) {
                    // 只有文件类型(itemType==0)才可以拖动
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN
                } else {
                    0 // 其他类型 (文件夹) 禁止拖动
                }
                return makeMovementFlags(dragFlags, 0)
            }

            // The data is not reordered while dragging; only the first source and the latest
            // target are recorded for use when the finger lifts.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPos = viewHolder.adapterPosition
                val toPos = target.adapterPosition
                val data = mAdapter.data
                val fromItem = data[fromPos]
                val toItem = data[toPos]

                // 只允许拖动 itemType == 0 的 item
                if (fromItem.itemType != 0) {
                    return false
                }

                // 记录起始位置
                if (dragFromPosition == -1) {
                    dragFromPosition = fromPos
                }
                dragToPosition = toPos

                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // 松手（拖拽结束）时，真正移动
                if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    if (dragFromPosition != -1 && dragToPosition != -1) {
                        mAdapter.onItemDrop(dragFromPosition, dragToPosition)
                    }
                    // 重置
                    dragFromPosition = -1
                    dragToPosition = -1
                }
            }

            // Long press does not start a drag; drags start only through this helper, which is
            // handed to the adapter below.
            override fun isLongPressDragEnabled(): Boolean {
                return false
            }
        })

        itemTouchHelper.attachToRecyclerView(mViewDataBinding.rcyData)
        mAdapter.setItemTouchHelper(itemTouchHelper)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ChooseAdapterBean
            // Rows whose fileType is 1 ignore clicks; others open SaveActivity with the entity's
            // time as entityId and its folderId as type.
            if (item.fileType == 1){
                return@setOnItemClickListener
            }
            val intent = Intent(requireContext(), SaveActivity::class.java)
            intent.putExtra("entityId", item.documentEntity.time)
            intent.putExtra("filePath", item.documentEntity.url)
            intent.putExtra("type", item.documentEntity.folderId)
            intent.putExtra("fileName", item.documentEntity.name)
            startActivity(intent)


        }

    }



    // 检查文件是否有效且可分享
    private fun isValidFileForSharing(file: File): Boolean {
        // A content: path counts as shareable without checking it; a plain file must exist and be
        // readable, and any exception counts as not shareable.
        return try {
            when {
                // Content URI 默认有效
                file.path.startsWith("content:") -> true

                // 检查普通文件
                file.exists() && file.canRead() -> true

                // 其他情况无效
                else -> false
            }
        } catch (e: Exception) {
            false
        }
    }



    private fun shareMultipleFiles(files: List<File>) {
        try {
            val uris = ArrayList<Uri>()
            // A file whose Uri cannot be built is skipped with a toast, and the rest are still
            // shared.
            for (file in files) {
                try {
                    val fileUri = getFileUri(file)
                    uris.add(fileUri)
                } catch (e: Exception) {
                    // 单个文件失败不影响其他文件
                    ToastUtil.showToast(requireContext(), "部分文件分享失败: ${file.name}")
                }
            }

            if (uris.isEmpty()) {
                ToastUtil.showToast(requireContext(), "没有可分享的文件")
                return
            }

            val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "*/*"
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                // Read access is granted to the receiving app, which is needed for FileProvider
                // Uris.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            requireContext().startActivity(Intent.createChooser(intent, "分享至"))
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast(requireContext(), "分享失败: ${e.message}")
        }
    }

    private fun shareSingleFile(file: File) {
        try {
            val fileUri = getFileUri(file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = getMimeType(file.path) // 根据文件类型设置MIME类型
                putExtra(Intent.EXTRA_STREAM, fileUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            requireContext().startActivity(Intent.createChooser(intent, "分享至"))
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast(requireContext(), "分享失败: ${e.message}")
        }
    }


    /**
     * 查询文件夹列表后切换到主线程处理新建文件
     */
    internal fun showAddFileDialog(fileName: String, path: String) {
        // Folders of type 1 are read off the main thread, and the dialog overload is then called
        // on the main dispatcher with that list.
        lifecycleScope.launch(Dispatchers.IO) {
            val folderList = MyRoomDatabase.getDatabase().folderDao().getAllData().filter { it.type == 1 }

            // 切换到主线程显示Dialog
            withContext(Dispatchers.Main) {
                showAddFileDialog(
                    folderList,
                    fileName,
                    path
                )
            }
        }

    }



    // 从 URI 获取文件的辅助函数
    private fun uriToFile(context: Context, uri: Uri): File? {
        // 尝试从 URI 获取实际文件路径
        return when (uri.scheme) {
            "file" -> {
                // 如果是 file:// 协议，直接转换
                File(uri.path!!)
            }
            "content" -> {
                // 如果是 content:// 协议，拷贝文件到应用缓存目录
                try {
                    // The copy is named after the display name, or temp_file if none is found, so
                    // a later copy with the same name overwrites the earlier one in the cache.
                    val fileName = getFileName(context, uri) ?: "temp_file"
                    // A null stream returns null right away instead of creating an empty file.
                    val inputStream = context.contentResolver.openInputStream(uri) ?: return null

                    val outputFile = File(context.cacheDir, fileName)
                    inputStream.use { input ->
                        outputFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }

                    outputFile
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            else -> null
        }
    }


    // 在 Fragment 中接收文件选择结果
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1001 with RESULT_OK is handled. The copy runs synchronously on this
        // thread, and only readMarkPath is launched in a coroutine.
        if (requestCode == 1001  && resultCode == Activity.RESULT_OK) {
            // A result without a data Uri is ignored; a failed copy shows a toast instead of
            // reading the path.
            data?.data?.let { uri ->
                copyUriToInternalStorage(uri){
                    it?.let { path ->
                        lifecycleScope.launch(Dispatchers.Main) {
                           readMarkPath(path)
                        }
                    } ?: ToastUtil.showToast(requireContext(), "文件处理失败")

                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made in SaveActivity show up on return.
        getListData()
    }

    override fun getViewModel(): DocumentFileViewModel {
        return provideViewModel(DocumentFileViewModel::class.java)
    }

    fun moveFileToFolderNew(fileItem: ChooseAdapterBean,folderItem: ChooseAdapterBean) {
        // The row is removed from the shared list on the UI thread, and the database update is
        // launched separately on IO, so neither waits for the other.
        requireActivity().runOnUiThread {
            // 1. 从列表中移除项目
            mList.remove(fileItem)

            // 2. 刷新界面
            mAdapter.notifyDataSetChanged()
        }

        // 3. 更新数据库
        lifecycleScope.launch(Dispatchers.IO) {
            moveFileToFolder(fileItem,folderItem)
        }

    }

}
