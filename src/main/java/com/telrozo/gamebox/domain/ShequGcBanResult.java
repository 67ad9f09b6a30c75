package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The community square's banner: {a, b, c} with c the slides.
 */
public class ShequGcBanResult {

    private int a;
    private String b;
    /**
     * Slides share SlideBean with the other banners, so gid 0 and the h5 flag mean the same here.
     */
    private List<SlideBean> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<SlideBean> getC() {
        return c;
    }
}
