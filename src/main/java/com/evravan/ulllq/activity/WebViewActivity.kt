/*
 * Shows one of several agreement or information pages in a WebView, chosen by the integer "type"
 * extra that the two companion launchers put on the Intent. initViews wires the back button,
 * configures the WebView settings, then branches on type. Most cases load a URL or a bundled asset
 * directly. Type 2 instead reads an HTML template from res/raw, fetches contact info over HTTP on
 * the IO dispatcher, fills the template's placeholders and loads the result back on the main
 * thread. getContactUrl and getStringFromRaw serve only that type 2 path.
 */
package com.evravan.ulllq.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.evravan.ulllq.R
import com.evravan.ulllq.base.BaseActivity
import com.evravan.ulllq.bean.ContactInfo
import com.evravan.ulllq.net.Net
import com.evravan.ulllq.utils.ContactInfoUtils
import com.evravan.ulllq.utils.OptionError
import com.evravan.ulllq.utils.OptionResult
import com.evravan.ulllq.utils.OptionSuccess
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.utils.Utils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.Request

class WebViewActivity : BaseActivity() {
    companion object {
        /**
         * Both launchers build the same Intent, so either one opens the page for the given type. A
         * type outside 0 to 5 opens the screen with nothing loaded.
         */
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    /**
     * Assigned at the start of initViews, so it must not be read before that runs.
     */
    lateinit var webView: WebView
    /**
     * Holds the type read from the Intent extras, and stays 0 when there are no extras.
     */
    var type: Int = 0

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        webView = findViewById(R.id.webView)
        val headView: View = findViewById(R.id.ll_head)
        headView.findViewById<View>(R.id.rl_titleBack).setOnClickListener {
            finish()
        }
        val titleTv: TextView = headView.findViewById(R.id.tv_title)
        if (!SharePreferenceUtils.getAppStart(this)) isLoadInnerAd = false

        // 开启webview优先渲染
        webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        // 开启javaScript交互
        webView.settings.javaScriptEnabled = true
        // 允许JavaScript自动打开窗口
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // 开启缩放控件
        webView.settings.builtInZoomControls = true
        // 使网页自适用与屏幕宽度
        webView.settings.useWideViewPort = true
        // 开启本地存储
        webView.settings.domStorageEnabled = true
        // 关闭屏蔽网络图片
        webView.settings.blockNetworkImage = false
        // https http混合模式设置
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // With no extras nothing is loaded. When extras exist but lack "type", getInt returns 0
        // and the first case is shown.
        if (intent.extras != null) {
            when (intent.extras!!.getInt("type").also { type = it }) {
                0 -> {
                    titleTv.text = "用户协议"
                    webView.loadUrl(Utils.getUserServiceUrl(this))
                }

                1 -> {
                    titleTv.text = "隐私政策"
                    webView.loadUrl(Utils.getSecretServiceUrl(this))
                }

                2 -> {
                    titleTv.text = "会员协议"
                    // 从 res/raw 目录加载 HTML 文件
                    var vipServiceHtml: String
                    try {
                        vipServiceHtml = getStringFromRaw(R.raw.vip_service)
                    } catch (e: IOException) {
                        // A missing or unreadable raw resource is rethrown unchecked, so the
                        // exception propagates out of initViews rather than leaving an empty page.
                        throw RuntimeException(e)
                    }
                    // Stays empty if the fetch fails in any way, so the CONTACT_INFO placeholder
                    // is then replaced with nothing instead of being left in the page.
                    var contactInfoStr = ""
                    // Network I/O must stay off the main thread. The coroutine belongs to
                    // lifecycleScope, so it is cancelled if the activity is destroyed before it
                    // finishes.
                    lifecycleScope.launch(Dispatchers.IO) {
                        ContactInfoUtils()
                        val request = Request.Builder().url(getContactUrl()).build()
                        // Every failure becomes an OptionError: a non-2xx status, a JSON parse
                        // error, or any exception from the call itself. Only an OptionSuccess
                        // produces contact text.
                        val contactResult: OptionResult<ContactInfo> = try {
                            ContactInfoUtils.client.newCall(request).execute().use { response ->
                                if (!response.isSuccessful) {
                                    OptionError(message = "请求错误")
                                } else {
                                    val body = response.body?.string()
                                    try {
                                        OptionSuccess(Gson().fromJson(body, ContactInfo::class.java))
                                    } catch (e: Exception) {
                                        OptionError(message = "解析异常:" + e.message)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            OptionError(message = e.message)
                        }
                        if (contactResult is OptionSuccess) {
                            // Escapes markup before it goes into the HTML, so "<b>" becomes
                            // "&lt;b&gt;".
                            contactInfoStr = TextUtils.htmlEncode(contactResult.data!!.contactInfo.toString())
                        }
                        // replace swaps every occurrence, so a template with APP_NAME in two
                        // places gets the app name in both.
                        vipServiceHtml = vipServiceHtml.replace("APP_NAME", getString(R.string.app_name))
                        vipServiceHtml = vipServiceHtml.replace("CONTACT_INFO", contactInfoStr)
                        // WebView must be touched on the main thread, so the work switches back to
                        // it before loading.
                        withContext(Dispatchers.Main) {
                            // With a null base URL the filled template is loaded as inline data
                            // and decoded as UTF-8.
                            webView.loadDataWithBaseURL(null, vipServiceHtml, "text/html", "UTF-8", null)
                        }
                    }
                }

                3 -> {
                    titleTv.text = "自动续费规则"
                    webView.loadUrl("https://agreement.example/util/xfxy.html?appName=" + getString(
                        R.string.app_name
                    ) + "&appTheme=Example Co.")
                }

                4 -> {
                    titleTv.text = "SDK共享清单"
                    webView.loadUrl("file:///android_asset/sdk.html")
                }

                5 -> {
                    titleTv.text = "个人信息清单"
                    webView.loadUrl("https://agreement.example/util/info.html")
                }
            }
        }

    }

    /**
     * Builds the contact lookup URL from Net.baseUrl, a fixed path, and this app's package name as
     * the query parameter.
     */
    private fun getContactUrl(): String {
        return Net.baseUrl() + "api/appinfo/contact/selContact?packageName=$packageName"
    }

    @Throws(IOException::class)
    fun getStringFromRaw(resId: Int?): String {
        // resId is force-unwrapped, so a null id throws before any reading starts.
        val inputStream = resources.openRawResource(resId!!)
        val reader = BufferedReader(InputStreamReader(inputStream))

        val stringBuilder = StringBuilder()
        var line: String?
        reader.use {
            // readLine strips line terminators and returns null at end of stream. Lines are
            // appended with no separator, so a three-line file comes back as one joined line.
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        }
        return stringBuilder.toString()
    }

    override fun getLayoutId(): Int = R.layout.activity_webview
}
