/*
 * Shows a vertically paged feed of videos with bullet-comment overlays, loading pages from the
 * network and playing the page in view. initFragment builds the RecyclerView, its adapter and a
 * PagerLayoutManager, then requests page 1, and the adapter's load-more callback requests each
 * later page. The pager callbacks call playVideo for the page shown and release the player of the
 * page left, and both reassign the shared player field. A sticky EventBus subscription stores the
 * selected tab in tag and pauses or resumes playback, and tag decides whether playVideo starts
 * playback at once.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseLazyLoadFragment;
import com.telrozo.gamebox.databinding.FragmentVideo1Binding;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.domain.EventBean;
import com.telrozo.gamebox.domain.EventType;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.video.MyGSYVideoPlayer;
import com.telrozo.gamebox.ui.video.PagerLayoutManager;
import com.telrozo.gamebox.ui.video.VideoAdapter;
import com.telrozo.gamebox.ui.video.VideoCommentDialog;
import com.telrozo.gamebox.ui.video.VideoFavoriteActivity;
import com.telrozo.gamebox.ui.video.VideoResult;
import com.telrozo.gamebox.util.Util;

import master.flame.danmaku.ui.widget.DanmakuView;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoFragment extends BaseLazyLoadFragment<FragmentVideo1Binding> implements View.OnClickListener {

    /**
     * Next page number to request; it starts at 1 and is incremented only after a response with a
     * non-null list, so a failed request leaves the same page to retry.
     */
    int page = 1;
    /**
     * Last tab value received from the tab-switch event; playVideo starts playback only when it
     * equals 2.
     */
    int tag = 0;
    /**
     * Player of the page most recently set up or released by the pager callbacks; onPause and the
     * tab-switch handler act on it.
     */
    private MyGSYVideoPlayer player;
    private DanmakuView mDanmakuView;
    PagerLayoutManager manager;

    VideoAdapter videoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; because the subscription is sticky, the
        // last tab event posted before registration is also delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initFragment() {
        // Bullet comments start visible; playVideo reads this flag to show or hide each new
        // overlay.
        mBinding.setShow(true);
        mBinding.setOnClick(this);
        // initRv must run before getData, because the response callback writes into videoAdapter.
        initRv();
        getData();
    }

    private void initRv() {
        // Starts with no data; the first getData response fills it through setNewInstance.
        videoAdapter = new VideoAdapter(null);
        mBinding.rv.setAdapter(videoAdapter);
        // Load-more reuses getData, which fetches whatever page number is current.
        videoAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        // Child clicks are dispatched only for the ids registered here, and each case reads the
        // item at the clicked position.
        videoAdapter.addChildClickViewIds(R.id.tv_share, R.id.tv_comment, R.id.tv_game, R.id.iv_game);
        videoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.tv_share:
                    new ShareDialog(getAttachActivity())
                            .setTitle(videoAdapter.getItem(position).getGamename())
                            .setDescribe(videoAdapter.getItem(position).getDescription())
                            .setUrl(videoAdapter.getItem(position).getShare_page())
                            .setImgUrl(videoAdapter.getItem(position).getGameicon())
                            .show();
                    break;
                case R.id.tv_comment:
                    new VideoCommentDialog(getAttachActivity(),videoAdapter.getItem(position).getGameid()).show();
                    break;
                case R.id.tv_game:
                case R.id.iv_game:
                    // The game id is held as a string and parsed to an Integer here.
                    Util.skipGame(getAttachActivity(), Integer.valueOf(videoAdapter.getItem(position).getGameid()),false);
                    break;
            }
        });
        manager = new PagerLayoutManager(getAttachActivity(), OrientationHelper.VERTICAL);
        mBinding.rv.setLayoutManager(manager);
        manager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {

            /**
             * 初始化完成
             *
             * @param itemView 当前视图
             */
            @Override
            public void onInitComplete(View itemView) {
                // Plays position 0 when the initial layout finishes.
                playVideo(0, itemView);
            }

            /**
             * 释放监听
             *
             * @param isNext   下一个视频onRelease  true
             * @param position 当前位置
             * @param itemView 当前视图
             */
            @Override
            public void onPageRelease(boolean isNext, int position, View itemView) {
                // Releases the player inside the page leaving view and clears the current
                // overlay's bullets; player then points at this released view until the next
                // playVideo.
                player = itemView.findViewById(R.id.video_player);
                if (player != null) player.release();
                if (mDanmakuView != null) mDanmakuView.removeAllDanmakus(true);
            }

            /**
             * 选择监听
             *
             * @param position 当前位置
             * @param isBottom 是否到底
             * @param itemView 当前视图
             */
            @Override
            public void onPageSelected(int position, boolean isBottom, View itemView) {
                playVideo(position, itemView);
            }
        });
    }

    /**
     * 上拉、下拉滑动播放
     */
    private void playVideo(final int position, View itemView) {
        // Looks up the player and overlay inside the page's own item view, so the fields are
        // repointed on every call.
        mDanmakuView = itemView.findViewById(R.id.danmu);
        player = itemView.findViewById(R.id.video_player);
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        player.getFullscreenButton().setVisibility(View.GONE);
        // The danmaku context is taken from the adapter, and the item's comments become the bullet
        // text.
        player.setDanmakuContext(videoAdapter.getDanmakuContext());
        player.setmDanmakuView(mDanmakuView);
        player.setUp(videoAdapter.getItem(position).getUrl(), false, "");
        player.setIsTouchWiget(false);
        player.setDanmus(videoAdapter.getItem(position).getComments());
        // Playback starts only while the video tab is active; otherwise the player is set up but
        // not started.
        if (tag == 2) player.startPlayLogic();
        // Applies the current toggle state to the new overlay, since onClick only changes the
        // overlay that existed when it was tapped.
        if ( mBinding.getShow()){
            mDanmakuView.show();
        }else {
            mDanmakuView.hide();
        }
        // When a video finishes, the list scrolls to the next item so the pager can select it; on
        // the last item nothing happens. With 10 items, finishing position 8 scrolls to 9, and
        // finishing 9 stays put.
        player.setFinishListener(() -> {
            if (position < videoAdapter.getData().size() -1){
                mBinding.rv.smoothScrollToPosition(position+ 1);
            }
        });
    }

    private void getData() {
        NetWork.getInstance().getVideoList(page, new ResultCallback<VideoResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Marks load-more as failed; page is left unchanged, so the next attempt requests
                // the same page.
                videoAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoResult response) {
                // A response without the C object or its list counts as a failure and does not
                // advance page.
                if (response.getC() == null || response.getC().getLists() == null){
                    videoAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces the adapter's data, and later pages append to it.
                if (page == 1) {
                    videoAdapter.setNewInstance(response.getC().getLists());
                } else {
                    videoAdapter.addData(response.getC().getLists());
                }
                page++;
                // When now_page reaches total_page, load-more is marked as ended; for example
                // now_page 3 of 3 ends, while 2 of 3 keeps loading.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    videoAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    videoAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view .getId() == R.id.tv_favorite){
            Util.skipWithLogin(getAttachActivity(), VideoFavoriteActivity.class);
        }else if (view.getId() == R.id.iv_danmu){
            // Flips the binding flag that playVideo also reads when it sets up later pages.
            mBinding.setShow(!mBinding.getShow());
            // mDanmakuView stays null until the first video has been set up.
            if (mDanmakuView != null) mDanmakuView.setVisibility(mBinding.getShow() ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Delivered on the main thread, so the player calls below run on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventComments(EventBean<Integer> bean) {
        if (bean.getEventType() == EventType.首页切换) {
            // Every tab value is stored; only 2 resumes the player and overlay, and any other
            // value pauses them.
            tag = bean.getMessage();
            // 2 = video tab selected
            if (bean.getMessage() != 2) {
                if (player != null) {
                    player.onVideoPause();
                }
                if (mDanmakuView != null) {
                    mDanmakuView.pause();
                }
            } else {
                if (player != null) {
                    player.onVideoResume();
                }
                if (mDanmakuView != null) {
                    mDanmakuView.resume();
                }

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The overlay is paused and released only once it is prepared; the player is paused on its
        // own.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
            mDanmakuView.release();
        }
        if (player != null) player.onVideoPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters only if still registered, so a second unregister call is avoided.
        if (EventBus.getDefault().isRegistered(this)) {
            log("eventbus unregister");
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

}
