/*
 * Lists the gift packs the signed-in user has claimed, a page at a time, with a copy button on
 * each row. initView sets up the list and fetches the first page. Load-more calls getData again
 * with the shared page counter, which advances only after a reply that contains a c block. Tapping
 * copy passes that row's card info to Util.copyString.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ItemGiftBinding;
import com.telrozo.gamebox.domain.MyGift;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

/***
 * 我领取的礼包
 */
public class MyGiftActivity extends BaseActivity {

    /**
     * Next page to fetch; it stays put on errors and on replies without a c block, so the retry
     * asks for the same page.
     */
    private int page = 1;
    /**
     * Created at field initialization so initRv can wire it up before any data arrives.
     */
    private BaseDataBindingAdapter<MyGift.CBean.ListsBean, ItemGiftBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_gift);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        immersion(R.color.transparent, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_gift;
    }

    private void initView() {
        ((Navigation) findViewById(R.id.navigation)).setFinish(this);
        initRv();
        getData();
    }

    private void initRv() {
        RecyclerView myGiftRv = findViewById(R.id.mygift_rv);
        myGiftRv.setHasFixedSize(true);
        // Needed for the child click listener below to receive taps on the copy view.
        listAdapter.addChildClickViewIds(R.id.copy);
        myGiftRv.setLayoutManager(new LinearLayoutManager(this));
        myGiftRv.setAdapter(listAdapter);

        listAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            Util.copyString(this, listAdapter.getItem(i).getCard_info());
        });
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());

        listAdapter.setEmptyView(R.layout.layout_empty);
    }

    private void getData() {
        // Always requests the signed-in user's id rather than an id passed in the intent.
        NetWork.getInstance().getMygiftUrl(MyApplication.id, page, new ResultCallback<MyGift>() {

            @Override
            public void onError(Exception e) {
                listAdapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }


            @Override
            public void onResponse(MyGift response) {
                // A reply without its c block counts as a failed load and leaves page unchanged.
                if (response.getC() == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }

                // Page 1 installs the list as-is, so an empty first page shows the empty view;
                // later pages append only non-empty lists.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    if (response.getC().getLists() != null && response.getC().getLists().size() > 0)
                        listAdapter.addData(response.getC().getLists());
                }

                page = page + 1;
                // Loading ends once now_page reaches total_page, e.g. 3 of 3; otherwise the next
                // scroll fetches the following page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    listAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
