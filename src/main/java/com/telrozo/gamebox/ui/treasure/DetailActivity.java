/*
 * Shows one treasure item: its details, a paged list of participants, and a dialog for buying
 * entries with gold. init reads the item id from the Intent and sets up the participant adapter,
 * whose load-more calls getPlayer. getData resets that list and requests both the details, which
 * are bound to mBinding, and the first participant page. onClick needs the bound details: the code
 * dialog shows their code, and the buy dialog steps a count between 1 and their maximum, prices it
 * with getPoint and submits it. After a successful reply it calls getData again.
 */
package com.telrozo.gamebox.ui.treasure;

import android.view.View;
import android.widget.TextView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTreasureDetailBinding;
import com.telrozo.gamebox.databinding.ItemTreasureUserBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.MyCodeDialog;
import com.telrozo.gamebox.domain.CoinBuyAnswerResult;
import com.telrozo.gamebox.domain.CoinDetailsNowResult;
import com.telrozo.gamebox.domain.CoinDetalisResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.ui.TreasureRuleActivity;
import com.telrozo.gamebox.util.Util;

public class DetailActivity extends BaseDataBindingActivity<ActivityTreasureDetailBinding> implements View.OnClickListener {
    /**
     * Count of entries to buy; nothing resets it, so it keeps its last value between openings of
     * the buy dialog.
     */
    private int buynumber = 1;

    @Override
    protected void init() {
        // Defaults to 0 when the Intent has no "id" extra; every request in this screen sends this
        // value as a string.
        id=getIntent().getIntExtra("id",0);
        mBinding.navigation.setMoreClickListener((view) -> Util.skip(mContext, TreasureRuleActivity.class));
        adapter=new BaseDataBindingAdapter<>(R.layout.item_treasure_user);
        adapter.getLoadMoreModule().setOnLoadMoreListener(()->getPlayer());
        mBinding.rv.setAdapter(adapter);
        getData();
    }
    int id;
    public void getData(){
        // Resetting page to 1 before getPlayer makes its reply replace the list instead of
        // appending to it.
        page=1;
        adapter.setNewInstance(null);
        getPlayer();
        NetWork.getInstance().getCoinDetails(id + "", new ResultCallback<CoinDetalisResult>() {
            @Override
            public void onError(Exception exception) {
                netFailed(exception);
            }
            @Override
            public void onResponse(CoinDetalisResult result) {
                // Binding the details also enables onClick, which returns early while getData() is
                // null.
                mBinding.setData(result.getC());
            }
        });
    }
    BaseDataBindingAdapter<CoinDetailsNowResult.CBean.ListsBean,ItemTreasureUserBinding> adapter;
    int page=1;
    private void getPlayer(){
        NetWork.getInstance().getCoinDetailsNow(id + "", new ResultCallback<CoinDetailsNowResult>() {
            @Override
            public void onError(Exception exception) {
                // Lets the load-more footer offer a retry; page is left unchanged.
                adapter.getLoadMoreModule().loadMoreFail();
                log(exception.getLocalizedMessage());
            }
            @Override
            public void onResponse(CoinDetailsNowResult result) {
                if (page == 1){adapter.setNewInstance(result.getC().getLists());}
                else {adapter.addData(result.getC().getLists());}
                // page only decides between replacing and appending; the request itself sends just
                // the id.
                page++;
                // Paging ends when now_page reaches total_page, e.g. page 3 of 3; otherwise the
                // footer asks for more on the next scroll.
                if (result.getC().getNow_page()>=result.getC().getTotal_page()){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure_detail;
    }

    @Override
    public void onClick(View view) {
        if (mBinding.getData() == null) return;
        if (view.getId() == mBinding.tvCode.getId()){
            // Uses data bound by getData; a tap before that response arrives was ignored above.
            new MyCodeDialog(this,mBinding.getData().getCode()).show();
        }
        if (view == mBinding.send){
            new BaseDialog.Builder<>(mContext)
                    .setContentView(R.layout.dialog_treasure_getcode)
                    .setText(R.id.number, buynumber +"次")
                    .setText(R.id.get_number, buynumber +"")
                    .setText(R.id.tv_point,"消耗金币  "+getPoint())
                    .setOnClickListener(R.id.iv_jian, (dialog, view1) -> {
                        // Lower bound: the count never goes below 1.
                        if (buynumber <= 1) return;
                        buynumber--;
                        ((TextView)dialog.findViewById(R.id.get_number)).setText(buynumber +"");
                        ((TextView)dialog.findViewById(R.id.tv_point)).setText("消耗金币  "+getPoint());
                    })
                    .setOnClickListener(R.id.iv_jia, (dialog, view1) -> {
                        // The upper bound is the details' max; with max 5 the count runs from 1 to
                        // 5 and stops once it equals 5.
                        if (buynumber == mBinding.getData().getMax()) return;
                        buynumber++;
                        ((TextView)dialog.findViewById(R.id.get_number)).setText(buynumber +"");
                        ((TextView)dialog.findViewById(R.id.tv_point)).setText("消耗金币  "+getPoint());
                    })
                    .setOnClickListener(R.id.sumbit, (dialog, view1) -> {
                        // The amount sent is read back from the dialog's text view, which the
                        // minus and plus handlers keep equal to buynumber.
                        TextView getnumber = dialog.findViewById(R.id.get_number);
                        GetDataImpl.getInstance(this).getCoinAddPrize(id + "",
                                getnumber.getText().toString(), new ResultCallback<CoinBuyAnswerResult>() {
                            @Override
                            public void onError(Exception exception) {
                                netFailed(exception);
                            }
                            @Override
                            public void onResponse(CoinBuyAnswerResult result) {
                                toast(result.getB());
                                // Only an A of "1" closes the dialog and reloads; otherwise the
                                // message in B is shown and the dialog stays open.
                                if ("1".equals(result.getA())){
                                    dialog.dismiss();
                                    getData();
                                }
                            }
                        });
                    }).show();
        }
    }
    private int getPoint(){
        // Total gold for the chosen count, e.g. gold 20 with buynumber 3 costs 60.
        return mBinding.getData().getGold()*buynumber;
    }
}
