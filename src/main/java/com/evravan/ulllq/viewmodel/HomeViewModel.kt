/*
 * Backs the home screen. Binding commands write small integer codes into LiveData, and the view
 * observes these codes to react to taps and tab switches. Room DAOs store folders and web entries
 * on the IO dispatcher. Web entries flow from webDao into webList through getAllWebs, which
 * insertWeb calls after each insert. onPostWord signs a dictionary lookup and turns the response
 * into a Word published through currentWord, where null means there is no usable result.
 */
package com.evravan.ulllq.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evravan.ulllq.bean.FolderBean
import com.evravan.ulllq.bean.Word
import com.evravan.ulllq.bean.WordBean
import com.evravan.ulllq.net.ServerApi
import com.evravan.ulllq.net.interceptors.OnResponseListener
import com.evravan.ulllq.room.MyRoomDatabase
import com.evravan.ulllq.room.dao.FolderDao
import com.evravan.ulllq.room.dao.WebDao
import com.evravan.ulllq.room.entity.WebBean
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.security.MessageDigest

import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the code of the last tapped button, 1 to 6 for click1 to click6; it starts at 0, and
     * tapping the same button twice sets the same value again.
     */
    val clickStatus = MutableLiveData<Int>(0)
    val click1 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 1
    })
    val click2 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 2
    })
    val click3 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 3
    })
    val click4 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 4
    })
    val click5 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 5
    })
    val click6 = BindingCommand<Any>(BindingAction {
        clickStatus.value = 6
    })
    /**
     * Both DAOs come from the shared database returned by MyRoomDatabase.getDatabase() when the
     * view model is created.
     */
    val folderDao: FolderDao = MyRoomDatabase.getDatabase().folderDao()
    val webDao: WebDao = MyRoomDatabase.getDatabase().webDao()


    var webList = MutableLiveData<MutableList<WebBean>>()
    fun getAllWebs() {
        // The query runs on the IO dispatcher, so the result has to be posted rather than set,
        // because setting a LiveData value requires the main thread.
        viewModelScope.launch(context = Dispatchers.IO) {
            val data = webDao.getAllData()
            // 使用 postValue 来更新 LiveData
            webList.postValue(data)

        }
    }

    fun insertFolder(folder: FolderBean) {
        viewModelScope.launch(context = Dispatchers.IO) {
            folderDao.insertEntity(folder)
        }
    }

    fun insertWeb(webEntity: WebBean, onResult: () -> Unit) {
        viewModelScope.launch(context = Dispatchers.IO) {
            webDao.insertEntity(webEntity)
            // getAllWebs launches its own coroutine, so onResult below runs on the IO thread and
            // can run before webList receives the refreshed list.
            getAllWebs()
            // 回调
            onResult()
        }
    }

    /**
     * Selected tab index, 0 to 4 for clickTab0 to clickTab4, starting on tab 0.
     */
    val tabIndexData = MutableLiveData<Int>(0)
    val clickTab0 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 0
    })
    val clickTab1 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 1
    })
    val clickTab2 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 2
    })
    val clickTab3 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 3
    })
    val clickTab4 = BindingCommand<Any>(BindingAction {
        tabIndexData.value = 4
    })

    /**
     * Latest lookup result from onPostWord; it is set to null when the response cannot be used or
     * the request fails.
     */
    val currentWord = MutableLiveData<Word>()

    fun md5(input: String): String {
        val md = MessageDigest.getInstance("MD5")
        val digest = md.digest(input.toByteArray(Charsets.UTF_8))
        // Each of the 16 digest bytes becomes two lowercase hex digits, which gives a 32-character
        // string.
        return digest.fold("", { str, it -> str + "%02x".format(it) })
    }
    fun generateNonceStr(length: Int = 16): String {
        val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        // Picks each character at random from the 62 letters and digits; a length of 0 or less
        // gives an empty string because the range is empty.
        return (1..length)
            .map { chars.random() }
            .joinToString("")
    }

    fun onPostWord(word: String,context: Context) {
        val appid = "YOUR_APP_ID"
        val privateKey = "YOUR_PRIVATE_KEY"
        // A fresh nonce on each call makes the token differ between calls, even for the same word.
        val nonceStr = generateNonceStr()
        // Request token: upper-case MD5 of the parameters together with the private key
        val dataToSign = "appid=$appid&nonce_str=$nonceStr&privatekey=$privateKey&word=$word"
        val token = md5(dataToSign).uppercase()
        Log.e("search","appid=$appid&token=$token&nonce_str=$nonceStr&word=$word")
        ServerApi.searchDict(
            token = token,
            nonceStr = nonceStr,
            word = word,
            object : OnResponseListener {
                override fun onSuccess(result: Any?) {
                    val wordBean = result as? WordBean
                    if (wordBean != null) {
                        try {
                            val dict = wordBean.data?.dict
                            val base = dict?.base
                            val enPhonetic = base?.pron_en?.text ?: ""
                            val pronounce = base?.pronounce
                            val enPron = base?.pron_en?.pronounce ?: ""
                            val amPron = base?.pron_am?.pronounce ?: ""
                            val amPhonetic = base?.pron_am?.text ?: ""
                            // Builds one line per word_means item; for example, part "n." with
                            // means ["a","b"] gives "n. a；b". A missing explanation gives an empty
                            // string.
                            val meaningText = base?.explain?.word_means?.joinToString("\n") { wordMean ->
                                "${wordMean.part} ${wordMean.means?.joinToString("；")}"
                            } ?: ""
                            val collins = dict?.collins
                            // Flattens the sentences of all collins entries and keeps the first
                            // three, each written as the original line followed by its
                            // translation.
                            val exampleText = collins?.flatMap { collin -> collin.entries.orEmpty() }
                                ?.flatMap { entry -> entry.sentences.orEmpty() }
                                ?.take(3)
                                ?.joinToString("\n") { sentence ->
                                    "${sentence.origin}\n${sentence.trans}"
                                } ?: ""
                            // Prefers the British pronunciation URL and falls back to the general
                            // one when it is empty; that fallback can itself be null.
                            val uKUrl = enPron.takeIf { it.isNotEmpty() }?: pronounce
                            val uSUrl = amPron.takeIf { it.isNotEmpty() }?: pronounce
                            val enword=Word(
                                wordName = word,
                                meaning = meaningText,
                                example = exampleText,
                                phoneticEn = enPhonetic,
                                phoneticAm = amPhonetic,
                                uKUrl = uKUrl,
                                uSUrl = uSUrl
                            )
                            currentWord.value =enword

                        } catch (e: Exception) {
                            // Any exception while reading the response clears the previous result
                            // rather than keeping it.
                            currentWord.value = null
                            Log.e("ParseError", "解析失败", e)
                        }
                    }else{
                        currentWord.value = null
                        Log.e("API_ERROR", "返回数据格式异常")
                    }
                }

                override fun onError(code: String, msg: String, data: String) {
                    Log.e("APIError", "请求失败: $code - $msg")
                    currentWord.value = null  // 错误时清空数据
                }
            })
    }

}
