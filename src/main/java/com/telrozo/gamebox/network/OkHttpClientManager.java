/*
 * Sends the app's HTTP requests and hands results back to callers through ResultCallback on the
 * main thread. Form and payment posts run as a pooled background task that calls getResult, then
 * dealResult or dealPayResult turns the text into the callback's type or a ResultCode. File
 * uploads go through OkGo, whose convertResponse decodes and parses the body. Every outcome ends
 * in sendSuccessResultCallback or sendFailedStringCallback, which post onto the shared main-thread
 * Handler so callers may touch UI. The static entry points share one lazily built instance that
 * holds that Handler and a Gson.
 */
package com.telrozo.gamebox.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.Encrypt;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ThreadPoolManager;
import com.telrozo.gamebox.util.Util;
import com.valnonor.tools.network.HttpManager;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpClientManager {

    private OkHttpClient mOkHttpClient;
    private static OkHttpClientManager mInstance;
    /**
     * Bound to the main Looper, so every Runnable posted here runs on the UI thread, in posting
     * order.
     */
    private Handler mDelivery;
    private Gson mGson;

    private OkHttpClientManager() {
        mOkHttpClient = new OkHttpClient();
        mDelivery = new Handler(Looper.getMainLooper());
        mGson = new Gson();
    }

    /**
     * Builds the single instance on first use; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static OkHttpClientManager getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpClientManager.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpClientManager();
                }
            }
        }
        return mInstance;
    }

    public static void cancel() {
        getInstance().cancelRequest();
    }

    /**
     * Adds cpsId and deviceType into the caller's map, so the map must be non-null and mutable,
     * and it keeps these keys afterwards. A url not starting with "http" is taken as a path and
     * prefixed with HttpUrl.getMode(); the reply goes through dealResult.
     */
    public static <T> void postEncrypt(String url, Map param, ResultCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = HttpUrl.getMode() + url;
        }
        param.put("cpsId", APPUtil.getAgentId(MyApplication.context));
        param.put("deviceType", "android");
        getInstance().post(false, false, url, param, callback);
    }

    /**
     * Unlike postEncrypt, the url is used as given, with no prefix. The added fields come from
     * MyApplication and a fresh getOrderId, and the reply is parsed into a ResultCode by
     * parseAlipayJson when isAlipay is true, otherwise by parseWXJson.
     */
    public static void pay(boolean isAlipay, String url, Map param, ResultCallback<ResultCode> callback) {
        param.put("c", MyApplication.username);
        param.put("h", MyApplication.imei);
        param.put("j", MyApplication.appId);
        param.put("k", APPUtil.getAgentId(MyApplication.context));
        param.put("x", getOrderId());
        param.put("os",1);
        getInstance().post(true, isAlipay, url, param, callback);
    }

    /**
     * Serializes the map as a JSON object and returns Encrypt.encode of that text; a null map
     * gives an empty string without calling encode.
     */
    public static String getParam(Map<String, Object> map) {
        if (map != null) {
            JSONObject param = new JSONObject(map);
            String json = param.toString();
            return Encrypt.encode(json);
        }
        return "";
    }

    public static <T> void postFile(String url, File file, Map<String, String> map, ResultCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = HttpUrl.getMode() + url;
        }
        getInstance().uploadFile(url, file, map, callback);
    }

    public static <T> void postFiles(String url, File[] file, Map<String, String> map, ResultCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = HttpUrl.getMode() + url;
        }
        getInstance().uploadFiles(url, file, map, callback);
    }

    public static String getOrderId() {
        StringBuilder orderId = new StringBuilder();
        Random random = new Random();
        // nextInt(9999) gives 0 to 9998, and % 9000 folds 9000 to 9998 back onto 0 to 998, so
        // adding 1000 always yields four digits from 1000 to 9999; for example 9500 becomes 500,
        // then 1500. The id is "f", the millisecond clock, then those four digits.
        int rdInt = random.nextInt(9999) % 9000 + 1000;
        orderId.append("f").append(System.currentTimeMillis()).append(rdInt);
        return orderId.toString();
    }

    /**
     * Cancels every queued and running call on mOkHttpClient's dispatcher.
     */
    private void cancelRequest() {
        mOkHttpClient.dispatcher().cancelAll();
    }

    private <T> void post(final boolean pay, final boolean isAlipay, final String requestUrl, final Map<String, Object> map, final ResultCallback<T> callback) {
        // getResult blocks, so it runs on a pooled thread; only IOException is caught here and
        // turned into onError on the main thread.
        ThreadPoolManager.getInstance().addTask(() -> {
            try {
                String s = getResult(requestUrl, map);
                if (pay) {
                    dealPayResult(isAlipay, s, callback);
                } else {
                    dealResult(s, callback);
                }
            } catch (IOException e) {
                sendFailedStringCallback(e, callback);
            }
        });
    }

    /**
     * Blocking call that sends the map with the stored user token in the valnonor-users-token
     * header and returns HttpManager's result text; dealResult and dealPayResult report a null
     * result as an error.
     */
    public static String getResult(final String requestUrl, final Map<String, Object> map) throws IOException {
        Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("valnonor-users-token", Util.getToken(MyApplication.context));
        return HttpManager.getRequestResult(requestUrl, map, headers, true);
    }

    private <T> void dealResult(String result, ResultCallback<T> callback) {
        if (result == null) {
            sendFailedStringCallback(new Exception("返回为空"), callback);
        } else {
            // callback must be non-null here, since mType is read before any null check. A String
            // type receives the raw text; any other type is built by Gson from it.
            if (callback.mType == String.class) {
                sendSuccessResultCallback(result, callback);
            } else {
                Object obj = mGson.fromJson(result, callback.mType);
                sendSuccessResultCallback(obj, callback);
            }
        }
    }

    private void dealPayResult(boolean isAlipay, String result, ResultCallback callback) {
        if (result == null) {
            sendFailedStringCallback(new Exception("返回为空"), callback);
        } else {
            try {
                // Malformed JSON reaches the caller as onError through the catch below, not as a
                // thrown exception.
                JSONObject jsonObject = new JSONObject(result);
                ResultCode resultCode = new ResultCode();
                if (isAlipay) {
                    resultCode.parseAlipayJson(jsonObject);
                } else {
                    resultCode.parseWXJson(jsonObject);
                }
                sendSuccessResultCallback(resultCode, callback);
            } catch (JSONException e) {
                sendFailedStringCallback(e, callback);
            }
        }
    }

    /**
     * Posts onError, then onFinally, to the main thread; with a null callback the posted Runnable
     * does nothing.
     */
    private void sendFailedStringCallback(final Exception e, final ResultCallback callback) {
        mDelivery.post(() -> {
            if (callback != null) {
                callback.onError(e);
                callback.onFinally();
            }
        });
    }

    private void sendSuccessResultCallback(final Object object, final ResultCallback callback) {
        mDelivery.post(() -> {
            if (callback != null) {
                // An exception thrown by the caller's onResponse is caught and passed to onError
                // in a later main-thread post, so it never propagates into the Handler.
                try {
                    callback.onResponse(object);
                    callback.onFinally();
                } catch (Exception e) {
                    sendFailedStringCallback(e, callback);
                    callback.onFinally();
                }
            }
        });
    }

    private <T> void uploadFile(String url, File file, Map<String, String> map, ResultCallback<T> callback) {
        // Sends the file as the multipart field personal_image and the map as form fields; the
        // token header falls back to an empty string when the stored token is empty. The map must
        // be non-null, because convertResponse iterates it.
        PostRequest postRequest = OkGo.post(url).params("personal_image", file).params(map)
                .headers("valnonor-users-token", TextUtils.isEmpty(Util.getToken(MyApplication.context)) ? "" : Util.getToken(MyApplication.context));
        postRequest.execute(new AbsCallback<T>() {
            @Override
            public void onError(Response<T> response) {
                super.onError(response);
                // response.getException() is wrapped in a new Exception so the callback's onError
                // always receives an Exception.
                sendFailedStringCallback(new Exception(response.getException()), callback);
            }

            @Override
            public void onSuccess(Response<T> response) {
                if (response == null) {
                    sendFailedStringCallback(new Exception("返回为空"), callback);
                } else {
                    sendSuccessResultCallback(response.body(), callback);
                }
            }

            @Override
            public T convertResponse(okhttp3.Response response) throws Throwable {
                // Runs on OkGo's worker thread before onSuccess; the body is read once with
                // string(), passed through GetDataImpl.decode, logged, then parsed.
                String s = "";
                if (response.body() == null) {
                    s = "";
                } else {
                    s = GetDataImpl.decode(response.body().string());
                }
                String params = "\nparams = ";
                // Builds the logged parameter text; a map of a=1 and b=2 gives "\nparams =
                // a=1&b=2&", with a trailing ampersand.
                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    params += stringStringEntry.getKey() + "=" + stringStringEntry.getValue() + "&";
                }
                String result = "\nresult = " + s;
                LogUtils.e("Valnonor connect isSuccessful1: " + response.isSuccessful() + ",\tcode = " + response.code() + "\nurl = " + url + result + params);
                if (response.body() != null) {
                    if (callback.mType == String.class) {
                        // A String callback gets the body as it is, as dealResult does.
                        return (T) s;
                    }
                    return new Gson().fromJson(s, callback.mType);
                } else {
                    return null;
                }
            }
        });
    }

    private <T> void uploadFiles(String url, File[] file, Map<String, String> map, ResultCallback<T> callback) {
        // Same flow as uploadFile, except every file is sent under the field personal_image[]; the
        // array must be non-null for Arrays.asList.
        PostRequest postRequest = OkGo.post(url).addFileParams("personal_image[]", Arrays.asList(file)).params(map)
                .headers("valnonor-users-token", TextUtils.isEmpty(Util.getToken(MyApplication.context)) ? "" : Util.getToken(MyApplication.context));
        postRequest.execute(new AbsCallback<T>() {
            @Override
            public void onError(Response<T> response) {
                super.onError(response);
                sendFailedStringCallback(new Exception(response.getException()), callback);
            }

            @Override
            public void onSuccess(Response<T> response) {
                if (response == null) {
                    sendFailedStringCallback(new Exception("返回为空"), callback);
                } else {
                    sendSuccessResultCallback(response.body(), callback);
                }
            }

            @Override
            public T convertResponse(okhttp3.Response response) throws Throwable {
                String s = "";
                if (response.body() == null) {
                    s = "";
                } else {
                    s = GetDataImpl.decode(response.body().string());
                }
                String params = "\nparams = ";
                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    params += stringStringEntry.getKey() + "=" + stringStringEntry.getValue() + "&";
                }
                String result = "\nresult = " + s;
                // The log line carries the HTTP success flag and status code, so a failed status
                // still passes through parsing and onSuccess rather than onError.
                LogUtils.e("Valnonor connect isSuccessful2: " + response.isSuccessful() + ",\tcode = " + response.code() + "\nurl = " + url + result + params);
                if (response.body() != null) {
                    if (callback.mType == String.class) {
                        // A String callback gets the body as it is, as dealResult does.
                        return (T) s;
                    }
                    // A non-String type is parsed by a fresh Gson, and that object becomes
                    // response.body() in onSuccess.
                    return new Gson().fromJson(s, callback.mType);
                } else {
                    return null;
                }
            }
        });
    }
}
