package com.telrozo.gamebox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of page dots under a banner or a paged list; the selected page is drawn as a longer dot in
 * the accent colour.
 */
public class Indicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mDot;
    private int mSize;
    private int mSelected;

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One dot unit is 5dp. It sets the dot's height, a normal dot's width and the gap.
        mDot = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
    }

    /**
     * Number of dots; the selection goes back to the first.
     */
    public void setIndicatorSize(int size) {
        // A negative count is treated as 0 dots.
        mSize = Math.max(size, 0);
        mSelected = 0;
        requestLayout();
        invalidate();
    }

    public void select(int position) {
        // Positions outside the dots are ignored, including NO_POSITION (-1) from an empty list.
        if (position < 0 || position >= mSize || position == mSelected) return;
        mSelected = position;
        invalidate();
    }

    /**
     * Follows the list: the dot of its first fully visible item is selected as it scrolls.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Only a LinearLayoutManager is followed; other layout managers leave the dots
                // unchanged.
                if (!(rv.getLayoutManager() instanceof LinearLayoutManager)) return;
                LinearLayoutManager manager = (LinearLayoutManager) rv.getLayoutManager();
                int position = manager.findFirstCompletelyVisibleItemPosition();
                // When no item is fully visible, e.g. items wider than the list, the first partly
                // visible one counts.
                if (position == RecyclerView.NO_POSITION) position = manager.findFirstVisibleItemPosition();
                select(position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot is one dot wide with a dot of gap, the selected one twice as wide.
        int width = mSize == 0 ? 0 : (int) (mDot * (mSize * 2)) + getPaddingLeft() + getPaddingRight();
        int height = (int) mDot + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mSize == 0) return;
        // This matches the measured width without padding. E.g. 4 dots of 10px: 3 × 10 + 20 for
        // the dots plus 3 gaps of 10 gives 80. The selected dot's extra width takes the place of a
        // trailing gap.
        float total = mDot * (mSize * 2);
        // The row is centred, so any extra width from resolveSize or padding is split evenly on
        // both sides.
        float x = (getWidth() - total) / 2f;
        float top = (getHeight() - mDot) / 2f;
        for (int i = 0; i < mSize; i++) {
            float w = i == mSelected ? mDot * 2 : mDot;
            mPaint.setColor(i == mSelected ? Color.parseColor("#12CDB0") : Color.parseColor("#DDDDDD"));
            mRect.set(x, top, x + w, top + mDot);
            canvas.drawRoundRect(mRect, mDot / 2f, mDot / 2f, mPaint);
            x += w + mDot;
        }
    }
}
