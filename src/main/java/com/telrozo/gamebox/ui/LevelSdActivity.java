/*
 * Shows a scrollable level page whose list is filled from the user-level request, and whose
 * binding variable p tracks which of three sections the scroll position is in. init loads the
 * data, attaches the adapter and starts p at 0. It then records the vertical positions of view1
 * and view2 one second later, and the scroll listener compares each scroll offset against those
 * two positions.
 */
package com.telrozo.gamebox.ui;

import androidx.core.widget.NestedScrollView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityLevelSdBinding;
import com.telrozo.gamebox.databinding.ItemLevelSdBinding;
import com.telrozo.gamebox.domain.LevelSdResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class LevelSdActivity extends BaseDataBindingActivity<ActivityLevelSdBinding> {

    /**
     * These are the Y offsets of view1 and view2, read once by the delayed runnable; both stay 0
     * until it runs.
     */
    private int height1,height2;
    private BaseDataBindingAdapter<LevelSdResult.CDTO, ItemLevelSdBinding> adapter=new BaseDataBindingAdapter(R.layout.item_level_sd);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_level_sd;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite,true);

        getdata();

        mBinding.rv.setAdapter(adapter);
        mBinding.setP(0);

        // The read is delayed by one second before getY is called; until it runs both heights are
        // 0, so any scrollY above 0 selects p = 2.
        mBinding.view1.postDelayed(new Runnable() {
            @Override
            public void run() {
                height1= (int) mBinding.view1.getY();
                height2= (int) mBinding.view2.getY();

            }
        },1000);



        mBinding.sc.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with height1 = 400 and height2 = 900, scrollY 250 gives p = 0, 600
                // gives 1 and 1200 gives 2. A scrollY of exactly 400 or 900 matches no branch, and
                // p keeps its last value.
                if (scrollY < height1){
                    mBinding.setP(0);
                }
                else if (scrollY > height1 && scrollY < height2){
                    mBinding.setP(1);
                }
                else if (scrollY > height2){
                    mBinding.setP(2);
                }
            }
        });




    }
    void getdata(){
        NetWork.getInstance().getUserLevelsd(new ResultCallback<LevelSdResult>() {
            @Override
            public void onResponse(LevelSdResult response) {

                // The list is replaced only when field a equals 1; any other value leaves the
                // adapter as it was.
                if(response.getA().intValue()==1){
                    adapter.setNewInstance(response.getC());
                }

            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
