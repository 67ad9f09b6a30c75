/* Stand-in for the unserved one-tap phone sign-in SDK: its result listener, written from this app's calls. */
package com.mobile.auth.gatewayauth;

/** Both methods get a JSON text that TokenRet.fromJson reads. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
