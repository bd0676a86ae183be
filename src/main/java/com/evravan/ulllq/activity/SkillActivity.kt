/*
 * Puts the type from the intent into the view model's skillType. The observer renders the matching
 * entry of the raw skill JSON: its title, and its tips as a numbered list.
 */
package com.evravan.ulllq.activity

import android.content.Context
import android.content.Intent
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivitySkillBinding
import com.evravan.ulllq.viewmodel.SkillViewModel
import com.svkj.basemvvm.base.MvvmActivity
import org.json.JSONObject

/**
 * 技巧: type 1 口算技巧, type 2 常用技巧, read from res/raw/skill.json.
 */
class SkillActivity : MvvmActivity<ActivitySkillBinding, SkillViewModel>() {
    companion object {
        @JvmStatic
        fun startSelf(context: Context, type: Int) {
            context.startActivity(Intent(context, SkillActivity::class.java).putExtra("type", type))
        }
    }

    override fun getViewModel(): SkillViewModel {
        return provideViewModel(SkillViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_skill
    }

    override fun getBindingVariable(): Int {
        return BR.skillViewModel
    }

    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // The raw file is read and parsed again on each emission. A type with no key in the JSON
        // leaves the title and content unchanged.
        mViewModel.skillType.observe(this) { type ->
            val json = resources.openRawResource(R.raw.skill).bufferedReader().use { it.readText() }
            val page = JSONObject(json).optJSONObject(type.toString()) ?: return@observe
            mViewDataBinding.tvTitle.text = page.getString("title")
            val tips = page.getJSONArray("tips")
            mViewDataBinding.tvContent.text =
                (0 until tips.length()).joinToString("\n\n") { "${it + 1}. ${tips.getString(it)}" }
        }
    }

    override fun initData() {
        // A missing extra falls back to type 1.
        mViewModel.skillType.value = intent.getIntExtra("type", 1)
    }
}
