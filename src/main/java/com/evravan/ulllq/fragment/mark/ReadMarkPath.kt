/*
 * Turns a path into a File and starts the mark-saving flow on the IO dispatcher.
 */
package com.evravan.ulllq.fragment.mark

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// 在IO线程中查询标签并保存文件
suspend fun DocumentFragment.readMarkPath(path: String) {
    val file = File(path)
    // saveMarkFiles does its database read here and switches back to Main itself.
    withContext(Dispatchers.IO){
        saveMarkFiles(file,path)
    }

}
