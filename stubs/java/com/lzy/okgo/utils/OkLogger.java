/* Stand-in for the unserved OkGo HTTP library: its logger, written from this app's calls. */
package com.lzy.okgo.utils;

import android.util.Log;

public class OkLogger {
    public static void printStackTrace(Throwable t) {
        if (t != null) Log.w("OkGo", t);
    }
}
