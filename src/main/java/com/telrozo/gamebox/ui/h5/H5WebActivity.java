package com.telrozo.gamebox.ui.h5;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.BaseActivity;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

/**
 * A web page or H5 game in a WebView under a title bar. The "url" extra is loaded with JavaScript
 * on; the "title" extra names the bar, and without one the page's own title is shown. Back steps
 * through the page history before closing the screen.
 */
public class H5WebActivity extends BaseActivity {

    protected WebView webView;
    private Navigation navigation;
    /**
     * Kept so that onReceivedTitle knows whether the bar was already named by the extra.
     */
    private String title;

    /**
     * Plays an H5 game: its web address, or its open address when it has none.
     */
    public static void startself(Context context, String title, String weburl, String openurl) {
        // A null or empty weburl falls back to openurl.
        Util.openWeb(context, title, TextUtils.isEmpty(weburl) ? openurl : weburl);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5_web;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigation = findViewById(R.id.navigation);
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) navigation.setTitle(title);

        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // WebView leaves DOM storage off by default. Pages that keep state in localStorage need it
        // on.
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https pages itself.
                if (url.startsWith("http:") || url.startsWith("https:")) return false;
                // Other schemes (app links, tel:, ...) go to the app that handles them.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    log(e.getLocalizedMessage());
                }
                // True keeps the WebView from loading a scheme it cannot show, even when no app
                // handles it.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Only when no "title" extra was given; otherwise the extra keeps the bar.
                if (TextUtils.isEmpty(title)) navigation.setTitle(pageTitle);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history first; the screen closes only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the page, e.g. a game's sound, with the screen.
        webView.destroy();
        super.onDestroy();
    }
}
