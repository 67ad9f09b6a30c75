/*
 * Lists a user's medals: either the id passed in the "uid" extra or, when none is passed, the
 * signed-in user's id from MyApplication. The medal list is requested again on every onResume, and
 * the whole result is handed to the layout binding. Tapping a medal opens its detail screen only
 * when the list belongs to the signed-in user.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMedalBinding;
import com.telrozo.gamebox.databinding.ItemMedalBinding;
import com.telrozo.gamebox.domain.XunZhangListResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

public class MedalActivity extends BaseDataBindingActivity<ActivityMedalBinding> {

    private BaseDataBindingAdapter<XunZhangListResult.CDTO.ListsDTO, ItemMedalBinding> adapter=new BaseDataBindingAdapter(R.layout.item_medal);
    /**
     * uid starts empty and is replaced in init; the click listener and every request read it.
     */
    private String uid="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_medal;
    }

    @Override
    protected void init() {

        immersion(R.color.transparent,false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // When viewing another user's medals, taps have no effect; the medal's type is
                // passed as the "type" extra.
                if(uid.equals(MyApplication.id)){
                    startActivity(new Intent(mContext,MedalDetailesActivity.class).putExtra("type",MedalActivity.this.adapter.getData().get(position).getType()));
                }

            }
        });

        mBinding.list.setAdapter(adapter);

        uid=getIntent().getStringExtra("uid");
        // This covers both a missing (null) extra and an empty one.
        if(TextUtils.isEmpty(uid)){
            uid=MyApplication.id;
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is refetched on each resume, so returning from the detail screen reloads it.
        getdata();
    }



    void getdata(){
        NetWork.getInstance().getMedalList(uid, new ResultCallback<XunZhangListResult>() {
            @Override
            public void onResponse(XunZhangListResult response) {
                mBinding.setData(response.getC());
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }



}
