/*
 * Plays one video entry passed in through the intent and overlays its comments as scrolling
 * danmaku. onCreate reads the entry, then initView binds the views and calls initData, which fills
 * the texts, icon and benefit tags and starts playback, and then initDanmu, which builds the
 * danmaku context and prepares the danmaku view. The view's prepared callback starts drawing and
 * queues every comment one second apart. The isShowDanmu flag is shared by initData and the toggle
 * button, and onResume and onPause restart or release the player and resume or pause the danmaku
 * view.
 */
package com.telrozo.gamebox.ui.video;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.ui.BaseActivity;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

import java.util.HashMap;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class VideoDetailActivity extends BaseActivity implements View.OnClickListener {
    private MyGSYVideoPlayer player;
    private LinearLayout linearLayout;
    private TextView tvGood, tvComment, tvGame, tvShare, tvIntroduce;
    private ImageView ivDanmu, ivBack, ivGame;
    /**
     * The entry shown on this screen; it must be non-null, since initData and every click handler
     * dereference it.
     */
    private VideoResult.CBean.ListsBean data;
    private DanmakuView mDanmakuView;
    private DanmakuContext danmakuContext = null;
    /**
     * Starts true, so the danmaku view is shown when the screen opens; only changeDanmu flips it.
     */
    private boolean isShowDanmu = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorBlack)
                .statusBarDarkFont(false)
                .init();
        // The extra holds the whole list entry, not only a URL: both list screens put the item
        // itself under this key.
        data = (VideoResult.CBean.ListsBean) getIntent().getSerializableExtra("url");
        initView();
    }

    private void initView() {
        mDanmakuView = findViewById(R.id.danmu);
        player = findViewById(R.id.video_player);
        ivGame = findViewById(R.id.iv_game);
        tvGame = findViewById(R.id.tv_game);
        linearLayout = findViewById(R.id.ll_benefit);
        tvGood = findViewById(R.id.tv_good);
        tvComment = findViewById(R.id.tv_comment);
        tvShare = findViewById(R.id.tv_share);
        tvIntroduce = findViewById(R.id.tv_introduce);
        ivDanmu = findViewById(R.id.iv_danmu);
        ivDanmu.setOnClickListener(this);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);

        ivGame.setOnClickListener(this);
        tvGame.setOnClickListener(this);
        tvComment.setOnClickListener(this);
        tvShare.setOnClickListener(this);
        initData();
        initDanmu();
    }

    private void initData() {
        // Each benefit string becomes one tag in linearLayout, passed with its index; getFuli()
        // must not be null.
        for (int i = 0; i < data.getFuli().size(); i++) {
            Util.addBenefitWord(this, i, data.getFuli().get(i), linearLayout);
        }
        tvGood.setText(data.getGood());
        tvComment.setText(data.getCommentsnum());
        tvGame.setText(data.getGamename());
        tvShare.setText(data.getShare());
        tvIntroduce.setText(data.getExcerpt());
        Glide.with(this).load(data.getGameicon())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder))
                .circleCrop().into(ivGame);
        mDanmakuView = findViewById(R.id.danmu);
        player = findViewById(R.id.video_player);
        player.setDanmakuContext(danmakuContext);
        player.setmDanmakuView(mDanmakuView);
        player.setUp(data.getUrl(), false, "");
        player.getTitleTextView().setVisibility(View.GONE);
        player.getFullscreenButton().setVisibility(View.VISIBLE);
        player.getBackButton().setVisibility(View.GONE);

        // Applies the current toggle state; on first launch isShowDanmu is true, so the view is
        // shown.
        if (isShowDanmu) {
            mDanmakuView.show();
        } else {
            mDanmakuView.hide();
        }
        player.getBackButton().setImageResource(R.mipmap.video_back);
        player.setIsTouchWiget(false);
        player.startPlayLogic();
        player.setDanmus(data.getComments());
    }
    private void initDanmu() {
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 3); // 滚动弹幕最大显示3行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<Integer, Boolean>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        // The context must exist before prepare, which reads it; it also supplies the factory that
        // addDanmaku uses.
        danmakuContext = DanmakuContext.create();
        // Stroke outline of width 3, no merging of repeated texts, scrolling at 1.2 times the
        // default speed and text scaled by 1.2, with BackgroundCacheStuffer as the cache stuffer.
        danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3).setDuplicateMergingEnabled(false).setScrollSpeedFactor(1.2f).setScaleTextSize(1.2f)
                .setCacheStuffer(new BackgroundCacheStuffer(this), new BaseCacheStuffer.Proxy() {
                    @Override
                    public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
                    }

                    @Override
                    public void releaseResource(BaseDanmaku danmaku) {
                        // 清理含有ImageSpan的text中的一些占用内存的资源 例如drawable
                        if (danmaku.text instanceof Spanned) {
                            danmaku.text = "";
                        }
                    }
                }).setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair).setDanmakuMargin(40);
        if (mDanmakuView != null) {
            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void drawingFinished() {
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                @Override
                public void prepared() {
                    // Comments are queued only from here, because startDanmu does nothing until
                    // the view reports it is prepared.
                    startDanmu();
                }
            });
            mDanmakuView.prepare(createParser(), danmakuContext);
            mDanmakuView.showFPS(false);
            mDanmakuView.enableDanmakuDrawingCache(true);
        }

    }

    /**
     * The parser yields an empty collection, so the view begins with no danmaku and every item
     * comes from addDanmaku.
     */
    private BaseDanmakuParser createParser() {
        return new BaseDanmakuParser() {
            @Override
            protected Danmakus parse() {
                return new Danmakus();
            }
        };
    }
    private void startDanmu() {
        // Guards against a missing view or a call before preparation; in either case neither start
        // nor sendDanmu runs.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            LogUtils.e("开始弹幕");
            mDanmakuView.start();
            sendDanmu();
        }
    }

    private void sendDanmu() {
        // The index of each comment is passed as its delay in seconds, so comments appear one per
        // second in list order.
        for (int i = 0; i < data.getComments().size(); i++) {
            addDanmaku(data.getComments().get(i), i);
        }
    }

    private void addDanmaku(String text, int time) {
        // 普通的从右向左滚动弹幕
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, danmakuContext);
        // createDanmaku can return null; in that case, or with no view, the comment is skipped and
        // only logged.
        if (danmaku != null && mDanmakuView != null) {
            danmaku.text = text;
            danmaku.padding = 5;
            danmaku.priority = 0;
            danmaku.isLive = false;
            // Example: with the view at 5000 ms and time 3, the danmaku is scheduled at 5000 + 3 *
            // 1000 = 8000 ms.
            danmaku.setTime(mDanmakuView.getCurrentTime() + time * 1000);
            danmaku.textSize = 25f;
            danmaku.textColor = Color.WHITE;
            mDanmakuView.addDanmaku(danmaku);
        } else {
            LogUtils.e("mDanmakuView为空");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_game:
            case R.id.iv_game:
                // The text and the icon lead to the same game page; gameid must be a numeric
                // string, as Integer.valueOf throws NumberFormatException otherwise.
                Util.skipGame(this, Integer.valueOf(data.getGameid()));
                break;
            case R.id.tv_comment:
                new VideoCommentDialog(this, data.getGameid()).show();
                break;
            case R.id.tv_share:
                // The share dialog gets the game name as title, the description, the share page
                // and the video cover.
                new ShareDialog(this).setTitle(data.getGamename())
                        .setDescribe(data.getDescription())
                        .setUrl(data.getShare_page())
                        .setImgUrl(data.getVideo_pic())
                        .show();
                break;
            case R.id.iv_danmu:
                changeDanmu();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Flips isShowDanmu and keeps the button icon and the danmaku view's visibility in step with
     * it.
     */
    private void changeDanmu() {
        if (isShowDanmu) {
            isShowDanmu = false;
            ivDanmu.setImageResource(R.mipmap.ic_danmu_close);
            mDanmakuView.hide();
        } else {
            isShowDanmu = true;
            ivDanmu.setImageResource(R.mipmap.ic_danmu_open);
            mDanmakuView.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            // After one second, presses the start button if the player is not already playing,
            // which starts playback again after onPause released the player.
            player.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!player.isInPlayingState()) {
                        player.getStartButton().performClick();
                    }
                }
            }, 1000);
        }
        if (mDanmakuView != null) {
            // By onResume, initDanmu has already built danmakuContext, so the player gets the
            // configured context here.
            player.setDanmakuContext(danmakuContext);
            mDanmakuView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            // Pauses and then releases the player each time the screen leaves the foreground;
            // onResume starts it again.
            player.onVideoPause();
            player.release();
        }

        if (mDanmakuView != null) {
            mDanmakuView.pause();
        }
    }

}
