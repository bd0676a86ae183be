/*
 * A camera page that reads the function id from the intent and sets its title from it. Each
 * shutter press writes the captured bytes to a timestamped file in the record temp folder. It then
 * starts RecordAfterActivity with that path and the same id. The camera is opened in onResume and
 * destroyed in onDestroy.
 */
package com.evravan.ulllq.activity

import com.evravan.ulllq.Constants
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityRecordeBinding
import com.evravan.ulllq.utils.FunctionUtils
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * 拍照: the picture of a paper for restoring (PARPER_RESTORE) or for correcting oral arithmetic
 * (ORIALCALCULATECORRECT), as FunctionUtils.PARAMSNAME says; the picture goes to RecordAfterActivity.
 */
class RecordedActivity : MvvmActivity<ActivityRecordeBinding, EmptyViewModel>() {
    /**
     * Defaults to PARPER_RESTORE, so a launch without the extra behaves as restore.
     */
    private var functionId = FunctionUtils.PARPER_RESTORE

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recorde
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun initView() {
        functionId = intent.getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE)
        mViewDataBinding.tvTitle.text =
            if (functionId == FunctionUtils.ORIALCALCULATECORRECT) "口算批改" else "试卷还原"
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.cameraView.addCameraListener(object : CameraListener() {
            // Runs once per takePicture. This page is not finished, so returning to it allows
            // another shot.
            override fun onPictureTaken(result: PictureResult) {
                val path = Constants.getTempPath("record", "${System.currentTimeMillis()}.jpg")
                // writeBytes replaces any file at the path, and the millisecond name keeps
                // separate shots apart.
                File(path).writeBytes(result.data)
                RecordAfterActivity.startSelf(this@RecordedActivity, path, functionId)
            }
        })
        mViewDataBinding.ivShot.setOnClickListener { mViewDataBinding.cameraView.takePicture() }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        mViewDataBinding.cameraView.open()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.cameraView.destroy()
    }
}
