/*
 * Collects a feedback entry made of type labels from a three-column grid, free text, and pictures
 * picked through the system content chooser. On submit it writes the pictures as JPEGs, appends
 * one tab-separated line to feedback.txt and closes. The imags list is the state shared by the
 * picker callback, the picture strip adapter and submit.
 */
package com.evravan.ulllq.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.listener.SuggestionFinishListener

import com.evravan.ulllq.R
import com.evravan.ulllq.adapter.SuggestImgAdapter
import com.evravan.ulllq.adapter.SuggestTypeAdapter
import com.evravan.ulllq.base.BaseActivity
import com.evravan.ulllq.utils.ToastUtil
import com.evravan.ulllq.utils.Utils

import java.io.File

/**
 * 意见反馈: pick the types, write, attach pictures and send. No feedback server is named, so a sent
 * feedback is kept on the device: one line of files/feedback.txt, its pictures in files/feedback/.
 */
class SuggestionActivity : BaseActivity() {

    private val imags = mutableListOf<Bitmap>()
    private val imgAdapter = SuggestImgAdapter(this)
    private lateinit var rvType: RecyclerView

    /**
     * Registering as a field initializer puts the registration before the activity starts, as the
     * Activity Result API requires. A cancelled pick returns null and changes nothing. A stream
     * that cannot be decoded adds no picture, but the adapter is still refreshed.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { imags.add(it) }
            imgAdapter.setImags(imags)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun initViews() {
        findViewById<View>(R.id.rl_titleBack).setOnClickListener(SuggestionFinishListener(this))
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        rvType = findViewById(R.id.rv_type)
        rvType.layoutManager = GridLayoutManager(this, 3)
        rvType.adapter = SuggestTypeAdapter(this, listOf("功能建议", "内容错误", "界面问题", "闪退卡顿", "其他"))
        val rvImg = findViewById<RecyclerView>(R.id.rv_img)
        rvImg.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvImg.adapter = imgAdapter
        findViewById<View>(R.id.tv_add_img).setOnClickListener { pickImage.launch("image/*") }
        findViewById<View>(R.id.tv_submit).setOnClickListener { submit() }
    }

    private fun submit() {
        val content = findViewById<EditText>(R.id.et_content).text.toString().trim()
        if (content.isEmpty()) {
            ToastUtil.showToast(this, "请输入反馈内容")
            return
        }
        // The chosen types are only known from the selected state of their views.
        val types = (0 until rvType.childCount).map { rvType.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.view_bg).isSelected }
            .joinToString(",") { it.findViewById<TextView>(R.id.tv_type).text }
        val time = System.currentTimeMillis()
        // Picture names share the submit timestamp and add the index, so two pictures become
        // <time>_0.jpg and <time>_1.jpg.
        val pictures = imags.mapIndexed { i, bitmap ->
            File(filesDir, "feedback/${time}_$i.jpg").path.also { Utils.compressImage(it, bitmap) }
        }
        File(filesDir, "feedback.txt").appendText(
            "$time\t$types\t${content.replace('\n', ' ')}\t${pictures.joinToString(",")}\n"
        )
        ToastUtil.showToast(this, "提交成功，感谢您的反馈")
        finish()
    }
}
