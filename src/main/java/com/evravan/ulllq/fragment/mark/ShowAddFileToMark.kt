package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.utils.MarkUtil
import java.io.File

suspend fun DocumentFragment.showAddFileToMark(markList: List<FolderBean>, file: File, name: String) {
    val activity = requireActivity()
    // readBytes loads the whole file into memory and throws if it cannot be read.
    MarkUtil.showAddFile(activity, markList, file.readBytes(), name)
}
