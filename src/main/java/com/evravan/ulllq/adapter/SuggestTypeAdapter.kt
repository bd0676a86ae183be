/*
 * Shows a list of text labels, each sized to a third of the screen width less a margin computed
 * once at construction. Tapping a row's background toggles the selected state of both the
 * background and the label. That state lives only on the views, not in the types list.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R
import com.evravan.ulllq.utils.UIUtils

class SuggestTypeAdapter(
    val context: Context, val types: List<String>
) : RecyclerView.Adapter<SuggestTypeAdapter.CustomViewHolder>() {

    private var itemWidth: Int


    init {
        val screenWidth = UIUtils.getScreenWidth(context)
        val hSpace = UIUtils.dip2px(context, 20F)

        // Integer division: if dip2px returns 60 on a screen 1080 pixels wide, itemWidth is (1080
        // - 60) / 3 = 340, and any remainder is dropped.
        itemWidth = (screenWidth - hSpace) / 3

    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val tvType: TextView = rootView.findViewById(R.id.tv_type)
        val clContent: ConstraintLayout = rootView.findViewById(R.id.cl_content)
        val bgView: View = rootView.findViewById(R.id.view_bg)
    }


    override fun getItemCount(): Int = types.size

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val layoutParams = holder.clContent.layoutParams as ConstraintLayout.LayoutParams
        // Set on every bind because holders are recycled and the width comes from layout params,
        // not the layout file.
        layoutParams.width = itemWidth
        holder.clContent.layoutParams = layoutParams

        holder.tvType.text = types[position]

        // Binding doesn't reset isSelected, so a recycled holder keeps whatever state its views
        // had before.
        holder.bgView.setOnClickListener {
            holder.bgView.isSelected = !holder.bgView.isSelected
            holder.tvType.isSelected = !holder.tvType.isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(R.layout.listitem_suggest_type, parent, false)
        )
    }


}
