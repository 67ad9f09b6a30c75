/*
 * Shows a list read from the list.json asset and switches between its first two groups when the
 * title text is tapped. init attaches a BaseDataBindingAdapter to rv1 and calls getData, which
 * parses the asset into Result and shows group 0's params and name. onClick compares the title
 * with group 0's name to decide which group to show next. rotate builds a spin animation whose
 * listener shows reward toasts.
 */
package com.telrozo.gamebox.test;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTestBinding;
import com.telrozo.gamebox.databinding.ItemTestBinding;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseDataBindingActivity<ActivityTestBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<String, ItemTestBinding> listAdapter ;
    /**
     * Groups parsed from the asset; onClick reads indexes 0 and 1, so the asset needs at least two
     * entries.
     */
    List<data> data = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void init() {
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_test);
        mBinding.rv1.setAdapter(listAdapter);
        getData();
    }


    /**
     * Shape of one group in list.json: an id, a display name and the string items shown in the
     * list.
     */
    class data{
        int id;
        String name;
        List<String> params;
    }
    /**
     * Wrapper matching the top-level object that holds the data array.
     */
    class Result{
        List<data> data;
    }

    private void rotate(float degrees, final String reward) {
        // Whole turns do not change the final angle, so degrees 90 rotates to 2970 and comes to
        // rest at the same angle as 90.
        float newDegrees = degrees + 2880f;//+ 多转八圈
        Animation rotateAnimation = new RotateAnimation(0, newDegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Util.toast(mContext,"开始旋转");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The 感谢参与 reward is shown on its own, and any other reward gets the 恭喜获得 prefix.
                if (reward.equals("感谢参与")){
                    Util.toast(mContext,reward);
                }else {
                    Util.toast(mContext,"恭喜获得" + reward);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 从assets读取列表数据
     */
    private void getData() {
       data = Util.getAssetsData(this,"list.json",Result.class).data;
        listAdapter.setNewInstance(data.get(0).params);
        mBinding.tv.setText(data.get(0).name);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv){
            // If group 0's name is on screen, group 1 is shown next; any other text switches back
            // to group 0.
            if (mBinding.tv.getText().equals(data.get(0).name)){
                listAdapter.setNewInstance(data.get(1).params);
                mBinding.tv.setText(data.get(1).name);
            }else {

                listAdapter.setNewInstance(data.get(0).params);
                mBinding.tv.setText(data.get(0).name);
            }
        }
    }
}
