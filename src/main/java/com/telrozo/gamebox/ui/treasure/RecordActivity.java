/*
 * Lists the user's treasure records under tabs chosen by the binding's P value, one page at a
 * time. A tab tap in onClick parses the tapped view's tag into P, resets page and clears the list
 * before getData requests page 1 for that tab. getData captures P and page when the request
 * starts, so onResponse can drop replies that no longer match. Each row is bound to the current P,
 * and tapping a row opens DetailActivity with the record's qid.
 */
package com.telrozo.gamebox.ui.treasure;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCoinMyRecordBinding;
import com.telrozo.gamebox.databinding.CoinMyRecordItemBinding;
import com.telrozo.gamebox.domain.CoinMyRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;

public class RecordActivity extends BaseDataBindingActivity<ActivityCoinMyRecordBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_coin_my_record;
    }
    BaseDataBindingAdapter<CoinMyRecordResult.CBean.ListsBean, CoinMyRecordItemBinding> adapter;
    @Override
    protected void init() {
        adapter=new BaseDataBindingAdapter<>(R.layout.coin_my_record_item,(holder, result)->{
            CoinMyRecordItemBinding binding = holder.getDataBinding();
            // Rows take the tab type from the binding at bind time, not from the record.
            binding.setType(mBinding.getP());
        });
        mBinding.list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            Intent intent=new Intent(this, DetailActivity.class);
            // qid is passed as the "id" extra that DetailActivity reads.
            intent.putExtra("id", adapter.getItem(i).getQid());
            startActivity(intent);
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(()->getData());
        // Shown while the adapter holds no data, e.g. right after the clear in onClick.
        adapter.setEmptyView(R.layout.layout_empty);
        getData();
    }
    int page=1;
    private void getData(){
        final int p = mBinding.getP(), asked = page;
        NetWork.getInstance().getDuobaoRecord(mBinding.getP(), page, new ResultCallback<CoinMyRecordResult>() {
            @Override
            public void onError(Exception exception) {
                // page stays as it was, so a retry requests the same page.
                adapter.getLoadMoreModule().loadMoreFail();
                log(exception.getLocalizedMessage());
            }

            @Override
            public void onResponse(CoinMyRecordResult result) {
                // A reply for a tab left since, or a page restarted since, is dropped.
                if (p != mBinding.getP() || asked != page) return;
                if (page == 1){adapter.setNewInstance(result.getC().getLists());}
                else {adapter.addData(result.getC().getLists());}
                page++;
                if (result.getC().getNow_page()>=result.getC().getTotal_page()){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The tapped view's tag must hold an integer string; parseInt throws on anything else.
        mBinding.setP(Integer.parseInt(view.getTag().toString()));
        page=1;
        adapter.setNewInstance(null);
        getData();
    }
}
