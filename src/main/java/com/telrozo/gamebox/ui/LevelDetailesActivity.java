/*
 * Fetches level details once on start, binding the header data and filling the list from the same
 * response, and links to two further screens. Errors are ignored, and a result code other than 1
 * leaves the screen unfilled.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityLevelDetailesBinding;
import com.telrozo.gamebox.databinding.ItemLevelDetailesBinding;
import com.telrozo.gamebox.domain.LevelDetailesResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class LevelDetailesActivity extends BaseDataBindingActivity<ActivityLevelDetailesBinding> implements View.OnClickListener {
    /**
     * Created with the activity, so it exists before the request in init and can receive data
     * whatever order the request and setAdapter run in.
     */
    private BaseDataBindingAdapter<LevelDetailesResult.CDTO.DataDTO, ItemLevelDetailesBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_level_detailes);

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        getdata();
        mBinding.list.setAdapter(adapter);

    }

    void getdata() {
        NetWork.getInstance().LevelDetail(new ResultCallback<LevelDetailesResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(LevelDetailesResult response) {
                if (response.getA()==1){
                    mBinding.setData(response.getC());
                    adapter.setNewInstance(response.getC().getData());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // tv_de opens the level record screen and tv_sd opens LevelSdActivity, both through plain
        // intents without a login check.
        switch (view.getId()) {
            case R.id.tv_de:
                startActivity(new Intent(mContext, LevelRecordActivity.class));
                break;
            case R.id.tv_sd:
                startActivity(new Intent(mContext, LevelSdActivity.class));
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_level_detailes;
    }
}
