/*
 * Lists treasure items page by page and runs a flipper of recent winners above them. init sets up
 * the adapter, whose load-more and first load both call getData, and requests the winners through
 * getRebateData. Tapping an item opens DetailActivity with its id. getData adds each page to the
 * list and advances page only after a successful reply. onClick routes the record view to
 * RecordActivity and the rule text to TreasureRuleActivity.
 */
package com.telrozo.gamebox.ui.treasure;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterViewFlipper;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.FlipperAdapter;
import com.telrozo.gamebox.databinding.ActivityTreasureIndexBinding;
import com.telrozo.gamebox.databinding.ItemTreasureBinding;
import com.telrozo.gamebox.domain.CoinMainTopResult;
import com.telrozo.gamebox.domain.DuobaoResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.ui.TreasureRuleActivity;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class IndexActivity extends BaseDataBindingActivity<ActivityTreasureIndexBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure_index;
    }

    BaseDataBindingAdapter<DuobaoResult.CBean.ListsBean, ItemTreasureBinding> adapter;

    @Override
    protected void init() {
        immersion(R.color.transparent, true);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_treasure);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            Intent intent=new Intent(this, DetailActivity.class);
            // DetailActivity reads this value as its int "id" extra.
            intent.putExtra("id", adapter.getItem(i).getId());
            startActivity(intent);
        });
        getData();
        getRebateData();
    }

    /**
     * Next page to request; starts at 1 and is never reset, so the list only grows while this
     * screen lives.
     */
    int page = 1;

    void getData() {
        NetWork.getInstance().getDuobao(page, new ResultCallback<DuobaoResult>() {
            @Override
            public void onError(Exception exception) {
                // page is not advanced on failure, so the retry asks for the same page.
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(exception);
            }
            @Override
            public void onResponse(DuobaoResult result) {
                // Page 1 replaces the adapter's data, and later pages append to it.
                if (page == 1){adapter.setNewInstance(result.getC().getLists());}
                else {adapter.addData(result.getC().getLists());}
                page++;
                // e.g. now_page 2 with total_page 2 ends paging, while now_page 1 of 2 leaves the
                // footer ready for page 2.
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
        if (view.getId() == mBinding.record.getId()){
            Util.skip(mContext,RecordActivity.class);
        }else if (view.getId() == R.id.text_rule){
            Util.skip(this,TreasureRuleActivity.class);
        }
    }
    private void getRebateData(){
        NetWork.getInstance().getCoinMainTop(new ResultCallback<CoinMainTopResult>() {
            @Override
            public void onError(Exception exception) {
                log(exception.getLocalizedMessage());
            }
            @Override
            public void onResponse(CoinMainTopResult response) {
                // A reply with any other A leaves the flipper without an adapter.
                if ("1".equals(response.getA())) {
                    List<Spanned> list = new ArrayList<>();
                    for (int i = 0; i < response.getC().size(); i++) {
                        String rankname = response.getC().get(i).getUsername();
                        String bonustype = response.getC().get(i).getTitle();
                        // cash is just the title; the username and title fill the coin_top string
                        // resource, which is then parsed as HTML.
                        String cash = bonustype;
                        Spanned need = Html.fromHtml(getResources().getString(R.string.coin_top,rankname,cash));
                        list.add(need);
                    }
                    FlipperAdapter flipperAdapter = new FlipperAdapter(list, mContext);
                    // Looked up by id on each reply rather than through mBinding.
                    AdapterViewFlipper vf = findViewById(R.id.vf);
                    vf.setAdapter(flipperAdapter);
                    // Taps on flipper items do nothing.
                    vf.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        }
                    });
                }
            }
        });
    }
}
