/* Stand-in for the unserved one-tap phone sign-in SDK: the sign-in helper, which always reports it unavailable, written from this app's calls. */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * No carrier sign-in service is reachable here, so getLoginToken reports failure through
 * onTokenFailed and the app stays on its own login form. No sign-in page is ever shown.
 */
public class PhoneNumberAuthHelper {
    private static final String UNAVAILABLE = "{\"code\":\"-1\",\"msg\":\"One-tap sign-in is not available\"}";
    private static PhoneNumberAuthHelper instance;
    private final Reporter reporter = new Reporter();
    private TokenResultListener listener;

    /** Clicks on the sign-in page: code, context and a JSON text. */
    public interface UIClickListener {
        void onClick(String code, Context context, String jsonObj);
    }

    public static class Reporter {
        public void setLoggerEnable(boolean enable) {
        }
    }

    /** The one helper, now reporting to the given listener. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String secret) {
    }

    /**
     * Does nothing here, so no result of the check ever reaches the listener. In the real SDK the
     * result comes back through the TokenResultListener.
     */
    public void checkEnvAvailable(int type) {
    }

    public void setUIClickListener(UIClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /** Tells the listener, on the main thread, that no token can be had. */
    public void getLoginToken(Context context, int timeout) {
        TokenResultListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onTokenFailed(UNAVAILABLE));
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }
}
