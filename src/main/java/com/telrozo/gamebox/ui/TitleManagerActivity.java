/*
 * Lets the user pick a title from server lists grouped by type, show it or remove the shown one.
 * Two adapters work together. adapter holds the type names as tabs, with the active one at index
 * type. rvadapter holds the titles of that type, with the chosen one at index Select. getdata
 * fetches the titles, and on its first reply also the type names; tapping a tab clears the titles
 * and fetches them again. tv_up sends the chosen title's id to changeTitle and tv_down sends "0";
 * a reply with A equal to "1" reloads everything through getdata.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTitleManagerBinding;
import com.telrozo.gamebox.databinding.ItemTitleImgBinding;
import com.telrozo.gamebox.databinding.ItemTitleTypeBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.TitleManagerResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class TitleManagerActivity extends BaseDataBindingActivity<ActivityTitleManagerBinding> implements View.OnClickListener {
    private BaseDataBindingAdapter<String, ItemTitleTypeBinding> adapter;
    /**
     * Index of the active type tab. extra() compares each row's position against it to decide bold
     * and selected.
     */
    private int type = 0;
    /**
     * True until the first reply has filled the type tabs.
     */
    private boolean isfrist = true;
    /**
     * Index of the chosen title in rvadapter. Each new list resets it to 0.
     */
    private int Select = 0;
    private BaseDataBindingAdapter<TitleManagerResult.CBean.ListsBean, ItemTitleImgBinding> rvadapter = new BaseDataBindingAdapter<>(R.layout.item_title_img);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_title_manager;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_title_type, null, new BaseDataBindingAdapter.Fun<ItemTitleTypeBinding, String>() {
            @Override
            public void extra(BaseDataBindingHolder<ItemTitleTypeBinding> holder, String s) {
                // The row whose position equals type is drawn bold and selected, and every other
                // row is drawn normal. notifyDataSetChanged in the tab click rebinds all rows, so
                // the old tab loses its bold.
                holder.getDataBinding().type.setTypeface(holder.getPosition() == type ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

                holder.getDataBinding().setType(s);
                holder.getDataBinding().type.setSelected(holder.getPosition() == type);
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            type = position;
            adapter.notifyDataSetChanged();
            // The old titles are dropped before the new type's list is requested.
            rvadapter.setNewInstance(null);
            getdata();
        });
        mBinding.list.setAdapter(rvadapter);
        rvadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

               // Clears the old choice before Select moves, so only the tapped item stays marked.
               // notifyItemChanged redraws just those two rows.
               rvadapter.getItem(Select).setSelect(false);
               rvadapter.notifyItemChanged(Select);
               Select = position;
               rvadapter.getItem(Select).setSelect(true);
                rvadapter.notifyItemChanged(Select);
                // upshow is true only when the chosen title's show is 0. onClick checks it before
                // allowing tv_up.
                mBinding.setUpshow(rvadapter.getData().get(Select).getShow() == 0);
            }
        });
        mBinding.rvType.setAdapter(adapter);
        getdata();
    }


    void getdata() {
        // Before the tabs exist, the request uses a fixed type string. After that it sends the
        // name of the tab at index type.
        NetWork.getInstance().getTitleList(isfrist ? "称号男" : adapter.getItem(type), new ResultCallback<TitleManagerResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(TitleManagerResult response) {
                // Only the first reply fills the type tabs; later replies leave them as they are.
                if (isfrist) {
                    adapter.setNewInstance(response.getC().getType());
                    isfrist = false;
                }
                // Every new list starts with its first item selected; an empty list selects nothing
                // and keeps the up action disabled.
                Select = 0;
                mBinding.setData(response.getC().getUserinfo());
                boolean hasItems = !response.getC().getLists().isEmpty();
                if (hasItems) {
                    response.getC().getLists().get(0).setSelect(true);
                }
                rvadapter.setNewInstance(response.getC().getLists());
                mBinding.setUpshow(hasItems && response.getC().getLists().get(0).getShow() == 0);

            }
        });

    }

    void changeTitle(String id) {
        NetWork.getInstance().changeTitle(id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                // A equal to "1" counts as success and reloads titles and user info. The message
                // in B is shown as a toast either way.
                if (response.getA().equals("1")) {
                    getdata();
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_up:
                // Ignored unless the chosen title has show 0.
                if (!mBinding.getUpshow()) return;
                changeTitle( rvadapter.getItem(Select).getId() + "");
                break;
            case R.id.tv_down:
                // Sends the fixed id "0" instead of a list item's id.
                changeTitle("0");
                break;
        }
    }

}
