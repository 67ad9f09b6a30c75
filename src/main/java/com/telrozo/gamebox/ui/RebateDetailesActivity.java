/*
 * Shows the details of one rebate entry chosen by the string extra "id". Each time the screen
 * resumes, it asks the server for that entry, binds the result to the layout and fills the list
 * with its table rows. A click on the submit view opens RebateSumbitActivity with the same id, so
 * coming back from it triggers a fresh fetch.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRebateDetailesBinding;
import com.telrozo.gamebox.databinding.ItemRebateDetailesBinding;
import com.telrozo.gamebox.domain.RebateDetailesBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;

public class RebateDetailesActivity extends BaseDataBindingActivity<ActivityRebateDetailesBinding> implements View.OnClickListener {
    private BaseDataBindingAdapter<RebateDetailesBean.CDTO.TableTextDTO, ItemRebateDetailesBinding> adapter;
    private String id;

    @Override
    protected void init() {
        // The id arrives as a string; RebateListActivity builds it by joining the numeric item id
        // to an empty string.
        id = getIntent().getStringExtra("id");
        immersion(R.color.colorWhite, true);
        // Starts with an empty list so the view has an adapter before the request returns; getdata
        // later replaces the whole list.
        adapter = new BaseDataBindingAdapter<>(R.layout.item_rebate_detailes, new ArrayList<>());
        mBinding.rv.setAdapter(adapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_detailes_;
    }

    void getdata() {
        NetWork.getInstance().RebateInfo(id, new ResultCallback<RebateDetailesBean>() {
            // A failed request is ignored and leaves whatever was shown before on screen.
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(RebateDetailesBean response) {
                mBinding.setData(response.getC());
                // setNewInstance replaces rather than appends, so repeated resumes never duplicate
                // rows.
                adapter.setNewInstance(response.getC().getTable_text());
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sumbit){
            startActivity(new Intent(mContext,RebateSumbitActivity.class).putExtra("id",id));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in init reloads the data on first show and again after every
        // return to this screen.
        getdata();
    }
}
