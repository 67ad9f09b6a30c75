/* Stand-in for the unserved Alipay payment SDK: the pay call, which never pays here, written from this app's calls. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * No payment service is reachable, so payV2 answers "6001" (the user left without paying). Status
 * "9000" would mean paid; only a test may ask for it, through setNextResultForTest.
 */
public class PayTask {
    private static Map<String, String> nextResult;

    public PayTask(Activity activity) {
    }

    /** Blocks like the real call would; the result holds resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        synchronized (PayTask.class) {
            Map<String, String> result = nextResult;
            nextResult = null;
            if (result != null) return result;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }

    /** For tests only: the next payV2 returns this map once, then the answer is unpaid again. */
    public static synchronized void setNextResultForTest(Map<String, String> result) {
        nextResult = result;
    }
}
