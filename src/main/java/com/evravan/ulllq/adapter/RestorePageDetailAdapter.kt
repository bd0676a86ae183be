/*
 * Shows a list of image files as numbered pages, loading each with Glide, center-cropped and with
 * rounded corners. Rows are numbered from their position, starting at 01. refreshPicture swaps in
 * a new file list and switchEditMode sets the edit flag; both rebind every row.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.databinding.ItemRestorePageDetailBinding
import java.io.File
import java.text.DecimalFormat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class RestorePageDetailAdapter(
    val context: Context,
    var files: List<File>
    ) : RecyclerView.Adapter<RestorePageDetailAdapter.CustomViewHolder>() {
    var isEditMode = false
    /**
     * The "00" pattern pads to at least two digits: position 0 shows "01", position 8 shows "09"
     * and position 99 shows "100".
     */
    var decimalFormat: DecimalFormat = DecimalFormat("00")

    /**
     * Keeps the binding's views so each bind skips lookups.
     */
    class CustomViewHolder(
        val binding: ItemRestorePageDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val tvNumber: TextView = binding.tvNumber
        val page: ImageView = binding.page
        val more: ImageView = binding.more
    }

    override fun getItemCount(): Int =files.size


    /**
     * Keeps the caller's list itself rather than a copy, then rebinds all rows.
     */
    fun refreshPicture(files: List<File>){
        this.files=files
        notifyDataSetChanged()
    }

    fun switchEditMode(isEditMode: Boolean){
        this.isEditMode=isEditMode
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val file = files[position]
        // The 10 is in dp and is converted to whole pixels for the current density before it
        // reaches RoundedCorners, so at density 3.0 it becomes 30.
        Glide.with(context).asDrawable().load(file)
            .apply(RequestOptions().transform(
                    CenterCrop(),
                    //设置圆角
                    RoundedCorners(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10F, context.resources.displayMetrics
                        ).toInt()
                    )
                )
            )
            .into(holder.page)
        // Numbers are 1-based, from the row's position, not from the file.
        holder.tvNumber.text=decimalFormat.format(position+1)

        holder.more.setOnClickListener {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {

        // attachToParent is false because RecyclerView adds the row view itself.
        return CustomViewHolder(
            ItemRestorePageDetailBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

}
