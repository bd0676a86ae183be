/*
 * Builds its views in code, with no layout resource: a title, a DatePicker, a 24-hour TimePicker
 * and a confirm text stacked vertically. init sets both pickers to the current date and time.
 * pickedTime checks whether the time picker is visible to decide whether to use its hour and
 * minute.
 */
package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import java.util.Calendar

/**
 * Picks a date and a time, starting at now, or only a date after onlySelectDate(); "确定" hands the
 * picked moment (ms) to onResult.
 */
class TimePickerDialog(context: Context, private val onResult: (Long) -> Unit) : Dialog(context) {
    private val datePicker = DatePicker(context)
    private val timePicker = TimePicker(context).apply { setIs24HourView(true) }
    private val titleView = TextView(context).apply {
        textSize = 18f
        setPadding(32, 32, 32, 0)
    }

    init {
        val now = Calendar.getInstance()
        datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        timePicker.hour = now.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = now.get(Calendar.MINUTE)
        val confirm = TextView(context).apply {
            text = "确定"
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
            setOnClickListener {
                // pickedTime runs after dismiss; the pickers still hold their values then.
                dismiss()
                onResult(pickedTime())
            }
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(datePicker)
            addView(timePicker)
            addView(confirm)
        })
    }

    /**
     * Overrides Dialog's title so the text goes to titleView inside the content, not to the window
     * title.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun onlySelectDate() {
        timePicker.visibility = View.GONE
    }

    private fun pickedTime(): Long {
        // Date-only mode is read from the picker's visibility, so the result is midnight: 5 March
        // with the picker hidden gives 5 March 00:00:00.000 local time.
        val dateOnly = timePicker.visibility == View.GONE
        return Calendar.getInstance().apply {
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth,
                if (dateOnly) 0 else timePicker.hour, if (dateOnly) 0 else timePicker.minute, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
