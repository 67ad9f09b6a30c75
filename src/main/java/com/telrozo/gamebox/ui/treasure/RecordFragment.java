/*
 * Shows one type of treasure record as a paged list kept in datas, the list the adapter is built
 * on. newInstance stores the type, and init attaches the adapter and requests the first page. Each
 * load-more either ends at once when isOver is set or asks getdata for the next page. A successful
 * page is added to datas and the adapter is told the whole data set changed, while an empty page
 * or the last page sets isOver. Tapping a row opens DetailActivity with the record's qid and id.
 */
package com.telrozo.gamebox.ui.treasure;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.domain.CoinMyRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class RecordFragment extends BaseFragment<FragmentRvBinding> {
    private listAdapter adapter;
    private View view;
    /**
     * getdata adds each page here and then notifies the adapter, so rows are not added through the
     * adapter's own methods.
     */
    private final List<CoinMyRecordResult.CBean.ListsBean> datas = new ArrayList<>();
    /**
     * Sent as the first argument of getCoinMyRecord; newInstance sets it, and it is "0" otherwise.
     */
    public String type = "0";//记录类型
    /**
     * Once true it is never reset, so this fragment loads no more pages.
     */
    private boolean isOver = false;
    private int pagecode = 1;//加载的页码

    public static RecordFragment newInstance(String type) {
        RecordFragment fragment = new RecordFragment();
        fragment.type = type;
        return fragment;
    }

    @Override
    protected void init() {
        adapter = new listAdapter(datas);
        mBinding.rv.setAdapter(adapter);
        // pagecode goes up before the request and is stepped back when the request fails, so
        // the same page is asked for on the next attempt.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (isOver) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                pagecode++;
                getdata();
            }
        });
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            Intent intent=new Intent(mContext, DetailActivity.class);
            // Reads the record at the tapped position from datas.
            intent.putExtra("id", datas.get(i).getQid());
            intent.putExtra("id2", datas.get(i).getId());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
        adapter.setEmptyView(R.layout.layout_empty);
        getdata();
    }

    private void getdata() {
        NetWork.getInstance().getCoinMyRecord(type, pagecode + "", new ResultCallback<CoinMyRecordResult>() {
            @Override
            public void onError(Exception exception) {
                // Never drops below 1, so a failed first load retries page 1.
                if (pagecode > 1) {
                    pagecode--;
                }
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CoinMyRecordResult result) {
                // Only a non-null result with A equal to "1" and a non-empty list changes the
                // data; an empty list ends paging and other responses fail the load-more.
                if (result != null && "1".equals(result.getA())) {
                    if (result.getC().getLists().size() > 0) {
                        datas.addAll(result.getC().getLists());
                        adapter.notifyDataSetChanged();
                        // A now_page equal to total_page, e.g. 4 of 4, marks the last page.
                        if (result.getC().getNow_page()==result.getC().getTotal_page()) {
                            isOver = true;
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        // An empty page ends paging whatever the page counts say.
                        isOver = true;
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                } else {
                    if (pagecode > 1) {
                        pagecode--;
                    }
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    class listAdapter extends BaseQuickAdapter<CoinMyRecordResult.CBean.ListsBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> implements LoadMoreModule {

        public listAdapter(List<CoinMyRecordResult.CBean.ListsBean> gameDatas) {
            super(R.layout.coin_my_record_item, gameDatas);
        }

        @Override
        protected void convert(BaseViewHolder helper, CoinMyRecordResult.CBean.ListsBean item) {
        }
    }
}
