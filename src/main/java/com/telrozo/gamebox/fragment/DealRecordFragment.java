/*
 * Shows a paged list of the current user's deal records for one mode. It supports pull-to-refresh
 * and load-more, opens a record's detail on tap, and offers row buttons for help, taking a listing
 * off sale and modifying it. The mode comes from the "model" argument in init(), and each page
 * request sends it together with MyApplication.id and the page counter. Refresh, load-more and the
 * response callback share the page field: refresh resets it to 1, and each successful response
 * consumes the current page and advances it. As a result, page 1 replaces the list and later pages
 * append to it. Taking a listing off sale updates the matching rows in place instead of reloading
 * the list.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.DealRecordAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRefreshRvBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.ui.DealSellActivity;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class DealRecordFragment extends BaseFragment<FragmentRefreshRvBinding> {
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh, and is incremented only in a
     * successful response, so a failed load retries the same page.
     */
    private int page = 1;
    /**
     * Mode read from the "model" argument and sent as a string with every record request.
     */
    private int mModel;

    private DealRecordAdapter recordAdapter;

    @Override
    protected void init() {
        // The fragment must have been given an arguments Bundle before init() runs; a Bundle
        // without the "model" key yields 0.
        mModel = getArguments().getInt("model");
        // The adapter and listeners must exist before the first request, because the request
        // callback writes into recordAdapter and the refresh layout.
        initViews();
        getDealRecord();
    }

    private void initViews() {
        // Refresh resets paging to the first page and empties the list before requesting it again,
        // so stale rows are not kept while the request is in flight.
        mBinding.srl.setOnRefreshListener(() -> {
            page = 1;
            recordAdapter.setNewInstance(null);
            getDealRecord();
        });
        recordAdapter = new DealRecordAdapter(R.layout.item_deal_record, null);
        recordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Map<String, Integer> map = new HashMap<String, Integer>();
                map.put("-2", 0);
                map.put("-1", 1);
                map.put("0", 2);
                map.put("1", 3);
                map.put("2", 4);
                map.put("3", 5);
                Intent intent = new Intent(mContext, DealDetailActivity2.class);
                // The detail screen receives only the record id, under the "id" extra.
                intent.putExtra("id", recordAdapter.getItem(position).getId());
                startActivity(intent);

            }
        });

        // Registers the three row buttons so their clicks go to the child click listener below
        // instead of the row click listener.
        recordAdapter.addChildClickViewIds(R.id.text_howtouse, R.id.text_offshelf, R.id.text_modify);
        recordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.text_howtouse: {
                        DialogDealHowtouse.showDialog(getActivity().getSupportFragmentManager());
                    }
                    break;
                    case R.id.text_offshelf: {
                        // Sends the off-shelf request for this row's id; the row itself changes
                        // only after the server answers.
                        offShelfListenerImpl(recordAdapter.getItem(position).getId());
                    }
                    break;
                    case R.id.text_modify: {
                        DealSellActivity.startSelfModify(mContext, recordAdapter.getItem(position).getId());
                    }
                    break;
                }
            }
        });


        // Reserves 5 pixels below each row and paints a gray divider into that space between rows.
        mBinding.rv.addItemDecoration(new SpacesItemDecoration(5));
        mBinding.rv.setAdapter(recordAdapter);

        // Load-more reuses getDealRecord(); page already points at the next page because the
        // previous response advanced it.
        recordAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getDealRecord());
        recordAdapter.setEmptyView(R.layout.layout_empty);
    }

    /**
     * Requests the page held in the page field and merges the result into the adapter. For
     * example, after a refresh page is 1: the response replaces the list and page becomes 2. If
     * now_page 1 is below total_page 3, load-more stays enabled and fetches page 2.
     */
    private void getDealRecord() {
        NetWork.getInstance().requestDealRecord(MyApplication.id, String.valueOf(mModel), String.valueOf(page), new ResultCallback<DealRecordBean>() {
            @Override
            public void onError(Request request, Exception e) {
                // Marks the load-more footer as failed so the user can retry; page is left
                // unchanged, so the retry asks for the same page.
                recordAdapter.getLoadMoreModule().loadMoreFail();
                mBinding.srl.setRefreshing(false);
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onResponse(DealRecordBean response) {
                mBinding.srl.setRefreshing(false);
                if (page == 1) {
                    recordAdapter.setNewInstance(response.getC().getLists());
                } else {
                    recordAdapter.addData(response.getC().getLists());
                }
                page++;
                // Load-more ends once the server reports the current page at or past the last one,
                // e.g. now_page 3 with total_page 3; otherwise the footer is reset for the next
                // page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    recordAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    recordAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Asks the server to take listing id off sale for the current user and shows the server's
     * message. When the result code is 0 or above, every loaded row with that id is marked
     * off-shelf with status "-2" and redrawn. The result code must be numeric for parseInt.
     */
    private void offShelfListenerImpl(final String id) {
        NetWork.getInstance().requestDealsealOff(id, MyApplication.id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                Toast.makeText(mContext, "提交下架失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                if (Integer.parseInt(response.getA()) >= 0) {
                    // Scans all loaded rows without stopping at the first match, and redraws only
                    // each matching position.
                    for (int i = 0; i < recordAdapter.getData().size(); i++) {
                        if (recordAdapter.getItem(i).getId().equals(id)) {
                            recordAdapter.getItem(i).setStatus_str("已下架");
                            recordAdapter.getItem(i).setStatus("-2");
                            recordAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reserves dividerHeight pixels under every item and fills that space with a gray bar between
     * adjacent attached children. It is an inner class because it reads the fragment's resources
     * for the color.
     */
    private class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private final int dividerHeight;
        private final Paint dividerPaint;

        public SpacesItemDecoration(int dividerheight) {
            this.dividerHeight = dividerheight;
            dividerPaint = new Paint();
            dividerPaint.setColor(getResources().getColor(R.color.common_line_gray_l));
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the bottom offset is set, so the last item also gets the gap even though onDraw
            // paints nothing there.
            outRect.bottom = dividerHeight;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Only children currently attached to the RecyclerView are drawn over, and each bar
            // spans the parent's width minus its left and right padding.
            int childCount = parent.getChildCount();
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            // no divider after the last child
            for (int i = 0; i < childCount - 1; i++) {
                View child = parent.getChildAt(i);
                // The bar starts at the child's bottom edge and is exactly dividerHeight tall, so
                // it covers the space reserved in getItemOffsets.
                c.drawRect(left, child.getBottom(), right, child.getBottom() + dividerHeight, dividerPaint);

            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refresh_rv;
    }
}
