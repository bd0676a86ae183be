/*
 * Shows one template category as a two-column grid of drawables and opens a preview for the tapped
 * one. getInstance stores the category index under "position", and initView reads it back and
 * fills mListUse with that category's drawables. initData hands mListUse to MoBanAdapter. On a
 * click, the index within the category is shifted by the counts of all earlier categories to give
 * a running template number. That number becomes the pathStr of the single PreviewBean passed to
 * PreviewActivity.
 */
package com.evravan.ulllq.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.PreviewActivity
import com.evravan.ulllq.adapter.MoBanAdapter
import com.evravan.ulllq.bean.browner.PreviewBean
import com.evravan.ulllq.databinding.FragmentMobanUseBinding
import com.evravan.ulllq.viewmodel.MoBanUseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MoBanUseFragment : MvvmFragment<FragmentMobanUseBinding, MoBanUseViewModel>() {

    companion object {
        /**
         * The bundle is required, because initView reads it with requireArguments, which throws if
         * the fragment has no arguments.
         */
        fun getInstance(index:Int):MoBanUseFragment{
            val fragment = MoBanUseFragment()
            val bundle = Bundle()
            bundle.putInt("position",index)
            fragment.arguments = bundle
            return fragment

        }
    }

    override fun getViewModel(): MoBanUseViewModel {
        return provideViewModel(MoBanUseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.mobanUseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_moban_use
    }
    private var mPosition: Int = 0
    private val mListUse: ArrayList<Int> = arrayListOf()
    // 模板数量
    private val mMoBan1 = 7
    /**
     * Each count must match the drawables initView adds for that category (7, 6, 6, 6). If a
     * category's images change without its count, the template numbers of every later category
     * shift.
     */
    private val mMoBan2 = 6
    private val mMoBan3 = 6
    private val mMoBan4 = 6
    override fun initData() {
        mViewDataBinding.recycleView.layoutManager= GridLayoutManager(requireContext(),2)
        mViewDataBinding.recycleView.adapter = MoBanAdapter(requireContext(),mListUse).apply {
            itemClick = {
                var tempClickPos = it
                when(mPosition){
//                    0练字模板 1学习模板 2计划模板 3手抠模板 4其他模板
                    0->{}
                    1->{
                        tempClickPos += mMoBan1
                    }
                    2->{
                        // For example, the second item of category 2 (click value 1) becomes 1 + 7
                        // + 6 = 14.
                        tempClickPos += mMoBan1+mMoBan2
                    }
                    3->{
                        tempClickPos += mMoBan1+mMoBan2+mMoBan3
                    }
                    else->{
                        // Category 4 and any position outside 0 to 3 land here with an offset of 7
                        // + 6 + 6 + 6 = 25, so category 4's three items map to 25, 26 and 27.
                        tempClickPos += mMoBan1+mMoBan2+mMoBan3+mMoBan4

                    }
                }
                val list = ArrayList<PreviewBean>()
                    val bean = PreviewBean()
                    bean.desStr="模板"
                    bean.pathStr="$tempClickPos"
                    list.add(bean)

                PreviewActivity.startSelf(requireContext(),  list,3)
            }
        }

    }

    override fun initView(view: View) {
        mPosition = requireArguments().getInt("position")
        // mListUse is a field, so clearing it stops a repeated initView call on the same instance
        // from appending the category twice.
        mListUse.clear()
        when(mPosition){
//            0练字模板 1学习模板 2计划模板 3手抠模板 4其他模板
            0->{
                mListUse.add(R.drawable.practice1)
                mListUse.add(R.drawable.practice2)
                mListUse.add(R.drawable.practice3)
                mListUse.add(R.drawable.practice4)
                mListUse.add(R.drawable.practice5)
                mListUse.add(R.drawable.practice6)
                mListUse.add(R.drawable.practice7)
            }
            1->{
                mListUse.add(R.drawable.study1)
                mListUse.add(R.drawable.study2)
                mListUse.add(R.drawable.study3)
                mListUse.add(R.drawable.study4)
                mListUse.add(R.drawable.study5)
                mListUse.add(R.drawable.study6)
            }
            2->{

                mListUse.add(R.drawable.plan1)
                mListUse.add(R.drawable.plan2)
                mListUse.add(R.drawable.plan3)
                mListUse.add(R.drawable.plan4)
                mListUse.add(R.drawable.plan5)
                mListUse.add(R.drawable.plan6)
            }
            3->{
                mListUse.add(R.drawable.shouzahng1)
                mListUse.add(R.drawable.shouzahng2)
                mListUse.add(R.drawable.shouzahng3)
                mListUse.add(R.drawable.shouzahng4)
                mListUse.add(R.drawable.shouzahng5)
                mListUse.add(R.drawable.shouzahng6)
            }
            // Only three drawables exist here, and no count field follows them because no later
            // category needs an offset past this one.
            4->{
                mListUse.add(R.drawable.other1)
                mListUse.add(R.drawable.other2)
                mListUse.add(R.drawable.other3)

            }
        }
    }
}
