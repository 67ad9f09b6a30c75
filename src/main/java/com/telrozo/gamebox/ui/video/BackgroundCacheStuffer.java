/*
 * Customises how danmaku text is cached and drawn: measuring adds 7dp of padding, strokes are
 * never drawn, and each item gets a translucent black rounded background behind its text. The
 * padding is set before super.measure runs, so the size that drawBackground reads already includes
 * it.
 */
package com.telrozo.gamebox.ui.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;

public class BackgroundCacheStuffer extends SpannedCacheStuffer {
    // 通过扩展SimpleTextCacheStuffer或SpannedCacheStuffer个性化你的弹幕样式
    Paint    paint          = new Paint();
    Paint fillPaint     = new Paint();
    Context  context;

    public BackgroundCacheStuffer(Context context) {
        this.context = context;
    }

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        // Padding is set before super.measure so the computed paintWidth and paintHeight include
        // it; 7dp at density 2.0 gives 14px.
        danmaku.padding = dp2px(7);  // 在背景绘制模式下增加padding
        super.measure(danmaku, paint, fromWorkerThread);
    }


    @Override
    public void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
        // 禁用描边绘制
    }

    @Override
    public void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
        {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0x00000000);
            canvas.drawRect(new RectF(left, top, left + danmaku.paintWidth, top + danmaku.paintHeight), paint);
        }
        // The fill is black with alpha 140 of 255, so the video stays partly visible behind the
        // text.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xff000000);
        fillPaint.setAlpha(140);
        fillPaint.setAntiAlias(true);

        // The fill is inset 2px on each side and 5dp top and bottom inside the measured box; the
        // 100dp corner radius rounds the ends.
        canvas.drawRoundRect(new RectF(left + 2, top + dp2px(5), left + danmaku.paintWidth - 2, top + danmaku.paintHeight - dp2px
                (5)), dp2px(100), dp2px(100), fillPaint);
        canvas.save();
    }

    /**
     * Converts dp to pixels with the display density, adding 0.5 so the int cast rounds to
     * nearest: 7dp at density 1.5 is 10.5 + 0.5 = 11px.
     */
    public int dp2px(float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
