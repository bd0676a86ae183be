/*
 * Runs a study countdown timer and charts the time studied per day for one month. A preset choice
 * (15, 25 or 45) or the number typed in edit1 sets countTime in minutes, and the start/pause
 * button drives a CountDownTimer whose ticks update remainingTime. Every pause or reset saves the
 * minutes used since the last save as a TimeEntity through the view model, then reloads all times,
 * so the timeList observer redraws the bar chart and the average and longest-day text for the
 * month in reportDate. totalTime and remainingTime are shared by the timer methods, and a
 * remainingTime of 0 means the next start begins a fresh run.
 */
package com.evravan.ulllq.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.BarEntry
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import app.listener.TimePickerSetupAction
import com.evravan.ulllq.databinding.ActivityTimeBinding
import com.evravan.ulllq.dialog.TimePickerDialog
import com.evravan.ulllq.room.entity.TimeEntity
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.evravan.ulllq.widget.RoundedAllBarChartRenderer
import com.svkj.basemvvm.base.MvvmActivity
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Calendar
import java.util.Date

@SuppressLint("SetTextI18n")
class TimeActivity : MvvmActivity<ActivityTimeBinding, EmptyViewModel>() {
    /**
     * Only one timer runs at a time: startTimer cancels the previous one before replacing it, and
     * onDestroy cancels and clears it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * 0 means no run is pending, so startTimer builds a fresh run from countTime.
     */
    private var remainingTime: Long = 0 //剩余时间
    /**
     * True while the countdown runs; the start/pause button flips it, and every reset path sets it
     * back to false.
     */
    var statusType = false
    /**
     * Minutes to count down, kept as text because it comes straight from a preset or the input
     * box; startTimer converts it with toLong.
     */
    var countTime: String = "0"
    /**
     * Milliseconds at the last save point, not the full run length. pauseTimer lowers it to
     * remainingTime, so a save counts only the part not yet saved.
     */
    private var totalTime: Long = 0 //总时间
    private var lastUsedCount = 0 // 保存上次使用的count值
    /**
     * Only its year and month are read, by setupBarChart and filterAndGroupByDay; the picker
     * callback replaces its instant.
     */
    private val reportDate: Calendar = Calendar.getInstance() // 图表和统计所在的月份


    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this, 12, "倒计时页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // Tapping the statistics picks the report date; the chart and statistics then show its month.
        mViewDataBinding.textTime.setOnClickListener {
            // The picked instant moves reportDate, and reloading the times makes the timeList
            // observer redraw both the chart and the statistics for that month.
            val dialog = TimePickerDialog(this) { time ->
                reportDate.timeInMillis = time
                mViewModel.getAllTimes()
            }
            TimePickerSetupAction(dialog).invoke()
            dialog.show()
        }
        // Fires after every getAllTimes call, including the one after each save, so the chart
        // follows new sessions.
        mViewModel.timeList.observe(this) { times: List<TimeEntity>? ->
            // 使用实际数据或空列表
            val allData = times ?: emptyList()
            // Both branches pass an equivalent list. An empty list still draws the month's days at
            // zero and shows an average of 0.0分钟 with no longest-day part.
            if (allData.isEmpty()) {
                setupBarChart(emptyList())
                updateStatisticsText(emptyList()) // 当没有数据时，仍更新统计信息（全为0）
            } else {
                setupBarChart(allData)
                updateStatisticsText(allData)
            }
        }

