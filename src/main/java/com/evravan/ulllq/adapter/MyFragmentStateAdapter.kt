/*
 * Serves a fixed list of fragment instances to `ViewPager2`, returning the same instance for each
 * position and a page count equal to the list size.
 */
package com.evravan.ulllq.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyFragmentStateAdapter(
        fragmentActivity: FragmentActivity,
        val list: List<Fragment>
    ) : FragmentStateAdapter(fragmentActivity) {

        override fun createFragment(position: Int): Fragment {
            return list[position]
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }
