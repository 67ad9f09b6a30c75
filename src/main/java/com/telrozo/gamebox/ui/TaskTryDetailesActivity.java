/*
 * Shows one trial, named by the int "id" extra, and lets the user take it or submit it through its
 * one button. getData binds the reply's detail to the layout. get and submit post the user name
 * and this id, toast the reply's message and reload the detail on success, so the button follows
 * the new finished state. Clicks do nothing until the first detail has loaded.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityTaskTryDetailesBinding;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TrialDetailResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskTryDetailesActivity extends BaseDataBindingActivity<ActivityTaskTryDetailesBinding> implements View.OnClickListener {
    int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_try_detailes;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        // A missing extra leaves id at 0, which is still sent in every request.
        id = getIntent().getIntExtra("id", 0);
        getData();
    }

    void getData() {
        NetWork.getInstance().getTrialDetail(id, new ResultCallback<TrialDetailResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(TrialDetailResult response) {
                // Binding the detail is what enables onClick, which checks getData() for null.
                mBinding.setData(response.getC());
            }
        });
    }

    void get() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("id", id);
        // LinkedHashMap keeps the fields in the order added: username, then id.
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2 + "points/get_trial", map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Only A equal to 1 reloads; any other reply leaves the current detail bound.
                if (response.getA() == 1) {
                    getData();
                }
            }
        });
    }

    void submit() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("id", id);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2 + "points/achieve_trial", map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Same reload rule as get, so after submitting, the finished value comes from the
                // server.
                if (response.getA() == 1) {
                    getData();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Nothing to act on until the detail has loaded.
        if (mBinding.getData() == null)
            return;
        if (viewId == R.id.ll_game) {
            // Opens the game of the loaded detail.
            Util.skipGame(this, Integer.valueOf(mBinding.getData().getGameid()));
        } else if (viewId == R.id.btn) {
            // Finished -1 takes the trial and 1 submits it; other values, such as 0, do nothing.
            int f = mBinding.getData().getFinished();
            if (f == -1)
                get();
            else if (f == 1)
                submit();
        }
    }
}
