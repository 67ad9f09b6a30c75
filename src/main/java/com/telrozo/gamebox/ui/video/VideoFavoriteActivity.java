/*
 * Shows the user's liked videos in a two-column grid on a black screen, fetched page by page
 * through NetWork.getVideoLikeList. init styles the screen, wires the adapter's clicks and
 * load-more listener, and requests the first page. getData serves both the first page and every
 * load-more, and shares the page counter with its callback.
 */
package com.telrozo.gamebox.ui.video;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.util.Util;

public class VideoFavoriteActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private VideoFootAdapter footAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    /**
     * Next page to request; it starts at 1 and advances only after a page with a non-null list
     * arrives, so a failed load-more asks again for the same page.
     */
    int page = 1;

    @Override
    @SuppressLint("ResourceAsColor")
    protected void init() {
        immersion(R.color.colorBlack, false);
        mBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.colorBlack));
        mBinding.navigation.setTitle(getString(R.string.video_tab2));
        mBinding.navigation.setBackgroundColor(Color.TRANSPARENT);
        mBinding.navigation.setIconTint(Color.WHITE);
        mBinding.navigation.setTextColor(Color.WHITE);
        // The adapter starts with no list; the first page is set with setNewInstance.
        footAdapter = new VideoFootAdapter(R.layout.item_video_foot, null);
        footAdapter.addChildClickViewIds(R.id.iv);
        mBinding.rv.setAdapter(footAdapter);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        footAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the card opens the game, which needs a numeric gameid; tapping the cover
            // image iv opens the video screen with the whole item.
            Util.skipGame(this, Integer.valueOf(footAdapter.getItem(position).getGameid()));
        });
        footAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv) {
                Intent intent = new Intent(this, VideoDetailActivity.class);
                intent.putExtra("url", footAdapter.getItem(position));
                startActivity(intent);
            }
        });
        footAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getData();
        });
        getData();
    }

    private void getData() {
        NetWork.getInstance().getVideoLikeList(page, new ResultCallback<VideoResult>() {
            @Override
            public void onError(Exception e) {
                footAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoResult response) {
                // A null response, body or list counts as a failure and leaves page unchanged.
                if (response != null && response.getC() != null && response.getC().getLists() != null) {
                    // Page 1 replaces the list, later pages are appended.
                    if (page == 1) {
                        footAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        footAdapter.addData(response.getC().getLists());
                    }
                    page++;
                    // Example: with total_page 3, the reply for page 3 has now_page 3, so loading
                    // ends; after page 2 more can still be loaded.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        footAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        footAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    footAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }


}
