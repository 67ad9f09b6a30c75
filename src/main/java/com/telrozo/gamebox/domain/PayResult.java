package com.telrozo.gamebox.domain;

import java.util.Map;

/**
 * Result of an Alipay payV2 call, read from the map it returns. "9000" in resultStatus means
 * paid; any other status, or a null map, is not.
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves resultStatus null. Compare with "9000".equals(getResultStatus()) so a
        // null status reads as not paid instead of throwing.
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
