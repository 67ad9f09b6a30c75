/*
 * Binds rows that each hold a list of games in a nested RecyclerView driven by
 * RecommendGameAdapter. Tapping an inner game opens it through Util.skipGame, with its id as a
 * string. The last row also reveals an extra view.
 */
package com.telrozo.gamebox.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.Util;

import java.util.List;

/**
 * 游戏大厅-游戏页面-没有游戏类型的列表
 */
public class MainRecommendAdapter extends BaseQuickAdapter<List<GameBean>, BaseViewHolder> {

    public MainRecommendAdapter(List<List<GameBean>> data) {
        super(R.layout.weekhot_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<GameBean> item) {
        RecyclerView rv = helper.getView(R.id.list);
        RecommendGameAdapter recommendGameAdapter = new RecommendGameAdapter(item);
        recommendGameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(getContext(), item.get(position).getId() + "");
        });

        rv.setAdapter(recommendGameAdapter);
        // This is true only for the final row, for example position 4 when getData holds 5 lists.
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.getView(R.id.view).setVisibility(View.VISIBLE);
        }

    }


}
