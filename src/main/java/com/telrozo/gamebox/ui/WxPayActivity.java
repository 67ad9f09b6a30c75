/*
 * Shows a web payment page in a WebView and hands the user off to the WeChat app. init checks
 * whether WeChat is installed, configures the WebView and its client, then passes the PayBean from
 * the starting Intent to getPayInfo. getPayInfo loads that bean's pay URL with a Referer header,
 * or closes the screen when the URL is empty. Links with any scheme other than http or https go
 * out through an ACTION_VIEW intent, and a weixin link also sets the already flag. The screen
 * closes when it resumes after that flag is set, or when a loaded page's URL contains
 * queryordertz.asp.
 */
package com.telrozo.gamebox.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityWxPayBinding;
import com.telrozo.gamebox.domain.EventBean;
import com.telrozo.gamebox.domain.EventType;
import com.telrozo.gamebox.domain.PayBean;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class WxPayActivity extends BaseDataBindingActivity<ActivityWxPayBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_pay;
    }



    @Override
    protected void init() {
        // The result only changes the tip text; the page is still loaded when WeChat is missing.
        boolean isPaySupported = WXAPIFactory.createWXAPI(mContext,getString(R.string.wechat_app_id),true).isWXAppInstalled();
        if (!isPaySupported){
            mBinding.tvTip.setText(R.string.pay_text7);
        }
        WebSettings webSettings = mBinding.wv.getSettings();
        mBinding.navigation.setMoreClickListener((v) -> startActivity(ServiceActivity.class));
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mBinding.wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler httpAuthHandler, SslError httpError) {
                super.onReceivedSslError(webView, httpAuthHandler, httpError);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Set before the intent starts, so onResume closes the screen when the user comes
                // back from WeChat.
                if(url.startsWith("weixin://")){already=true;}
                // Returning true keeps the WebView from loading a scheme it cannot render, while
                // http and https links return false and load in place. When no app handles the
                // link, the error is only logged and the page stays.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));//跳转微信，打开app
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        log(e.getLocalizedMessage());
                    }
                    return true;
                }
                return false;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) { super.onPageStarted(view, url, favicon);   }
            @Override
            public void onPageFinished(WebView view, String url) { super.onPageFinished(view, url);
                // Checks the WebView's current URL rather than the url argument.
                if(mBinding.wv.getUrl().contains("queryordertz.asp")){finish();}
            }
        });
        // getPayInfo calls getPayUrl on this extra with no null check, so the Intent must carry a
        // PayBean under "payBean".
        getPayInfo(new EventBean<>(EventType.网页支付, (PayBean)getIntent().getSerializableExtra("payBean")));
    }
    public void getPayInfo(EventBean<PayBean> event) {
        if (event.getEventType() == EventType.网页支付){
            log("来了来了");
            PayBean data = event.getMessage();
            // An empty or null pay URL closes the screen without loading anything.
            if (TextUtils.isEmpty(data.getPayUrl()) ){finish();}
            else{
                Map<String, String> extraHeaders = new HashMap<>(1);
                extraHeaders.put("Referer", "http://api.shop.example/");
                mBinding.wv.loadUrl(data.getPayUrl(), extraHeaders);
            }
        }
    }
    /**
     * Set only in shouldOverrideUrlLoading, so it is false on the first onResume and the screen
     * survives its own start.
     */
    boolean already=false;//判断是否拉起过微信
    @Override
    protected void onResume() {
        super.onResume();
        if (already){finish();}
    }
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish and loads a blank page so the payment page stops.
        mBinding.wv.loadUrl("about:blank");
        log("关闭");
    }
}
