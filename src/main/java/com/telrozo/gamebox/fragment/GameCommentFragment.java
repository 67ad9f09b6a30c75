package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameCommentBinding;
import com.telrozo.gamebox.databinding.ItemGameCommentBinding;
import com.telrozo.gamebox.databinding.ItemPopTextBinding;
import com.telrozo.gamebox.dialog.RvPop;
import com.telrozo.gamebox.domain.GameCommentListResult;
import com.telrozo.gamebox.domain.ImageBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.CommentEditActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 游戏评论 模块
 */
public class GameCommentFragment extends BaseFragment<FragmentGameCommentBinding> implements View.OnClickListener {

    /**
     * 游戏id
     */
    String gid;
    /**
     * Comment list, reloaded whenever the type filter or sort order changes.
     */
    BaseDataBindingAdapter<GameCommentListResult.CBean.ListsBean, ItemGameCommentBinding> listAdapter;
    /**
     * Scoped to the activity, so the game details come from the activity's shared ViewModel.
     */
    ValnonorViewModel vm;

    /**
     * A position in this array is sent as the order value, so the entries must match the server's
     * order codes.
     */
    String[] orders = new String[]{"最新发布", "最新评论", "评论最多", "点赞最多"};
    /**
     * 排序方式
     */
    int order = 0;

    /**
     * Starts at 1, so the first load in init replaces the list; a reload through
     * getNewData sets it to 1.
     */
    int page = 1;

    /**
     * 创建Fragment的推荐方式 赋值参数到bundle中
     */
    public static GameCommentFragment newInstance(String gid) {
        Bundle args = new Bundle();
        args.putString("gid", gid);
        GameCommentFragment fragment = new GameCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        //获取ViewModel数据
        vm = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class);
        mBinding.setOnClick(this);
        // gid must parse as an int, because the item click passes it on with Integer.parseInt.
        gid = getArguments().getString("gid");
        // An empty type means all comments, as the tv_type button sets it.
        mBinding.setType("");
        //数据绑定赋值
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_comment, (holder, bean) -> {
            OnItemClickListener listener1 = (adapter1, view, position) -> {
                List<ImageBean> list = new ArrayList<>();
                for (GameCommentListResult.CBean.ListsBean.SmetaBean b : bean.getSmeta()) {
                    list.add(new ImageBean(b.getUrl()));
                }
                Util.skipImage(mContext, list, position);
            };
            // Three or more images show the first three in a 3-column grid; subList(0, 3) needs at
            // least 3 items.
            if (bean.getSmeta().size() > 2) {
                BaseDataBindingAdapter adapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic2, bean.getSmeta().subList(0, 3));
                holder.getDataBinding().rv.setAdapter(adapter);
                holder.getDataBinding().rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                adapter.setOnItemClickListener(listener1);
            } else if (bean.getSmeta().size() > 1) {
                BaseDataBindingAdapter adapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic2, bean.getSmeta());
                holder.getDataBinding().rv.setAdapter(adapter);
                holder.getDataBinding().rv.setLayoutManager(new GridLayoutManager(mContext, 2));
                adapter.setOnItemClickListener(listener1);
            } else {
                BaseDataBindingAdapter adapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic3, bean.getSmeta());
                holder.getDataBinding().rv.setAdapter(adapter);
                holder.getDataBinding().rv.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setOnItemClickListener(listener1);
            }
        });
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        listAdapter.setOnItemClickListener((adapter, view, post) -> {
            Intent intent = new Intent(mContext, CommentDetailActivity.class);
            intent.putExtra("id", listAdapter.getItem(post).getId());
            intent.putExtra("gid", Integer.parseInt(gid));
            startActivity(intent);
        });
        getData();
    }

    void getData() {
        NetWork.getInstance().getGameCommentList(gid, mBinding.getType(), order, page, new ResultCallback<GameCommentListResult>() {
            @Override
            public void onError(Exception e) {
                listAdapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(GameCommentListResult result) {
                // Only page 1 replaces the data; any other value appends.
                if (page == 1) {
                    listAdapter.setNewInstance(result.getC().getLists());
                } else {
                    listAdapter.addData(result.getC().getLists());
                }
                page++;
                if (result.getC().getNow_page() >= result.getC().getTotal_page()) {
                    //数据全部加载完毕
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    //成功获取更多数据
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void getNewData() {
        page = 1;
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_comment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type:
                mBinding.setType("");
                getNewData();
                break;
            case R.id.tv_type0:
                mBinding.setType("0");
                getNewData();
                break;
            case R.id.tv_type1:
                mBinding.setType("1");
                getNewData();
                break;
            case R.id.tv_type2:
                mBinding.setType("2");
                getNewData();
                break;
            case R.id.ll_order:
                RvPop pop = new RvPop(mContext);
                BaseDataBindingAdapter<String, ItemPopTextBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_pop_text, Arrays.asList(orders), new BaseDataBindingAdapter.Fun<ItemPopTextBinding, String>() {
                    @Override
                    public void extra(BaseDataBindingHolder<ItemPopTextBinding> holder, String s) {
                        holder.getDataBinding().setSelect(mBinding.llOrder.getText().toString().equals(s));
                    }
                });
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    pop.dismiss();
                    mBinding.llOrder.setText(adapter.getItem(position));
                    order = position;
                    page = 1;
                    // Clears the old list before reloading so the previous order is not shown in
                    // the meantime.
                    listAdapter.setNewInstance(null);
                    getData();
                });
                pop.setAdapter(adapter).showAsDropDown(v);
                break;
            case R.id.btn_edit:
                if (MyApplication.isLogined) {
                    Intent intent1 = new Intent(mContext, CommentEditActivity.class);
                    intent1.putExtra("gid", gid);
                    // Reads the game from the shared ViewModel; it must already be loaded or
                    // getValue() returns null.
                    intent1.putExtra("gamename", vm.getGame().getValue().getGamename());
                    intent1.putExtra("pic1", vm.getGame().getValue().getPic1());
                    startActivity(intent1);
                } else {
                    Util.skip(mContext, LoginActivity.class);
                }
                break;
        }
    }

}
