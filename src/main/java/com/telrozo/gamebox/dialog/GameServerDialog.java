/*
 * Shows a game's server list in a data-bound dialog. The constructor stores the h5 flag and game
 * id, attaches a list adapter, and then requests the server list through NetWork right away. When
 * the response arrives, it replaces the adapter's data and shows the tv view only if the list has
 * entries.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogGameServerBinding;
import com.telrozo.gamebox.databinding.ItemGameServerBinding;
import com.telrozo.gamebox.domain.NewServerResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.List;

public class GameServerDialog extends BaseDataBindingDialog<DialogGameServerBinding, MyCodeDialog> {


    /**
     * The constructor must assign both fields before getdata runs, because the request reads them.
     */
    private boolean ish5 = false;
    private String gid = "0";
    private BaseDataBindingAdapter<NewServerResult, ItemGameServerBinding> adapter;

    public GameServerDialog(FragmentActivity activity, boolean ish5, String gid) {
        super(activity);
        this.gid = gid;
        this.ish5 = ish5;
        adapter = new BaseDataBindingAdapter<>(R.layout.item_game_server);
        mBinding.list.setAdapter(adapter);

        getdata();
    }

    void getdata() {
        NetWork.getInstance().requestGameDetailServerUrl(ish5, gid, new ResultCallback<List<NewServerResult>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(List<NewServerResult> response) {
                adapter.setNewInstance(response);
                // An empty response hides tv, and any non-empty list shows it. For example, three
                // servers make it visible and zero servers make it GONE.
                mBinding.tv.setVisibility(response.size() == 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_server;
    }
}
