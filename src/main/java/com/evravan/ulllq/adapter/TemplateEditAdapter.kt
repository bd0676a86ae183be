/*
 * Lists watermark attributes for editing: each row shows a title, a switch tied to the attribute's
 * status, and a hint. The hint reads "已隐藏" when the switch is off, a grey prompt when the value is
 * blank, and a formatted date when the value is a long digit string. Tapping a row reports
 * position, title and value through onUpdateCallback unless the title is in immutableAttr.
 * setDatasChangeTime passes timeChangeCode as a payload, so the partial bind rewrites only the
 * hint, using the raw value.
 */
package com.evravan.ulllq.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R
import com.evravan.ulllq.bean.templateWatermark.BaseWatermarkAttributes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import com.blankj.utilcode.util.LogUtils

class TemplateEditAdapter(
    val context: Context, var attrs: MutableList<BaseWatermarkAttributes>
) : RecyclerView.Adapter<TemplateEditAdapter.CustomViewHolder>() {
    /**
     * Null means row taps do nothing.
     */
    var onUpdateCallback: ((position: Int, title: String, value: String)->Unit)?=null
    /**
     * Titles in this list get a hidden edit icon and no callback on tap.
     */
    var immutableAttr: List<String> = listOf("经纬度", "海拔", "天气")
    /**
     * Payload matched in the partial onBindViewHolder to refresh only the hint text.
     */
    val timeChangeCode=200
    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val switch: ImageView = rootView.findViewById(R.id.img_switch)
        val title: TextView = rootView.findViewById(R.id.tv_title)
        val hint: TextView = rootView.findViewById(R.id.tv_hint)
        val imgUpdate: View = rootView.findViewById(R.id.img_update)
    }



    override fun getItemCount(): Int = attrs.size

    fun isTimestamp(str: String): Boolean {
        // The first digit must be 1-9, with at least 10 digits in all: "1234567890" matches, while
        // "0123456789" and "123456789" don't.
        val pattern = "^[1-9]\\d{9,}\$"  // 正则表达式：10位以上的数字
        val matcher = Pattern.compile(pattern).matcher(str)
        return matcher.matches()
    }

    /**
     * list列表中更新一个数据
     */
    fun setDatas(datas:MutableList<BaseWatermarkAttributes>,position: Int){
        // Replaces the list reference but rebinds only one row; the other rows show the new list
        // only when they are next bound.
        attrs=datas
        notifyItemChanged(position)
    }
    fun setDatasChangeTime(datas: MutableList<BaseWatermarkAttributes>, position: Int, payload: Int) {
        attrs = datas
        notifyItemChanged(position, payload)
    }

    /**
     * 更新list列表中的某个item panel
     */
    fun updateData(position:Int){
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(R.layout.listitem_template_edit, parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val attr=attrs[position]
        holder.switch.isSelected=attr.status
        holder.title.text=attr.title

        val immutableTitle=immutableAttr.find { it==attr.title }
        // INVISIBLE keeps the icon's space, so titles line up whether or not the icon shows.
        holder.imgUpdate.visibility=if (immutableTitle!=null) View.INVISIBLE else View.VISIBLE

        holder.hint.text=if (!holder.switch.isSelected){
            "已隐藏"
        }else{
            // Besides returning the text, setListValueText also sets the hint's color.
            setListValueText(position,holder,attr)
        }

        // position and attr are captured at bind time.
        holder.rootView.setOnClickListener {
            if (immutableTitle==null){
                onUpdateCallback?.invoke(position,attr.title,attr.value)
            }
        }
        holder.switch.setOnClickListener {
            holder.switch.isSelected=!holder.switch.isSelected
            // Writes the new status into the attribute object directly, with no callback and no
            // notify.
            attr.status=holder.switch.isSelected
            holder.hint.text=if (!holder.switch.isSelected){
                "已隐藏"
            }else{
                setListValueText(position,holder,attr)
            }
        }
    }

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int,
        payloads: MutableList<Any>){
        // Only the first payload is read; an Int payload other than timeChangeCode changes
        // nothing.
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            if (payload is Int) {
                when (payload) {
                    timeChangeCode -> {
                        // 只更新时间内容
                        holder.hint.text = attrs[position].value
                    }
                }
            } else {
                // payload 不是 Int 类型，fallback
                super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            // 首次绑定或非局部刷新
            super.onBindViewHolder(holder, position, payloads)
        }
    }
    private fun setListValueText(position: Int,holder: CustomViewHolder, attr: BaseWatermarkAttributes):String{
        // Reads from attrs[position] rather than attr, so the value comes from the list as it
        // stands at call time.
        var value=attrs[position].value

        if (value.isBlank()){
            holder.hint.setTextColor(0xFF999999.toInt())
            // A blank value becomes a grey prompt made of "点击输入" followed by the title.
            value="点击输入"+attr.title
        }else{
            holder.hint.setTextColor(0xFF333333.toInt())

            if (isTimestamp(value)){
                LogUtils.d("isTimestamp(true)")
                val time = Date(value.toLong())
                // Treats the digits as milliseconds since the epoch and formats them as
                // year.month.day hour:minute, in the device's default time zone.
                val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
                value=simpleDateFormat.format(time)
            }else{
                LogUtils.d("isTimestamp(false)")
            }
        }
        return value
    }
}
