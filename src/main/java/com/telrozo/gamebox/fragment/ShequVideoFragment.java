/*
 * Shows a vertical, one-video-per-screen feed of community videos for one of three tabs, chosen by
 * the binding value p (0, 1 or 2). getNewData resets to page 1 and clears the list, getData
 * fetches one page and adds it, and the PagerLayoutManager listener calls playVideo on the page
 * that settles. playVideo points the player and danmaku fields at the views inside that page's
 * item. A sticky EventBus 首页切换 event stores its message in tag and pauses or resumes the current
 * player. playVideo auto-starts only when tag is 1 and the parent ShequFragment reports position
 * 3.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseLazyLoadFragment;
import com.telrozo.gamebox.databinding.FragmentVideo1Binding;
import com.telrozo.gamebox.databinding.ItemShequVideoBinding;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.domain.EventBean;
import com.telrozo.gamebox.domain.EventType;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.video.MyGSYVideoPlayer;
import com.telrozo.gamebox.ui.video.PagerLayoutManager;
import com.telrozo.gamebox.ui.video.VideoCommentDialog;
import com.telrozo.gamebox.ui.video.VideoListResult;
import com.telrozo.gamebox.util.Util;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShequVideoFragment extends BaseLazyLoadFragment<FragmentVideo1Binding> {
    /**
     * Next page number to request. It starts at 1, getNewData resets it, and it advances only
     * after a usable response, so a failed load asks for the same page again.
     */
    int page = 1;

    BaseDataBindingAdapter<VideoListResult.CBean.DataBean, ItemShequVideoBinding> videoAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the subscription is sticky, a 首页切换 event that was already posted is delivered as
        // soon as the fragment registers here. That sets tag before any playVideo call, which is
        // why the handler null-checks player and mDanmakuView.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initFragment() {
        // initRv must run before getNewData, because getNewData and getData use videoAdapter.
        initRv();

        // Each tab writes its index into p, which getData sends as the category, then reloads from
        // page 1.
        mBinding.tv0.setOnClickListener(view -> {
            mBinding.setP(0);
            getNewData();
        });
        mBinding.tv1.setOnClickListener(view -> {
            mBinding.setP(1);
            getNewData();
        });
        mBinding.tvFavorite.setOnClickListener(view -> {
            mBinding.setP(2);
            getNewData();
        });
        getNewData();


    }

    void initRv() {
        videoAdapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_video);
        mBinding.rv.setAdapter(videoAdapter);
        // Load-more reuses the current page counter and does not reset anything.
        videoAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        videoAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_like, R.id.tv_like2, R.id.tv_game, R.id.tv_comment, R.id.tv_share);
        videoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_like://点赞
                    // praise sends 1 to like and 0 to unlike.
                    praise(position, 1);
                    break;
                case R.id.tv_like2://取消点赞
                    praise(position, 0);
                    break;
                case R.id.tv_comment://评论
                    new VideoCommentDialog(mContext, videoAdapter.getItem(position).getId()).show();
                    break;
                case R.id.tv_share://分享
                    VideoListResult.CBean.DataBean item1 = videoAdapter.getItem(position);
                    ShareDialog dialog = new ShareDialog(mContext);
                    dialog.setTitle(item1.getTitle())
                            .setDescribe(item1.getContent())
                            .setImgUrl(item1.getGinfo().getPic1())
                            .setUrl(item1.getShare_url());
                    dialog.show();
                    break;
                case R.id.tv_game://游戏
                    Util.skipGame(mContext, Integer.valueOf(videoAdapter.getItem(position).getGid()));
                    break;
            }
        });

        // The pager layout reports which item settles on screen, and its callbacks drive playback.
        PagerLayoutManager pagerLayoutManager = new PagerLayoutManager(getAttachActivity(), OrientationHelper.VERTICAL);
        mBinding.rv.setLayoutManager(pagerLayoutManager);
        pagerLayoutManager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete(View view) {
                // The empty check is needed because playVideo reads getItem(pos).
                if (!videoAdapter.getData().isEmpty())
                    playVideo(0, view);
            }

            @Override
            public void onPageRelease(boolean isNext, int position, View view) {

            }

            @Override
            public void onPageSelected(int position, boolean bottom, View view) {
                // Each selected page is set up with its own item's video.
                if (!videoAdapter.getData().isEmpty())
                    playVideo(position, view);
            }
        });
    }

    void getNewData() {
        // All players are released before the list is cleared, so a video from the previous tab
        // stops playing.
        GSYVideoManager.releaseAllVideos();
        page = 1;
        videoAdapter.setNewInstance(null);
        getData();
    }

    private void getData() {
        // p and page are captured at request time for the staleness check. For example, if tab 1
        // is tapped while a tab-0 request is in flight, p becomes 1, and the old callback sees 0
        // != 1 and returns.
        final int p = mBinding.getP();
        final int requested = page;
        NetWork.getInstance().getVideos(page, p, new ResultCallback<VideoListResult>() {
            @Override
            public void onError(Exception e) {

                // page is not advanced, so retrying load-more asks for the same page.
                videoAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoListResult response) {
                // A response for another tab or page than the one now asked for is dropped.
                if (p != mBinding.getP() || requested != page) return;
                // A missing body shows the empty layout and is treated as a failed load, again
                // without advancing page.
                if (response.getC() == null || response.getC().getData() == null) {
                    videoAdapter.setEmptyView(R.layout.layout_empty);
                    videoAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces the list and later pages append to it.
                if (page == 1) {
                    videoAdapter.setNewInstance(response.getC().getData());
                } else {
                    videoAdapter.addData(response.getC().getData());
                }
                // page is incremented only after the data has been added, so the next load-more
                // requests the following page.
                page++;
                // For example, now_page 3 of total_page 3 ends loading for good, while 2 of 3
                // allows another load-more.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    videoAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    videoAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });

    }


    /**
     * Runs on the main thread and also receives the last 首页切换 event posted before registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventComments(EventBean<Integer> eventBean) {
        if (eventBean.getEventType() == EventType.首页切换) {

            // tag is stored so that later playVideo calls know whether to start playback on their
            // own.
            tag = eventBean.getMessage();

            if (eventBean.getMessage() == 1) {
                if (player != null) player.onVideoResume();
                if (mDanmakuView != null) mDanmakuView.resume();

            } else {
                if (player != null) player.onVideoPause();
                if (mDanmakuView != null) mDanmakuView.pause();
            }
        }

    }

    /**
     * Stays 0 until a 首页切换 event arrives; playVideo auto-starts only while it is 1.
     */
    int tag = 0;

    /**
     * Points at the player in the most recently selected page; used by the event handler, onPause
     * and onDestroy.
     */
    private MyGSYVideoPlayer player;

    private DanmakuView mDanmakuView;

    private void playVideo(int pos, View view) {

        // The danmaku view is likewise taken from the selected page's item view.
        mDanmakuView = view.findViewById(R.id.danmu);

        player = view.findViewById(R.id.player);
        // The title, back and fullscreen controls are hidden, and touch gestures are turned off on
        // the next lines.
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        player.getFullscreenButton().setVisibility(View.GONE);

        // Binds the item's video address with an empty title; playback only begins if
        // startPlayLogic runs below.
        player.setUp(videoAdapter.getItem(pos).getVideo(), false, "");
        player.setIsTouchWiget(false);
        ShequFragment fragment = (ShequFragment) getParentFragment();
        // Otherwise the page is prepared but stays idle until a resume event arrives.
        if (tag == 1 && fragment != null && fragment.getPosition() == 3)
            player.startPlayLogic();

        // When a video finishes, the list scrolls to the next item, and onPageSelected then plays
        // it. With 5 items, finishing pos 4 scrolls nowhere.
        player.setFinishListener(() -> {
            if (pos < videoAdapter.getData().size() - 1)
                mBinding.rv.smoothScrollToPosition(pos + 1);
        });

    }

    void praise(int pos, int add) {
        NetWork.getInstance().praiseVideo(videoAdapter.getItem(pos).getId(), add, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // On A == 1 the local item is updated by +1 for a like or -1 for an unlike, and
                // is_like is set to add. Any other code only shows the toast.
                if (response.getA() == 1) {
                    int i = add == 0 ? -1 : 1;
                    videoAdapter.getItem(pos).setLikes(videoAdapter.getItem(pos).getLikes() + i);
                    videoAdapter.getItem(pos).setIs_like(add);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_1;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The danmaku view is paused and released only if it was prepared; the player is paused,
        // not released.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
            mDanmakuView.release();
        }
        if (player != null) player.onVideoPause();
    }

    @Override
    public void onDestroy() {
        // The isRegistered check keeps unregister from running on an instance that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            log("eventbus unregister");
            EventBus.getDefault().unregister(this);
        }
        // The player is released here before the superclass teardown.
        if (player != null) player.release();
        super.onDestroy();
    }


}
