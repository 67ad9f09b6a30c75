package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMyAppleBinding;
import com.telrozo.gamebox.databinding.ItemMyAppleBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MyFansResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

/**
 * Lists fans or followed users ("type" extra "fans" or otherwise) for the user in the "id" extra.
 * It compares that id with the signed-in id for titles and removal.
 */
public class MyAppleActivity extends BaseDataBindingActivity<ActivityMyAppleBinding> {

    private String type;
    private String uid;
    /**
     * Next page to request. It starts at 1 and is incremented only after a successful response.
     */
    private int page = 1;
    private BaseDataBindingAdapter<MyFansResult.CDTO.ListsDTO, ItemMyAppleBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_my_apple);
    @Override
    protected void init() {
        immersion(com.telrozo.gamebox.R.color.transparent, false);
        type = getIntent().getStringExtra("type");
        uid = getIntent().getStringExtra("id");
        getdata();
        // Both extras must be non-null here, or equals throws.
        String fans = type.equals("fans") ?(uid.equals(MyApplication.id)?"我的粉丝":"TA的粉丝"):(uid.equals(MyApplication.id)?"我的关注":"TA的关注");
        mBinding.navigation.setTitle(fans);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getdata);
        adapter.addChildClickViewIds(R.id.manager);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                sumbitFavor(position);
            }
        });
    }

    /**
     * 关注/取消关注用户的方法，通过NetWork类调用sumbitFavorUser方法提交请求，根据关注状态更新adapter，
     * 在自己的列表中取消关注时从adapter中移除该项数据并刷新列表。
     */
    private void sumbitFavor(int p) {
        // Sends the opposite of the current follow state, e.g. 1 sends 0 to unfollow.
        NetWork.getInstance().sumbitFavorUser(adapter.getItem(p).getId()+"", adapter.getItem(p).getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    // Flips the flag once the server accepts, so a rejected request leaves the
                    // row as it was.
                    adapter.getItem(p).setIs_favor(adapter.getItem(p).getIs_favor() == 0 ? 1 : 0);
                    adapter.notifyItemChanged(p);
                    // On the signed-in user's own list an unfollowed entry is removed. On another
                    // user's list it stays with the new state.
                    if(adapter.getItem(p).getIs_favor() == 0 && uid.equals(MyApplication.id)){
                        adapter.getData().remove(p);
                        adapter.notifyDataSetChanged();
                    }
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * 获取数据的方法，通过NetWork类调用UserPageFans方法请求数据，根据请求结果更新adapter，
     * 并更新页码和加载更多状态。
     */
    void getdata() {
        NetWork.getInstance().UserPageFans(type, "" + page, uid, new ResultCallback<MyFansResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(MyFansResult response) {
                if (response.getA().equals("1")) {
                    if (page == 1) {
                        adapter.setNewInstance(response.getC().getLists());
                    } else {
                        // Appends to the list and notifies the adapter of the new rows.
                        adapter.addData(response.getC().getLists());
                    }
                    page++;
                    // Uses >= so a current page past the total also ends loading.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_apple;
    }
}
