/*
 * Lists the user's saved drafts page by page. Each row can be edited, published or deleted. The
 * list reloads from page 1 on every resume and after each successful publish or delete. init only
 * wires the adapter, so onResume is where the first page is requested.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityPostCaogaoBinding;
import com.telrozo.gamebox.databinding.ItemPostCaogaoBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.io.Serializable;

public class ShequPostCaogaoActivity extends BaseDataBindingActivity<ActivityPostCaogaoBinding> {
    /**
     * The page last requested. Setting it to 0 before getdata makes the next request page 1, which
     * replaces the list instead of adding to it.
     */
    private int pagecode = 0;
    private BaseDataBindingAdapter<ShequPostCaogaoResult.CDTO.DataDTO, ItemPostCaogaoBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_post_caogao);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_caogao;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        mBinding.list.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getdata();
            }
        });
        // Only these three child views send taps to the listener, and the view id chooses the
        // action.
        adapter.addChildClickViewIds(R.id.xiugai, R.id.fabu, R.id.del);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.xiugai) {
                    // Opens the editor with the term id as text and the whole draft row as a
                    // Serializable extra. The row object must really be Serializable, or this cast
                    // throws.
                    startActivity(new Intent(mContext, ShequSendActivity.class).putExtra("term_id", ShequPostCaogaoActivity.this.adapter.getData().get(position).getTerm_id() + "").putExtra("caogao", (Serializable) ShequPostCaogaoActivity.this.adapter.getData().get(position)));
                }
                if (view.getId() == R.id.fabu) {
                    sumbit(position);
                }
                if (view.getId() == R.id.del) {
                    del(position);
                }
            }
        });

    }

    /**
     * Moves the page counter forward before it sends, so the reply handler can tell the first page
     * from later ones.
     */
    void getdata() {
        pagecode++;
        NetWork.getInstance().PostCaogao("" + pagecode, new ResultCallback<ShequPostCaogaoResult>() {
            @Override
            public void onResponse(ShequPostCaogaoResult response) {
                // A reply with A other than 1 changes neither the list nor the load-more state,
                // and the counter keeps its new value.
                if (response.getA() == 1) {
                    if (pagecode == 1) {
                        adapter.setNewInstance(response.getC().getData());
                    } else {
                        adapter.getData().addAll(response.getC().getData());
                        adapter.notifyDataSetChanged();
                    }
                    // Loading ends once now_page reaches total_page. With total 2 and now 2 it
                    // stops, and with now 1 it asks for more.
                    if (response.getC().getTotal_page() <= response.getC().getNow_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Publishes the draft at this position by its id. A failure leaves the list as it is.
     */
    void sumbit(int position) {
        NetWork.getInstance().SumbitPostCaogao("" + adapter.getData().get(position).getId(), new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {
                    // On success the list reloads from page 1, so the published draft drops out of
                    // the list.
                    pagecode=0;
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
    /**
     * Deletes the draft at this position by its id, then on success reloads the list from page 1.
     */
    void del(int position) {
        NetWork.getInstance().DelPostCaogao("" + adapter.getData().get(position).getId(), new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {
                    pagecode=0;
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Also runs on return from the editor, so the edits show up there.
     */
    @Override
    public void onResume() {
        super.onResume();
        pagecode = 0;
        getdata();
    }

    @Override
    public void finish() {
        // Always reports RESULT_OK, whatever was done. It is set before finishing, as a result set
        // later (in onDestroy) never reaches the caller.
        setResult(RESULT_OK);
        super.finish();
    }
}
