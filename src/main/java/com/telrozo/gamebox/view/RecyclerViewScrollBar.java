package com.telrozo.gamebox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Short horizontal scroll bar under a sideways list: the thumb's width is the visible share of
 * the list and its place follows the scroll.
 */
public class RecyclerViewScrollBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /** Visible share of the list, 0 to 1. */
    private float mThumb = 1f;
    /** How far the list has scrolled, 0 at the start to 1 at the end. */
    private float mProgress;
    private RecyclerView mRecyclerView;

    public RecyclerViewScrollBar(Context context) {
        super(context);
    }

    public RecyclerViewScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A binding may call this on every rebind; the same list is followed only once.
     */
    public void attachRecyclerView(RecyclerView recyclerView) {
        // Passing the list already followed returns at once, so a rebind never adds a second pair
        // of listeners.
        if (recyclerView == mRecyclerView) return;
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                update(rv);
            }
        });
        // Also when the items change size or number without a scroll.
        recyclerView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> update(recyclerView));
    }

    private void update(RecyclerView rv) {
        int range = rv.computeHorizontalScrollRange();
        int extent = rv.computeHorizontalScrollExtent();
        int offset = rv.computeHorizontalScrollOffset();
        // Example: range 1000, extent 250 gives a thumb a quarter of the track. A range of 0 or
        // less, before layout or with no items, shows a full-width thumb.
        mThumb = range <= 0 ? 1f : Math.min(1f, (float) extent / range);
        // Example: offset 375 of the 750 that can scroll gives progress 0.5. When everything fits,
        // progress is 0 rather than a division by zero.
        mProgress = range - extent <= 0 ? 0f : (float) offset / (range - extent);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // A radius of half the height gives the track and the thumb fully round ends.
        float r = h / 2f;
        mPaint.setColor(Color.parseColor("#E5E5E5"));
        mRect.set(0, 0, w, h);
        canvas.drawRoundRect(mRect, r, r, mPaint);
        float thumb = w * mThumb;
        // Example: width 200 and thumb 50 at progress 0.5 give left 75. At progress 1 the thumb's
        // right edge meets the track's end.
        float left = (w - thumb) * mProgress;
        mPaint.setColor(Color.parseColor("#12CDB0"));
        mRect.set(left, 0, left + thumb, h);
        canvas.drawRoundRect(mRect, r, r, mPaint);
    }
}
