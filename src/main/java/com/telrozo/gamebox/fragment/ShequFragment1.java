/*
 * Loads the banner and the first page of posts when the fragment initialises, then fetches further
 * pages whenever the list is scrolled to its end. The shared field page holds the number of the
 * next page to ask for. A reply for page 1 replaces the list, while later replies are appended.
 * Tapping a post opens its detail by id, and tapping a banner slide opens that slide's game.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentShequ1Binding;
import com.telrozo.gamebox.databinding.ItemShequMainBinding;
import com.telrozo.gamebox.domain.SheQuGcResult;
import com.telrozo.gamebox.domain.ShequGcBanResult;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.SlideBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.util.DataBindingHelper;
import com.telrozo.gamebox.util.Util;

import java.util.List;

/**
 * The community's square: a banner of games over the posts of every circle, a page at a time.
 */
public class ShequFragment1 extends BaseFragment<FragmentShequ1Binding> {

    private final BaseDataBindingAdapter<ShequPostBean, ItemShequMainBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_main);
    /**
     * The next page to request. It starts at 1 and only grows, so nothing here reloads the first
     * page.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shequ1;
    }

    @Override
    protected void init() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.setOnItemClickListener((a, view, i) -> startActivity(new Intent(mContext, CommentDetailActivity.class)
                .putExtra("id", adapter.getItem(i).getId())));
        // Each load-more call goes through getData, which reads page, so it asks for the page
        // after the last one loaded.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // The banner and posts are requested independently, and either reply may arrive first.
        getBanner();
        getData();
    }

    private void getBanner() {
        NetWork.getInstance().ShequGuangcBan(new ResultCallback<ShequGcBanResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ShequGcBanResult response) {
                List<SlideBean> slides = response.getC();
                // When the reply carries no slides, the banner stays unset and no click listener
                // is attached.
                if (slides == null) return;
                DataBindingHelper.setBanner(mBinding.banner, slides);
                // A slide with game id 0 opens nothing.
                mBinding.banner.setOnItemClickListener(position -> {
                    if (slides.get(position).getGid() != 0)
                        Util.skipGame(mContext, slides.get(position).getGid(), slides.get(position).getH5());
                });
            }
        });
    }

    private void getData() {
        NetWork.getInstance().ShequGuangc(String.valueOf(page), new ResultCallback<SheQuGcResult>() {
            @Override
            public void onError(Exception e) {
                // The page number is left unchanged on failure, so a retry asks for the same page
                // again.
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(SheQuGcResult response) {
                // A reply with no body is treated as the end of the list.
                if (response.getC() == null) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                if (page == 1) adapter.setNewInstance(response.getC().getData());
                else adapter.addData(response.getC().getData());
                // The page number advances only after a successful reply.
                page++;
                // For example, a reply with now_page 3 and total_page 3 ends loading. A reply with
                // 2 of 3 completes this load, and the next scroll asks for page 3.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
