/*
 * Shows a paged list of games from the booking-game request, with every page appended to one list
 * that backs the adapter. init wires the adapter and its load-more listener, then asks for the
 * first page. Each request passes the current page number and advances the counter. getData's
 * callback either appends the results and tells the load-more module whether more pages remain, or
 * rolls the counter back on failure. Tapping a row opens GameActivity with that game's id and
 * booking value.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.domain.BookGameListResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class BookGameActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private RecyclerView rv;
    /**
     * Shared with the adapter, which was built over this same list, so appending here and then
     * notifying is enough to show new rows.
     */
    private final List<BookGameListResult.ListsBean> data = new ArrayList<>();
    /**
     * Holds the next page to request; getData(page++) sends the current value and then increments,
     * so after the first call from init it is 2.
     */
    private int page = 1;
    private BookGameAdapter adapter;

    @Override
    protected void init() {
        mBinding.navigation.setTitle(R.string.home_title5);
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BookGameAdapter(data);
        rv.setAdapter(adapter);
        // Fires when the list is scrolled to its end while the module is not in the ended state.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(page++));
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, GameActivity.class);
            intent.putExtra("gid", data.get(position).getId());
            // GameActivity switches to booking mode whenever this extra is non-null, whatever its
            // value.
            intent.putExtra("book", data.get(position).getBooking());
            mContext.startActivity(intent);
        });
        getData(page++);
    }

    private void getData(int page) {
        NetWork.getInstance().getBookGameList(page, new ResultCallback<BookGameListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // The parameter shadows the field, so this restores the field to the page that
                // failed: requesting page 3 left the field at 4, and the next load-more asks for 3
                // again.
                BookGameActivity.this.page = page;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(BookGameListResult response) {
                if (response.getLists() == null) return;
                data.addAll(response.getLists());
                adapter.notifyDataSetChanged();
                // With now_page 3 and total_page 3, loadMoreEnd stops further load-more callbacks;
                // with now_page 2 of 3, loadMoreComplete lets the next scroll to the end trigger
                // page 3.
                if (response.getNow_page() >= response.getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    /**
     * Implementing LoadMoreModule is what makes getLoadMoreModule available on this adapter.
     */
    class BookGameAdapter extends BaseQuickAdapter<BookGameListResult.ListsBean, BaseViewHolder> implements LoadMoreModule {

        public BookGameAdapter(List<BookGameListResult.ListsBean> data) {
            super(R.layout.game_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BookGameListResult.ListsBean item) {
            Glide.with(mContext)
                    .load(item.getPic1())
                    .apply(new RequestOptions()
                            .error(R.drawable.ic_placeholder)
                            .placeholder(R.drawable.ic_placeholder))
                    .into((ImageView) helper.getView(R.id.game_item_sdv));

            helper.setText(R.id.tv_game_name, item.getGamename())
                    .setText(R.id.game_intro, item.getExcerpt());

            // A null or empty discount hides the label entirely; any other value is shown.
            if (item.getBox_discount() == null || "".equals(item.getBox_discount())) {
                helper.setText(R.id.game_item_discount, "")
                        .setGone(R.id.game_item_discount, true);
            } else {
                helper.setText(R.id.game_item_discount, item.getBox_discount())
                        .setGone(R.id.game_item_discount, false);
            }
            // A booking value of "1" picks the game_text4 label; anything else, including null,
            // picks game_text3.
            if ("1".equals(item.getBooking())) {
                helper.setText(R.id.tv_download, R.string.game_text4);
            } else {
                helper.setText(R.id.tv_download, R.string.game_text3);
            }
            LinearLayout ll_benefit = helper.getView(R.id.ll_benefit);
            // Row views are recycled, so the benefit words from a previously bound item must be
            // cleared before this item's words are added.
            ll_benefit.removeAllViews();
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(mContext, i, item.getFuli().get(i), ll_benefit);
            }
        }
    }
}
