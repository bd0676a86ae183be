/*
 * Keeps a tab index and a time option index as LiveData that binding commands set, and loads
 * TimeEntity rows. Inserts and getAllTimes share the one-lane timeIo dispatcher. getDayTimes posts
 * all rows to timeList and then folds them into one "date:value" string per day in calendarData.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.dao.TimeDao
import com.evravan.ulllq.room.entity.TimeEntity
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class EmptyViewModel(application: Application) : BaseViewModel(application) {

    // 选项卡的选中状态（0-4）
    val tab_select = MutableLiveData(0)

    /**
     * Each command writes a fixed index, so click1 to click5 give 0 to 4, and clickTime1 to
     * clickTime4 below give 0 to 3.
     */
    val click1 = BindingCommand<Any>(BindingAction { tab_select.value = 0 })
    val click2 = BindingCommand<Any>(BindingAction { tab_select.value = 1 })
    val click3 = BindingCommand<Any>(BindingAction { tab_select.value = 2 })
    val click4 = BindingCommand<Any>(BindingAction { tab_select.value = 3 })
    val click5 = BindingCommand<Any>(BindingAction { tab_select.value = 4 })

    // 时间选项（0-3）
    val timeChhose = MutableLiveData(0)
    val clickTime1 = BindingCommand<Any>(BindingAction { timeChhose.value = 0 })
    val clickTime2 = BindingCommand<Any>(BindingAction { timeChhose.value = 1 })
    val clickTime3 = BindingCommand<Any>(BindingAction { timeChhose.value = 2 })
    val clickTime4 = BindingCommand<Any>(BindingAction { timeChhose.value = 3 })

    //时间计算
    val timeDao: TimeDao = MyRoomDatabase.getDatabase().timeDao()
    // One at a time, in order: a reload after an insert reads the inserted row.
    private val timeIo = Dispatchers.IO.limitedParallelism(1)

    /**
     * Stays empty until getAllTimes or getDayTimes posts a result.
     */
    var timeList = MutableLiveData<List<TimeEntity>>()

    // LiveData：用于 UI 观察的数据
    val calendarData = MutableLiveData<List<String>>()

    // 插入数据
    fun insertTime(timeEntity: TimeEntity) {
        // A run of no time (the timer reset when the page opens) is not a study session.
        if ((timeEntity.countdown.toDoubleOrNull() ?: 0.0) <= 0.0) return
        // A countdown that is not a number also becomes 0.0 in the guard above, so it is skipped
        // as well.
        viewModelScope.launch(timeIo) {
            timeDao.insert(timeEntity)
        }
    }
    //获取所有的
    fun getAllTimes() {
        viewModelScope.launch(timeIo) {
            val list = timeDao.getAllData()
           // postValue hands the list to the main thread. If two posts arrive before that thread
           // runs, observers see only the later list.
           timeList.postValue(list)
        }
    }

    //时间戳转为日期格式
    private fun formatTimestampToDate(timestamp: Long): String {
        val date = Date(timestamp)
        // Month and day are not zero-padded. This string is the grouping key, so all entries on
        // one local day share a key.
        val formatter = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
        return formatter.format(date)
    }


    // 处理日历数据
    private fun processCalendarData(timeList: List<TimeEntity>): List<String> {
        // mutableMapOf keeps insertion order, so days come out in the order of their first entry
        // in the list from the DAO.
        val calendarData = mutableMapOf<String, Double>()

        for (timeEntity in timeList) {
            val date = formatTimestampToDate(timeEntity.time)
            val duration = calendarData.getOrDefault(date, 0.0)
            // A countdown that does not parse adds 0.0 to its day instead of stopping the whole
            // pass.
            val currentDuration = try {
                timeEntity.countdown.toDouble()
            } catch (e: NumberFormatException) {
                0.0
            }
            // Example: two entries on one day with countdowns "30" and "45" add up to 75.0, and
            // the output for that day is the date followed by ":1.25".
            calendarData[date] = duration + currentDuration
        }

        // 每日累计时长除以 60 并保留两位小数
        return calendarData.map { (date, totalMinutes) ->
            val hours = totalMinutes / 60
            "$date:${String.format("%.2f", hours)}" }
    }

    // 获取日历数据
    fun getDayTimes(){
        viewModelScope.launch(Dispatchers.IO) {
            val list = timeDao.getAllData()
            timeList.postValue(list)
            // 处理日历数据
            val calendarEvents = processCalendarData(list)

            // 更新 LiveData（自动通知观察者）
            calendarData.postValue(calendarEvents)
        }

    }


}
