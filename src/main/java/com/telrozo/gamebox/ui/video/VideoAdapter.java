/*
 * Binds each short-video row of a list that supports load-more: game info, benefit labels, a like
 * button and a danmaku strip that plays the item's comments. Each bind builds a fresh
 * DanmakuContext, stores it in the shared field, and prepares the row's DanmakuView with a parser
 * that yields nothing. Once the view reports prepared, startDanmu starts it, and initDanmu and
 * addDanmaku queue the comments one second apart. Liking calls the praise endpoint and, on
 * success, updates both the item and the button in place.
 */
package com.telrozo.gamebox.ui.video;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class VideoAdapter extends BaseQuickAdapter<VideoResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Overwritten on every bind, so it holds the context of the most recently bound row;
     * addDanmaku builds its danmaku from this field.
     */
    DanmakuContext danmakuContext;

    public VideoAdapter(List<VideoResult.CBean.ListsBean> data) {
        super(R.layout.item_video, data);
    }

    public DanmakuContext getDanmakuContext() {
        return danmakuContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoResult.CBean.ListsBean item) {
        helper.setText(R.id.tv_share, item.getShare())
              .setText(R.id.tv_comment, item.getCommentsnum())
              .setText(R.id.tv_good, item.getGood())
              .setText(R.id.tv_game, item.getGamename())
              .setText(R.id.tv_type, item.getGametype())
              .setText(R.id.tv_introduce, item.getExcerpt());
        LinearLayout ll = helper.getView(R.id.ll_benefit);
        // Rows are recycled, so the old benefit labels are removed before the current item's
        // labels are added; without this they would pile up.
        ll.removeAllViews();
        for (int i = 0; i < item.getFuli().size(); i++) {
            Util.addBenefitWord(getContext(), i, item.getFuli().get(i), ll);
        }
        // The icon is cropped to a circle, with the placeholder shown while loading and on
        // failure.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).circleCrop();
        Glide.with(getContext()).load(item.getGameicon()).apply(options).into((ImageView) helper.getView(R.id.iv_game));
        TextView tvGood = helper.getView(R.id.tv_good);
        Drawable drawable;

        // The like state arrives as a string; only "1" gets the highlighted color and icon.
        if ("1".equals(item.getIs_good())) {
            tvGood.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            drawable = getContext().getResources().getDrawable(R.mipmap.ic_video_good_primary);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        } else {
            drawable = getContext().getResources().getDrawable(R.mipmap.ic_video_good);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        tvGood.setCompoundDrawables(null, drawable, null, null);
        tvGood.setText(item.getGood());

        helper.getView(R.id.tv_good).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a like for this item; the server message is shown on every response, and
                // errors are ignored.
                GetDataImpl.getInstance(getContext()).praiseVideo(item.getId(), new ResultCallback<Result>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(Result response) {
                        Util.toast(getContext(), response.getB());
                        if (response.getA() == 1) {
                            TextView tvGood = helper.getView(R.id.tv_good);
                            // good must hold a decimal integer, so "12" becomes "13"; the item is
                            // updated as well as the view, so a later rebind keeps the liked
                            // state.
                            item.setGood(String.valueOf(Integer.valueOf(item.getGood()) + 1));
                            item.setIs_good("1");
                            Drawable drawable1 = getContext().getResources().getDrawable(R.mipmap.ic_video_good_primary);
                            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                            tvGood.setCompoundDrawables(null, drawable1, null, null);
                            tvGood.setText(item.getGood());
                        }
                    }
                });
            }
        });
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 3); // 滚动弹幕最大显示3行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        // Stroked style of width 3, duplicate merging off, speed and text size scaled by 1.2,
        // drawing through BackgroundCacheStuffer, overlap settings for scrolling and top-fixed
        // types, and a margin of 40.
        danmakuContext = DanmakuContext.create();
        danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3).setDuplicateMergingEnabled(false).setScrollSpeedFactor(1.2f).setScaleTextSize(1.2f)
                .setCacheStuffer(new BackgroundCacheStuffer(getContext()), new BaseCacheStuffer.Proxy() {
                    @Override
                    public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {

                    }

                    @Override
                    public void releaseResource(BaseDanmaku danmaku) {
                        // When a danmaku's resources are released, Spanned text is dropped from
                        // it; plain strings are kept.
                        if (danmaku.text instanceof Spanned) {
                            danmaku.text = "";
                        }
                    }
                }).setMaximumLines(maxLinesPair).preventOverlapping(overlappingEnablePair).setDanmakuMargin(40);
        DanmakuView mDanmakuView = helper.getView(R.id.danmu);
        if (mDanmakuView != null) {
            // Only prepared starts anything; the other callbacks are left empty.
            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void prepared() {
                    startDanmu(mDanmakuView, item.getComments());
                }

                @Override
                public void updateTimer(DanmakuTimer timer) {

                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {

                }

                @Override
                public void drawingFinished() {
                }
            });
            // The parser returns an empty collection, so the view starts with no danmaku and every
            // comment comes from addDanmaku.
            mDanmakuView.prepare(createParser(), danmakuContext);
            mDanmakuView.showFPS(false);
            mDanmakuView.enableDanmakuDrawingCache(true);
        }
    }

    private BaseDanmakuParser createParser() {
        return new BaseDanmakuParser() {
            @Override
            protected Danmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * Does nothing unless the view exists and is prepared; the view is started before the comments
     * are added.
     */
    private void startDanmu(DanmakuView mDanmakuView, List<String> danmu) {
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.start();
            initDanmu(danmu, mDanmakuView);
        }
    }

    /**
     * Expects a non-null list, and an empty list adds nothing; each index becomes that comment's
     * delay in seconds.
     */
    private void initDanmu(List<String> danmu, DanmakuView mDanmakuView) {
        for (int pos = 0; pos < danmu.size(); pos++) {//循环添加
            addDanmaku(danmu.get(pos), pos, mDanmakuView);
        }
    }

    private void addDanmaku(String text, int pos, DanmakuView mDanmakuView) {
        // The factory may return null; that case is logged instead of added.
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, danmakuContext);
        if (danmaku != null && mDanmakuView != null) {
            danmaku.text = text;
            danmaku.padding = 5;
            danmaku.priority = 0;
            danmaku.isLive = false;
            // Each comment appears pos seconds after the view's current time: three comments added
            // at time 5000 show at 5000, 6000 and 7000.
            danmaku.setTime(mDanmakuView.getCurrentTime() + pos*1000);
            danmaku.textSize = 25f;
            danmaku.textColor = Color.WHITE;
            mDanmakuView.addDanmaku(danmaku);
        }else {
            LogUtils.e("mDanmakuView为空");
        }
    }
}
