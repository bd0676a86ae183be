/*
 * Shows a camera preview under a protractor view and writes each angle it reports into the title.
 * The lock button reads the view's isLocked, inverts it and relabels itself from the new value, so
 * its label names the action of the next press.
 */
package com.evravan.ulllq.activity

import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityProtractorruleBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 量角器: the protractor over the camera's picture; the lock holds the arms and the reading.
 */
class ProtractorRuleActivity : MvvmActivity<ActivityProtractorruleBinding, EmptyViewModel>() {
    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_protractorrule
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.lock.text = "锁定"
        mViewDataBinding.ptvPro.setOnAngleChangeListener { angle ->
            mViewDataBinding.title.text = "$angle°"
        }
        mViewDataBinding.lock.setOnClickListener {
            val locked = !mViewDataBinding.ptvPro.isLocked
            mViewDataBinding.ptvPro.isLocked = locked
            mViewDataBinding.lock.text = if (locked) "解锁" else "锁定"
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // The preview is opened on each resume, so it starts again whenever the page returns to
        // the foreground. It is released only in onDestroy.
        mViewDataBinding.svPreview.open()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.svPreview.destroy()
    }
}
