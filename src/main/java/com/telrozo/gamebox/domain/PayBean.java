package com.telrozo.gamebox.domain;

import java.io.Serializable;

/**
 * Web payment page address from a pay order's data, passed to WxPayActivity in the "payBean"
 * extra.
 */
public class PayBean implements Serializable {

    /**
     * Serializable lets it travel in an intent extra. payUrl is fixed once built, since there is
     * no setter.
     */
    private String payUrl;

    public PayBean(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayUrl() {
        return payUrl;
    }
}
