/*
 * Runs HTTP requests and parses their JSON bodies into typed objects with Gson, reporting each
 * outcome as a RequestResult of Success or Error. request blocks the calling thread and returns
 * the result directly. get, post and pay first turn their parameters into strings, then do the
 * network work on Dispatchers.IO inside a new MainScope coroutine and call success or fail on the
 * main dispatcher, returning the Job. get goes through OkGo with unicode-to-text conversion and
 * logging, while post and pay go through OkHttpClientManager.getResult, and pay adds fixed fields
 * taken from MyApplication.
 */
package com.telrozo.gamebox.network

import android.util.Log
import com.lzy.okgo.OkGo
import com.telrozo.gamebox.util.APPUtil
import com.telrozo.gamebox.util.MyApplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valnonor.tools.network.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NetUtil {
    /**
     * Error is typed RequestResult<Nothing>, so through the covariant out parameter one Error
     * value fits a RequestResult of any T.
     */
    sealed class RequestResult<out R> {
        data class Success<out T>(val data: T) : RequestResult<T>()
        data class Error(val e: Exception) : RequestResult<Nothing>()
    }

    /**
     * Blocks on execute or getResult, so it must be called off the main thread. No exception
     * escapes: every failure, a null body included, comes back as Error. oldUrl picks OkGo when
     * true and OkHttpClientManager otherwise.
     */
    inline fun <reified T> request(url: String, param: MutableMap<String, String>, oldUrl: Boolean = true
    ): RequestResult<T> {
        var url = url
        // The "http" check also matches "https". A path such as "game/list" becomes
        // HttpUrl.getMode() + "game/list" with no separator added, so the prefix or the path must
        // carry the slash.
        if (!url.startsWith("http")) {
            url = HttpUrl.getMode() + url
        }
        return try {
            var result: String? = null
            if (oldUrl) {
                val response = OkGo.get<Any>(url).params(param).execute()
                // A missing body leaves result null, which later becomes the "返回为空" Error rather
                // than a parse attempt.
                val data = response.body?.string()?.let { HttpManager.unicodeToText(it) }
                Log.e("request: ", "请求接口 " + response.request.url)
                Log.e("request: ", "请求结果 $data")
                result = data
            } else {
                // The cast only changes the static type; after erasure the map still holds the
                // same String values.
                result = OkHttpClientManager.getResult(url, param as Map<String, Any>)
            }

            if (result != null) {
                try {
                    // The anonymous TypeToken subclass keeps T's generic arguments, for example
                    // List<X>, which erasure would otherwise lose; this is why these functions are
                    // inline with reified T.
                    val type = object : TypeToken<T>() {}.type
                    val data = Gson().fromJson<T>(result, type)
                    RequestResult.Success(data)
                } catch (e: Exception) {
                    // Malformed JSON or JSON that does not match T lands here instead of reaching
                    // the outer catch.
                    RequestResult.Error(e)
                }
            } else {
                RequestResult.Error(Exception("返回为空"))
            }
        } catch (e: Exception) {
            RequestResult.Error(e)
        }
    }

    inline fun <reified T> get(
        url: String,
        param: Map<String, Any?>,
        noinline success: (T) -> Unit,
        noinline fail: (Exception) -> Unit
    ): Job {
        val params = mutableMapOf<String, String>()

        //参数转换
        param.forEach {
            // Null values are sent as empty strings, not dropped: mapOf("page" to 2, "q" to null)
            // becomes page=2 and q= .
            params[it.key] = it.value?.toString() ?: ""
        }

        // Each call creates its own MainScope with no owner, so the returned Job is the only way
        // to cancel the request, for example when the screen that started it goes away.
        val result = MainScope().launch {
            // withContext keeps the blocking execute off the main thread; the callbacks below run
            // back on the main dispatcher after it returns.
            val result = withContext(Dispatchers.IO) {
                var url = url
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                try {
                    val response = OkGo.get<Any>(url).params(params).execute()
                    val result = response.body?.string()?.let { HttpManager.unicodeToText(it) }
                    Log.e("request: ", "请求接口 " + response.request.url)
                    Log.e("request: ", "请求结果 $result")

                    if (result != null) {
                        try {
                            val type = object : TypeToken<T>() {}.type
                            val data = Gson().fromJson<T>(result, type)
                            RequestResult.Success(data)
                        } catch (e: Exception) {
                            RequestResult.Error(e)
                        }
                    } else {
                        RequestResult.Error(Exception("返回为空"))
                    }
                } catch (e: Exception) {
                    RequestResult.Error(e)
                }
            }

            // 在成功的情况下，我们可以将数据提交给 success 回调函数
            if (result is RequestResult.Success) {
                success.invoke(result.data)
            } else if (result is RequestResult.Error) {
                fail.invoke(result.e)
            }
        }

        return result
    }

    /**
     * get with one callback that receives the outcome as a RequestResult.
     */
    inline fun <reified T> get(
        url: String,
        param: Map<String, Any?>,
        noinline done: (RequestResult<T>) -> Unit
    ): Job =
        get<T>(url, param, { done(RequestResult.Success(it)) }, { done(RequestResult.Error(it)) })

    /**
     * Same flow as get, but the request goes through OkHttpClientManager.getResult, with no
     * logging and no unicode conversion here.
     */
    inline fun <reified T> post(
        url: String,
        param: Map<String, Any?>,
        noinline success: (T) -> Unit,
        noinline fail: (Exception) -> Unit
    ): Job {
        val params = mutableMapOf<String, String>()
        //参数转换
        param.forEach {
            params[it.key] = it.value?.toString() ?: ""
        }

        val result = MainScope().launch {
            val result = withContext(Dispatchers.IO) {
                var url = url
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                try {
                    val result = OkHttpClientManager.getResult(url, params as Map<String, Any>)
                    if (result != null) {
                        try {
                            val type = object : TypeToken<T>() {}.type
                            val data = Gson().fromJson<T>(result, type)
                            RequestResult.Success(data)
                        } catch (e: Exception) {
                            RequestResult.Error(e)
                        }
                    } else {
                        RequestResult.Error(Exception("返回为空"))
                    }
                } catch (e: Exception) {
                    RequestResult.Error(e)
                }
            }

            // 在成功的情况下，我们可以将数据提交给 success 回调函数
            if (result is RequestResult.Success) {
                success.invoke(result.data)
            } else if (result is RequestResult.Error) {
                fail.invoke(result.e)
            }
        }

        return result
    }

    /**
     * Builds the caller's parameters plus fixed payment fields and sends them through
     * OkHttpClientManager.getResult with the same callback handling as post.
     */
    inline fun <reified T> pay(
        alipay: Boolean,
        url: String,
        param: Map<String, Any?>,
        noinline success: (T) -> Unit,
        noinline fail: (Exception) -> Unit
    ): Job {
        val params = mutableMapOf<String, String>()
        //参数转换
        param.forEach {
            params[it.key] = it.value?.toString() ?: ""
        }

        // These writes come after the caller's entries, so they overwrite any caller keys with the
        // same names. alipay true gives z=zfb; false gives z=wx.
        params["z"] = if (alipay) "zfb" else "wx";//支付
        params["c"] = MyApplication.username
        params["h"] = MyApplication.imei
        params["j"] = MyApplication.appId
        params["k"] = APPUtil.getAgentId(MyApplication.context)
        // x is fetched once per call, on the calling thread, before the coroutine starts.
        params["x"] = OkHttpClientManager.getOrderId()
        params["os"] = "1"

        val result = MainScope().launch {
            val result = withContext(Dispatchers.IO) {
                var url = url
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                var text = ""
                for (s in params.keys) {
                    text = "$text&$s=${params[s]}"
                }

                try {
                    val result = OkHttpClientManager.getResult(url, params as Map<String, Any>)
                    if (result != null) {
                        try {
                            val type = object : TypeToken<T>() {}.type
                            val data = Gson().fromJson<T>(result, type)
                            RequestResult.Success(data)
                        } catch (e: Exception) {
                            RequestResult.Error(e)
                        }
                    } else {
                        RequestResult.Error(Exception("返回为空"))
                    }
                } catch (e: Exception) {
                    RequestResult.Error(e)
                }
            }

            // 在成功的情况下，我们可以将数据提交给 success 回调函数
            if (result is RequestResult.Success) {
                success.invoke(result.data)
            } else if (result is RequestResult.Error) {
                fail.invoke(result.e)
            }
        }

        // The Job finishes only after success or fail has run on the main dispatcher.
        return result
    }
}
