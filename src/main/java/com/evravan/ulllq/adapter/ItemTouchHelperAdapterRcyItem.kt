package com.evravan.ulllq.adapter

/**
 * Move returns whether the swap is allowed; drop reports the final positions.
 */
interface ItemTouchHelperAdapterRcyItem {
    /**
     * 当View移动时
     * @param fromPosition 起始位置
     * @param toPosition 移动到的位置
     * @return true表示可以交换，false表示不能交换
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    /**
     * 当View落下时
     */
    fun onItemDrop(fromPosition: Int, toPosition: Int)
}
