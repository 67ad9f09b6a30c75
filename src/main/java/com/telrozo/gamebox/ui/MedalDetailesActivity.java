/*
 * Shows the medals fetched for the intent's "type" extra, with a detail panel for one selected
 * medal and a button that toggles whether that medal is displayed. getdata fills the list through
 * the data binding and puts the first medal in the panel. Tapping a medal's image moves the panel
 * and the Select index to that medal. The submit button sends the chosen state through showMedal,
 * which updates the local show flags on success. Select is shared by the click handler, the button
 * and showMedal, and starts at 0 to match the first medal shown in the panel.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMedalDetailesBinding;
import com.telrozo.gamebox.databinding.ItemMedalDetailesBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.XunZhangDetaResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class MedalDetailesActivity extends BaseDataBindingActivity<ActivityMedalDetailesBinding> {


    /**
     * Row content comes from the binding's data; the extra hook only handles the separator view
     * lin.
     */
    BaseDataBindingAdapter<XunZhangDetaResult.CDTO, ItemMedalDetailesBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_medal_detailes, new BaseDataBindingAdapter.Fun<ItemMedalDetailesBinding, XunZhangDetaResult.CDTO>() {
        @Override
        public void extra(BaseDataBindingHolder<ItemMedalDetailesBinding> holder, XunZhangDetaResult.CDTO cdto) {
            // Hides the separator on the last row only: with 4 items, position 3 gives 4 == 3 + 1,
            // so lin is GONE there and VISIBLE on rows 0 to 2.
            holder.getDataBinding().lin.setVisibility(adapter.getData().size() == holder.getPosition() + 1 ? View.GONE : View.VISIBLE);
        }
    });
    /**
     * Index into the adapter's data of the medal in the detail panel; the button and showMedal
     * both read adapter.getData().get(Select), so it must stay within the list's range.
     */
    private int Select=0;

    @Override
    protected void init() {
        immersion(R.color.transparent,false);
        mBinding.list.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.iv);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Status 1 loads the full picture and any other status loads the faded one, the
                // same rule getdata uses for the first medal.
                glide(MedalDetailesActivity.this.adapter.getData().get(position).getStatus()==1?MedalDetailesActivity.this.adapter.getData().get(position).getPic():MedalDetailesActivity.this.adapter.getData().get(position).getPic_fade(), mBinding.selIv);
                mBinding.selName.setText(MedalDetailesActivity.this.adapter.getData().get(position).getName());
                mBinding.selContent.setText(MedalDetailesActivity.this.adapter.getData().get(position).getExcerpt());
                mBinding.selJindu.setText("当前进度:"+MedalDetailesActivity.this.adapter.getData().get(position).getAchievement()+"/"+MedalDetailesActivity.this.adapter.getData().get(position).getRequirement());
                Select = position;
                // The button label carries state: "取消展示" when this medal is shown, "展示" otherwise,
                // and the submit handler reads the label back to decide what to send.
                mBinding.tvSumbit.setText(MedalDetailesActivity.this.adapter.getItem(position).getShow()==1?"取消展示":"展示");
            }
        });
        getdata();
        mBinding.tvSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A label of "取消展示" sends "0" to stop showing; otherwise the selected medal's lv
                // is sent as a string, so lv 3 becomes "3".
                showMedal(mBinding.tvSumbit.getText().equals("取消展示") ? "0" : (adapter.getData().get(Select).getLv() + ""));
            }
        });
    }

    void showMedal(String iv) {
        // The selected medal's type goes with the value chosen by the submit handler.
        NetWork.getInstance().ShowMedalDeta(adapter.getData().get(Select).getType(), iv, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                // Only an A of "1" changes local state, while the toast with B appears for every
                // response.
                if(response.getA().equals("1")){
                   // The new flag is computed before the loop below resets every flag to 0,
                   // because the old value is lost after that.
                   int isshow= adapter.getItem(Select).getShow()==1?0:1;
                    // Clearing all flags first leaves at most one medal marked as shown after a
                    // successful show.
                    for (XunZhangDetaResult.CDTO datum : adapter.getData()) {
                        datum.setShow(0);
                    }
                    adapter.getItem(Select).setShow(isshow);
                    adapter.notifyDataSetChanged();
                    mBinding.tvSumbit.setText(adapter.getItem(Select).getShow()==1?"取消展示":"展示");
                }
            }
        });
    }

    void getdata() {
        NetWork.getInstance().getMedalDeta(getIntent().getStringExtra("type"), new ResultCallback<XunZhangDetaResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(XunZhangDetaResult response) {
                // Hands the whole result to the layout binding; the panel below is filled from the
                // first medal, matching the initial Select of 0.
                mBinding.setData(response);
                glide(response.getC().get(0).getStatus()==1?response.getC().get(0).getPic():response.getC().get(0).getPic_fade(), mBinding.selIv);
                mBinding.selName.setText(response.getC().get(0).getName());
                mBinding.selContent.setText(response.getC().get(0).getExcerpt());
                mBinding.selJindu.setText("当前进度:"+response.getC().get(0).getAchievement()+"/"+response.getC().get(0).getRequirement());
                mBinding.tvSumbit.setText(response.getC().get(0).getShow()==1?"取消展示":"展示");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_medal_detailes;
    }
}
