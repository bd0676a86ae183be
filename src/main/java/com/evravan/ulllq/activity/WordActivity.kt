/*
 * Word lookup screen. On start it shows an interstitial ad. It then sends the typed word to
 * HomeViewModel.onPostWord from either the search button or the keyboard's search action, and
 * renders whatever HomeViewModel.currentWord emits. A non-null word fills the result card, while
 * null hides the card and shows an empty-state message instead.
 */
package com.evravan.ulllq.activity

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.databinding.ActivityWordBinding
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.viewmodel.HomeViewModel
import com.svkj.basemvvm.base.MvvmActivity

@SuppressLint("SetTextI18n")
class WordActivity : MvvmActivity<ActivityWordBinding, HomeViewModel>() {
    /*----------------------------------  VM  ----------------------------------*/
    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun getLayoutId(): Int = R.layout.activity_word

    override fun initData() {
        //加载插屏广告
        ADPlayerInstance.getInstance().showInner(this, 10, "单词查询展示插屏", null)

    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }
        mViewDataBinding.tvSearch.setOnClickListener {
            // This check does not trim, so input of only spaces is still sent from the button. The
            // keyboard path below trims such input and drops it.
            if (mViewDataBinding.etSearch.text.toString().isEmpty()) {
                showToast("请输入内容")
                return@setOnClickListener
            }
            mViewModel.onPostWord(mViewDataBinding.etSearch.text.toString(), this)
            hideKeyboard()
        }
        // The observer is bound to this activity's lifecycle, so updates are delivered only while
        // it is started.
        mViewModel.currentWord.observe(this) {
            if (it != null) {
                mViewDataBinding.tvEmpty.visibility = View.GONE
                mViewDataBinding.icWordBg.visibility = View.VISIBLE
                mViewDataBinding.wordName.text = it.wordName
                // Each phonetic is wrapped in slashes after a region marker; for example,
                // phoneticEn "abc" is shown as 英/abc/.
                mViewDataBinding.wordVoiceU.text = "英/" + it.phoneticEn + "/"
                mViewDataBinding.wordVoiceA.text = "美/" + it.phoneticAm + "/"
                mViewDataBinding.wordExplain.text = it.meaning
                mViewDataBinding.wordExample.text = it.example

            } else {
                mViewDataBinding.tvEmpty.visibility = View.VISIBLE
                mViewDataBinding.icWordBg.visibility = View.GONE
                mViewDataBinding.tvEmpty.text = "没有找到该单词"
            }
        }
    }

    override fun initView() {
        mViewDataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val content: String = mViewDataBinding.etSearch.text.toString().trim()
                // Input that is empty after trimming is ignored here silently, with no toast.
                if (content.isNotEmpty()) {
                    mViewModel.onPostWord(content, this)
                    hideKeyboard()
                }

            }
            // Returning true consumes every editor action, not only the search action.
            true
        }
    }

    /**
     * Closes the soft keyboard through the search field's window token once a query has been
     * submitted.
     */
    private fun hideKeyboard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(mViewDataBinding.etSearch.windowToken, 0)
    }
}
