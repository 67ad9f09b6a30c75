/*
 * Lets the user submit the name of a game they want added to the platform. A text watcher makes
 * the submit button clickable only while the field holds text, and tints it to match. Submitting
 * sends the text to the server. If A is "1", a centered custom toast appears and the screen closes
 * three seconds later; otherwise the server's B message is toasted.
 */
package com.telrozo.gamebox.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityApplyGameBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

//申请接入游戏
public class ApplyGameActivity extends BaseDataBindingActivity<ActivityApplyGameBinding> {


    /**
     * Created on the main looper in init, so the delayed finish runs on the UI thread.
     */
    private Handler handler;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_game;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite,true);
        handler = new Handler(Looper.getMainLooper());
        mBinding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. Non-empty text tints the button with the highlight colour
                // and makes it clickable; empty text greys it out and blocks clicks.
                if(!TextUtils.isEmpty(mBinding.edit.getText())){
                    mBinding.sumbit.setImageTintList(ColorStateList.valueOf(Color.parseColor("#12CDB0")));
                    mBinding.sumbit.setClickable(true);
                } else {
                    mBinding.sumbit.setImageTintList(ColorStateList.valueOf(Color.parseColor("#DDDDDD")));
                    mBinding.sumbit.setClickable(false);
                }
            }
        });
        mBinding.sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sumbit();
            }
        });
    }
    void  sumbit(){
        // Sends the field text exactly as typed. Network errors go to netFailed.
        NetWork.getInstance().SumbitApplyGame(mBinding.edit.getText().toString(), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {
                if(response.getA().equals("1"))
                {CreateToast();
                    // Waits 3000 ms so the confirmation toast can be seen before the activity
                    // finishes.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       ApplyGameActivity.this.finish();
                    }
                },3000);

                }
                else
                    toast(response.getB());
            }
        });
    }

    private void CreateToast(){
        // The toast's own text is replaced by the TextView set below, which shows the same
        // message.
        Toast toast = Toast.makeText(this, "已申请，请等候平台商务审核接入~",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 100);
        TextView textview = new TextView(mContext);
        textview.setText("已申请，请等候平台商务审核接入~");
        textview.setBackgroundResource(R.drawable.round_rad5_bg);
        textview.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#aa000000")));
        // Width and height are raw pixels (1000 by 120) while the padding is converted from dp, so
        // the box size does not scale with screen density.
        textview.setWidth(1000);
       textview.setPadding(Util.dpToPx(mContext, 20), Util.dpToPx(mContext, 3), Util.dpToPx(mContext, 20), Util.dpToPx(mContext, 3));
        textview.setTextColor(Color.parseColor("#ffffff"));
        textview.setGravity(Gravity.CENTER);
        textview.setHeight(120);
        toast.setView(textview);
       toast.show();
    }

}
