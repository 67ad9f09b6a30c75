/*
 * Shows game server openings grouped under start-time headers, one list per tab. Changing the tab
 * clears the adapter and fetches again. Each fetch shows a wait dialog until the callback
 * dismisses it. The response is flattened into one section list of headers and game rows. On tab 0
 * the list also scrolls to the first time-flagged entry.
 */
package com.telrozo.gamebox.fragment;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentServerBinding;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.ServerList;
import com.telrozo.gamebox.domain.ServiceListResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.DataBindingHelper;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class ServerFragment extends BaseFragment<FragmentServerBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_server;
    }

    private ServerAdapter serverAdapter;
    /**
     * Always 1, so only the first page is ever requested.
     */
    private final int page = 1;
    private WaitDialog waitDialog;
    /**
     * Indexed by the selected tab position, so it needs one entry per tab. A fourth tab would
     * overflow this array.
     */
    private final int[] types = new int[]{3, 2, 4};

    @Override
    protected void init() {
        Util.initValnonorTab(mBinding.tab, 15, 15);
        initRv();
        getData();
    }

    private void initRv() {
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clears the old rows and empty view before loading, so the previous tab's data is
                // not shown while the request runs.
                serverAdapter.removeEmptyView();
                serverAdapter.setNewInstance(null);
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        serverAdapter = new ServerAdapter(null);
        mBinding.rv.setAdapter(serverAdapter);
        serverAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Rows whose getGame() is null, such as start-time headers, do not respond to taps.
            if (serverAdapter.getItem(i).getGame() != null) {
                Util.skipGame(getAttachActivity(), serverAdapter.getItem(i).getGame());
            }
        });
    }

    private void getData() {
        // A new dialog is created on every fetch, and this field holds only the latest one.
        waitDialog = new WaitDialog(getAttachActivity());
        waitDialog.show();
        NetWork.getInstance().getServiceList(page, types[mBinding.tab.getSelectedTabPosition()], new ResultCallback<ServiceListResult>() {
            @Override
            public void onError(Exception e) {
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
                log(e.getLocalizedMessage());
                // Failures only log the message and show the empty layout. The list stays as it
                // was, which is empty after a tab change.
                serverAdapter.setEmptyView(R.layout.layout_empty);
            }

            @Override
            public void onResponse(ServiceListResult response) {
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
                List<ServerList> list = new ArrayList<>();
                // Each server group adds one header and then one row per game. For example, groups
                // of 2 and 1 games give 5 entries: header, game, game, header, game. A code of "1"
                // builds the header with the extra true argument.
                for (ServiceListResult.Server s : response.getServer()) {
                    if (s.getCode().equals("1")) {
                        list.add(new ServerList(true, s.getStartTime(), true));
                    } else {
                        list.add(new ServerList(true, s.getStartTime()));
                    }
                    for (GameBean g : s.getGame()) {
                        list.add(new ServerList(g));
                    }
                }
                serverAdapter.setNewInstance(list);
                // The empty view is added only when no groups came back. A group with no games
                // still adds its header.
                if (list.size() == 0) {
                    serverAdapter.setEmptyView(R.layout.layout_empty);
                }
                if (mBinding.tab.getSelectedTabPosition() == 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isTime()) {
                            mBinding.rv.scrollToPosition(i);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Two-layout adapter: header entries use item_server_time and show only the time, and other
     * entries use item_server.
     */
    class ServerAdapter extends BaseSectionQuickAdapter<ServerList, BaseViewHolder> {

        public ServerAdapter(List<ServerList> data) {
            super(R.layout.item_server_time, R.layout.item_server, data);
        }

        @Override
        protected void convertHeader(@NonNull BaseViewHolder helper, @NonNull ServerList item) {
            helper.setText(R.id.tv_time, item.getTime());
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, @NonNull ServerList item) {
            // Reads getGame() without a null check, so it relies on every non-header entry
            // carrying a game.
            DataBindingHelper.setImg((ImageView) helper.getView(R.id.iv_game), item.getGame().getPic1(), getAttachActivity().getDrawable(R.drawable.ic_placeholder), 0, false);
            helper.setText(R.id.tv_game, item.getGame().getGamename())
                    .setText(R.id.tv_type, item.getGame().getTypeword())
                    .setText(R.id.tv_server_name, item.getGame().getServername());
        }
    }
}
