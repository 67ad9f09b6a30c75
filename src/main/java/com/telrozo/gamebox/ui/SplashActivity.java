/*
 * Launch screen: on first run it shows a privacy dialog, then schedules a jump to MainActivity
 * after 4 seconds, plus an optional second screen chosen by the actionId extra. One second into
 * that flow it fetches a splash image; tapping the image opens the main screen and the game named
 * in that image's response. The skip button and the timer both start the main screen and any
 * pending action screen, then close the splash.
 */
package com.telrozo.gamebox.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.hjq.permissions.XXPermissions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.dialog.PrivacyDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends BaseActivity {
    private ImageView imageView;
    private TextView tvJump;
    private Timer timer;
    private Context context;
    private String gid = "1";
    private int actionId;
    private Intent actionIntent = null;
    private Intent startActivityIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // When other activities already exist, this launch closes unless the issdk extra is true;
        // in that case it stays open but sets up nothing.
        if (MyApplication.activities.size() > 1) {
            if (!getIntent().getBooleanExtra("issdk", false))
                finish();
            return;
        }
        context = this;
        immersion(R.color.transparent, false);
        imageView = findViewById(R.id.iv_splash);
        tvJump = findViewById(R.id.tv_jump);

        // 检查是否读取过隐私政策
        checkPrivacyAgreement();

        // The skip button does what the timer would do, but right away, and cancels the pending
        // timer.
        tvJump.setOnClickListener(view -> {
            startActivity(startActivityIntent);
            if (actionIntent != null) {
                startActivity(actionIntent);
            }
            timer.cancel();
            finish();
        });
    }

    private void checkPrivacyAgreement() {
        // The isRead flag in the isReadPrivacy preferences records acceptance, so the dialog
        // appears only until the user confirms once.
        SharedPreferences preferences = getSharedPreferences("isReadPrivacy", 0);
        boolean isRead = preferences.getBoolean("isRead", false);

        if (isRead) {
            // 已经同意过隐私政策，直接进入正常流程
            proceedNormally();
        } else {
            // 未同意过隐私政策，显示隐私政策对话框
            SharedPreferences.Editor editor = preferences.edit();

            // 显示隐私政策对话框
            new PrivacyDialog(this).setListener(new PrivacyDialog.OnListener() {
                @Override
                public void onConfirm() {
                    // 用户同意隐私政策
                    // 初始化 OAID
                    initOaid();

                    // commit writes synchronously, so the flag is stored before the flow
                    // continues.
                    editor.putBoolean("isRead", true);
                    editor.commit();
                    initDid();
                }

                @Override
                public void onFinish() {
                    // 用户不同意隐私政策，关闭应用
                    finish();
                    // Ends the process after finishing, so nothing else starts.
                    System.exit(0);
                }
            }).show();

        }
    }
    public void initOaid() {

    }
    /**
     * Builds the main-screen intent, schedules the 4-second jump, then maps actionId to the extra
     * screen. 3 opens a game detail. 4, 5, 6 and 8 need a login and otherwise open LoginActivity
     * with a toast. 7 and 9 open directly. 20 and 21 parse the extra0 string into an int extra.
     * Any other id leaves actionIntent null, so only the main screen opens.
     */
    private void proceedNormally() {
        startActivityIntent = new Intent(this, MainActivity.class);
        actionId = getIntent().getIntExtra("actionId", 0); // 默认打开首页
        LogUtils.e("康康actionId" + actionId);

        // 初始化定时器
        timer = new Timer();
        // The task runs on the Timer's own background thread after 4000 ms and starts both screens
        // from there.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                startActivity(startActivityIntent);
                if (actionIntent != null) {
                    startActivity(actionIntent);
                }
                finish();
            }
        }, 4000);

        // 根据不同的 actionId 设置操作意图
        switch (actionId) {
            case 3:
                toGame();
                break;
            case 4:
                actionIntent = MyApplication.isLogined
                        ? new Intent(this, MallActivity.class)
                        : new Intent(this, LoginActivity.class);
                if (!MyApplication.isLogined) {
                    Toast.makeText(context, "只有登录后才能前往金币商城兑换商品", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                actionIntent = MyApplication.isLogined
                        ? new Intent(this, PtbActivity.class)
                        : new Intent(this, LoginActivity.class);
                if (!MyApplication.isLogined) {
                    Toast.makeText(context, "只有登录后才能充值平台币", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                actionIntent = MyApplication.isLogined
                        ? new Intent(this, RebateActivity.class)
                        : new Intent(this, LoginActivity.class);
                if (!MyApplication.isLogined) {
                    Toast.makeText(context, "只有登录后才能申请返利", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                actionIntent = new Intent(this, EventActivity.class);
                break;
            case 8:
                actionIntent = MyApplication.isLogined
                        ? new Intent(this, AccountRecycleActivity.class)
                        : new Intent(this, LoginActivity.class);
                if (!MyApplication.isLogined) {
                    Toast.makeText(context, "只有登录后才能小号回收", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9:
                actionIntent = new Intent(this, CouponHallActivity.class);
                break;
            case 20:
                actionIntent = new Intent(mContext, CommentDetailActivity.class)
                        .putExtra("id", Integer.parseInt(getIntent().getStringExtra("extra0")));
                break;
            case 21:
                actionIntent = new Intent(mContext, CouponUseGameActivity.class)
                        .putExtra("type", Integer.parseInt(getIntent().getStringExtra("extra0")));
                break;
        }

        // With other activities present, the timer is cancelled and only actionIntent is started.
        if (MyApplication.activities.size() > 1) {
            // 已有其他界面，直接处理意图
            timer.cancel();
            startActivity(actionIntent);
            finish();
        } else {
            // 启动定时器，获取图片 URL
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    getImageUrl();
                }
            };
            Timer timer1 = new Timer();
            timer1.schedule(task, 1000);
        }
    }


    /**
     * On a response whose a field is "1", b is the image URL, loaded with the default splash
     * drawable as placeholder and error image, and c is the game id kept in gid. Tapping the image
     * then cancels the timer, opens the main screen and that game, and closes the splash. Errors
     * are only logged.
     */
    private void getImageUrl() {
        NetWork.getInstance().requestImg(new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ABCResult value) {
                if (value.getA().equals("1")) {
                    gid = value.getC();
                    RequestOptions options = new RequestOptions().placeholder(R.drawable.bg_splash).error(R.drawable.bg_splash);
                    try {
                        Glide.with(SplashActivity.this).load(value.getB()).apply(options).into(imageView);
                    } catch (Exception ignored) {
                    }
                    imageView.setOnClickListener(view -> {
                        timer.cancel();
                        startActivity(startActivityIntent);
                        if (!TextUtils.isEmpty(gid)) {
                            Util.skipGame(context, gid);
                        }
                        finish();
                    });
                }
            }
        });
    }


    /**
     * Prepares the game detail intent from the gid extra (default "1"), marks it as a deal when
     * the deal extra is 1, and always sets h5 to false.
     */
    private void toGame() {
        actionIntent = new Intent(this, GameDetailActivity.class);//默认打开游戏id为1的游戏
        gid = getIntent().getStringExtra("gid") == null ? "1" : getIntent().getStringExtra("gid");
        boolean isDeal = getIntent().getIntExtra("deal", 0) == 1;
        actionIntent.putExtra("isDeal", isDeal);
        actionIntent.putExtra("h5", false);
        actionIntent.putExtra("gid", gid);
    }

    private void changeId() {
        timer.cancel();
        NetWork.getInstance().changeGid(gid, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                actionIntent = new Intent(SplashActivity.this, MainActivity.class);
            }

            @Override
            public void onResponse(ABCResult value) {
                actionIntent.putExtra("gid", value.getC());
            }
        });
    }

    /**
     * Reads the device id only if READ_PHONE_STATE is already granted, without asking for it, and
     * continues to the normal flow either way.
     */
    private void initDid() {
        if (XXPermissions.isGranted(this, "android.permission.READ_PHONE_STATE"))
            MyApplication.getImei();
        proceedNormally();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * Cancels the jump timer so it can't start screens after the splash is gone.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }


    private static void reportOaid(IdSupplier idSupplier) {
        MyApplication.oaid = idSupplier.getOAID();
        NetWork.getInstance().reportBaidu();
    }

    /**
     * Reads a text asset line by line, ending every line, including the last, with '\n'; any
     * IOException returns "".
     */
    public String loadPemFromAssetFile(Context context, String pemName) {
        try {
            InputStream in = context.getAssets().open(pemName);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                result.append(line);
                result.append('\n');
            }
            return result.toString();
        } catch (IOException e) {
            return "";
        }
    }

}
