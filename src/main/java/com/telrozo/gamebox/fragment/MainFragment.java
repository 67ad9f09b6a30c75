/*
 * Builds a home screen from one request whose result is data-bound into the layout and its lists,
 * sends taps on shortcut views to other screens, and manages a single background download keyed by
 * the channel value gid. On the first init where a SharedPreferences flag is unset, fastDownload
 * fetches a download URL and then game details, binds an Apk to the layout and starts an
 * OkDownload task. Each onResume runs checkTask, which reattaches to a task already saved under
 * gid, and dealDownload moves that task between states when the action view is tapped. The
 * downloadTask field and the Apk held by the binding are shared by all of these paths.
 */
package com.telrozo.gamebox.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.HomeGameAdapter;
import com.telrozo.gamebox.adapter.HomeRebateAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentMainChildBinding;
import com.telrozo.gamebox.databinding.ItemHomeTypeBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CouponPreActivity;
import com.telrozo.gamebox.ui.GameHallActivity;
import com.telrozo.gamebox.ui.QiandaoActivity;
import com.telrozo.gamebox.ui.ScheduleActivity;
import com.telrozo.gamebox.ui.VIPActivity;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;
import com.valnonor.tools.channel.ChannelManager;

import java.io.File;
import java.util.Objects;

public class MainFragment extends BaseFragment<FragmentMainChildBinding> implements View.OnClickListener {
    /**
     * Index taken from the arguments (default 0); it selects the editionCode entry for the home
     * request and is passed on as the "edition" or "position" extra.
     */
    int position = 0;
    /**
     * Read from the channel extra "e1"; it is also the OkDownload task tag and the listener tag,
     * so fastDownload, checkTask and the listener all address the same task.
     */
    String gid;

