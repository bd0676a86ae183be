/*
 * Shows a ruler view and writes each length it reports into the title in centimetres.
 */
package com.evravan.ulllq.activity

import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityRulerBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 尺子: millimetre marks at the screen's real scale; a touch reads the length from the top edge.
 */
class RulerActivity : MvvmActivity<ActivityRulerBinding, EmptyViewModel>() {
    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        mViewDataBinding.tvTitle.text = "尺子"
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // The listener gives millimetres. Dividing by 10 and formatting with one decimal shows 123
        // mm as 长度：12.3 cm. String.format uses the default locale, so the decimal separator
        // follows it.
        mViewDataBinding.rulerView.setOnLengthListener { mm ->
            mViewDataBinding.tvTitle.text = String.format("长度：%.1f cm", mm / 10f)
        }
    }

    override fun initData() {
    }
}
