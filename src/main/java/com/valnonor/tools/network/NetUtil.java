package com.valnonor.tools.network;

import android.util.Log;

import com.telrozo.gamebox.util.Encrypt;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class NetUtil {

    /**
     * Created eagerly; the private constructor makes `getInstance` the only way to reach it.
     */
    private static final NetUtil INSTANCE = new NetUtil();

    /**
     * Defaults to true, so messages go to the Android error log until `setDebug(false)` is called,
     * which affects every caller.
     */
    private boolean debug = true;

    private NetUtil() {

    }

    /**
     * gzip压缩(无损压缩算法)
     *
     * @param is 原数据的输入流
     * @param os 压缩后的输出流
     * @throws IOException
     */
    private void compress(InputStream is, OutputStream os) throws IOException {

        GZIPOutputStream gStream = new GZIPOutputStream(os);

        byte[] data = new byte[1024]; // 缓冲区
        int count; // 读取数据大小

        // Copies in chunks of up to 1024 bytes until `read` signals end of stream with -1.
        while ((count = is.read(data, 0, 1024)) != -1) {
            gStream.write(data, 0, count);
        }

        // `finish` writes the gzip trailer; without it the compressed bytes would be incomplete.
        // `close` also closes the passed output stream.
        gStream.finish();
        gStream.close();
    }

    /**
     * gzip压缩(无损压缩算法)
     *
     * @param data 原数据
     * @return 压缩后的数据
     */
    private byte[] compress(byte[] data) {
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // 压缩
            compress(bais, baos);

            byte[] output = baos.toByteArray();

            baos.flush();
            baos.close();

            bais.close();

            return output;
        } catch (Exception e) {
            // Any failure is reported only through the log, and the caller gets null.
            log("数据压缩异常!");
            return null;
        }
    }

    public synchronized static NetUtil getInstance() {

        return INSTANCE;

    }

    /**
     * 获取参数
     *
     * @param params    参数
     * @param isEncrypt 是否加密
     * @return 参数
     */
    private String getParam(Map<String, Object> params, boolean isEncrypt) {
        // Stays empty when `params` is null, so the request is sent with an empty body.
        String queryParam = "";
        if (params != null) {
            if (isEncrypt) {
                JSONObject jsonObject = new JSONObject(params);
                queryParam = Encrypt.encode(jsonObject.toString());
            } else {
                for (Map.Entry<String, Object> m : params.entrySet()) {
                    // Values are not URL-encoded and a trailing ampersand is kept. For example,
                    // a=1 and b=x give "a=1&b=x&", with the order set by the map's iteration.
                    queryParam = queryParam + m.getKey() + "=" + m.getValue() + "&";
                }
            }
        }
        return queryParam;
    }

    private void log(String msg) {
        if (debug && msg != null) {
            Log.e("valnonor: ", msg);
        }
    }

    /**
     * unicode 转换成 text中文字符
     *
     * @param unicodeStr
     * @return
     */
    public static String unicodeToText(String unicodeStr) {
        StringBuilder retBuf = new StringBuilder();
        int maxLoop = unicodeStr.length();
        for (int i = 0; i < maxLoop; i++) {
            if (unicodeStr.charAt(i) == '\\') {
                if ((i + 5 < maxLoop) && (unicodeStr.charAt(i + 1) == 'u'))
                    try {
                        retBuf.append((char) Integer.parseInt(unicodeStr.substring(i + 2, i + 6), 16));
                        i += 5;
                    } catch (NumberFormatException localNumberFormatException) {
                        retBuf.append(unicodeStr.charAt(i));
                    }
                else
                    retBuf.append(unicodeStr.charAt(i));
            } else {
                retBuf.append(unicodeStr.charAt(i));
            }
        }
        return retBuf.toString();
    }


    private String unzip(InputStream in) {
        try {
            if (in == null) {
                log("没有输入流========");
                return null;
            }
            // The `GZIPInputStream` constructor reads the gzip header, so non-gzip input fails
            // here and the method returns null from the catch block.
            GZIPInputStream gin = new GZIPInputStream(new BufferedInputStream(in));
            log("文件解压成功");
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int len;
            byte[] buf = new byte[1024];
            while ((len = gin.read(buf)) > 0) {
                bos.write(buf, 0, len);
            }
            gin.close();
            bos.close();

            // Bytes are turned into a String with the platform default charset before
            // `Encrypt.decode`.
            return Encrypt.decode(new String(bos.toByteArray()));
        } catch (IOException e) {
            log("解压文件异常" + e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * 发送请求
     *
     * @param urlString  请求地址
     * @param params     参数
     * @param headers    请求头
     * @param isEncrypt  是否加密
     * @return 返回的字符串数据
     * @throws IOException
     */
    public String request(String urlString, Map<String, Object> params, Map<String, String> headers, boolean isEncrypt) throws IOException {

        URL url = new URL(urlString);

        boolean isHttps = urlString.startsWith("https") ? true : false;//判断是否https

        URLConnection urlConnection = url.openConnection();

        HttpURLConnection connection = isHttps ? (HttpsURLConnection) urlConnection : (HttpURLConnection) urlConnection;
        // Sets only a 5-second read timeout; no connect timeout is set.
        connection.setReadTimeout(5000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);  // the body is written below; a JDK connection refuses it otherwise

        if (isEncrypt) {
            // This content type is set only on the encrypted path; the caller's headers added next
            // can add further values.
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }

        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet())
                connection.addRequestProperty(header.getKey(), header.getValue());
        }
        // Every header must be set before this point, because the body is written afterwards.
        connection.connect();
        String queryParam = getParam(params, isEncrypt);

        OutputStream outputStream = connection.getOutputStream();
        byte[] data = queryParam.getBytes();

        if (isEncrypt) {
            outputStream.write(compress(data));
        } else {
            outputStream.write(data);
        }

        outputStream.flush();
        // Timing starts after the flush, so the logged duration covers closing the stream and
        // waiting for the response code.
        long start = System.currentTimeMillis();
        outputStream.close();

        int responseCode = connection.getResponseCode();
        long end = System.currentTimeMillis();

        String resultString = null;

        // Any other status leaves the result null; it is still logged and returned.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            String temLine;

            if (!isEncrypt) {
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                while ((temLine = in.readLine()) != null) {
                    response.append(temLine).append("\n");
                }

                in.close();
                resultString = response.toString();
            } else {
                resultString = unzip(connection.getInputStream());
            }

            // A null result from `unzip` returns at once, which skips both `disconnect` and the
            // log.
            if (resultString == null) {
                return resultString;
            }
            resultString = unicodeToText(resultString);
        }

        connection.disconnect();
        // The full params and response are logged whenever `debug` is true.
        log("Valnonor connect result encrypt = " + isEncrypt + "\n" + urlString + "\nparams = " + params + "\ncode = " + responseCode + "\nresult = " + resultString + "\n耗时 = " + (end - start) + "ms");
        return resultString;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
