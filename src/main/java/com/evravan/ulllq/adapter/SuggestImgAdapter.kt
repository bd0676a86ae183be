/*
 * Shows a list of bitmaps, one per row. setImags copies the given bitmaps into the adapter's own
 * list, replacing what was there, then rebinds every row.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evravan.ulllq.R

class SuggestImgAdapter(
    val context: Context
) : RecyclerView.Adapter<SuggestImgAdapter.CustomViewHolder>() {
    private val imags = mutableListOf<Bitmap>()

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgAlbum: ImageView = rootView.findViewById(R.id.img_album)
    }


    fun setImags(imagList: MutableList<Bitmap>) {
        // Clearing first means the new list replaces the old one rather than adding to it; later
        // changes to the caller's list don't reach the adapter.
        imags.clear()
        imags.addAll(imagList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = imags.size

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val imag = imags[position]
        holder.imgAlbum.setImageBitmap(imag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.listitem_suggest_img, parent, false)
        )
    }


}
