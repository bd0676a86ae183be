/*
 * Shows centered folder-picker dialogs that file a document, save a favorite, or move entries into
 * a folder. Each dialog inflates the same layout and fills its radio group with a fixed default
 * row, then one row per folder in list order. On confirm, getCheckedIndex turns the checked row
 * back into a position, and that position selects the target folder. The two add flows insert a
 * new Room row on the IO dispatcher, then switch to the main thread to show a toast and signal a
 * LiveDataEvent. The move flow only rewrites folder ids on the given entities and then hands
 * control back through a callback.
 */
package com.evravan.ulllq.utils

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.evravan.ulllq.R
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.databinding.LayoutAddMarkBinding
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.CollectionStarBean
import com.evravan.ulllq.room.entity.DocumentEntity
import com.evravan.ulllq.room.entity.MarkEntity
import com.evravan.ulllq.viewmodel.MarkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MarkUtil {

    @JvmStatic
    private fun getCheckedIndex(group: RadioGroup): Int {
        // RadioGroup reports -1 when no button is checked. The buttons here are added without ids,
        // and the group assigns each one an id as it is added, so matching by id below still
        // works.
        val id = group.checkedRadioButtonId
        if (id == -1) {
            return -1
        }
        // 找到对应的索引
        for (i in 0 until group.childCount) {
            val view = group.getChildAt(i)
            if (view.id == id) {
                return i
            }
        }
        // Reached when the checked id belongs to no direct child; callers treat this the same as
        // no selection.
        return -1
    }

    @JvmStatic
    private fun getRadioButton(activity:Activity, name:String):RadioButton {
        val  radioButton = RadioButton(activity)
        radioButton.text = name
        radioButton.setTextColor(ContextCompat.getColor(activity, R.color.color1))
        radioButton.textSize = UIUtils.dip2px(activity, 6f).toFloat()
        radioButton.buttonTintList = ContextCompat.getColorStateList(activity,R.color.selector_checkbox)
        // Only vertical padding, 6dp above and below, to space the stacked rows.
        radioButton.setPadding(0,UIUtils.dip2px(activity,6f),0,UIUtils.dip2px(activity, 6f))
        return radioButton
    }

    @JvmStatic
    fun showAddFile(activity:Activity, markList:List<FolderBean>, name:String, url:String) {
        val mDialog = Dialog(activity, R.style.DialogStyle)
        val contentView = LayoutInflater.from(activity).inflate(R.layout.layout_add_mark, null)
        // The cast and the non-null assertion both throw if the layout root is not a LinearLayout
        // or binding yields null.
        val binding = DataBindingUtil.bind<LayoutAddMarkBinding>(contentView as LinearLayout)!!
        binding.titleTxt.text = "添加文件至"
        // Clearing the group first makes each child's index equal its row position, which the
        // confirm handler depends on.
        binding.roundGroup.removeAllViews()
        binding.roundGroup.addView(getRadioButton(activity, "默认"))
        for (item in markList) {
            binding.roundGroup.addView(getRadioButton(activity, item.folderName))
        }
        binding.closeBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.cancelBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.sureBtn.setOnClickListener {
            // Position 0 is the default row, and any position i above 0 maps to markList[i - 1].
            // For example, with folders [A, B], checking the third row gives 2 and picks B.
            val viewIndex = getCheckedIndex(binding.roundGroup)
            if (viewIndex == -1) {
                ToastUtil.showToast(activity, "请选择要添加的位置")
            } else {
                if (viewIndex == 0) {
                    // The coroutine runs in a fresh scope tied to neither the activity nor the
                    // dialog, so the insert keeps going after the dialog closes.
                    CoroutineScope(Dispatchers.IO).launch {
                        val dao = MyRoomDatabase.getDatabase().documentDao()
                        val bean = DocumentEntity()
                        bean.time = System.currentTimeMillis()
                        bean.url = url
                        // A folderId of -1 stores the document under the default row rather than
                        // any folder.
                        bean.folderId = -1
                        bean.name = name
                        dao.insert(bean)
                        // LiveData.value may only be set on the main thread, hence the switch
                        // after the database write.
                        withContext(Dispatchers.Main) {
                            ToastUtil.showToast(activity, "添加成功")
                            LiveDataEvent.notifyFileChanged.value = true
                        }
                    }
                } else if (markList.isNotEmpty()) {
                    val item = markList[viewIndex - 1]
                    CoroutineScope(Dispatchers.IO).launch {
                        val dao = MyRoomDatabase.getDatabase().documentDao()
                        val bean = DocumentEntity()
                        bean.time = System.currentTimeMillis()
                        bean.url = url
                        bean.folderId = item.id
                        bean.name = name
                        dao.insert(bean)
                        withContext(Dispatchers.Main) {
                            LiveDataEvent.notifyFileChanged.value = true
                            ToastUtil.showToast(activity, "添加成功")
                        }
                    }
                }
                // The dialog closes right after the insert is launched, so the success toast
                // appears later, once the write has finished.
                mDialog.cancel()
            }
        }
        mDialog.setContentView(binding.root)
        val dialogWindow = mDialog.window
        // The window is asserted non-null; centered gravity with x and y offsets of 0 keeps the
        // dialog in the middle of the screen.
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.x = 0 //新位置X坐标
        lp.y = 0 //新位置Y坐标
        // The width is the screen width minus 200 pixels, which leaves 100 pixels on each side
        // once centered.
        lp.width = UIUtils.getScreenWidth(activity)  - 200//宽度
        dialogWindow.attributes = lp
        //将属性设置给窗体
        mDialog.show()
    }

    @JvmStatic
    fun showAddMark(activity: Activity, markList:List<FolderBean>, name:String, url:String) {
        val mDialog = Dialog(activity, R.style.DialogStyle)
        val contentView = LayoutInflater.from(activity).inflate(R.layout.layout_add_mark, null)
        val binding = DataBindingUtil.bind<LayoutAddMarkBinding>(contentView as LinearLayout)!!
        binding.titleTxt.text = "添加收藏至"
        binding.roundGroup.removeAllViews()
        binding.roundGroup.addView(getRadioButton(activity, "默认"))
        for (item in markList) {
            binding.roundGroup.addView(getRadioButton(activity, item.folderName))
        }
        binding.closeBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.cancelBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.sureBtn.setOnClickListener {
            // Uses the same position mapping as the file dialog: 0 is the default row, and any
            // other position maps to markList[viewIndex - 1].
            val viewIndex = getCheckedIndex(binding.roundGroup)
            if (viewIndex == -1) {
                ToastUtil.showToast(activity, "请选择要添加的位置")
            } else {
                if (viewIndex == 0) {
                    CoroutineScope(Dispatchers.IO).launch {
                        // Writes a CollectionStarBean through collectionDao instead of a
                        // DocumentEntity through documentDao; otherwise the flow matches
                        // showAddFile.
                        val dao = MyRoomDatabase.getDatabase().collectionDao()
                        val bean = CollectionStarBean()
                        bean.time = System.currentTimeMillis()
                        bean.url = url
                        bean.name = name
                        bean.folderId = -1
                        dao.insertEntity(bean)
                        withContext(Dispatchers.Main) {
                            ToastUtil.showToast(activity, "收藏成功")
                            // postValue queues the update for the main thread, even though this
                            // block already runs there.
                            LiveDataEvent.collectionDataChanged.postValue(true)
                        }
                    }
                } else if (markList.isNotEmpty()) {
                    val item = markList[viewIndex-1]
                    CoroutineScope(Dispatchers.IO).launch {
                        val dao = MyRoomDatabase.getDatabase().collectionDao()
                        val bean = CollectionStarBean()
                        bean.time = System.currentTimeMillis()
                        bean.url = url
                        bean.name = name
                        bean.folderId = item.id
                        dao.insertEntity(bean)
                        withContext(Dispatchers.Main) {
                            ToastUtil.showToast(activity, "收藏成功")
                            LiveDataEvent.collectionDataChanged.postValue(true)
                        }
                    }
                }
                // As in the file dialog, the dialog is dismissed before the background insert
                // completes.
                mDialog.cancel()
            }
        }
        mDialog.setContentView(binding.root)
        val dialogWindow = mDialog.window
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.x = 0 //新位置X坐标
        lp.y = 0 //新位置Y坐标
        lp.width = UIUtils.getScreenWidth(activity)  - 200//宽度
        dialogWindow.attributes = lp
        //将属性设置给窗体
        mDialog.show()
    }

    /**
     * Reassigns every entity in markItemList to the folder picked from markFoldList; nothing is
     * written to the database inside this method.
     */
    @JvmStatic
    fun showMoveMark(activity: Activity, markFoldList:List<MarkEntity>, markItemList:List<MarkEntity>, mViewModel: MarkViewModel, onCallback: () -> Unit) {
        val mDialog = Dialog(activity, R.style.DialogStyle)
        val contentView = LayoutInflater.from(activity).inflate(R.layout.layout_add_mark, null)
        val binding = DataBindingUtil.bind<LayoutAddMarkBinding>(contentView as LinearLayout)!!
        binding.titleTxt.text = "转移至"
        binding.roundGroup.removeAllViews()
        // Rows come from the names in markFoldList, so any position i above 0 maps to
        // markFoldList[i - 1].
        binding.roundGroup.addView(getRadioButton(activity, "默认"))
        for (item in markFoldList) {
            binding.roundGroup.addView(getRadioButton(activity, item.name))
        }
        binding.closeBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.cancelBtn.setOnClickListener {
            mDialog.cancel()
        }
        binding.sureBtn.setOnClickListener {
            val viewIndex = getCheckedIndex(binding.roundGroup)
            if (viewIndex == -1) {
                ToastUtil.showToast(activity, "请选择要转移的位置")
            } else {
                if (viewIndex == 0) {
                    for (item in markItemList) {
                        // A foldId of 0 stands for the default row in this flow.
                        item.foldId = 0L
                    }
                } else if (markFoldList.isNotEmpty()) {
                    val bean = markFoldList[viewIndex-1]
                    for (item in markItemList) {
                        // The caller's entity objects are changed in place, so the caller sees the
                        // new foldId values without any return value.
                        item.foldId = bean.id
                    }
                }
                // The toast and onCallback run right after the in-memory change, so the callback
                // is where the caller can act on the updated items.
                ToastUtil.showToast(activity, "转移成功")
                onCallback()
                mDialog.cancel()
            }
        }
        mDialog.setContentView(binding.root)
        val dialogWindow = mDialog.window
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.x = 0 //新位置X坐标
        lp.y = 0 //新位置Y坐标
        lp.width = UIUtils.getScreenWidth(activity)  - 200//宽度
        dialogWindow.attributes = lp
        //将属性设置给窗体
        mDialog.show()
    }

}
