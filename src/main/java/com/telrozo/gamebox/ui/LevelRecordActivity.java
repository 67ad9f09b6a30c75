/*
 * Shows the player's level-experience records as a paged list that loads more as the user scrolls.
 * Each page comes from NetWork.getLevelRecord using the page counter: the first response replaces
 * the adapter's data, later ones are appended, and the load-more module is told whether more pages
 * remain. The navigation bar's extra button opens a tips dialog that its close button dismisses.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityLevelRecordBinding;
import com.telrozo.gamebox.databinding.ItemLevelRecordBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.BaseDialogFragment;
import com.telrozo.gamebox.domain.LevelExpResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class LevelRecordActivity extends BaseDataBindingActivity<ActivityLevelRecordBinding> {

    /**
     * Next page to request. It starts at 1 and only moves forward after a response with status 1,
     * so a failed or rejected request asks for the same page again.
     */
    private int page=1;
    private BaseDataBindingAdapter<LevelExpResult.CDTO.DataDTO, ItemLevelRecordBinding> adapter=new BaseDataBindingAdapter(R.layout.item_level_record);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_level_record;
    }

    @Override
    protected void init() {
        immersion(R.color.status1,false);
        // The first request may go out before the list is attached; its callback only touches the
        // adapter, which already exists as a field.
        getdata();

        mBinding.list.setAdapter(adapter);

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each scroll-triggered load reuses getdata, which reads the current page counter.
                getdata();
            }
        });


        mBinding.navi.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new BaseDialogFragment.Builder<>(mContext).setContentView(R.layout.dialog_level_tips)
                        .setOnClickListener(R.id.close, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                dialog.dismiss();
                            }
                        })
                        .show();



            }
        });
    }

    void getdata(){

        NetWork.getInstance().getLevelRecord(page, new ResultCallback<LevelExpResult>() {
            @Override
            public void onResponse(LevelExpResult response) {

                if(response.getA().intValue()==1){

                    // Page 1 replaces any earlier data; later pages are added to the same list and
                    // the whole adapter is refreshed.
                    if(page==1){
                        adapter.setNewInstance(response.getC().getData());
                    }else{
                        adapter.getData().addAll(response.getC().getData());
                        adapter.notifyDataSetChanged();

                    }


                    page++;

                    // With now_page 3 of total_page 3, loadMoreEnd stops further onLoadMore calls;
                    // with 2 of 3, loadMoreComplete lets the next scroll load page 3.
                    if(response.getC().getNow_page()>=response.getC().getTotal_page()){
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }


                }

            }

            @Override
            public void onError(Exception e) {
                // Marks the load as failed so it can be retried; page is not advanced.
                adapter.getLoadMoreModule().loadMoreFail();
                toast(R.string.net_error);
            }
        });
    }

}
