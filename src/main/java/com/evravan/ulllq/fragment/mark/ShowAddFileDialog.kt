/*
 * Forwards the mark list, file name and save path to MarkUtil.showAddFile through the fragment's
 * host activity.
 */
package com.evravan.ulllq.fragment.mark

import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.utils.MarkUtil

fun DocumentFragment.showAddFileDialog(markList: List<FolderBean>, fileName:String ,savePath:String){
    // requireActivity throws if the fragment is not attached, so call this only while it is
    // attached.
    MarkUtil.showAddFile(requireActivity(), markList, fileName,savePath)
}