    @Override
    protected void init() {
        gid = ChannelManager.getExtra(mContext, "e1", "");
        if (getArguments() != null) {
            position = getArguments().getInt("position", 0);
        }
        // An empty HomeBean is bound first so the layout's bindings have an object before the
        // request returns.
        mBinding.setData(new HomeBean());
        mBinding.setOnClick(this);
        mBinding.cb.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the indicator in step with the banner page the user lands on.
                mBinding.indicatorBanner.select(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Pull-to-refresh re-runs getData, which clears the refreshing state on both success and
        // error.
        mBinding.srl.setOnRefreshListener(this::getData);
        // The ViewModel is scoped to mContext rather than this fragment, so anything else that
        // gets ValnonorViewModel from the same owner observes the scroll offset posted below.
        ValnonorViewModel valnonorViewModel = new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class);
        mBinding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, i, i1, i2, i3) -> {
            // i1 is the new vertical scroll offset; postValue delivers it to observers on the main
            // thread.
            height = i1;
            valnonorViewModel.getHeight().postValue(height);
        });
        initRv();
        getData();
        log("gid=" + gid);
        // The flag is committed before fastDownload runs, so the automatic download is tried only
        // on the first init that finds the flag unset; a failed attempt is not retried on later
        // launches.
        SharedPreferences sp = mContext.getSharedPreferences("firstInstall", Context.MODE_PRIVATE);
        boolean isFirst = sp.getBoolean("install", false);
        if (!isFirst) {
            sp.edit().putBoolean("install", true).commit();
            fastDownload();
        }
    }

    HomeRebateAdapter rebateAdapter;

    void initRv() {
        rebateAdapter = new HomeRebateAdapter(mContext);
        mBinding.vf.setAdapter(rebateAdapter);
        mBinding.rv1.setAdapter(new HomeGameAdapter());
        mBinding.rv2.setAdapter(new HomeGameAdapter());
        mBinding.rv3.setAdapter(new HomeGameAdapter());
        mBinding.rvServer.setAdapter(new BaseDataBindingAdapter<>(R.layout.item_main_server));
        mBinding.rv4.setAdapter(new HomeGameAdapter());
        mBinding.rv5.setAdapter(new BaseDataBindingAdapter<>(R.layout.item_home_game_banner));
        BaseDataBindingAdapter<HomeBean.Type, ItemHomeTypeBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_home_type);
        mBinding.rvType.setAdapter(adapter);
        // A tapped type opens the game hall filtered by that type's name and the current edition.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
            intent.putExtra("edition", position);
            intent.putExtra("gametype", adapter.getItem(i).getName());
            startActivity(intent);
        });
    }

    void getData() {
        // position must be a valid index into editionCode, or this line throws before any request
        // is made.
        NetWork.getInstance().getHomeData(editionCode[position], new ResultCallback<HomeBean>() {
            @Override
            public void onError(Exception e) {
                mBinding.srl.setRefreshing(false);
                Log.e(TAG, "onError: " + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(HomeBean response) {
                mBinding.srl.setRefreshing(false);
                mBinding.setData(response);
                // The rebate adapter is not filled by the data binding, so it gets the getFanli()
                // list here.
                rebateAdapter.setData(response.getFanli());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_child;
    }

    @Override
    public void onClick(View v) {
        // tv_2 and tv_3 go through skipWithLogin; tv_1 uses a plain skip, and tv_4 and tv_5 build
        // intents carrying position.
        switch (v.getId()) {
            case R.id.tv_1:
                Util.skip(getAttachActivity(), CouponPreActivity.class);
                break;
            case R.id.tv_2:
                Util.skipWithLogin(getAttachActivity(), QiandaoActivity.class);
                break;
            case R.id.tv_3:
                Util.skipWithLogin(getAttachActivity(), VIPActivity.class);
                break;
            case R.id.tv_4:
                Intent intent = new Intent(getAttachActivity(), ScheduleActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
                break;
            case R.id.tv_5:
                intent = new Intent(getAttachActivity(), GameHallActivity.class);
                intent.putExtra("edition", position);
                startActivity(intent);
                break;
            case R.id.tv_action:
                dealDownload();
                break;
            case R.id.iv_close:
                mBinding.llFast.setVisibility(View.GONE);
                break;
        }
    }

    float height = 0;
    /**
     * Null until the fastDownload chain completes or checkTask finds a task saved under gid.
     */
    DownloadTask downloadTask;

    public void fastDownload() {
        String source = ChannelManager.getExtra(mContext, "e2", "");
        // Both channel extras must be non-empty; otherwise no request is made.
        if (TextUtils.isEmpty(gid) || TextUtils.isEmpty(source)) {
            return;
        }
        // An existing task blocks a second one for the same tag.
        if (downloadTask != null) return;
        // Two requests are chained: the first must return a non-empty URL in getC(), and only then
        // are the game details fetched.
        NetWork.getInstance().fastDownload(gid, source, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ABCResult response) {
                String downloadUrl = response.getC();
                if (TextUtils.isEmpty(downloadUrl)) {
                    return;
                }

                NetWork.getInstance().getGameDetailsUrl(gid, new ResultCallback<GameDetail>() {
                    @Override
                    public void onError(Exception e) {
                        log(e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(GameDetail response1) {
                        // The Apk is built from the detail payload, and its URL is then replaced
                        // with the one from the first response.
                        Apk apk = new Apk(response1.getC());
                        apk.setDownloadUrl(downloadUrl);
                        mBinding.setApk(apk);

                        GetRequest<File> request = OkGo.get(apk.getDownloadUrl());
                        // The task is tagged gid at priority 50, with the Apk stored as extra1 and
                        // saved, so checkTask can recover the Apk later; the listener is
                        // registered before start so the first callbacks reach the bound Apk.
                        downloadTask = OkDownload.request(gid, request)
                                .priority(50)
                                .extra1(apk)
                                .save()
                                .register(getDownloadListener());
                        downloadTask.start();
                    }
                });
            }
        });
    }

    void dealDownload() {
        // The action view works as a toggle: PAUSE and NONE start, WAITING and LOADING pause,
        // ERROR resumes or restarts, and FINISH opens or installs.
        switch (downloadTask.progress.status) {
            case Progress.PAUSE:
                log("下载暂停事件");
                downloadTask.start();
                break;
            case Progress.NONE: // 未下载
                log("下载完成事件");
                downloadTask.start();
                break;
            case Progress.ERROR: // 下载错误事件
                log("下载错误，重新下载");
                // A "Software caused connection abort" error resumes with start; any other error
                // calls restart instead.
                if (downloadTask.progress.exception != null && Objects.equals(downloadTask.progress.exception.getLocalizedMessage(), "Software caused connection abort")) {
                    // 软件引起的连接中止
                    downloadTask.start();
                } else {
                    downloadTask.restart();
                }
                break;
            case Progress.WAITING: // 等待事件
                log("等待事件");
                downloadTask.pause();
                break;
            case Progress.FINISH: // 下载完成事件
                // The branch is chosen by comparing the Apk's download text with the open and
                // install strings; if it matches neither, nothing happens.
                if (TextUtils.equals(getString(R.string.open), mBinding.getApk().getDownloadText())) {
                    APPUtil.openOtherApp(mContext, mBinding.getApk().getPackageName());
                } else if (TextUtils.equals(getString(R.string.install), mBinding.getApk().getDownloadText())) {
                    // 安装应用
                    APPUtil.installApk(mContext, new File(downloadTask.progress.filePath));
                }
                break;
            case Progress.LOADING: // 下载中事件
                log("下载中事件");
                downloadTask.pause();
                break;
        }

    }

    void checkTask() {
        // gid is re-read so the lookup uses the current channel value.
        gid = ChannelManager.getExtra(mContext, "e1", "");
        downloadTask = OkDownload.getInstance().getTask(gid);
        if (downloadTask != null) {
            // extra1 is the Apk saved by fastDownload; copying the task's progress into it makes
            // the rebound panel show the current state.
            Apk apk = (Apk) downloadTask.progress.extra1;
            apk.setProgress(downloadTask.progress);
            mBinding.setApk(apk);
            downloadTask.register(getDownloadListener());
            // When the Apk reports this text as its speed, the panel is unbound even though the
            // task and listener remain.
            if (apk.getSpeed().equals("文件已删除")) {
                mBinding.setApk(null);
            }
        } else {
            mBinding.setApk(null);
        }
    }

    DownloadListener getDownloadListener() {
        // Every callback pushes the Progress into the Apk held by the binding, so these callbacks
        // rely on an Apk being bound.
        return new DownloadListener(gid) {
            @Override
            public void onStart(Progress progress) {
                mBinding.getApk().setProgress(progress);
            }

            @Override
            public void onProgress(Progress progress) {
                mBinding.getApk().setProgress(progress);
            }

            @Override
            public void onError(Progress progress) {
                mBinding.getApk().setProgress(progress);
                log(progress.exception.getLocalizedMessage());
                // The same connection-abort case is resumed automatically here, without waiting
                // for a tap.
                if (progress.exception != null && Objects.equals(downloadTask.progress.exception.getLocalizedMessage(), "Software caused connection abort")) {
                    // 软件引起的连接中止
                    downloadTask.start();
                }
            }

            @Override
            public void onFinish(File file, Progress progress) {
                toast("下载完成，请前往安装");
                // 下载完成
                mBinding.getApk().setProgress(progress);
                // The installer is launched as soon as the download finishes, and the Apk is then
                // unbound so the panel clears.
                APPUtil.installApk(mContext, new File(progress.filePath));
                mBinding.setApk(null);
            }

            @Override
            public void onRemove(Progress progress) {
                mBinding.getApk().setProgress(progress);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking on every resume keeps the panel in line with progress made while the screen was
        // away.
        checkTask();
    }
}
