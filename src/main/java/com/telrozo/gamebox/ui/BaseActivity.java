package com.telrozo.gamebox.ui;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MessageReadBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for all screens: sets the layout, hides the keyboard on outside taps, and closes the screen
 * on a rightward swipe.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static int[] editions = {0, 1, 2};

    protected String TAG;

    protected FragmentActivity mContext;

    private float x, y;

    protected long lastClickTime = 0;

    private TextView navigation_title;
    private ImageView tv_back;


    private int mActivityRequestCode;

    private ActivityCallback mActivityCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // initLayout() runs before the listeners are attached to the content view, and subclasses
        // may replace it (data binding does).
        initLayout();
        initSoftKeyboard();
        setSlideExit();
    }

    protected void initLayout() {
        // A layout id of 0 or less skips setContentView, letting a subclass build its own content.
        if (getLayoutId() > 0) setContentView(getLayoutId());
    }

    protected abstract int getLayoutId();

    protected void initTitle(int resId, int back_id, String text) {
        navigation_title = findViewById(resId);
        navigation_title.setText(text);
        tv_back = findViewById(back_id);
        tv_back.setOnClickListener(v -> finish());
    }

    protected void initTitle(String text) {
        navigation_title = findViewById(R.id.navigation_title);
        navigation_title.setText(text);
        tv_back = findViewById(R.id.iv_back);
        tv_back.setOnClickListener(v -> finish());

    }

    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }

    // 初始化点击后软键盘自动关闭功能
    protected void initSoftKeyboard() {
        // 点击外部隐藏软键盘，提高用户体验
        getContentView().setOnClickListener(v -> hideSoftKeyboard());
    }

    // 隐藏软键盘
    public void hideSoftKeyboard() {
        View focusView = getContentView();
        if (focusView != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
            }
        }
    }

    public void setViewFitsSystemWindowsF(View view) {
        view.getParent();
        // The cast only succeeds when the view's parent is a FrameLayout; another parent type
        // throws ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * 状态栏高度与 LinearLayout冲突
     */
    public void setViewFitsSystemWindowsL(View view) {
        view.getParent();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * 状态栏高度与 RelativeLayout冲突
     */
    public void setViewFitsSystemWindowsR(View view) {
        view.getParent();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * 状态栏高度与 ConstraintLayout冲突
     */
    public void setViewFitsSystemWindowsC(View view) {
        view.getParent();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // Unlike the other variants this adds to the existing top margin, so calling it twice
        // shifts the view down twice.
        params.topMargin += getStatusBarHeight();
        view.setLayoutParams(params);
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Reads the system dimension "status_bar_height"; if it is missing the height is 0 and no
        // margin is added.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void finish() {
        // 在销毁 Activity 之前先隐藏软键盘
        hideSoftKeyboard();
        super.finish();
    }

    protected void log(CharSequence message) {
        Log.e("Valnonor_" + getLocalClassName(), message.toString());
    }

    /**
     * true gives a white status bar with dark icons; false keeps the current colour with light
     * icons.
     */
    protected void immersion(boolean lightNavigationBars){
        if(lightNavigationBars)
            ImmersionBar.with(this).statusBarColor(R.color.colorWhite).statusBarDarkFont(true).init();
        else
            ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    protected void immersion(int color,boolean darkFont){
        ImmersionBar.with(this).statusBarColor(color).statusBarDarkFont(darkFont).init();
    }

    protected void getUnreadMessage(){
        NetWork.getInstance().getUnreadMessage(new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.toString());
            }

            @Override
            public void onResponse(ABCResult response) {
                // A null count posts a sticky "all read" event; a count of zero or less returns
                // without posting anything, and a positive count notifies and posts "unread".
                if(response.getC()==null){EventBus.getDefault().postSticky(new MessageReadBean(true));return;}
                // Integer.parseInt throws NumberFormatException if the count is not a number.
                if(Integer.parseInt(response.getC())<=0)return;
                addNotification();
                EventBus.getDefault().postSticky(new MessageReadBean(false));
            }
        });
    }

    protected void addNotification(){
        Intent intent = new Intent(this, MessageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The builder's channel id must match the channel created below, or Android 8+ drops the
        // notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.telrozo.gamebox")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("你有新消息未查看")
                .setContentIntent(PendingIntent.getActivity(this, 0, intent, 0))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // Notification channels exist only from Android 8 (API 26); creating one with an existing
        // id is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String id = "com.telrozo.gamebox";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        // The fixed notification id 0 means a new unread notice replaces the previous one rather
        // than stacking.
        notificationManagerCompat.notify(0, builder.build());
    }

    public boolean checkClick() {
        return checkClick(2);
    }

    /**
     * Returns true when the previous click was under second seconds ago; for example, with second
     * = 2, clicks 1500 ms apart return true. Every call, even a rejected one, resets
     * lastClickTime, so rapid clicking keeps being rejected.
     */
    public boolean checkClick(int second) {
        long currentTime = System.currentTimeMillis();
        log("currentTime: " + currentTime + "\tlastClickTime: " + lastClickTime);
        if (currentTime - lastClickTime < second * 1000) {
            lastClickTime = currentTime;
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    public void log(String log) {
        TAG = "Valnonor" + getLocalClassName();
        Log.e(TAG, log);
    }

    public void toast(CharSequence message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void netFailed(Exception e) {
        toast(getString(R.string.net_error));
        log(e.getLocalizedMessage());
    }

    public void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void glide(String url, ImageView imageView) {
        Glide.with(this).load(url).into(imageView);
    }

    public void glide(String uri, ImageView imageView, RequestOptions requestOptions) {
        Glide.with(this).load(uri).apply(requestOptions).into(imageView);
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    public void startActivityForResult(Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(new Intent(mContext, clazz), requestCode);
    }

    public void startActivityForResult(Intent intent, ActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    public void startActivityForResult(Intent intent, Bundle options, ActivityCallback callback) {
        // Only one callback can be pending; while mActivityCallback is set, further calls are
        // ignored.
        if (null == mActivityCallback) {
            mActivityCallback = callback;
            // nextInt(255) yields 0–254, which keeps the request code within the lower 16 bits
            // FragmentActivity requires.
            mActivityRequestCode = new Random().nextInt(255);//生成0-254的随机数
            startActivityForResult(intent, mActivityRequestCode, options);
        }
    }

    private void setSlideExit() {
        getContentView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x = event.getX();
                        y = event.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        float ex = event.getX();
                        float ey = event.getY();
                        // A touch released more than 150 px to the right of its press point closes
                        // the screen; vertical movement is ignored.
                        if (ex - x > 150) {
                            finish();
                        }
                    }
                }
                // Consuming every event means the content view claims all touches that reach it.
                return true;
            }
        });
    }

    public void setColor() {
        // 创建颜色矩阵处理类
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        //颜色矩阵的浓度，设置为0即变黑白
        colorMatrix.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // A saturation-0 colour filter on a hardware layer renders the whole window in greyscale.
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    public void finish(View view) {
        finish();
    }

    public interface ActivityCallback {
        void onActivityResult(int resultCode, Intent data);
    }
}
