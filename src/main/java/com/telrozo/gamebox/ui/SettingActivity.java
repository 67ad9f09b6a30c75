/*
 * Runs the main settings screen: it shows the cache size, opens sub-screens, logs the user out,
 * copies the login name, and has a hidden tap gesture on the version row that turns on debug mode.
 * User info is fetched again on every onResume while logged in, so changes made on other screens
 * show up on return.
 */
package com.telrozo.gamebox.ui;

import android.os.SystemClock;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivitySettingBinding;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

/**
 * Description :设置
 */
public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding> implements View.OnClickListener {
    @Override
    protected void init() {
        try {
            // If getTotalCacheSize throws, the error is only printed and the text stays as the
            // layout set it.
            mBinding.tvCache.setText(Util.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_about:
                startActivity(AboutActivity.class);
                break;
            case R.id.cl_clean:
                Util.clearAllCache(this);
                try {
                    // The size is measured again after clearing, so the row shows what is left.
                    mBinding.tvCache.setText(Util.getTotalCacheSize(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_logout:
                MyApplication.logout();
                finish();
                break;
            case R.id.tv_user:
                startActivity(UserInfoActivity.class);
                break;
            case R.id.tv_username:
                // The user is null until getData's reply arrives, so the copy is skipped before
                // then.
                if (mBinding.getUser() != null)
                    Util.copyString(this, mBinding.getUser().getUinfo().getLogin());
                break;
            case R.id.tv_setting:
                startActivity(Seting2Activity.class);
                break;
            case R.id.cl_version:
                // Once debug mode is on, more taps do nothing.
                if (HttpUrl.isDebug) return;
                // If any stored tap is more than 1000 ms old, the whole buffer is reset, so the
                // five taps must all fall within one second.
                if (mHits != null) {
                    for (long time : this.mHits) {
                        if (time == 0) {
                            continue;
                        }
                        if (SystemClock.uptimeMillis() - time > 1000) {
                            mHits = new long[5];
                            break;
                        }
                    }
                } else {
                    mHits = new long[5];
                }
                // 把第二个位置到第五个位置的元素拷贝到第一个元素所在位置，即起到逐位左移的效果
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                // 给第五个位置填充系统实时开机时间
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                // 计算第一个元素与当前系统实时开机时间的间隔，若不超过1秒则进入debug模式
                if (SystemClock.uptimeMillis() - mHits[0] <= 1000) {
                    // Clearing the buffer means the next use starts from an empty array.
                    mHits = null;
                    HttpUrl.isDebug = true;
                    LogUtils.e("进入debug模式");
                }
                break;
            case R.id.tv_feedback:
                startActivity(ComplaintActivity.class);
                break;
            case R.id.tv_safe:
                startActivity(SafeActivity.class);
                break;
            case R.id.tv_permission:
                Util.skip(this, PermissionListActivity.class);
                break;
        }
    }

    /**
     * Null until the first version-row tap; after that it holds the last five tap times, oldest
     * first, with 0 in unused slots.
     */
    private long[] mHits = null;

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume refreshes the shown user after edits on screens such as
        // UserInfoActivity.
        getData();
    }

    private void getData() {
        if (!MyApplication.isLogined) {
            return;
        }
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult data) {
                if (data.getC() != null)
                    mBinding.setUser(data.getC());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }
}
