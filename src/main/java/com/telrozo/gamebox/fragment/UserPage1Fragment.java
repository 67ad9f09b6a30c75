/*
 * Fills a user's profile summary from three independent requests for medals, played games and
 * reservations, all keyed by the user id. The id is read from the hosting activity's intent extra
 * "id". Each request writes its own binding variable only when the response code A equals "1", and
 * errors are ignored, leaving that section unchanged. Three buttons open the medal, game and
 * reservation screens for the same id.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentUserPage1Binding;
import com.telrozo.gamebox.databinding.ItemMedal2Binding;
import com.telrozo.gamebox.domain.MyMedalResult;
import com.telrozo.gamebox.domain.MyPlayGameResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.MedalActivity;
import com.telrozo.gamebox.ui.MyGameActivity;
import com.telrozo.gamebox.ui.MyYuYueActivity;

public class UserPage1Fragment extends BaseFragment<FragmentUserPage1Binding> implements View.OnClickListener {
    private String uid;

    /**
     * Created with the field and attached to the list in init.
     */
    private BaseDataBindingAdapter<MyMedalResult.CDTO, ItemMedal2Binding> adapter = new BaseDataBindingAdapter<>(R.layout.item_medal2);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_page1;
    }

    @Override
    protected void init() {

        mBinding.list.setAdapter(adapter);
        // uid must be set before the three requests below, because each one sends it.
        uid = getActivity().getIntent().getStringExtra("id");
        getmedal();
        getplaygame();
        getplayYuyue();

        mBinding.jumpMedal.setOnClickListener(this);
        mBinding.jump1.setOnClickListener(this);
        mBinding.jump2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jump_medal:
                // MedalActivity receives the id under the key "uid", while the other two screens
                // receive it under "id".
                startActivity(new Intent(mContext, MedalActivity.class).putExtra("uid", uid));
                break;
            case R.id.jump1:
                startActivity(new Intent(mContext, MyGameActivity.class).putExtra("id", uid));
                break;
            case R.id.jump2:
                startActivity(new Intent(mContext, MyYuYueActivity.class).putExtra("id", uid));
                break;


        }


    }


    void getmedal() {
        NetWork.getInstance().UserPageMedal(uid, new ResultCallback<MyMedalResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(MyMedalResult response) {
                // A is compared as a string, so only "1" counts as success.
                if (response.getA().equals("1")) {
                    mBinding.setData2(response);
                }
            }
        });
    }


    void getplaygame() {
        NetWork.getInstance().UserPageplay("1", uid, new ResultCallback<MyPlayGameResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(MyPlayGameResult response) {
                if (response.getA().equals("1")) {
                    // The played-game list goes to data, and the reservation list, which has the
                    // same result type, goes to data1 below.
                    mBinding.setData(response.getC());
                }

            }
        });

    }

    void getplayYuyue() {
        NetWork.getInstance().UserPageYuyue("1", uid, new ResultCallback<MyPlayGameResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(MyPlayGameResult response) {
                if (response.getA().equals("1")) {
                    mBinding.setData1(response.getC());
                }

            }
        });

    }

}
