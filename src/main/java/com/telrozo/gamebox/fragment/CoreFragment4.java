/*
 * Fetches and pages trade deals for the selected game, and opens DealDetailActivity2 with a deal's
 * id when it is tapped. init builds the adapter and then observes the game LiveData, whose values
 * drive the first request; after that, load-more calls getData for the following pages. getData
 * reads the game from the ViewModel on each call. onResponse replaces or appends items, advances
 * page and sets the load-more footer.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.DealAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCore4Binding;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.ArrayList;

/**
 * Trade listings for the game held in the activity-scoped ValnonorViewModel. Fragments sharing that
 * activity see the same game.
 */
public class CoreFragment4 extends BaseFragment<FragmentCore4Binding> {

    DealAdapter dealAdapter;
    ValnonorViewModel vm;
    int page = 1;

    @Override
    protected void init() {
        dealAdapter = new DealAdapter(R.layout.item_deal, new ArrayList<>());

        mBinding.rv.setAdapter(dealAdapter);

        dealAdapter.setEmptyView(R.layout.layout_empty);

        dealAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        dealAdapter.setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", dealAdapter.getItem(position).getId());
            startActivity(intent);

        });


        // NewInstanceFactory builds ValnonorViewModel with its no-argument constructor. Because
        // the observer uses this fragment as owner, a game value already set is delivered when the
        // fragment starts, which triggers the first fetch.
        vm = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class);

        // Every new game value triggers a fetch. The page counter is reset here, so it starts
        // from the first page.
        vm.getGame().observe(this, cBean -> {
            page = 1;
            getData();
        });


    }

    /**
     * Requires the game LiveData to hold a value, since getValue() is dereferenced; the observer
     * ensures this for the first call. h5 equal to 1 becomes true. The game name,
     * MyApplication.id, two fixed "0" values and page as text are passed along with it.
     */
    void getData() {
        NetWork.getInstance().requestDealList(vm.getGame().getValue().getH5() == 1, vm.getGame().getValue().getGamename(), MyApplication.id,
                "0", "0", String.valueOf(page), new ResultCallback<DealBean>() {
                    @Override
                    public void onError(Exception e) {
                        log(e.getLocalizedMessage());
                        // Marks the footer as failed so the same page can be requested again; page
                        // is not advanced.
                        dealAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onResponse(DealBean response) {

                        // After a game change page is 1 again, so the new game's deals replace the
                        // old list instead of being appended.
                        if (page == 1) {
                            dealAdapter.setNewInstance(response.getC().getLists());
                        } else {
                            dealAdapter.addData(response.getC().getLists());
                        }
                        page++;
                        // A now_page at or beyond total_page stops load-more; for example, page 2
                        // of 2 calls loadMoreEnd.
                        if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                            dealAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            dealAdapter.getLoadMoreModule().loadMoreComplete();
                        }

                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_4;
    }
}
