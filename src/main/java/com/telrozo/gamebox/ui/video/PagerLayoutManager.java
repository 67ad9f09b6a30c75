package com.telrozo.gamebox.ui.video;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that shows one item per page, as a video feed does: a PagerSnapHelper settles every
 * scroll on one item, and the listener hears when the first page is laid out, when a page leaves
 * the screen and when the list comes to rest on a new page.
 */
public class PagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * Position of the page the list rests on; NO_POSITION until a page is laid out after the data
     * was replaced.
     */
    private int current = RecyclerView.NO_POSITION;
    /**
     * Sign of the last scroll: positive while moving towards later pages.
     */
    private int drift;

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // This needs the RecyclerView, so it is done here rather than in the constructor. From
        // here on every fling and drag ends on a single page.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(this);
        // Passing null takes the helper's listeners off the view, so it can be attached again on
        // the next attach.
        snapHelper.attachToRecyclerView(null);
    }

    /**
     * New data starts again from its first page, which is reported through onInitComplete.
     */
    @Override
    public void onItemsChanged(@NonNull RecyclerView recyclerView) {
        super.onItemsChanged(recyclerView);
        // After the reset, the next child attached is taken as the first page and reported through
        // onInitComplete.
        current = RecyclerView.NO_POSITION;
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        // Only the first child attached after a reset counts. Children attached later while
        // scrolling are left to onPageSelected.
        if (current == RecyclerView.NO_POSITION) {
            current = getPosition(view);
            if (listener != null) listener.onInitComplete(view);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        // A drift of zero, before any scroll, counts as moving on to a later page.
        if (listener != null) listener.onPageRelease(drift >= 0, getPosition(view), view);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Pages are reported only once the list is at rest. A drag that springs back gives no
        // onPageSelected.
        if (state != RecyclerView.SCROLL_STATE_IDLE) return;
        View page = snapHelper.findSnapView(this);
        if (page == null) return;
        int position = getPosition(page);
        // Skips the page already current, such as the one onInitComplete just set.
        if (position != current) {
            current = position;
            if (listener != null) listener.onPageSelected(position, position == getItemCount() - 1, page);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only the sign is read, by onPageRelease. Every scroll step overwrites it, including the
        // steps the snap helper drives.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    public interface OnViewPagerListener {

        /**
         * The first page of new data has been laid out.
         */
        void onInitComplete(View view);

        /**
         * A page left the screen; isNext is true when the list moved on to a later page.
         */
        void onPageRelease(boolean isNext, int position, View view);

        /**
         * The list came to rest on a new page; isBottom is true for the last item.
         */
        void onPageSelected(int position, boolean isBottom, View view);
    }
}
