/*
 * Runs an in-app browser page with a search box, hot-search tags and a browsing history list, all
 * backed by one WebView. Typed text, tapped tags and history rows all go through searchWay, which
 * turns the text into an address or a search query and loads it. The WebViewClient keeps http and
 * https navigation inside the WebView and hands other schemes to other apps. On each finished
 * load, the WebChromeClient saves history and updates MainActivity's shared address list.
 * Addresses, titles and download progress are published through LiveDataEvent, and Room reads and
 * writes run off the main thread before the history list is refreshed on it.
 */
package com.evravan.ulllq.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.evravan.ulllq.MyApplication
import com.evravan.ulllq.BR
import com.evravan.ulllq.R
import com.evravan.ulllq.activity.MainActivity
import com.evravan.ulllq.adapter.WebHistoryAdapter
import com.evravan.ulllq.base.LiveDataEvent
import com.evravan.ulllq.bean.DownloadBean
import com.evravan.ulllq.bean.FirstBean
import com.evravan.ulllq.bean.HotBean
import com.evravan.ulllq.bean.WindowBean
import com.evravan.ulllq.databinding.FragmentWebviewBinding
import com.evravan.ulllq.net.ServerApi
import com.evravan.ulllq.net.interceptors.OnResponseListener
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.entity.RecordEntity
import com.evravan.ulllq.utils.ADPlayerInstance
import com.evravan.ulllq.utils.JsonParser
import com.evravan.ulllq.utils.LogUtils
import com.evravan.ulllq.utils.MainHandler
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.evravan.ulllq.utils.permission.PermissionInterceptor
import com.evravan.ulllq.viewmodel.WebViewViewModel
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.Extra
import com.hjq.permissions.XXPermissions
import com.svkj.basemvvm.base.MvvmFragment
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import org.json.JSONArray
import org.json.JSONObject

class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {
    /**
     * Address of the page now shown: set by each in-page navigation and search, saved to history
     * and published as webUrl.
     */
    private var mSaveUrl:String? = ""
    /**
     * Last title accepted by onReceivedTitle, returned by getTitleStr; empty until one arrives.
     */
    private var mSaveTitle:String = ""
    /**
     * Stored in every history record; comes from the arguments or from setNetTypeAndUrl.
     */
    private var mNetType:Int = 0
    /**
     * Starting address from the arguments or setUrlUi; initSetting, loadOtherUrl and
     * onHiddenChanged assert it non-null, so it must be set before them.
     */
    private var mUrl: String? = null
    /**
     * Set by onReceivedTitle and cleared to "" once a record is queued, so one title yields at
     * most one saved row.
     */
    private var mRecordTitle:String? = "" //用于保存历史记录用的。
    private val mWindowBean = WindowBean()
    /**
     * mLastTitle, mLastUrl and mLastTime hold the last saved pair and its time, which saveToRecord
     * compares against.
     */
    private var mLastTitle:String = ""
    private var mLastUrl:String = ""
    private var mLastTime:Long = 0

