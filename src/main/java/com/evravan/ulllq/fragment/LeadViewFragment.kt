/*
 * Shows one page of a swipeable guide. Each instance reads its page index from its arguments and
 * picks a guide image for indexes 0 to 2. Pages 0 and 1 show a button that advances the host
 * activity's ViewPager. Page 2 shows a finish button instead, which stores the AppUtils version
 * code under "leadAppVersion", opens HomeSplashActivity or MainActivity depending on
 * HHADSDK.getAllSwitch, and finishes the host activity. onCreateView must run before
 * onViewCreated, because it assigns the lateinit buttons that onViewCreated hides or shows.
 */
package com.evravan.ulllq.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.hhjz.adlib.HHADSDK
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.HomeSplashActivity
import com.evravan.ulllq.activity.MainActivity
import com.evravan.ulllq.net.utils.AppUtils
import com.evravan.ulllq.utils.SharePreferenceUtils

/**
 * @file:  引导页内部Fragment
 */
class LeadViewFragment : Fragment() {

    companion object{
        /**
         * Stores the page index under "pos"; both lifecycle methods read it back, falling back to
         * 0 when arguments are missing.
         */
        fun newInstance(pos: Int)= LeadViewFragment().apply {
            arguments = bundleOf("pos" to pos)
        }
    }

    private lateinit var btnNext: TextView
    private lateinit var btnNext1: TextView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val pos = arguments?.getInt("pos") ?: 0
        // Throws if container is null, since its context is forced non-null for inflation.
        val view = View.inflate(container?.context!!, R.layout.fragment_lead, null)
        btnNext = view.findViewById<TextView>(R.id.btnNext)
        btnNext1 = view.findViewById<TextView>(R.id.btnNext1)
        btnNext.setOnClickListener {
            SharePreferenceUtils.put(it.context, "leadAppVersion", AppUtils.getVersionCode(it.context))
            // The SDK switch picks the next screen: HomeSplashActivity when it returns true,
            // MainActivity otherwise.
            val intent = if(HHADSDK.getAllSwitch(it.context)){
                Intent(it.context, HomeSplashActivity::class.java)
            }else{
                Intent(it.context, MainActivity::class.java)
            }
            startActivity(intent)
            (it.context as Activity).finish()
        }
        btnNext1.setOnClickListener {
            val leadViewPager =  activity?.findViewById<ViewPager>(R.id.viewPager)
            leadViewPager?.let {
                val count = leadViewPager.adapter?.count ?: 0
                // With 3 pages, pos 1 moves to page 2 with a smooth scroll, while pos 2 gives 3 <
                // 3 and does nothing. A missing adapter gives count 0, so nothing moves.
                if (pos + 1 < count) {
                    leadViewPager.setCurrentItem(pos + 1, true)
                }
            }
        }
        return  view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pos = arguments?.getInt("pos") ?: 0
        val ivImg = view.findViewById<ImageView>(R.id.ivImg)
        // Indexes other than 0, 1 and 2 set no image.
        when(pos){
            0 ->{
                ivImg.setBackgroundResource(R.mipmap.guide_1)
            }
            1->{
                ivImg.setBackgroundResource(R.mipmap.guide_2)
            }
            2->{
                ivImg.setBackgroundResource(R.mipmap.guide_3)
                btnNext1.visibility = View.GONE
                btnNext.visibility = View.VISIBLE
            }
        }
        // These two lines decide the final visibility for every index: only page 2 shows btnNext,
        // and every other page shows btnNext1.
        btnNext.visibility = if(pos == 2) View.VISIBLE else View.GONE
        btnNext1.visibility = if(pos == 2) View.GONE else View.VISIBLE
    }

}
