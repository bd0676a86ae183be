/*
 * Supplies the four fragments of a `ViewPager2` tab set, building a new fragment for each position
 * on request.
 */
package com.evravan.ulllq.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evravan.ulllq.fragment.mark.CollectionFragment
import com.evravan.ulllq.fragment.mark.DocumentFragment
import com.evravan.ulllq.fragment.mark.DownloadFragment
import com.evravan.ulllq.fragment.mark.HistoryFragment

class MarkViewpagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return 4
    }

    override fun createFragment(position: Int): Fragment {
        // 0, 1 and 2 map to fixed pages; 3, and any other value, gives the document page.
        return when (position) {
            0 -> CollectionFragment()
            1 -> HistoryFragment()
            2 -> DownloadFragment()
            else -> DocumentFragment()
        }
    }
}
