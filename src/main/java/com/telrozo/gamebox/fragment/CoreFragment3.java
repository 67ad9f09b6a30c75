/*
 * Lists the game's servers. init sets up an adapter with an empty view and observes the
 * activity-scoped ValnonorViewModel. Each game value triggers getData, which requests the server
 * list with the game's id and h5 flag.
 */
package com.telrozo.gamebox.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCore3Binding;
import com.telrozo.gamebox.databinding.ItemGameServerBinding;
import com.telrozo.gamebox.domain.NewServerResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.List;

import okhttp3.Request;

/**
 * 游戏详情UI
 *
 */
public class CoreFragment3 extends BaseFragment<FragmentCore3Binding> {
    ValnonorViewModel vm;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_3;
    }

    @Override
    protected void init() {
        BaseDataBindingAdapter<NewServerResult, ItemGameServerBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_game_server);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        vm = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(ValnonorViewModel.class);
        vm.getGame().observe(this, cBean -> getData());
    }

    void getData() {
        // getH5() equal to 1 turns the boolean flag on, and the id is sent as a string.
        NetWork.getInstance().requestGameDetailServerUrl(vm.getGame().getValue().getH5() == 1, "" + vm.getGame().getValue().getId()
        , new ResultCallback<List<NewServerResult>>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(List<NewServerResult> response) {
                // The list goes to the binding through setData, not to the adapter built in init,
                // which is kept in no field. Errors are only logged.
                mBinding.setData(response);
            }
        });
    }
}