        // Each tap toggles between running and paused; handleTimer updates the label and starts or
        // pauses the countdown.
        mViewDataBinding.btnAction.setOnClickListener {
            statusType = !statusType
            mViewDataBinding.btnAction.isSelected = statusType
            handleTimer(statusType)
        }
        // resetTimer saves any unsaved used time before clearing, so a reset still records the
        // session.
        mViewDataBinding.btnReset.setOnClickListener {
            statusType = false
            resetTimer()
        }
        // A new choice first resets, which saves any time used in the current run, and then loads
        // the new length. Values other than 0 to 3 leave countTime unchanged.
        mViewModel.timeChhose.observe(this) { choice: Int? ->
            // 重置状态
            statusType = false
            resetTimer()
            when (choice) {
                0 -> countTime = "15"
                1 -> countTime = "25"
                2 -> countTime = "45"
                3 -> {
                    // 验证输入框是否有内容
                    if (mViewDataBinding.edit1.text.isNullOrEmpty()) {
                        showToast( "请输入时间")
                        return@observe
                    }
                    countTime = mViewDataBinding.edit1.text.toString()
                }
            }
            mViewDataBinding.timeText.text = "$countTime:00"
        }
    }
    override fun initView() {
        mViewModel.getAllTimes() // 初始化时加载数据
        // Typing only affects the timer while the custom option (3) is chosen. Each edit then ends
        // the current run, saving its used time, and shows the new length.
        mViewDataBinding.edit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // An emptied box is ignored, so countTime keeps the last non-empty value.
                if (s.isNullOrEmpty()) return
                val chose = mViewModel.timeChhose.value
                if (chose == 3) { // 只更新当前选中的自定义选项
                    statusType = false
                    resetTimer()
                    countTime = s.toString()
                    mViewDataBinding.timeText.text = "$countTime:00"
                }
            }
        })
    }
    override fun getViewModel(): EmptyViewModel?=provideViewModel(EmptyViewModel::class.java)
    override fun getBindingVariable(): Int= BR.mineFragmentViewModel
    override fun getLayoutId(): Int= R.layout.activity_time
    override fun onPause() {
        super.onPause()
        // Leaving the page ends a running session and saves it, as a pause does.
        if (isFinishing && statusType) pauseTimer()
    }
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }
    /**
     * 更新开始/暂停按钮状态
     */
    fun startCount(onOff: Boolean) {
        mViewDataBinding.btnAction.isSelected = onOff
        if (onOff) {
            mViewDataBinding.btnAction.text = "暂停"
        } else {
            mViewDataBinding.btnAction.text = "开始"
        }
    }

    /**
     * 开始或暂停计时
     */
    fun handleTimer(onOff: Boolean) {
        // Pausing goes through pauseTimer, which saves the time used so far. Resuming reuses
        // remainingTime because it is not 0.
        startCount(onOff)
        if (onOff) {
            startTimer()
        } else {
            pauseTimer()
        }
    }

    /**
     * 设置汇报月份（默认本月）学习时间柱状图
     * @param timeList 学习时长数据
     */
    private fun setupBarChart(timeList: List<TimeEntity>) {
        val barChart = mViewDataBinding.barChart
        // The month is shifted to 1–12 to match the M/D keys built below.
        val currentYear = reportDate.get(Calendar.YEAR)
        val currentMonth = reportDate.get(Calendar.MONTH) + 1

        // 按日期分组数据
        val dailyData = mutableMapOf<String, Double>()
        // Only entries in reportDate's year and month count, and sessions on one day add up. For
        // example, 25.0 and 12.5 on the 3rd give 37.5 under key M/3. A countdown that does not
        // parse as a number adds 0.
        timeList.forEach { entity ->
            val date = Date(entity.time)
            val itemCalendar = Calendar.getInstance().apply { time = date }
            val year = itemCalendar.get(Calendar.YEAR)
            val month = itemCalendar.get(Calendar.MONTH) + 1
            val day = itemCalendar.get(Calendar.DAY_OF_MONTH)

            if (year == currentYear && month == currentMonth) {
                val dateKey = "$month/$day"
                val existing = dailyData.getOrDefault(dateKey, 0.0)
                val current = entity.countdown.toDoubleOrNull() ?: 0.0
                dailyData[dateKey] = existing + current
            }
        }
        // 获取所有日期并填充数据
        val allDays = getAllDaysInMonth(currentYear, currentMonth)
        val chartData = allDays.map { date ->
            val time = dailyData.getOrDefault(date, 0.0)
            Pair(date, time)
        }
        if (chartData.isEmpty()) {
            barChart.data = null
            barChart.invalidate()
            return
        }
        val xLabels = chartData.map { it.first }
        val yValues = chartData.map { it.second.toFloat() }

        // 图表基础样式
        barChart.description.isEnabled = false
        barChart.axisRight.isEnabled = false
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.xAxis.setDrawLabels(true)
        val xAxis = barChart.xAxis
        xAxis.granularity = 1f
        // 标签数量限制在 2~25 之间
        var labelCount = xLabels.size
        // The label count is clamped to 2–25: 31 days give 25 labels, and a single day gives 2.
        if (labelCount > 25) {
            labelCount = 25
        }
        barChart.xAxis.labelCount = if (labelCount < 2) 2 else labelCount
        // Bar x positions are the list indexes 0, 1, 2…, so the formatter maps index i back to
        // xLabels[i].
        barChart.xAxis.valueFormatter = IndexAxisValueFormatter(xLabels)
        barChart.xAxis.setDrawGridLines(false)
        barChart.xAxis.gridColor = ContextCompat.getColor(this, android.R.color.transparent)
        barChart.axisLeft.setDrawLabels(false)
        barChart.axisLeft.setDrawGridLines(false)
        barChart.legend.isEnabled = false

        val entries = yValues.mapIndexed { index, value -> BarEntry(index.toFloat(), value) }
        val dataSet = BarDataSet(entries, "学习时间").apply {
            isHighlightEnabled = false
            valueTextSize = 10f
            setDrawValues(true)
            // 柱子顶部显示为 时h分'秒"
            valueFormatter = object : ValueFormatter() {
                // Bar values are minutes as floats, turned into whole seconds and then split. For
                // example, 2.5 becomes 150 s and shows as 2'30", and 90 becomes 5400 s and shows
                // as 1h30'. Zero or missing values get no label.
                override fun getBarLabel(barEntry: BarEntry?): String {
                    val minutes = barEntry?.y ?: 0f
                    if (minutes <= 0f) {
                        return ""
                    }
                    // toInt truncates, so fractions of a second are dropped.
                    val totalSeconds = (minutes * 60).toInt()
                    val hours = totalSeconds / 3600
                    val mins = totalSeconds % 3600 / 60
                    val secs = totalSeconds % 60
                    return when {
                        hours > 0 && secs > 0 -> "${hours}h${mins}'${secs}\""
                        hours > 0 && secs == 0 -> "${hours}h${mins}'"
                        hours == 0 && secs > 0 -> "${mins}'${secs}\""
                        else -> "${mins}'"
                    }
                }
            }
        }

        // The custom renderer is set again on every redraw, with radius 10 and the today and other
        // colour pairs from resources.
        val renderer = RoundedAllBarChartRenderer(barChart, barChart.animator, barChart.viewPortHandler)
        renderer.setRadius(10)
        renderer.setTodayColors(
            ContextCompat.getColor(this, R.color.today_start),
            ContextCompat.getColor(this, R.color.today_end)
        )
        renderer.setOtherColors(
            ContextCompat.getColor(this, R.color.other_start),
            ContextCompat.getColor(this, R.color.other_end)
        )
        barChart.setRenderer(renderer)

        val barData = BarData(dataSet)
        barData.barWidth = 0.6f
        for (set in barData.dataSets) {
            set.valueTextSize = 10f
        }
        barChart.data = barData
        barChart.setScaleEnabled(true)
        barChart.setDragEnabled(true)
        barChart.setScaleXEnabled(true)
        barChart.setScaleYEnabled(false)
        barChart.setDoubleTapToZoomEnabled(true)
        barChart.setExtraLeftOffset(10f)
        barChart.setExtraRightOffset(10f)
        // With more than 7 days, only a 7-day window is shown; the rest is reached by dragging or
        // zooming on X.
        if (xLabels.size > 7) {
            val visibleCount = 7f
            barChart.setVisibleXRangeMaximum(visibleCount)
            // 滚动到最后 7 天，图表尚未测量时延后执行
            // This sets the left edge of the view. For example, with 20 days it is 20 - 7 = 13, so
            // days 14 to 20 are in view.
            barChart.moveViewToX(entries.size - visibleCount)
        }
        // Y 轴方向 1 秒入场动画
        barChart.animateY(1000)
        barChart.invalidate()
    }


    private fun startTimer() {
        // A fresh run starts from countTime, for example 25 × 60 × 1000 = 1,500,000 ms. After a
        // pause, remainingTime is kept and the countdown resumes from it.
        if (remainingTime == 0L) {
            lastUsedCount = mViewModel.timeChhose.value!!.toInt()
            totalTime = countTime.toLong() * 60 * 1000
            remainingTime = totalTime
        }

        countDownTimer?.cancel()
        // Ticks every second, and each tick stores the time left so a later pause or save can work
        // out how much was used.
        countDownTimer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                remainingTime = millisUntilFinished
                updateTimerText(millisUntilFinished)
            }

            // resetTimer saves the used time and clears both totals before the button returns to
            // 开始.
            override fun onFinish() {
                resetTimer()
                mViewDataBinding.btnAction.isSelected = false
                statusType = false
                startCount(false)
                showToast("计时结束")
            }
        }.start()
    }
    private fun calculateUsedTimeInMinutes(): Double {
        // This counts from the last pause (or the start of the run). For example,
        // 1,500,000 - 1,380,000 = 120,000 ms, which is 2.0 minutes.
        val usedMillis = totalTime - remainingTime
        val usedMinutes = usedMillis / 1000.0 / 60.0 // 毫秒 → 秒 → 分钟
        // For example, 1.26 minutes becomes 12.6, rounds to 13 and returns 1.3.
        return Math.round(usedMinutes * 10) / 10.0 // 最多保留一位小数（四舍五入）
    }
    private fun saveTimeToDatabase() {
        // If nothing ran, totalTime and remainingTime are both 0: there is nothing to save or reload.
        val usedMinutes = calculateUsedTimeInMinutes()
        // Runs shorter than 3 seconds round to 0.0 and are not saved.
        if (usedMinutes <= 0.0) return
        Log.e("TimeActivity 已用时间","（分钟）："+ usedMinutes)
        // Each save is one row stamped with the save time, so a session split by pauses becomes
        // several rows that the chart sums per day.
        val timeEntity = TimeEntity(
            0,
            System.currentTimeMillis(),
            usedMinutes.toString()
        )
        mViewModel.insertTime(timeEntity)
        // Reloading triggers the timeList observer, which redraws the chart and statistics with
        // the new row.
        mViewModel.getAllTimes()
         }
    /**
     * 暂停计时
     */
    private fun pauseTimer() {
        // The order matters: the save reads totalTime − remainingTime before totalTime is lowered.
        saveTimeToDatabase() // 暂停时保存当前用时
        countDownTimer?.cancel()
        totalTime = remainingTime // the saved part is not counted again by the next save
    }

    /**
     * 停止计时并重置
     */
    private fun resetTimer() {
        saveTimeToDatabase()
        countDownTimer?.cancel()
        // Zeroing remainingTime makes the next startTimer begin a fresh run. Zeroing totalTime
        // makes further saves compute 0 and skip.
        remainingTime = 0
        totalTime = 0
        mViewDataBinding.timeText.text = "0:00"
        statusType = false
        startCount(false)
    }
    private fun updateTimerText(millis: Long) {
        // Uses whole seconds: 1,499,000 ms is 1499 s and shows as 24:59. Seconds are zero-padded;
        // minutes are not.
        val totalSeconds = millis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        mViewDataBinding.timeText.text = "$minutes:${String.format("%02d", seconds)}"
    }
    private fun updateStatisticsText(list: List<TimeEntity>) {
        // 按日期分组并计算每日总时间（单位：分钟）
        val dailyData = filterAndGroupByDay(list)
        // 计算平均每日时间（单位：分钟）
        val averageDaily = if (dailyData.isNotEmpty()) {
            dailyData.values.sum() / dailyData.size
        } else {
            0.0
        }
        // 查找最长时间的单日数据
        val longestDay = dailyData.maxByOrNull { it.value }
        // 转换后的显示文本（自动判断单位：分钟/小时）
        val avgDisplay = formatTimeDisplay(averageDaily)
        val longestHourDisplay = longestDay?.value?.let { formatTimeDisplay(it) }  ?: ""
        // 构建显示文本
        val text = buildString {
            append("平均每日：")
            append(avgDisplay)
            append(longestDay?.let {
                "       最长一天：${longestHourDisplay}（${it.key}）"
            } ?: "")
        }
        mViewDataBinding.textTime.text = text
    }

    /**
     * 智能格式化时间显示
     * @param minutes 分钟数
     * @return 带单位的时间字符串（≥60分钟显示为小时）
     */
    private fun formatTimeDisplay(minutes: Double): String {
        // The unit switches at 60 minutes: 45 shows as 45.0分钟, and 90 as 1.5小时.
        return if (minutes < 60) {
            "%.1f分钟".format(minutes) // 保留一位小数（如：30.0分钟）
        } else {
            "%.1f小时".format(minutes / 60.0) // 保留一位小数（如：1.5小时）
        }
    }

    /**
     * 过滤并按日期分组计算每日总时间（单位：分钟）
     * @param list 学习时长实体列表
     * @return 日期(M/D)到总时间(分钟)的映射
     */
    private fun filterAndGroupByDay(list: List<TimeEntity>): Map<String, Double> {
        val currentYear = reportDate.get(Calendar.YEAR)
        val currentMonth = reportDate.get(Calendar.MONTH) + 1
        // Uses the same year/month filter and M/D keys as setupBarChart, so the longest-day key
        // matches a chart label.
        return list
            // 过滤汇报月份数据
            .filter { entity ->
                val date = Date(entity.time)
                val itemCal = Calendar.getInstance().apply { time = date }
                val year = itemCal.get(Calendar.YEAR)
                val month = itemCal.get(Calendar.MONTH) + 1
                year == currentYear && month == currentMonth
            }
            // 按日期(M/D)分组并累加时间（分钟）
            .groupBy { entity ->
                val cal = Calendar.getInstance().apply { time = Date(entity.time) }
                "${cal.get(Calendar.MONTH) + 1}/${cal.get(Calendar.DAY_OF_MONTH)}"
            }
            .mapValues { (_, items) ->
                items.sumOf { it.countdown.toDoubleOrNull() ?: 0.0 }
            }
    }

    /**
     * 获取指定年月的所有日期
     */
    private fun getAllDaysInMonth(year: Int, month: Int): List<String> {
        val calendar = Calendar.getInstance()
        // 获取当前日期信息
        val currentCalendar = Calendar.getInstance()
        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
        val currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH)

        // Starting at day 1 lets getActualMaximum give the month's length, for example 29 for
        // February in a leap year.
        calendar.set(year, month - 1, 1)
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // For the current month, days after today are dropped, so on the 10th the list is M/1 to
        // M/10. Other months list every day.
        return (1..maxDay).mapNotNull { day ->
            // 判断是否为当前月份且超过当前日期
            val isFutureDate = year == currentYear &&
                    month == currentMonth &&
                    day > currentDay
            if (isFutureDate) null else "$month/$day"
        }
    }
}
