/*
 * Lists `RecordEntity` rows showing a title and URL, and lets each row be swiped left to reveal a
 * delete button. `convert` resets the row's hidden controls, then attaches a touch listener per
 * bind. That listener moves the row with the finger and decides on release whether to keep the
 * button shown. Deletion itself is handed to the `ItemClick` callback, and the adapter only resets
 * the row's position and button.
 */
package com.evravan.ulllq.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.LayoutMarkItemBinding
import com.evravan.ulllq.room.entity.RecordEntity
import kotlin.math.abs

@SuppressLint("SetTextI18n")
class HistoryAdapter(
    data: List<RecordEntity>,
    val itemClick: ItemClick
) : BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutMarkItemBinding>>(R.layout.layout_mark_item, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutMarkItemBinding>,
        item: RecordEntity
    ) {
        // Rows whose holder has no data binding are left unbound.
        val binding = holder.dataBinding ?: return

        // 隐藏选中框
        binding.ivCheck.visibility = View.GONE
        // A reused row shows no delete button left over from a swipe on another record.
        binding.imageDelete.visibility = View.GONE
        binding.tvName.text = item.title
        binding.tvUrl.text = item.url

        // Consumes long presses so they start no other action on a record row.
        holder.itemView.setOnLongClickListener { true }

        // 删除按钮
        binding.imageDelete.setOnClickListener {
            // The record is reported before the row animates back; removing it from the list is
            // left to the callback.
            itemClick.itemClick(item)
            holder.itemView.animate().translationX(0f).setDuration(200).start()
            binding.imageDelete.visibility = View.GONE
        }

        // 左滑删除
        holder.itemView.setOnTouchListener(object : View.OnTouchListener {
            private var startX = 0f
            private var startY = 0f
            // Captured at ACTION_DOWN so that a row that is already offset keeps moving relative
            // to where it was.
            private var initialTranslationX = 0f
            private var isSwiping = false

            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = event.x
                        startY = event.y
                        initialTranslationX = v.translationX
                        isSwiping = false
                        // Returning false leaves the down event free for the row's click and
                        // long-click handling.
                        return false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = event.x - startX
                        val dy = event.y - startY
                        // A move counts as a swipe only when it is more horizontal than vertical
                        // and exceeds 20 px. Example: going from x=300 to x=250 with 5 px of
                        // vertical drift gives dx=-50, so the row shifts to -50 and the button
                        // appears, since -50 < -30.
                        if (abs(dx) > abs(dy) && abs(dx) > 20) {
                            isSwiping = true
                            v.translationX = initialTranslationX + dx
                            // Moving back right never hides the button here; only release or a
                            // delete tap hides it.
                            if (dx < -30) binding.imageDelete.visibility = View.VISIBLE
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (isSwiping) {
                            // Beyond -100 px the row jumps straight back to 0 and the button keeps
                            // whatever visibility it had. A shorter swipe animates back over 200
                            // ms and hides the button.
                            if (v.translationX < -100) {
                                v.translationX = 0f
                            } else {
                                v.animate().translationX(0f).setDuration(200).start()
                                binding.imageDelete.visibility = View.GONE
                            }
                            isSwiping = false
                            // Consuming the release of a swipe keeps it from also counting as a
                            // click.
                            return true
                        }
                    }
                }
                // Moves below the threshold and releases without a swipe are not consumed.
                return false
            }
        })
    }

    // 回调接口
    interface ItemClick {
        /**
         * Called with the record whose delete button was tapped.
         */
        fun itemClick(item: RecordEntity)
    }
}
