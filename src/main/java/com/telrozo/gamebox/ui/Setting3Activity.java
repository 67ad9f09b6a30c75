/*
 * Shows the logged-in user's visibility switches. init stores the "type" extra in the binding and
 * loads the user's info. Each switch tap sends one field change to the server and, when that
 * succeeds, reloads the info, so the switches always show the server's state. Without a login
 * nothing loads, so the binding data stays null and taps are ignored.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivitySetting3Binding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

/**
 * Description :设置3
 */
public class Setting3Activity extends BaseDataBindingActivity<ActivitySetting3Binding> implements View.OnClickListener {
    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        // Defaults to 0 when the activity is started without the extra.
        mBinding.setP(getIntent().getIntExtra("type", 0));
        getData();
    }


    @Override
    public void onClick(View view) {
        if (checkClick(1) || mBinding.getData() == null) return;
        switch (view.getId()) {
            case R.id.iv_ip:
                // Each switch sends the opposite of its current "1"/"0" value; the first argument
                // selects the field, from 0 for location to 6 for the red-dot setting. Taps made
                // before getData has filled the binding are ignored.
                setshow(0, mBinding.getData().getLocation_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_playtime:
                setshow(1, mBinding.getData().getOnline_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_seegame1:
                setshow(2, mBinding.getData().getPlaygame_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_seegame2:
                setshow(3, mBinding.getData().getYuyuegame_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_mygz:
                setshow(4, mBinding.getData().getFavor_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_myfans:
                setshow(5, mBinding.getData().getFans_show().equals("1") ? "0" : "1");
                break;
            case R.id.iv_redmessage:
                setshow(6, mBinding.getData().getRed_show().equals("1") ? "0" : "1");
                break;
        }
    }

    private void getData() {
        // When not logged in, no request is made and the binding data stays null.
        if (!MyApplication.isLogined) {
            return;
        }
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult data) {
                // Only a non-null C replaces the binding data, and its uinfo is also passed to
                // MyApplication.setUserData.
                if (data.getC() != null) {
                    mBinding.setData(data.getC());
                    MyApplication.setUserData(mBinding.getData().getUinfo());
                }
            }
        });
    }

    void setshow(int type, String show) {
        // The current binding data is sent with the field index and the new value; nothing changes
        // on screen until getData reloads after A equals "1", and a failed request changes
        // nothing.
        NetWork.getInstance().setUserShow(type, show, mBinding.getData(), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {


            }

            @Override
            public void onResponse(ABCResult data) {
                if (data.getA().equals("1")) {
                    getData();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting3;
    }
}
