/* Stand-in for the unserved tab indicator library: a filled rounded box around the current tab's text that slides with the pager. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

public class WrapPagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mVerticalPadding;
    private int mHorizontalPadding;

    public WrapPagerIndicator(Context context) {
        super(context);
    }

    public void setFillColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public int getVerticalPadding() {
        return mVerticalPadding;
    }

    public void setVerticalPadding(int verticalPadding) {
        mVerticalPadding = verticalPadding;
    }

    public int getHorizontalPadding() {
        return mHorizontalPadding;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
    }

    @Override
    public void onPageScrolled(List<View> titles, int position, float positionOffset) {
        if (position >= titles.size()) {
            return;
        }
        RectF from = box(titles.get(position));
        RectF to = position + 1 < titles.size() ? box(titles.get(position + 1)) : from;
        mRect.set(from.left + (to.left - from.left) * positionOffset, from.top + (to.top - from.top) * positionOffset,
                from.right + (to.right - from.right) * positionOffset, from.bottom + (to.bottom - from.bottom) * positionOffset);
        invalidate();
    }

    /** The title's text with the paddings around it, centred in the title. */
    private RectF box(View title) {
        float w = title.getWidth();
        float h = title.getHeight();
        if (title instanceof TextView) {
            TextView tv = (TextView) title;
            w = tv.getPaint().measureText(tv.getText().toString());
            Paint.FontMetrics fm = tv.getPaint().getFontMetrics();
            h = fm.descent - fm.ascent;
        }
        float cx = (title.getLeft() + title.getRight()) / 2f;
        float cy = (title.getTop() + title.getBottom()) / 2f;
        return new RectF(cx - w / 2 - mHorizontalPadding, cy - h / 2 - mVerticalPadding,
                cx + w / 2 + mHorizontalPadding, cy + h / 2 + mVerticalPadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = mRect.height() / 2;
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
    }
}
