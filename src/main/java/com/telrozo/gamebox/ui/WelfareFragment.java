/*
 * Shows the welfare tab: a seven-day sign-in strip, the user's points, and shortcut icons to
 * membership, cards, tasks, the points mall, invites, trial tasks, the prize draw and the treasure
 * chest. getData() runs on every onResume and after a successful sign-in, and it fetches the
 * week's sign-in list and the user's points as two independent requests. The sign-in list marks
 * today's cell, labels earlier days 未签 and today and later days --, then hands the whole object to
 * the layout binding.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentWelfareBinding;
import com.telrozo.gamebox.databinding.ItemQiandaoBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.QiandaoResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.treasure.IndexActivity;
import com.telrozo.gamebox.util.Util;

import java.util.Calendar;

public class WelfareFragment extends BaseFragment<FragmentWelfareBinding> implements View.OnClickListener {


    /**
     * Each cell's width is set at bind time, so the strip fills the screen in seven equal columns.
     */
    private BaseDataBindingAdapter<QiandaoResult.CBean.WeekBean, ItemQiandaoBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_qiandao
            , (holder, bean) -> {

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.getDataBinding().containerLin.getLayoutParams();
        //七天平分可用宽度
        params.width = (Util.getWidth(mContext) - Util.dpToPx(mContext, 96)) / 7;
        holder.getDataBinding().containerLin.setLayoutParams(params);

    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_welfare;
    }

    @Override
    public void onClick(View v) {


        // The checks are separate ifs, but each compares against a different id, so one tap starts
        // at most one action.
        if (v.getId() == R.id.iv_vip) {
            startActivity(new Intent(mContext, VIPActivity.class));
        }
        if (v.getId() == R.id.iv_card) {
            startActivity(new Intent(mContext, CardActivity.class));
        }
        if (v.getId() == R.id.iv_sd) {
            Util.openWeb(mContext, HttpUrl.URL_WWW + "qiandao.html");
        }

        // These entries go through Util.skipWithLogin, unlike the three screens opened above.
        if (v.getId() == R.id.iv_draw) {
            //神秘大礼
            Util.skipWithLogin(mContext, PrizeDrawActivity.class);
        } if (v.getId() == R.id.iv_task) {
            // 任务
            Util.skipWithLogin(mContext, TaskActivity.class);
        } if (v.getId() == R.id.iv_mall) {
            // 積分商城
            Util.skipWithLogin(mContext, JfMallActivity.class);
        } if (v.getId() == R.id.iv_invate) {
            // 邀請
            Util.skipWithLogin(mContext, InviteActivity.class);
        } if (v.getId() == R.id.iv_try_task) {
            // 試玩
            Util.skipWithLogin(mContext, TaskTryActivity.class);
        }
        if (v.getId() == R.id.iv_treasure) {
            // 寶箱
            Util.skipWithLogin(mContext, IndexActivity.class);
        }

        if (v.getId() == R.id.btn) {
            //签到
            NetWork.getInstance().qiandao(new ResultCallback<ABCResult>() {
                @Override
                public void onError(Exception e) {
                    netFailed(e);
                }

                @Override
                public void onResponse(ABCResult response) {
                    toast(response.getB());
                    if ("1".equals(response.getA())) {
                        getData();
                    }
                }
            });

        }
    }

    @Override
    protected void init() {
        log("今天星期"+ Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        mBinding.rvTime.setAdapter(adapter);
        // Only wires up the adapter and the click listener; data is loaded from onResume.
        mBinding.setListener(this);


    }

     void getData() {
        //获取数据

        NetWork.getInstance().getQiandaoList(new ResultCallback<QiandaoResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(QiandaoResult response) {
                //今天在一周中的下标，周一为0，周日为6
                int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2;
                if (today < 0) today = 6;
                response.getC().getWeek().get(today).setToday(true);
                // Days before today get 未签 and today onward get --; get(today) needs the week list
                // to hold at least today + 1 entries.
                for (int i = 0; i < today; i++) {
                    response.getC().getWeek().get(i).setText("未签");
                }
                for (int i = today; i < response.getC().getWeek().size(); i++) {
                    response.getC().getWeek().get(i).setText("--");
                }
                mBinding.setData(response.getC());

            }
        });


        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                // A null c leaves the points text unchanged.
                if (response.getC() != null)
                    mBinding.tvPoint.setText(response.getC().getGold());
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }
}
