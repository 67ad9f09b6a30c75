/* Stand-in for the unserved OkGo HTTP library: a POST request, written from this app's calls. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Sends its params as a url-encoded form, or as a multipart form once a file is added. A param whose
 * value is null is left out.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
    private final LinkedHashMap<String, List<File>> files = new LinkedHashMap<>();

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> params(String key, File file) {
        return addFileParams(key, Collections.singletonList(file));
    }

    public PostRequest<T> addFileParams(String key, List<File> fileList) {
        List<File> list = files.get(key);
        if (list == null) files.put(key, list = new ArrayList<>());
        list.addAll(fileList);
        return this;
    }

    @Override
    public okhttp3.Request generateRequest() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getValue() != null) form.add(e.getKey(), e.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getValue() != null) multipart.addFormDataPart(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, List<File>> e : files.entrySet()) {
                for (File f : e.getValue()) {
                    // Every file part is sent as application/octet-stream, while OkGo guesses each
                    // part's type from the file name and uses that type only as a fallback.
                    multipart.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(f, OCTET_STREAM));
                }
            }
            body = multipart.build();
        }
        return builderWithHeaders().url(url).post(body).build();
    }
}
