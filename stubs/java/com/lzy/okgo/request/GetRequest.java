/* Stand-in for the unserved OkGo HTTP library: a GET request, written from this app's calls. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.HttpUrl;

/** Sends its params as the url's query; a param whose value is null is left out. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public okhttp3.Request generateRequest() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) urlBuilder.addQueryParameter(e.getKey(), e.getValue());
        }
        return builderWithHeaders().url(urlBuilder.build()).get().build();
    }
}
