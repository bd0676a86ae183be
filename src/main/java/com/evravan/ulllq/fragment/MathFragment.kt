/*
 * Shows a panel of math tools, and each tap opens a separate activity; the fragment keeps no state
 * of its own. Tools that use the camera (protractor, paper restore, quick-calculation checking)
 * first pass through a helper that runs the action at once if CAMERA is granted. Otherwise the
 * helper asks through XXPermissions with an explanatory interceptor message and runs the action
 * from the request callback. The three unit conversions share ConversionActivity and differ only
 * in the "type" extra, while the two skill entries pass 1 or 2 to SkillActivity.startSelf.
 */
package com.evravan.ulllq.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import com.hjq.permissions.XXPermissions
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.CalculatorActivity
import com.evravan.ulllq.activity.ConversionActivity
import com.evravan.ulllq.activity.ProtractorRuleActivity
import com.evravan.ulllq.activity.RecordedActivity
import com.evravan.ulllq.activity.RulerActivity
import com.evravan.ulllq.activity.SkillActivity
import com.evravan.ulllq.databinding.FragmentMathBinding
import com.evravan.ulllq.utils.FunctionUtils
import com.evravan.ulllq.utils.permission.PermissionInterceptor
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * @file:  数学页面
 */
class MathFragment : MvvmFragment<FragmentMathBinding, EmptyViewModel>() {
    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_math
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    /**
     * Left empty; all setup happens in initView.
     */
    override fun initData() {
    }

    /**
     * Used only by the protractor entry; its interceptor message says the camera measures angles
     * in the live view.
     */
    private fun checkAnglePermission(action: () -> Unit) {
        if (XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            action()
        } else {
            // The callback runs later, once the user answers the request, so the action is started
            // from there rather than right away.
            XXPermissions.with(requireActivity())
                .permission(Manifest.permission.CAMERA)
                .interceptor(PermissionInterceptor("获取相机权限用于实景测量角度"))
                .request { permissions, all ->
                    action()
                }
        }
    }

    /**
     * Same flow as checkAnglePermission; only the interceptor message differs, saying the camera
     * photographs questions for correction.
     */
    private fun checkCameraPermission(action: () -> Unit) {
        if (XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            action()
        } else {
            XXPermissions.with(requireActivity())
                .permission(Manifest.permission.CAMERA)
                .interceptor(PermissionInterceptor("获取相机权限用于拍照批改题目"))
                .request { permissions, all ->
                    action()
                }
        }
    }

    override fun initView(view: View) {
        mViewDataBinding.protractor.setOnClickListener {
            checkAnglePermission {
                var intent = Intent(context, ProtractorRuleActivity::class.java)
                startActivity(intent)
            }
        }

        /**
         * 点击口算技巧
         */
        mViewDataBinding.mathIc1.setOnClickListener {
            // Mode 1 opens the mental-arithmetic skills and mode 2 (below) the common skills.
            SkillActivity.startSelf(requireContext(), 1)
        }

        /**
         * 点击常用技巧
         */
        mViewDataBinding.mathExp.setOnClickListener {
            SkillActivity.startSelf(requireContext(), 2)
        }

        /**
         * 点击计算器
         */
        mViewDataBinding.calculator.setOnClickListener {
            startActivity(Intent(requireContext(), CalculatorActivity::class.java))
        }

        /**
         * 点击面积换算
         */
        mViewDataBinding.area.setOnClickListener {
            val intent = Intent(requireContext(), ConversionActivity::class.java)
            // Type 0 selects area conversion; volume uses 1 and weight uses 2 below.
            intent.putExtra("type", 0)
            startActivity(intent)
        }

        /**
         * 点击体积换算
         */
        mViewDataBinding.volume.setOnClickListener {
            val intent = Intent(requireContext(), ConversionActivity::class.java)
            intent.putExtra("type", 1)
            startActivity(intent)
        }

        /**
         * 点击重量换算
         */
        mViewDataBinding.weight.setOnClickListener {
            val intent = Intent(requireContext(), ConversionActivity::class.java)
            intent.putExtra("type", 2)
            startActivity(intent)
        }

        /**
         * 点击尺子
         */
        mViewDataBinding.ruler.setOnClickListener {
            startActivity(Intent(requireContext(), RulerActivity::class.java))
        }

        /**
         * 点击试卷修复
         */
        mViewDataBinding.mathPaper.setOnClickListener {
            checkCameraPermission {
                val intent = Intent(requireContext(), RecordedActivity::class.java)
                // PARAMSNAME carries the mode RecordedActivity should run. The paper-restore entry
                // sends PARPER_RESTORE, and the checking entry below sends ORIALCALCULATECORRECT
                // under the same key.
                intent.putExtra(
                    FunctionUtils.PARAMSNAME,
                    FunctionUtils.PARPER_RESTORE
                )
                startActivity(intent)
            }
        }

        /**
         * 点击速算差错
         */
        mViewDataBinding.mathCorrect.setOnClickListener {
            checkCameraPermission {
                val intent = Intent(requireContext(), RecordedActivity::class.java)
                intent.putExtra(
                    FunctionUtils.PARAMSNAME,
                    FunctionUtils.ORIALCALCULATECORRECT
                )
                startActivity(intent)
            }
        }
    }

}
