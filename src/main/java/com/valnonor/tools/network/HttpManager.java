package com.valnonor.tools.network;

import java.io.IOException;
import java.util.Map;

public class HttpManager {
    /**
     * @param hostUrl    web服务地址
     * @param params     web参数 HashMap
     * @param propMap    设置属性的map
     * @param isEncrypt  是否加密
     * @return 请求返回结果
     * @throws IOException
     */
    public static String getRequestResult(String hostUrl, Map<String, Object> params, Map<String, String> propMap, boolean isEncrypt) throws IOException {

        // Thin static facade over the NetUtil singleton; returns null for non-200 responses or
        // when an encrypted body cannot be unzipped.
        return NetUtil.getInstance().request(hostUrl, params, propMap, isEncrypt);
    }

    /**
     * 是否开启debug
     *
     * @param debug
     */
    public static void setDebug(boolean debug) {
        NetUtil.getInstance().setDebug(debug);
    }

    /**
     * Delegates to NetUtil, so the same escape rules apply.
     */
    public static String unicodeToText(String unicodeStr) {
        return NetUtil.unicodeToText(unicodeStr);
    }
}
