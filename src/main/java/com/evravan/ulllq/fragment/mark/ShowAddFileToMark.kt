package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.utils.MarkUtil
import java.io.File

suspend fun DocumentFragment.showAddFileToMark(markList: List<FolderBean>, file: File, path: String) {
    val activity = requireActivity()
    // The dialog stores the file's name and, as its url, the path it was copied to.
    MarkUtil.showAddFile(activity, markList, file.name, path)
}
