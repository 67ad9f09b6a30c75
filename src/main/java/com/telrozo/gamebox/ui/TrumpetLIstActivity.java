/*
 * Lists the entries of one game, identified by the gid extra, under a title taken from the
 * gamename extra. Each row has a del button. Tapping it sends the gid and that row's id to
 * DelTrumpet, and a reply with A equal to "1" reloads the whole list through getdata. The server
 * message B is shown as a toast after each delete. The list is replaced only when a load reply's A
 * is "1", so a failed reply leaves the old rows in place.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTrumpetListBinding;
import com.telrozo.gamebox.databinding.ItemTrumpetBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.TrumpetResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class TrumpetLIstActivity extends BaseDataBindingActivity<ActivityTrumpetListBinding> {
    private BaseDataBindingAdapter<TrumpetResult.CDTO, ItemTrumpetBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_trumpet);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_trumpet_list;
    }


    @Override
    protected void init() {
        mBinding.navigation.setTitle(getIntent().getStringExtra("gamename"));
        mBinding.rv.setAdapter(adapter);
        // Registers del as a child click view, so taps on it reach the child-click listener rather
        // than counting as row clicks.
        adapter.addChildClickViewIds(R.id.del);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes adapter.getData(), where Del reads the row's id.
                Del(position);
            }
        });
        getdata();
    }

    void getdata() {
        NetWork.getInstance().SerachTrumpetList(getIntent().getStringExtra("gid"), new ResultCallback<TrumpetResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);

            }

            @Override
            public void onResponse(TrumpetResult response) {
                if (response.getA().equals("1")) {
                    // Replaces the whole list, so rows removed on the server disappear after a
                    // delete.
                    adapter.setNewInstance(response.getC());

                }
            }
        });

    }
    void Del(int p){
        // The id is read from the current data at the tapped position, before the list is
        // reloaded.
        NetWork.getInstance().DelTrumpet(getIntent().getStringExtra("gid"),adapter.getData().get(p).getId()+"", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                if(response.getA().equals("1")){
                    getdata();
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();


            }
        });
    }


}
