/*
 * Shows one game's details, fetched by the gid passed in the intent, and binds them to the layout.
 * It shares the same game object through an activity-scoped ViewModel, builds the tab strip with a
 * comment-count badge and drives a video player. Downloads run through an OkDownload task keyed by
 * gid. The download button picks its action by comparing the status label's current text with
 * string resources. Every task callback pushes its Progress into the binding. onResume looks the
 * task up again, so progress keeps updating after the user returns to the screen.
 */
package com.telrozo.gamebox.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityGameBinding;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.fragment.CoreFragment1;
import com.telrozo.gamebox.fragment.CoreFragment2;
import com.telrozo.gamebox.fragment.CoreFragment3;
import com.telrozo.gamebox.fragment.CoreFragment5;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.h5.H5WebActivity;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.io.File;

import okhttp3.Request;

public class GameActivity extends BaseDataBindingActivity<ActivityGameBinding> implements View.OnClickListener {
    FragmentPagerAdapter pagerAdapter;
    /**
     * Tab titles in page order; getCount uses this length, and getItem's positions 0–3 must line
     * up with these entries.
     */
    int[] tabName = {R.string.detail, R.string.welfare, R.string.server, R.string.comment};
    /**
     * Scoped to this activity; getData posts the loaded game into it.
     */
    ValnonorViewModel vm;
    String gid;
    /**
     * Null until checkTask finds a stored task for gid or download creates one.
     */
    DownloadTask downloadTask;
    WaitDialog waitDialog;


    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(v -> Util.skip(GameActivity.this, GameDownloadActivity.class));
        // Any non-null "book" extra turns on booking mode, even a value such as "0".
        mBinding.setBook(getIntent().getStringExtra("book") != null);
        immersion(R.color.transparent, false);
        setViewFitsSystemWindowsF(mBinding.navigation);
        setViewFitsSystemWindowsF(mBinding.bar);
        gid = getIntent().getStringExtra("gid");
        vm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class);
        // Pauses the video once the app bar is fully collapsed. With a scroll range of 600, an
        // offset of -600 gives abs 600 >= 600, so the video pauses. Before details load, getGame
        // is null and nothing happens.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (mBinding.getGame() != null && Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mBinding.getGame().getVideo() >= 1) {
                    if (mBinding.getGame().getVideo() > 0) {
                        mBinding.player.onVideoPause();
                    }
                }
            }
        });


        // With this behaviour only the visible page's fragment reaches the resumed state; the
        // others stay started.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new CoreFragment1();
                    case 1:
                        return new CoreFragment2();
                    case 2:
                        return new CoreFragment3();
                    case 3:
                        return new CoreFragment5();
                    default:
                        // Never reached while getCount returns 4.
                        return new Fragment();
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(tabName[position]);
            }

            @Override
            public int getCount() {
                return tabName.length;
            }
        };
        mBinding.vp.setAdapter(pagerAdapter);
        getData();
    }

    /**
     * Must run after the game is bound, because the comment badge reads getGame(); getData's
     * onResponse calls it.
     */
    void initTab() {
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so the custom views are
        // applied after it.
        mBinding.tab.setupWithViewPager(mBinding.vp);
        for (int i = 0; i < tabName.length; i++) {
            TabLayout.Tab tab = mBinding.tab.getTabAt(i);
            if (tab == null) continue;
            tab.setCustomView(R.layout.game_tab_custom_view);
            if (tab.getCustomView() == null) continue;
            TextView tv = tab.getCustomView().findViewById(R.id.text);
            tv.setText(tabName[i]);
            TextView nb = tab.getCustomView().findViewById(R.id.number);

            // Only the comment tab, index 3, gets a badge. A count of 150 shows "99+", 42 shows
            // "42", and 0 leaves it invisible but still taking space.
            if (i == 3 && mBinding.getGame().getCommentsnum() != 0) {
                if (mBinding.getGame().getCommentsnum() > 99) {
                    nb.setText("99+");
                } else {
                    nb.setText(String.valueOf(mBinding.getGame().getCommentsnum()));
                }
            } else {
                nb.setVisibility(View.INVISIBLE);
            }

            // The first tab is selected at start, so it begins bold; the listener below then moves
            // the bold style with the selection.
            if (i == 0) {
                tv.getPaint().setFakeBoldText(true);
            }
        }
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView().findViewById(R.id.text);
                    tv.getPaint().setFakeBoldText(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView().findViewById(R.id.text);
                    tv.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    void getData() {
        // Sends the intent's "h5" flag, default false, along with the gid.
        NetWork.getInstance().getGameDetailsUrl(getIntent().getBooleanExtra("h5", false), gid, new ResultCallback<GameDetail>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GameDetail response) {
                // The game sits in the response's c field. Binding it first lets initTab and the
                // ViewModel post read it through mBinding.
                mBinding.setGame(response.getC());
                initTab();
                vm.getGame().postValue(mBinding.getGame());
                // A video count above zero loads the first entry of videolists and starts it
                // playing. Otherwise the player gets no touch controls.
                if (mBinding.getGame().getVideo() > 0) {
                    mBinding.player.setUp(mBinding.getGame().getVideolists().getUrl(), false, "");
                    mBinding.player.startPlayLogic();
                } else {
                    mBinding.player.setIsTouchWiget(false);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game;
    }

    @Override
    public void onClick(View v) {
        // Every branch below reads the bound game, so clicks do nothing until the details have
        // arrived.
        if (mBinding.getGame() == null) return;
        switch (v.getId()) {
            case R.id.tv_h5:
                if (MyApplication.isLogined) {
                    H5WebActivity.startself(this, mBinding.getGame().getGamename(), mBinding.getGame().getWeburl(), mBinding.getGame().getOpenurl());
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.layout_download:
                if (!checkClick(1)) {
                    // The download starts only when every listed permission is granted; a partial
                    // grant in the callback does nothing.
                    String[] strings = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    if (XXPermissions.isGranted(this, strings)) {
                        dealDownloadEvent();
                    } else {
                        XXPermissions.with(this)
                                .permission(strings)
                                .request((permissions, all) -> {
                                    if (all) dealDownloadEvent();
                                });
                    }
                }
                break;
            case R.id.ll_coupon:
                // Page 1 is the welfare tab in tabName.
                mBinding.vp.setCurrentItem(1, true);
                break;
            case R.id.ll_score:
                mBinding.vp.setCurrentItem(4, true);
                break;
            case R.id.iv_comment:
                if (MyApplication.isLogined) {
                    Intent intent = new Intent(this, CommentEditActivity.class);
                    intent.putExtra("gid", gid);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }
                break;
            case R.id.iv_share:
                if (MyApplication.isLogined) {
                    new ShareDialog(this)
                            .setTitle(mBinding.getGame().getGamename())
                            .setDescribe(mBinding.getGame().getGamenotice())
                            .setImgUrl(mBinding.getGame().getPic1())
                            .setUrl(HttpUrl.URL_RELEASE + "welcome/jump?gid=" + gid + "&ag=" + APPUtil.getAgentId(mContext))
                            .show();
                } else {
                    Util.skip(mContext, LoginActivity.class);
                }
                break;
            case R.id.tv_book:
                bookGame();
                break;
            case R.id.tv_open:
                APPUtil.openOtherApp(this, mBinding.getGame().getApkname());
                break;
            default:
                break;
        }
    }

    void comment(String text) {
        GetDataImpl.getInstance(this).
                sendComment(mBinding.getGame().getH5() == 1, gid, "0", text, new ResultCallback<Result>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        toast(response.getB());
                    }
                });
    }

    void score(float score) {
        NetWork.getInstance().GameDetailisScore(mBinding.getGame().getH5() == 1, gid, score + "", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ABCResult response) {
                log("评分：" + response.getB());
            }
        });
    }

    void bookGame() {
        NetWork.getInstance().bookingGame(gid, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                // Only a result code of 1 marks the game as booked on the bound object.
                if (response.getA() == 1) {
                    mBinding.getGame().setBooking("1");
                }
            }
        });
    }

    void dealDownloadEvent() {

        // The action depends on the label's current text, compared in order. The third branch
        // reads downloadTask directly, so it is reached only when the text matched neither the
        // download string nor download_status3.
        String status = mBinding.tvStatus.getText().toString();

        if (getString(R.string.download).equals(status)) {
            requestDownloadUrl();
        } else if (getString(R.string.download_status3).equals(status)) {
            downloadTask.start();
        } else if (downloadTask.progress.status == Progress.LOADING || downloadTask.progress.status == Progress.WAITING) {
            downloadTask.pause();
        } else if (getString(R.string.open).equals(status)) {
            APPUtil.openOtherApp(this, mBinding.getGame().getApkname());
        } else if (getString(R.string.install).equals(status)) {
            boolean appInstall;// 8.0 及以上需要允许安装未知来源应用的权限
            // On API 26 and above, installing an APK needs the unknown-sources permission. Older
            // versions have no such check, so they are treated as allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                appInstall = getPackageManager().canRequestPackageInstalls();
            } else {
                appInstall = true;
            }
            if (appInstall) {
                APPUtil.installApk(this, new File(downloadTask.progress.filePath));
            } else {
                Toast.makeText(mContext, "请授予盒子安装未知来源应用的权限", Toast.LENGTH_SHORT).show();
                // Opens the unknown-sources settings page for this app's package so the user can
                // grant it.
                Uri uri = Uri.parse("package:com.telrozo.gamebox");
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri), 10086);
            }
        } else if (getString(R.string.download_status4).equals(status)) {
            toast("下载出错，请前往下载管理删除该任务");
            Util.skip(this,GameDownloadActivity.class);
        }
    }

    void requestDownloadUrl() {
        // A non-cancelable dialog stays up until the request returns; both callbacks dismiss it
        // before acting.
        waitDialog = (WaitDialog) new WaitDialog(this)
                .setCancelable(false)
                .setText("正在分包中,请耐心等待");
        waitDialog.show();
        NetWork.getInstance().requestDownloadUrl(gid, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                waitDialog.dismiss();
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {
                waitDialog.dismiss();
                // The result code is compared as the string "1"; on success c carries the download
                // URL.
                if ("1".equals(response.getA())) {
                    download(response.getC());
                } else {
                    toast(response.getB());
                }
            }
        });
    }

    void download(String url) {
        // The Apk built from the game is stored on the task as extra1, so the task carries the
        // game's details with it.
        Apk apk = new Apk(mBinding.getGame());
        apk.setDownloadUrl(url);
        GetRequest<File> request = OkGo.get(apk.getDownloadUrl());
        // The task tag is gid, which is how checkTask finds this task again later. save() persists
        // it, and the registered listener feeds progress into the binding.
        downloadTask = OkDownload.request(gid, request)
                .priority(50)
                .extra1(apk)
                .save()
                .register(getDownloadListener());
        downloadTask.start();
    }

    void checkTask() {
        // Runs on every resume and registers a fresh listener on any existing task. A null
        // progress is bound when no task exists for this gid.
        downloadTask = OkDownload.getInstance().getTask(gid);
        if (downloadTask != null) {
            downloadTask.register(getDownloadListener());
            mBinding.setProgress(downloadTask.progress);
        } else {
            mBinding.setProgress(null);
        }
    }

    DownloadListener getDownloadListener() {
        // The listener is tagged with gid. Each callback rebinds the progress, so the status label
        // and the download button's next action follow the task state.
        return new DownloadListener(gid) {
            @Override
            public void onStart(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onProgress(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onError(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onFinish(File file, Progress progress) {
                mBinding.setProgress(progress);
                // The installer is launched as soon as the download finishes, using the file path
                // recorded in the progress.
                APPUtil.installApk(mContext, new File(progress.filePath));
            }

            @Override
            public void onRemove(Progress progress) {
                mBinding.setProgress(progress);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkTask();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the activity leaves the foreground.
        mBinding.player.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources once the activity is destroyed.
        mBinding.player.release();
    }
}