    /**
     * Created lazily by checkCollect or saveToRecord so database tasks run one at a time in submit
     * order; shut down and nulled in onDestroy.
     */
    private var mSingleExecutors:ExecutorService? = null
    /**
     * Assigned in initView; getHistoryData before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var webHistoryAdapter: WebHistoryAdapter

    /**
     * COLLECT and RECORD are the type values written into RecordEntity and used to filter dao
     * queries.
     */
    companion object {
        /** 收藏 */
        const val COLLECT = 1
        /** 历史 */
        const val RECORD = 2

        /**
         * Builds the fragment with arguments from getBundle; initView reads them back.
         */
        @JvmStatic
        fun getInstance(url: String, netType: Int): WebViewFragment {
            val fragment = WebViewFragment()
            val bundle = getBundle(url, netType)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun getBundle(url: String, netType: Int): Bundle {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putInt("netType", netType)
            return bundle
        }
    }

    /**
     * Enqueues one download; the listener finds the DownloadBean with the same url in downloadList
     * and posts the whole list to LiveDataEvent.downloadList after each change.
     */
    private fun downloadFile(url: String, downloadList: ArrayList<DownloadBean>) {
        val task = DownloadImpl.getInstance(requireContext())
            .with(url)
            .setUniquePath(false)
            .setForceDownload(true)
            .autoOpenIgnoreMD5()
        val listener = object : DownloadListenerAdapter() {
            override fun onResult(
                throwable: Throwable?,
                path: Uri?,
                url: String,
                extra: Extra
            ): Boolean {
                LogUtils.e("====文件下载完成，路劲：$path")
                // A failed download leaves the list, as a cancelled one does; only a saved file is
                // finished at 100.
                if (throwable != null) {
                    downloadList.removeAll { it.url == url }
                } else downloadList.find { it.url == url }?.apply {
                    progress = 100
                    this.path = path.toString()
                    this.finished = true
                }
                LiveDataEvent.downloadList.postValue(downloadList)
                return super.onResult(throwable, path, url, extra)
            }

            override fun onProgress(url: String, writeSize: Long, totalSize: Long, endId: Long) {
                super.onProgress(url, writeSize, totalSize, endId)
                // Example: 512 of 2048 bytes gives 25. With no content length (totalSize 0) the
                // progress stays 0 until the result.
                val progress = if (totalSize > 0) ((writeSize.toFloat() / totalSize) * 100).toInt() else 0
                Log.e(TAG, "onProgress: mProgress===========$progress")
                downloadList.find { it.url == url }?.apply {
                    this.progress = progress
                    // size is overwritten with the reported total on every progress callback.
                    this.size = totalSize
                }
                LiveDataEvent.downloadList.postValue(downloadList)
            }

            override fun onStart(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLen: Long,
                extra: Extra
            ) {
                // Passes an empty string in place of a null content disposition.
                super.onStart(url, userAgent, contentDisposition ?: "", mimetype, contentLen, extra)
                showToast("开始下载..")
            }
        }

        // Returns at once; the callbacks arrive as the download proceeds.
        task.enqueue(listener)
    }

    fun getTitleStr():String{
        return mSaveTitle
    }

    fun getUrlStr():String?{
        return mSaveUrl
    }

    /**
     * 检查是否已收藏
     */
    private fun checkCollect(url:String?){
        if(url.isNullOrEmpty()){
            return
        }
        if (mSingleExecutors == null) {
            mSingleExecutors = Executors.newSingleThreadExecutor()
        }
        mSingleExecutors?.execute {
            refreshCollect(MyRoomDatabase.database.recordDao().getEntityByStr(url, COLLECT))
        }
    }

    private fun refreshCollect(list: List<RecordEntity>?){
        if (isAdded && activity != null) {
            // refreshCollect is called on the executor thread, so view work must be posted to the
            // main thread.
            MainHandler.getInstance().post {
                if (activity != null && !isAdded) {
                }
            }
        }
    }

    /**
     * Loads every RECORD row on IO and deletes them in one call; a null result skips the delete
     * but the list is still reloaded, showing the empty state, and the toast still appears.
     */
    private fun deleteAllHistory(){
        lifecycleScope.launch(Dispatchers.IO){
            val allDataNoFlow = MyRoomDatabase.database.recordDao().getAllDataNoFlow(RECORD)
            if (allDataNoFlow != null) {
                MyRoomDatabase.database.recordDao().deleteList(allDataNoFlow)
            }
            withContext(Dispatchers.Main){
                getHistoryData()
                showToast("已清除所有历史记录")
            }
        }
    }

    /**
     * 数据
     */
    private fun getData(hotType: Int){
        showTransLoadingView(true)
        ServerApi.getNewsHot(hotType,object :OnResponseListener{
            override fun onError(url: String?, desc: String?, json: String?) {
                Log.e("hotList", "getData->$desc")
                showTransLoadingView(false)
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onSuccess(result: Any?) {
                showTransLoadingView(false)
                if(null == result){
                    return
                }
                try {
                    // Only a JSONArray result is handled; any other type is ignored, and a parse
                    // failure is caught and printed, leaving the previous tags in place.
                    if (result is JSONArray) {
                        val list: ArrayList<HotBean> = ArrayList()
                        for (i in 0 until result.length()) {
                            val obj: JSONObject = result.getJSONObject(i)
                            val hot = JsonParser.fromJson(obj.toString(), HotBean::class.java)
                            list.add(hot)
                        }

                        if (list.isNotEmpty()) {
                            val itemHot = list[0].hot
                            var userHot = false
                            // If the first item's hot value is empty or not numeric, every hot
                            // value is blanked; otherwise each gap copies the one before it.
                            if (itemHot.isNullOrEmpty() || !MainActivity.isStringNumeric(itemHot)) {
                                userHot = true
                            }
                            for (i in list.indices) {

                                if (userHot) {
                                    list[i].hot = ""
                                } else {
                                    /** 如果无数据，用上一个热度值代替下次热度值 */
                                    val hot = list[i].hot
                                    // Example: hot "900", "", "x", "700" becomes "900", "900",
                                    // "900", "700", since item 2 copies item 1 after item 1 was
                                    // already filled.
                                    if (hot.isNullOrEmpty() || !MainActivity.isStringNumeric(hot)) {
                                        if (i > 0) {
                                            list[i].hot = list[i - 1].hot
                                        }
                                    }
                                }


                            }
                        }
                        // Posting to flHot runs initHot on the main thread, whatever thread the
                        // callback arrives on.
                        mViewDataBinding.flHot.post{
                            initHot(list)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * Reads RECORD rows on IO, then on the main thread fills the adapter and shows either the "no
     * more" text (null or empty) or the delete-all icon.
     */
    private fun getHistoryData(){
        lifecycleScope.launch(Dispatchers.IO){
            val allDataNoFlow = MyRoomDatabase.database.recordDao().getAllDataNoFlow(RECORD)
            withContext(Dispatchers.Main){
                webHistoryAdapter.setNewData(allDataNoFlow)
                if (allDataNoFlow.isNullOrEmpty()) {
                    mViewDataBinding.tvNoMore.visibility = View.VISIBLE
                    mViewDataBinding.ivDelete.visibility = View.GONE
                } else {
                    mViewDataBinding.tvNoMore.visibility = View.GONE
                    mViewDataBinding.ivDelete.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Tags show each item's name, and the first three positions also show the iv icon; a tap puts
     * the item's url into the search box and takes the same searchWay path as typed input.
     */
    private fun initHot(list: ArrayList<HotBean>){
        mViewDataBinding.flHot.adapter = object :
            TagAdapter<String>(list.map {
                it.name
            } as ArrayList<String>){
            override fun getView(parent: FlowLayout?, position: Int, name: String?): View {
                val ll = LayoutInflater.from(requireContext())
                    .inflate(R.layout.layout_hot, mViewDataBinding.flHot, false) as LinearLayout
                val tv = ll.findViewById<TextView>(R.id.tv)
                val iv = ll.findViewById<ImageView>(R.id.iv)
                tv.text = name
                if (position < 3) {
                    iv.visibility = View.VISIBLE
                } else {
                    iv.visibility = View.GONE
                }

                return ll
            }

        }
        mViewDataBinding.flHot.setOnTagClickListener { _, position, _ ->
            mViewDataBinding.etSearch.setText(list[position].url)
            searchWay()
            true
        }
    }

    /**
     * 初始设置监听
     */
    private fun initLister(){
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope.launch(Dispatchers.IO) {
        }

        // State 2 reloads the current page; initView starts the state at 0, and other values are
        // ignored.
        mViewModel.getClickState().observe(this) {
            when(it){
                2->{
                    reloadUrl()
                }
            }
        }

        mViewDataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Any certificate error cancels the load, so such pages stay blank instead of
                // loading.
                handler.cancel()
            }

            // A null or empty request is consumed so nothing loads. Other schemes go to an app
            // through browsableIntent, and if none handles them the exception is caught and the
            // load consumed. http and https urls are stored, shown in the search box, published
            // and loaded explicitly; returning true keeps the WebView from loading them a second
            // time.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (null == request || null == request.url || request.url.toString().isEmpty()) {
                    return true
                }
                val url = request.url.toString()
                try {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        startActivity(browsableIntent(url))
                        return true
                    }
                } catch (e: Exception) {
                    //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    return true
                }
                mSaveUrl = url
                mViewDataBinding.etSearch.setText(url)

                LiveDataEvent.webUrl.postValue(mSaveUrl)
                view?.loadUrl(url)
                return true
            }

            // String overload of the same hook; unlike the request overload, a null url returns
            // false and the search box text is left unchanged.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (null == url) {
                    return false
                }
                try {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        startActivity(browsableIntent(url))
                        return true
                    }
                } catch (e: Exception) {
                    //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    return true
                }
                mSaveUrl = url

                LiveDataEvent.webUrl.postValue(mSaveUrl)
                view.loadUrl(url)

                return true
            }
        }

        mViewDataBinding.webView.webChromeClient = object : WebChromeClient() {
            // The bar is visible below 100; reaching 100 runs the finished-page work below.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mViewDataBinding.pbProgress.progress = newProgress
                if (newProgress < 100) {
                    mViewDataBinding.pbProgress.visibility = View.VISIBLE
                } else {
                    LogUtils.e("newProgress->100 $mSaveUrl")
                    mViewDataBinding.pbProgress.visibility = View.GONE
                    checkCollect(mSaveUrl)
                    // Saves here only when the pending title equals the search box text;
                    // onReceivedTitle schedules its own save in other cases.
                    if (!mRecordTitle.isNullOrEmpty() && mRecordTitle == mViewDataBinding.etSearch.text.toString()) {
                        saveToRecord()
                    }

                    if (!mSaveUrl.isNullOrEmpty() && mSaveUrl!!.startsWith("http")){
                        // Position 0 or past the end means appending: with [a, b] at position 2,
                        // loading c gives [a, b, c] at position 3. A url equal to the last entry
                        // returns early, which also skips the event below.
                        if (MainActivity.mCurrentPosition == 0 || MainActivity.mCurrentPosition >= MainActivity.mUrlList.size) {
                            if (MainActivity.mUrlList.size > 0 && MainActivity.mUrlList[MainActivity.mUrlList.size-1] == mSaveUrl) {
                                return
                            }
                            LogUtils.e("保存了->$mSaveUrl")
                            MainActivity.mUrlList.add(mSaveUrl!!)
                            MainActivity.mCurrentPosition = MainActivity.mUrlList.size
                        }else {
                            // With a position inside the list, an unknown url resets the list to
                            // just that url at position 1; a url already in the list leaves it
                            // unchanged.
                            if (MainActivity.mUrlList.size > 0){
                                var hasUrl = false
                                for (value in MainActivity.mUrlList){
                                    if (value == mSaveUrl){
                                        hasUrl = true
                                        break
                                    }
                                }
                                if (!hasUrl) {
                                    MainActivity.mUrlList.clear()
                                    MainActivity.mUrlList.add(mSaveUrl!!)
                                    MainActivity.mCurrentPosition = 1
                                }


                            }
                        }


                        // Type 14 is posted after every append or check that does not return
                        // early.
                        val bean = FirstBean()
                        bean.type = 14
                        EventBus.getDefault().post(bean)

                    }

                }
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                LogUtils.e("title->$title")
                // Empty titles and titles containing "http" are ignored; an accepted title is
                // stored, published and schedules a history save.
                if (!TextUtils.isEmpty(title) && !title.contains("http")) {
                    mSaveTitle = title

                    LiveDataEvent.webTitle.postValue(title)
                    mRecordTitle = title
                    saveToRecord()
                }
            }
        }
    }

    /**
     * Clearing component and selector leaves the intent to be resolved only by its data and the
     * BROWSABLE category.
     */
    private fun browsableIntent(url: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        return intent
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSetting(){
        mViewDataBinding.webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        //是否支持javascript
        mViewDataBinding.webView.settings.javaScriptEnabled = true
        //是否可以打开窗口
        mViewDataBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        //是否支持缩放
        mViewDataBinding.webView.settings.builtInZoomControls = true
        mViewDataBinding.webView.settings.useWideViewPort = true //扩大比例的缩放

        //支持DomStorage
        mViewDataBinding.webView.settings.domStorageEnabled = true

        setWebUserAgent()

        //设置混合模式。
        mViewDataBinding.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_NEVER_ALLOW

        mViewDataBinding.webView.loadUrl(mUrl!!)

        mViewDataBinding.webView.setDownloadListener { url: String, _, _, _, _ ->
            val ok =
                requireContext().let {
                    XXPermissions.isGranted(it, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            if (ok) {
                toDownload(url)
            } else {
                val permissions = XXPermissions.with(requireContext())
                permissions.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                permissions.interceptor(PermissionInterceptor("获取存储权限用于下载文件"))
                permissions.request { _, _ ->
                    toDownload(url)
                }
            }
        }
    }

    /**
     * Checks run when the delayed block executes, 800 ms later, not at call time. Example: a title
     * at t and progress 100 at t+300 post blocks that run at t+800 and t+1100; the first clears
     * mRecordTitle, so the second stops at the first check.
     */
    private fun saveToRecord(){
        MainHandler.getInstance().postDelayed({
            // Nothing is saved once the page is destroyed (onDestroy shut its executor down).
            if (TextUtils.isEmpty(mRecordTitle) || TextUtils.isEmpty(mSaveUrl)
                || lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return@postDelayed
            }
            // 2秒内同一标题和地址不重复保存
            if (mLastTitle == mRecordTitle && mLastUrl == mSaveUrl
                && System.currentTimeMillis() - mLastTime <= 2000L) {
                return@postDelayed
            }
            // While getRecordSwitch returns true, nothing is saved.
            if (SharePreferenceUtils.getRecordSwitch(MyApplication.getmInstance())) {
                return@postDelayed
            }
            if (!TextUtils.isEmpty(mSaveUrl) && mSaveUrl!!.startsWith("http")) {
                mLastTitle = mRecordTitle!!
                mLastUrl = mSaveUrl!!
                mLastTime = System.currentTimeMillis()
                // The current time doubles as the record's first value; type is RECORD and net
                // type is the current mNetType.
                val entity = RecordEntity(System.currentTimeMillis(), mSaveUrl, mRecordTitle, RECORD, mNetType)
                if (mSingleExecutors == null) {
                    mSingleExecutors = Executors.newSingleThreadExecutor()
                }
                // The insert runs on the executor, then the list reload is launched on the main
                // thread.
                mSingleExecutors!!.execute {
                    MyRoomDatabase.database.recordDao().insertEntity(entity)
                    lifecycleScope.launch(Dispatchers.Main) {
                        getHistoryData()
                    }
                }
                // Cleared as soon as the insert is queued, before it finishes.
                mRecordTitle = ""
            }
        }, 800L)
    }

    /**
     * 搜索方式
     */
    fun searchWay(){
        var url = mViewDataBinding.etSearch.text.toString()
        if(url.isEmpty()){
            showToast("请输入搜索内容")
            return
        }
        mViewDataBinding.topView.visibility = View.GONE
        mViewDataBinding.llParent.visibility = View.VISIBLE
        if (!URLUtil.isValidUrl(url)){
            url = if (isUrl(url)) {
                "https://$url"
            }  else {
                "https://m.baidu.com/s?word=${Uri.encode(url)}"
            }
        }
        reloadUrl(url)
    }

    fun isUrl(input: String): Boolean {
        val regex = "^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$"
        val pattern = Pattern.compile(regex)
        return pattern.matcher(input).matches()
    }

    /**
     * Sets both addresses and publishes them without touching any view.
     */
    private fun setUrl(url:String){
        mUrl = url
        mSaveUrl = url
        LiveDataEvent.webUrl.postValue(mSaveUrl)
    }

    /**
     * The address is published even when detached; views change only while attached. A non-empty
     * url shows the web area with the url in the box, and an empty one shows the top view with
     * history and hot tags.
     */
    private fun setUrlUi(url: String){
        mUrl = url
        mSaveUrl = url

        LiveDataEvent.webUrl.postValue(mSaveUrl)
        if(!isAdded || null == context){
            return
        }


        if(url.isNotEmpty()){
            mViewDataBinding.topView.visibility = View.GONE
            mViewDataBinding.llParent.visibility = View.VISIBLE
            mViewDataBinding.etSearch.setText(url)
        }else{
            mViewDataBinding.topView.visibility = View.VISIBLE
            mViewDataBinding.llParent.visibility = View.GONE
            mViewDataBinding.etSearch.setText("")
        }
    }

    override fun getBindingVariable(): Int {
        return BR.webview
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun initView(view: View?) {
        mUrl = arguments?.getString("url")
        LogUtils.e("mUrl:$mUrl")
        setUrlUi(mUrl?:"")
        // Net type 0 is used when there are no arguments.
        mNetType =  if (arguments == null) 0 else requireArguments().getInt("netType", 0)

        mSaveUrl = mUrl
        LiveDataEvent.webUrl.postValue(mSaveUrl)
        // The window bean keeps the starting address and a reference to this fragment.
        mWindowBean.url = mUrl
        mWindowBean.setFragment(this)


        // Starts the click state at 0, a value the observer in initLister ignores.
        mViewModel.getClickState().value = 0
        // The search action runs a search only for non-blank text but is consumed either way;
        // other actions return false.
        mViewDataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(mViewDataBinding.etSearch.text.toString().trim().isNotEmpty()) {
                    searchWay()
                }
                return@setOnEditorActionListener true
            }
            false
        }
        mViewDataBinding.tvSearch.setOnClickListener {
            if(mViewDataBinding.etSearch.text.toString().trim().isNotEmpty()) {
                searchWay()
            }
        }


        // Row delete removes that one record; tapping a row loads its url through searchWay.
        webHistoryAdapter = WebHistoryAdapter(requireActivity())
        webHistoryAdapter.onDeleteListener = (object : WebHistoryAdapter.OnItemDeleteListener{
            override fun onDelete(collectEntity: RecordEntity) {
                deleteHistory(collectEntity)
            }

        })

        mViewDataBinding.rcWebHistory.adapter = webHistoryAdapter.apply {
            setOnItemClickListener { adapter, _, position ->
                mViewDataBinding.etSearch.setText((adapter.data[position] as RecordEntity).url)
                searchWay()
            }
        }
        LogUtils.e("111")
        // Hot list type 2; initSetting must come after the arguments are read above.
        getData(2)
        needRefreshPart()
        initSetting()
        initLister()

    }

    /**
     * Reloads the starting address, not the last visited one; mUrl must be non-null.
     */
    fun loadOtherUrl(){
        if(!isAdded || null == context){
            return
        }
        setUrlUi(mUrl!!)
        mViewDataBinding.webView.loadUrl(mUrl!!)
    }

    /**
     * Colour resources can differ per configuration, such as night mode, so the text colour is
     * read again and applied.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if(!isAdded || null == context){
            return
        }
        needRefreshPart()
        ContextCompat.getColorStateList(requireContext(), R.color.main_txt_color)
        val menuTxtColor = ContextCompat.getColor(
            requireContext(),
            R.color.main_txt_color
        )
        mViewDataBinding.etSearch.setTextColor(menuTxtColor)


       checkCollect(mSaveUrl)

    }

    override fun onDestroy() {
        // shutdownNow drops pending database tasks. The field is set to null; a saveToRecord still
        // pending then saves nothing.
        mSingleExecutors?.run {
            shutdownNow()
            mSingleExecutors = null
        }
        super.onDestroy()
    }
    /**
     * On becoming visible, the starting address mUrl is loaded again, not the last page in
     * mSaveUrl.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if(!isAdded || null == context){
                return
            }
            mViewDataBinding.webView.loadUrl(mUrl!!)
        }
    }

    /**
     * Fills frameContainer with a feed ad, then listens for back (1) and forward (2) requests from
     * other screens.
     */
    override fun initData() {
        ADPlayerInstance.getInstance().showFeed(
            requireContext(),
            mViewDataBinding.frameContainer,
            3,
            "网页搜索页信息流",
            null
        )
        LiveDataEvent.webOperation.observe(this){
            // Only the page on screen acts: the other windows' pages stay where they are.
            if (isHidden) return@observe
            when(it){
                1 -> {
                    returnClick()
                }
                2 -> {
                    if (mViewDataBinding.webView.canGoForward()){
                        mViewDataBinding.webView.goForward()
                    }
                }
            }
        }

        // Asks for no confirmation before deleting all history.
        mViewDataBinding.ivDelete.setOnClickListener { deleteAllHistory() }
    }

    /**
     * Reloads history each time the fragment resumes, so rows saved elsewhere appear.
     */
    override fun onResume() {
        super.onResume()
        getHistoryData()
    }

    private fun needRefreshPart(){
    }

    /**
     * Prefers the last visited address and falls back to the start one; the search box is set
     * before the attach check, so it changes even when nothing loads.
     */
    fun reloadUrl(){
        val url = if (!mSaveUrl.isNullOrEmpty()) mSaveUrl else mUrl
        mViewDataBinding.etSearch.setText(url)
        if(!isAdded || null == context || url.isNullOrEmpty()){
            return
        }
        mViewDataBinding.webView.loadUrl(url)
    }

    /**
     * Leaves the search box unchanged; searchWay's callers have already put the text there.
     */
    fun reloadUrl(url: String?){
        if(!isAdded || null == context || url.isNullOrEmpty()){
            return
        }
        mSaveUrl = url
        mViewDataBinding.webView.loadUrl(url)
    }

    /**
     * Goes back in the WebView's history; on the first page, FirstBean(2) is posted for other
     * screens to handle.
     */
    fun returnClick(){
        if(!isAdded || null == context){
            return
        }
        if (mViewDataBinding.webView.canGoBack()) {
            mViewDataBinding.webView.goBack()
        }else{
            EventBus.getDefault().post(FirstBean(2))
        }
    }

    /** 设置网络类型和URL */
    fun setNetTypeAndUrl(netType: Int, url: String) {
        mNetType = netType
        setUrlUi(url)
    }

    /**
     * A null or empty shared list is replaced by a new list with one entry. Otherwise a url
     * already present only shows a toast, and a new one is appended to the shared list before
     * downloading.
     */
    private fun toDownload(url: String){
        val downloadList =  LiveDataEvent.downloadList.value
        if (downloadList.isNullOrEmpty()){
            val newList = arrayListOf<DownloadBean>()
            newList.add(DownloadBean(url, 0))
            downloadFile(url,newList)
        }else{
            //判断存不存在同样的文件。
            val hasItem = downloadList.find {
                it.url == url
            }
            if (null == hasItem){
                downloadList.add(DownloadBean(url, 0))
                downloadFile(url,downloadList)
            }else{
                showToast("文件已在下载中")
            }
        }
    }

    /**
     * 根据设置切换WebView的UA
     */
    fun setWebUserAgent(){
        val oldUA: String? = mViewDataBinding.webView.settings.userAgentString
        if(!isAdded || null == context){
            return
        }
        val uaType = SharePreferenceUtils.getWebUserAgent(requireContext())
        var newUA: String? = oldUA
        if (uaType == 1) {
            newUA =
                "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.0 Mobile/15E148 Safari/604.1"
        } else if (uaType == 2) {
            newUA =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.0.0 Safari/537.36"
        } else {
            if (newUA.isNullOrEmpty()) {
                newUA =
                    "Mozilla/5.0 (Linux; Android 10; Build/QPQ3A.190705.005; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/88.0.4324.181 Mobile Safari/537.36"
            } else {
                if (!newUA.contains("Android")) {
                    newUA =
                        "Mozilla/5.0 (Linux; Android 10; Build/QPQ3A.190705.005; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/88.0.4324.181 Mobile Safari/537.36"
                }
            }
        }
        LogUtils.e("UA:$newUA")
        mViewDataBinding.webView.settings.userAgentString = newUA
    }

    /**
     * Deletes one row on IO, then reloads the list on the main thread.
     */
    fun deleteHistory(item: RecordEntity) {
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.database.recordDao().deleteList(listOf(item))
            withContext(Dispatchers.Main) {
                getHistoryData()
            }
        }
    }

    override fun getViewModel(): WebViewViewModel {
       return  provideViewModel(WebViewViewModel::class.java)
    }

}
