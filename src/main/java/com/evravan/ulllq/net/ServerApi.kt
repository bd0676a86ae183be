/*
 * Both calls build a GET URL from Net.baseUrl plus a path and query, and send it through Net's
 * shared client. A null body means a failed request or a reply outside 2xx. It goes to onError
 * with the URL, the error text and an empty json. Otherwise the body is parsed before onSuccess.
 */
package com.evravan.ulllq.net

import com.evravan.ulllq.bean.WordBean
import com.evravan.ulllq.net.interceptors.OnResponseListener
import com.evravan.ulllq.utils.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONArray

/**
 * The app's server API: the hot-search list and the dictionary.
 */
object ServerApi {

    /** Replies with a JSONArray of {name, url, hot}. */
    fun getNewsHot(type: Int, listener: OnResponseListener) {
        // toHttpUrl throws IllegalArgumentException if baseUrl does not form a valid http or https
        // URL; addQueryParameter encodes the value.
        val url = (Net.baseUrl() + "news/hot").toHttpUrl().newBuilder()
            .addQueryParameter("type", type.toString()).build()
        Net.get().request(Request.Builder().url(url).build()) { body, error ->
            if (body == null) listener.onError(url.toString(), error.orEmpty(), "")
            else listener.onSuccess(JSONArray(body))
        }
    }

    /** Replies with the WordBean of the word. */
    fun searchDict(token: String, nonceStr: String, word: String, listener: OnResponseListener) {
        val url = (Net.baseUrl() + "dict/search").toHttpUrl().newBuilder()
            .addQueryParameter("token", token)
            .addQueryParameter("nonce_str", nonceStr)
            .addQueryParameter("word", word).build()
        Net.get().request(Request.Builder().url(url).build()) { body, error ->
            if (body == null) listener.onError(url.toString(), error.orEmpty(), "")
            else listener.onSuccess(JsonParser.fromJson(body, WordBean::class.java))
        }
    }
}
