/*
 * Shows one page per entry of ConstantsPool.TEMPLATE_TYPE_LIST, and each page is a two-column grid
 * of that type's templates taken from DataUtils. Pages are built once, cached by position and
 * reused. Each page's TemplateAdapter reports taps to a listener set up in instantiateItem. That
 * listener keeps a single lastClickHolder shared by all pages, so at most one edit overlay shows
 * at a time. Tap results go out through onClickTemplate, which is read at tap time and may be set
 * after the pages exist.
 */
package com.evravan.ulllq.adapter

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.evravan.ulllq.ConstantsPool
import com.evravan.ulllq.R
import com.evravan.ulllq.utils.DataUtils
import com.evravan.ulllq.utils.SharePreferenceUtils

class BottomDialogPagerAdapter(private val context: Context) : PagerAdapter() {

    //获得size
    override fun getCount(): Int {
        // Position n in the pager maps to TEMPLATE_TYPE_LIST[n].
        return ConstantsPool.TEMPLATE_TYPE_LIST.size
    }

    //判断是否由对象生成界面
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself, so the view and its key object are the
        // same instance.
        return view === `object`
    }

    /**
     * Holder whose edit overlay is now visible; null when none is shown.
     */
    private var lastClickHolder: TemplateViewHolder? = null
    /**
     * Hides the overlay and drops the edit button's listener so an old holder cannot fire edits;
     * with nothing selected it only resets the field.
     */
    fun clearSelected() {
        if (lastClickHolder != null) {
            lastClickHolder!!.editBg!!.visibility = View.GONE
            lastClickHolder!!.edit!!.visibility = View.GONE
            lastClickHolder!!.edit!!.setOnClickListener(null)
        }
        lastClickHolder = null
    }

    private val pages = SparseArray<View>()

    /**
     * Kept in the page view's tag so a reused page finds its grid and adapter.
     */
    class ViewHolder {
        var templateList: RecyclerView? = null
        var adapter: TemplateAdapter? = null
    }

    //初始化布局
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val type = ConstantsPool.TEMPLATE_TYPE_LIST[position]
        // Each page is made once, kept by its position, and never removed because destroyItem is
        // empty.
        var convertView = pages[position]
        val holder: ViewHolder
        // On the first visit the page is inflated, its grid and adapter are wired, and it is added
        // to the container and cached; later visits only read the holder from the tag.
        if (convertView == null) {
            convertView = View.inflate(
                context,
                R.layout.pageritem_home_dialog_template, null
            )
            holder = ViewHolder()
            val templateList = convertView.findViewById<RecyclerView>(R.id.rv_templateList)
            templateList.layoutManager = GridLayoutManager(templateList.context, 2)
            holder.templateList = templateList
            val adapter = TemplateAdapter(context, type)
            // The previous overlay is cleared first. An editable template shows its overlay and
            // reports isEdit true only when its edit button is tapped and allowClick agrees. A
            // non-editable one reports isEdit true at once. Either way a call with isEdit false
            // follows, so a non-editable tap gives two onClick calls, true then false.
            adapter.setOnClickItemListener { holder ->
                clearSelected()
                if (DataUtils.isEditableTemplate(holder.type, holder.currentPosition)) {
                    holder.editBg!!.visibility = View.VISIBLE
                    holder.edit!!.visibility = View.VISIBLE
                    holder.edit!!.setOnClickListener {
                        if (onClickTemplate == null) return@setOnClickListener
                        if (onClickTemplate!!.allowClick(
                                holder.type,
                                holder.currentPosition
                            )
                        ) onClickTemplate!!.onClick(holder.type, holder.currentPosition, true)
                    }
                    lastClickHolder = holder
                } else {
                    if (onClickTemplate != null) onClickTemplate!!.onClick(
                        holder.type,
                        holder.currentPosition,
                        true
                    )
                }
                if (onClickTemplate != null) onClickTemplate!!.onClick(
                    holder.type,
                    holder.currentPosition,
                    false
                )
            }
            holder.adapter = adapter
            // The view is added only here, and since it is never removed, a reused page is already
            // in the container.
            container.addView(convertView)
            pages.put(position, convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        // Reassigned on every visit, including reuse.
        holder.templateList!!.adapter = holder.adapter
        return convertView!!
    }

    //销毁页面
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {}
    /**
     * Inner class so it can read and clear the pager's lastClickHolder.
     */
    inner class TemplateAdapter(private val context: Context, private val type: Int) :
        RecyclerView.Adapter<TemplateViewHolder>() {
        private var onClickItemListener: ((TemplateViewHolder) -> Unit)? = null
        fun getOnClickItemListener(): ((TemplateViewHolder) -> Unit)? {
            return onClickItemListener
        }

        fun setOnClickItemListener(onClickItemListener: ((TemplateViewHolder) -> Unit)?) {
            this.onClickItemListener = onClickItemListener
        }

        override fun getItemCount(): Int {
            // Count comes from DataUtils for this adapter's template type.
            return DataUtils.getTemplateCount(type)
        }

        override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
            // A recycled holder drops the edit overlay it showed for its last template.
            if (holder === lastClickHolder) clearSelected()
            // The holder stores type and position so the tap listener can report them later.
            holder.type = this.type
            holder.currentPosition = position
            holder.picture!!.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    DataUtils.getTemplateImage(type, position)
                )
            )
            holder.tagRecommend!!.visibility = View.GONE
            holder.name!!.text = DataUtils.getTemplateName(type, position)
            holder.itemView.setOnClickListener { if (onClickItemListener != null) onClickItemListener!!.invoke(holder) }
            val isVip = DataUtils.isVipTemplate(type, position)

            // The VIP mark shows only for a VIP template while the system config is not free;
            // otherwise it is hidden.
            if (isVip) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree) {
                    holder.vipMark!!.visibility = View.GONE
                } else {
                    holder.vipMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.vipMark!!.visibility = View.GONE
            }
            // The editable-time mark follows the same rule.
            val isEditableTime = DataUtils.isEditableTimeTemplate(type, position)
            if (isEditableTime) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree) {
                    holder.editTimeMark!!.visibility = View.GONE
                } else {
                    holder.editTimeMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.editTimeMark!!.visibility = View.GONE
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
            // Inflated without a parent, and each child view is looked up once here for reuse
            // across binds.
            val convertView = View.inflate(
                context,
                R.layout.griditem_home_dialog_template, null
            )
            val holder = TemplateViewHolder(convertView)
            holder.picture = convertView.findViewById<ImageView>(R.id.img_picture)
            holder.tagRecommend = convertView.findViewById<ImageView>(R.id.tag_recommend)
            holder.name = convertView.findViewById<TextView>(R.id.tv_name)
            holder.editTimeMark = convertView.findViewById(R.id.tv_editable)
            holder.vipMark = convertView.findViewById(R.id.img_vip)
            holder.editBg = convertView.findViewById(R.id.v_editBg)
            holder.edit = convertView.findViewById(R.id.tv_edit)
            return holder
        }

    }

    /**
     * type and currentPosition change on each bind; the view fields are set once on creation.
     */
    class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var type = 0
        var picture: ImageView? = null
        var tagRecommend: ImageView? = null
        var name: TextView? = null
        var editTimeMark: View? = null
        var vipMark: View? = null
        var currentPosition = 0
        var editBg: View? = null
        var edit: View? = null

    }

    /**
     * allowClick gates only the edit button's isEdit true call; the other onClick calls go through
     * without it.
     */
    abstract class OnClickTemplate {
        abstract fun onClick(type: Int, position: Int, isEdit: Boolean)
        abstract fun allowClick(type: Int, position: Int): Boolean
    }

    var onClickTemplate: OnClickTemplate? = null

}
