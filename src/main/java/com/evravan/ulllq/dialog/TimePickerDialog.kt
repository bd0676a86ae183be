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
 * Picks a date and a time, or only a date after onlySelectDate(); "确定" hands the picked moment
 * (ms) to onResult.
 */
class TimePickerDialog(context: Context, private val onResult: (Long) -> Unit) : Dialog(context) {
    private val datePicker = DatePicker(context)
    private val timePicker = TimePicker(context).apply { setIs24HourView(true) }

    init {
        val confirm = TextView(context).apply {
            text = "确定"
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
            setOnClickListener {
                dismiss()
                onResult(pickedTime())
            }
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(datePicker)
            addView(timePicker)
            addView(confirm)
        })
    }

    fun onlySelectDate() {
        timePicker.visibility = View.GONE
    }

    private fun pickedTime(): Long {
        val dateOnly = timePicker.visibility == View.GONE
        return Calendar.getInstance().apply {
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth,
                if (dateOnly) 0 else timePicker.hour, if (dateOnly) 0 else timePicker.minute, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
