/*
 * Shows a row of filter thumbnails with at most one highlighted choice. `currentPosition` is the
 * only selection state: tapping a row writes it and also passes the position to
 * `selectedCallback`. Writing `currentPosition` asks `RecyclerView` to rebind the old and new rows
 * with the `bgChangedLoads` payload. The three-argument `onBindViewHolder` catches that payload
 * and only toggles the selection background, without doing a full bind.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R
import com.evravan.ulllq.bean.FilterType

class FilterTypeAdapter(val context: Context, val filterTypes: List<FilterType>) :
    RecyclerView.Adapter<FilterTypeAdapter.CustomViewHolder>() {

    /**
     * Payload marker passed to `notifyItemChanged`; the payload bind path compares against it to
     * decide when to update only the selection background.
     */
    val bgChangedLoads = 200

    /**
     * 为了每次切换item之后，子item能正确的记载自身的选中状态，需要record当前选中的item项
     * 赋值时通过payload局部刷新旧的和新的选中项
     */
    var currentPosition = -1
        set(value) {
            // -1 means nothing was selected, so there is no old row to clear.
            if (field != -1) {
                notifyItemChanged(field, bgChangedLoads)
            }
            // Example: moving from 2 to 5 rebinds rows 2 and 5 with the payload, so row 2 hides
            // its background and row 5 shows it. Setting the same value again notifies that one
            // row twice.
            notifyItemChanged(value, bgChangedLoads)
            // Assigned after the notifications because rebinding runs on a later layout pass,
            // which reads the new value.
            field = value
        }

    // 选中的回调，回传当前选中的position
    var selectedCallback: ((Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return filterTypes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): CustomViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.listitem_filter_type, parent, false)
        return CustomViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, i: Int) {
        holder.imgFilterType.setImageResource(filterTypes[i].resourceId)
        holder.name.text = filterTypes[i].name
        // `i` is the position at bind time; the listener writes it as the selection before
        // reporting it outward.
        holder.itemView.setOnClickListener {
            currentPosition = i
            // 将被选中item的位置回传，用于外部使用
            selectedCallback?.invoke(i)
        }
        holder.selectedBg.visibility = if (currentPosition == i) View.VISIBLE else View.GONE
        // The "none" overlay shows only on the entry whose id is 0L and is hidden on every other
        // filter.
        holder.filterNone.visibility = if (filterTypes[i].id != 0L) View.GONE else View.VISIBLE
    }

    /**
     * currentPosition发生变化时，由payloads记录变化的position
     * 剔除非bindingLoads的刷新，避免onCreateViewHolder重走
     */
    override fun onBindViewHolder(holder: CustomViewHolder, i: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full change; the base class then calls the two-argument
        // overload above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, i, payloads)
        } else {
            // Only the first payload is inspected. An Int payload other than `bgChangedLoads`
            // leaves the row untouched, while any non-Int payload falls back to a full bind.
            when (val load = payloads[0]) {
                is Int -> {
                    if (load == bgChangedLoads) {
                        holder.selectedBg.visibility = if (currentPosition == i) View.VISIBLE else View.GONE
                    }
                }

                else -> super.onBindViewHolder(holder, i, payloads)
            }
        }
    }

    /**
     * Looks up the four child views once per holder so that binds do not repeat `findViewById`.
     */
    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgFilterType: ImageView = rootView.findViewById(R.id.img_filter)
        val name: TextView = rootView.findViewById(R.id.tv_name)
        val selectedBg: View = rootView.findViewById(R.id.selected_bg)
        val filterNone: ImageView = rootView.findViewById(R.id.img_filter_none)
    }
}
