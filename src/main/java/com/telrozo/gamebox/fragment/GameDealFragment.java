/*
 * Lists open deals for one game in a paged RecyclerView and opens the detail screen when a deal is
 * tapped. getInstance stores the game name and the h5 flag in fields but puts only the name in the
 * arguments; init() reads the name back before building the adapter and requesting the first page.
 * pageCode advances after each accepted response, so load-more asks for the next page. A response
 * without a payload, or with a result code of 0 or less, marks loading as failed.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.DealAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.util.MyApplication;

import okhttp3.Request;

public class GameDealFragment extends BaseFragment<FragmentRvBinding> {
    /**
     * Game name for this instance. It is read back from the Bundle in init().
     */
    private String GameName;
    /**
     * Fixed request parameters, both sent as "0" with every list request.
     */
    private final String ReverseOrder = "0";
    private final String status = "0";
    /**
     * Set only through getInstance and not stored in the arguments, so a fragment rebuilt from its
     * arguments keeps the default false.
     */
    private boolean ish5 = false;
    private DealAdapter dealAdapter;
    /**
     * Page to request next; it starts at 1 and increases only after a response with a payload and
     * a positive result code.
     */
    private int pageCode = 1;

    /**
     * Factory that puts the name in both the field and the Bundle, and the h5 flag only in the
     * field.
     */
    public static Fragment getInstance(String gameName, boolean ish5) {
        GameDealFragment gameDealFragment = new GameDealFragment();
        Bundle bundle = new Bundle();
        gameDealFragment.GameName = gameName;
        gameDealFragment.ish5 = ish5;
        bundle.putString("GameName", gameName);
        gameDealFragment.setArguments(bundle);
        return gameDealFragment;
    }

    @Override
    protected void init() {
        if (getArguments() != null) {
            GameName = getArguments().getString("GameName");
        }
        initView();
        initData();
    }

    private void initData() {
        getDealList();
    }

    private void initView() {
        dealAdapter = new DealAdapter(R.layout.item_deal, null);
        // Fixed size and no item animator, so rows are replaced or appended without change
        // animations.
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setItemAnimator(null);
        mBinding.rv.setAdapter(dealAdapter);
        dealAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", dealAdapter.getItem(position).getId());
            startActivity(intent);
        });
        // Load-more calls the same request; pageCode already points at the next page.
        dealAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getDealList);
        dealAdapter.setEmptyView(R.layout.layout_empty);

    }

    /**
     * Requests page pageCode of this game's deal list. For example, with now_page 2 and total_page
     * 2, page 2 is appended, pageCode becomes 3 and load-more ends.
     */
    private void getDealList() {
        NetWork.getInstance().requestDealList(ish5, GameName, MyApplication.id, ReverseOrder, status, pageCode + "", new ResultCallback<DealBean>() {
            @Override
            public void onError(Request request, Exception e) {
                dealAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(DealBean response) {
                // A missing payload counts as a failure and leaves pageCode unchanged, so the next
                // load-more asks for the same page.
                if (response.getC() == null) {
                    dealAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // The result code must be numeric for parseInt, and only values above 0 count as
                // success.
                if (Integer.parseInt(response.getA()) > 0) {
                    if (pageCode == 1) {
                        dealAdapter.setNewData(response.getC().getLists());
                    } else {
                        // Later pages append only non-empty lists, but a null or empty page still
                        // advances pageCode.
                        if (response.getC().getLists() != null && response.getC().getLists().size() > 0) {
                            dealAdapter.addData(response.getC().getLists());
                        }
                    }
                    pageCode++;
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        dealAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        dealAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    dealAdapter.getLoadMoreModule().loadMoreFail();
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

}
