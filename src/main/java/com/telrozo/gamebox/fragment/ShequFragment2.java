package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentShequ2Binding;
import com.telrozo.gamebox.databinding.ItemShequMainBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.dialog.ShequJbDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.ShequQuanziActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.util.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class ShequFragment2 extends BaseFragment<FragmentShequ2Binding> {

    private int pagecode = 0;
    BaseDataBindingAdapter<ShequPostBean, ItemShequMainBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_main);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shequ2;
    }

    @Override
    protected void init() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) list.add(String.valueOf(i));

        mBinding.rv.setAdapter(adapter);

        // Scrolling to the end loads the next page; pagecode keeps track of which page is next.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getdata();
            }
        });

        // 列表item点击事件
        adapter.setOnItemClickListener(((adapter1, view, i) -> startActivity(new Intent(mContext, CommentDetailActivity.class)
                .putExtra("id", adapter.getData().get(i).getId()))));

        // 子控件点击事件
        adapter.addChildClickViewIds(R.id.iv_good, R.id.iv_1, R.id.iv_2, R.id.quanzi, R.id.iv_more);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter1, View view, int position) {

                if (view.getId() == R.id.iv_more) {
                    // The report dialog receives the post's term id, post id and author id as
                    // strings; its callback reloads the list from the first page.
                    new ShequJbDialog(mContext, 0, "" + adapter.getItem(position).getTerm_id(), "" + adapter.getItem(position).getId(), "" + adapter.getItem(position).getUinfo().getId(), new ShequJbDialog.Linener() {
                        @Override
                        public void sendmessage() {
                            // After the dialog reports back, paging restarts from zero so getdata
                            // fetches page 1 and replaces the list instead of appending to it.
                            pagecode = 0;
                            getdata();
                        }
                    }).show();

                } else if (view.getId() == R.id.iv_good) {
                    // The item's current like state decides the request inside sumbitGood, so the
                    // toggle direction is read before any change is made.
                    sumbitGood("" + adapter.getData().get(position).getId(), position);

                } else if (view.getId() == R.id.quanzi) {
                    startActivity(new Intent(mContext, ShequQuanziActivity.class)
                                    .putExtra("id", "" + adapter.getItem(position).getTerm_id()));

                } else {
                    // This else branch covers the remaining registered child ids, iv_1 and iv_2,
                    // which open the author's info dialog.
                    new QuickDialog<>(mContext, R.layout.dialog_user)
                            .setData(adapter.getItem(position).getUinfo())
                            .setOnClickListener(R.id.iv_1, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    startActivity(new Intent(mContext, LevelDetailesActivity.class));
                                    dialog.dismiss();
                                }
                            })
                            .setOnClickListener(R.id.iv_2, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    startActivity(new Intent(mContext, RenZhengActivity.class));
                                    dialog.dismiss();
                                }
                            })
                            .setOnClickListener(R.id.guanzhu, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    sumbitFavor(position, view);
                                }
                            })
                            .setOnClickListener(R.id.jump1, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    startActivity(new Intent(mContext, UserMainPageActivity.class)
                                            .putExtra("id", "" + adapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setOnClickListener(R.id.jump2, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    startActivity(new Intent(mContext, UserMainPageActivity.class)
                                            .putExtra("id", "" + adapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setOnClickListener(R.id.jump3, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    startActivity(new Intent(mContext, UserMainPageActivity.class)
                                            .putExtra("id", "" + adapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setVisibility(R.id.guanzhu, MyApplication.id.equals("" + adapter.getData().get(position).getUinfo().getId()) ? View.INVISIBLE : View.VISIBLE)
                            .show();
                }
            }
        });
        // The first load runs with pagecode 0, so it requests page 1.
        getdata();
    }

    void getdata() {
        // pagecode is advanced before the request, so the first call after a reset to 0 asks for
        // page 1; onResponse relies on pagecode == 1 to mean a fresh list. A failed request steps
        // pagecode back, so the next load-more asks for the same page again.
        pagecode++;
        NetWork.getInstance().getMyShequPost("" + pagecode, new ResultCallback<ShequPostList>() {
            @Override
            public void onResponse(ShequPostList response) {
                // Page 1 replaces the whole list through setNewInstance; later pages are appended
                // through addData, which also notifies the adapter.
                if (pagecode == 1) adapter.setNewInstance(response.getC().getData());
                else adapter.addData(response.getC().getData());

                // When the server's current page has reached its total page count, load-more is
                // closed with loadMoreEnd so no further page is requested; otherwise
                // loadMoreComplete lets scrolling trigger the next page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void onError(Exception e) {
                pagecode--;
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }


    private void sumbitGood(String id, int po) {
        NetWork.getInstance().SumbitShequGood(id,
                adapter.getData().get(po).getIs_like() == 1 ? "0" : "1",
                new ResultCallback<ABCResult>() {
                    @Override
                    public void onResponse(ABCResult response) {
                        if ("1".equals(response.getA())) {
                            // The local state is flipped only when the server accepts. Likes
                            // then moves with the new state, for example 5 likes with is_like 0
                            // becomes 6 likes with is_like 1, and the reverse subtracts one.
                            adapter.getData().get(po).setIs_like(adapter.getData().get(po).getIs_like() == 0 ? 1 : 0);
                            adapter.getData().get(po).setLikes(adapter.getData().get(po).getLikes()
                                    + (adapter.getData().get(po).getIs_like() == 1 ? 1 : -1));
                            // Only this row is redrawn, so the count and icon change without
                            // rebuilding the list.
                            adapter.notifyItemChanged(po);
                        }
                        Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
    }


    private void sumbitFavor(int p, View view) {
        NetWork.getInstance().sumbitFavorUser("" + adapter.getItem(p).getUinfo().getId(),
                adapter.getItem(p).getUinfo().getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {
                    @Override
                    public void onResponse(ABCResult response) {
                        if ("1".equals(response.getA())) {
                            adapter.getItem(p).getUinfo().setIs_favor(adapter.getItem(p).getUinfo().getIs_favor() == 1 ? 0 : 1);
                            ((TextView) view).setText(adapter.getItem(p).getUinfo().getIs_favor() == 1 ? "已关注" : "关注");
                        }
                        Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
    }
}
