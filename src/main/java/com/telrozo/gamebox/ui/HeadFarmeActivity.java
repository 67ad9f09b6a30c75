/*
 * Loads the avatar frames for one category, shows the user's avatar, and lets the user pick one
 * frame from either of two lists. The pick can be applied, or reset with id "0". The category tabs
 * set type and reload through getdata(). Selection is shared between the two item listeners and
 * getdata(): isadmin says which adapter holds the marked item and Select gives its index. Each
 * apply or reset request calls getdata() again when it answers, and that reload puts the selection
 * back on index 0.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityHeadFarmeBinding;
import com.telrozo.gamebox.databinding.ItemHeadFarmeBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.HeadFarmeResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

public class HeadFarmeActivity extends BaseDataBindingActivity<ActivityHeadFarmeBinding> implements View.OnClickListener {

    /**
     * Both adapters use the same item layout; at any time at most one item across the two is
     * marked, tracked by isadmin and Select.
     */
    private BaseDataBindingAdapter<HeadFarmeResult.CBean.ListsBean, ItemHeadFarmeBinding> adapter1 = new BaseDataBindingAdapter(R.layout.item_head_farme);
    private BaseDataBindingAdapter<HeadFarmeResult.CBean.ListsBean, ItemHeadFarmeBinding> adapter2 = new BaseDataBindingAdapter(R.layout.item_head_farme);
    /**
     * Category sent to getHeadK; onClick sets it to one of "pic1" to "pic5", and it is also sent
     * with the chosen id when applying a frame.
     */
    private String type = "pic1";
    /**
     * True when Select indexes adapter2, false when it indexes adapter1.
     */
    private boolean isadmin = false;
    private int Select = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_head_farme;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        getdata();
        Glide.with(mContext).load(MyApplication.headimgurl)
                .apply(new RequestOptions().circleCrop())
                .into(mBinding.head);
        mBinding.rvHead.setAdapter(adapter1);
        mBinding.rvManager.setAdapter(adapter2);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Clears the old mark in whichever adapter owns it before moving it, so only one
                // item stays marked. Example: isadmin true, Select 3, tap item 1 here; adapter2
                // item 3 is cleared, then isadmin becomes false, Select 1, and adapter1 item 1 is
                // marked.
                if (!isadmin) {
                    adapter1.getItem(Select).setSelect(false);
                    adapter1.notifyItemChanged(Select);
                } else {
                    adapter2.getItem(Select).setSelect(false);
                    adapter2.notifyItemChanged(Select);
                }
                isadmin = false;
                Select = i;
                adapter1.getItem(Select).setSelect(true);
                adapter1.notifyItemChanged(Select);
            }
        });
        // Mirror of the adapter1 listener, moving the single mark into adapter2.
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                if (isadmin) {
                    adapter2.getItem(Select).setSelect(false);
                    adapter2.notifyItemChanged(Select);
                } else {
                    adapter1.getItem(Select).setSelect(false);
                    adapter1.notifyItemChanged(Select);
                }
                isadmin = true;
                Select = i;
                adapter2.getItem(Select).setSelect(true);
                adapter2.notifyItemChanged(Select);
            }
        });
    }

    /**
     * Reloads the current type; only a response with a == 1 changes the screen.
     */
    void getdata() {
        NetWork.getInstance().getHeadK(type, new ResultCallback<HeadFarmeResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(HeadFarmeResult response) {
                if (response.getA() == 1) {
                    // Puts the shared selection on adapter1, index 0, to match the first entry
                    // marked below.
                    isadmin = false;
                    Select = 0;
                    // Index 0 is marked only when the returned list has items.
                    if (!response.getC().getLists().isEmpty()) {
                        HeadFarmeResult.CBean.ListsBean listsBean = response.getC().getLists().get(0);
                        listsBean.setSelect(true);
                    }
                    mBinding.setData(response.getC());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each tab stores its category key and its index (0 to 4) for the binding, then reloads.
        switch (v.getId()) {
            case R.id.tv_1:
                type = "pic1";
                mBinding.setType(0);
                getdata();
                break;
            case R.id.tv_2:
                type = "pic2";
                mBinding.setType(1);
                getdata();
                break;
            case R.id.tv_3:
                type = "pic3";
                mBinding.setType(2);
                getdata();
                break;
            case R.id.tv_4:
                type = "pic4";
                mBinding.setType(3);
                getdata();
                break;
            case R.id.tv_5:
                type = "pic5";
                mBinding.setType(4);
                getdata();
                break;
            case R.id.tv_up:
                // Applies the marked item: its id, turned into a string, is sent with the current
                // category.
                changeHeadF((isadmin ? adapter2 : adapter1).getItem(Select).getId() + "", type);
                break;
            case R.id.tv_down:
                // Sends id "0" with the user's current background type; this does nothing until a
                // load has finished and getData() is set.
                if (mBinding.getData() != null) {
                    changeHeadF("0", mBinding.getData().getUserinfo().getAvatar_bg_type());
                }
                break;
        }
    }

    /**
     * Whatever the server answers, the list is reloaded, which also resets the selection to index
     * 0.
     */
    void changeHeadF(String id, String type) {
        NetWork.getInstance().changeHeadK(id, type, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                getdata();
            }
        });
    }
}
