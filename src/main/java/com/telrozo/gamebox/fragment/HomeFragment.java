/*
 * Home screen fragment that loads a HomeBean for the chosen edition, binds it to the layout and
 * routes clicks on games, categories and shortcut buttons to other screens. init wires the
 * adapters and listeners, then getData fetches the data, and each response rebuilds the six-game
 * pages shown in the group list. On the first launch, fastDownload chains two network calls into
 * an OkDownload task keyed by gid. onResume re-attaches to that task through checkTask, and
 * getDownloadListener mirrors its progress into the bound Apk. dealDownload maps the task's status
 * to start, pause, restart, open or install.
 */
package com.telrozo.gamebox.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.mt.w.ChannelManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.HomeCloudAdapter;
import com.telrozo.gamebox.adapter.HomePagerAdapter;
import com.telrozo.gamebox.adapter.HomeRebateAdapter;
import com.telrozo.gamebox.adapter.MainServerAdapter;
import com.telrozo.gamebox.adapter.MainTypeGameAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentHomeBinding;
import com.telrozo.gamebox.databinding.ItemGameRecommendBinding;
import com.telrozo.gamebox.databinding.ItemHomeGameBannerBinding;
import com.telrozo.gamebox.databinding.ItemHomeGameNewBinding;
import com.telrozo.gamebox.databinding.ItemHomeTypeBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.domain.EventBean;
import com.telrozo.gamebox.domain.EventType;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BookGameActivity;
import com.telrozo.gamebox.ui.CouponHallActivity;
import com.telrozo.gamebox.ui.GameHallActivity;
import com.telrozo.gamebox.ui.RankActivity;
import com.telrozo.gamebox.ui.TaskActivity;
import com.telrozo.gamebox.ui.treasure.IndexActivity;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.DownloadService;
import com.telrozo.gamebox.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {
    /**
     * Last vertical scroll offset of the NestedScrollView, posted to EventBus as a Float by
     * postHeight.
     */
    float height = 0;
    HomeRebateAdapter rebateAdapter;
    /**
     * Pages of the first recommendation group's games, each holding up to six games; it is rebuilt
     * by initGroup on every data load.
     */
    List<List<GameBean>> games;
    MainTypeGameAdapter groupAdapter;

    /**
     * Index into editionCode; it also goes as the "edition" or "position" extra to the activities
     * this fragment starts.
     */
    int edition = 0;


    /**
     * Puts the edition in the arguments bundle so that init can read it back, defaulting to 0 when
     * the arguments are absent.
     */
    public static HomeFragment newInstance(int edition) {
        Bundle args = new Bundle();
        args.putInt("edition", edition);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {

        // gid is read here and read again in checkTask, so fastDownload and the listener key use
        // the same value.
        gid = ChannelManager.getExtra(mContext, "e1", "");

        if (getArguments() != null) {
            edition = getArguments().getInt("edition", 0);
        }

        // The H5 flag is true only when this edition's code is 2.
        mBinding.setIsH5(editionCode[edition] == 2);

        mBinding.setData(new HomeBean());
        mBinding.setOnClick(this);

        mBinding.srl.setOnRefreshListener(this::getData);
        // Every scroll change records the offset, broadcasts it and releases all GSY video
        // players, so a playing video stops as soon as the list moves.
        mBinding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                height = scrollY;
                postHeight();
                GSYVideoManager.releaseAllVideos();
            }
        });

        mBinding.cb.setOnItemClickListener(position -> {
            // Slides with gid 0 are not clickable and open nothing.
            if (mBinding.getData().getSlide().get(position).getGid() != 0) {
                Util.skipGame(getAttachActivity(), mBinding.getData().getSlide().get(position).getGid(), mBinding.getData().getSlide().get(position).getH5());
            }
        });
        rebateAdapter = new HomeRebateAdapter(getAttachActivity());
        mBinding.vf.setAdapter(rebateAdapter);

        initRv();

        initGroup();

        getData();

        log("gid=" + gid);

        {
            SharedPreferences preferences = mContext.getSharedPreferences("firstInstall", Context.MODE_PRIVATE);
            boolean firstInstall = preferences.getBoolean("install", false);

            if (!firstInstall) {
                preferences.edit().putBoolean("install", true).commit();

                fastDownload();
            }
        }
    }

    /**
     * Also used as the pull-to-refresh callback. Both outcomes stop the refresh spinner, and
     * errors are only logged, so the old data stays on screen.
     */
    void getData() {
        NetWork.getInstance().getHomeData(editionCode[edition], new ResultCallback<HomeBean>() {

            @Override
            public void onError(Request request, Exception e) {
                mBinding.srl.setRefreshing(false);
                Log.e(TAG, "onError: " + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(HomeBean response) {
                mBinding.srl.setRefreshing(false);
                // The rvGroup tag holds the current page index for the change button, so it is
                // reset to 0 before initGroup rebuilds the pages.
                mBinding.rvGroup.setTag(0);
                mBinding.setData(response);
                rebateAdapter.setData(mBinding.getData().getFanli());
                rebateAdapter.notifyDataSetChanged();
                initGroup();
            }
        });
    }

    /**
     * Attaches an adapter to each RecyclerView and routes item clicks. Most items open the game
     * through Util.skipGame, cloud items use the id as a string, and type items open
     * GameHallActivity with the type name.
     */
    void initRv() {

        final BaseDataBindingAdapter<GameBean, ItemGameRecommendBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_game_recommend);
        mBinding.rvRecommend.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> Util.skipGame(getAttachActivity(), adapter.getItem(position)));

        HomePagerAdapter hotAdapter = new HomePagerAdapter();
        mBinding.rvHot.setAdapter(hotAdapter);
        SnapHelper snapHelper = new LinearSnapHelper();
        // LinearSnapHelper makes the hot list settle on one item after a fling, and the indicator
        // follows that position.
        snapHelper.attachToRecyclerView(mBinding.rvHot);
        mBinding.indicatorHot.attachToRecyclerView(mBinding.rvHot);

        final HomeCloudAdapter cloudAdapter = new HomeCloudAdapter();
        mBinding.rvCloud.setAdapter(cloudAdapter);
        cloudAdapter.setOnItemClickListener((adapter12, view, position) -> {
            Util.skipGameCloud(getAttachActivity(), cloudAdapter.getItem(position).getId() + "");
        });

        // The item binder turns on the score display and makes the play icon open the same game as
        // a click on the row.
        final BaseDataBindingAdapter<GameBean, ItemHomeGameNewBinding> newAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_game_new, (holder, gameBean) -> {
            holder.getDataBinding().setScore(true);
            holder.getDataBinding().ivPlay.setOnClickListener(v -> Util.skipGame(getAttachActivity(), gameBean));
        });
        mBinding.rvNew.setAdapter(newAdapter);
        newAdapter.setOnItemClickListener((adapter12, view, position) -> Util.skipGame(getAttachActivity(), newAdapter.getItem(position)));

        final MainServerAdapter serverAdapter = new MainServerAdapter(new ArrayList<>());
        mBinding.rvServer.setAdapter(serverAdapter);
        serverAdapter.setOnItemClickListener((adapter12, view, position) -> Util.skipGame(getAttachActivity(), serverAdapter.getItem(position)));

        final HomePagerAdapter hotAdapter2 = new HomePagerAdapter();
        mBinding.rvHot2.setAdapter(hotAdapter2);
        SnapHelper snapHelper2 = new LinearSnapHelper();
        snapHelper2.attachToRecyclerView(mBinding.rvHot2);
        mBinding.indicatorHot2.attachToRecyclerView(mBinding.rvHot2);


        groupAdapter = new MainTypeGameAdapter(new ArrayList<>());

        mBinding.rvGroup.setAdapter(groupAdapter);
        groupAdapter.setOnItemClickListener((adapter12, view, position) -> Util.skipGame(getAttachActivity(), groupAdapter.getItem(position)));

        final BaseDataBindingAdapter<HomeBean.Type, ItemHomeTypeBinding> typeAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_type);
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter12, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
            intent.putExtra("edition", edition);
            intent.putExtra("gametype", typeAdapter.getItem(position).getName());
            startActivity(intent);
        });

        final BaseDataBindingAdapter<GameBean, ItemHomeGameBannerBinding> bannerAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_game_banner, (holder, gameBean) -> holder.getDataBinding().setScore(true));
        mBinding.rvBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener((adapter12, view, position) -> Util.skipGame(getAttachActivity(), bannerAdapter.getItem(position)));
    }

    /**
     * Splits the first recommendation group into pages of six with ceiling division. For 14 games,
     * 14 / 6 = 2 with remainder 2, so there are 3 pages: [0,6), [6,12) and [12,14). For 12 games
     * there are 2 full pages. With no groups, or an empty first group, games stays empty and the
     * adapter keeps its previous items.
     */
    void initGroup() {

        games = new ArrayList<>();
        // The button label is reset to its first text because a previous load may have left it on
        // the last-page text.
        mBinding.tvGroupChange.setText(R.string.home_text1);

        if (mBinding.getData().getGetrecommendation() != null && mBinding.getData().getGetrecommendation().size() > 0) {

            int total = mBinding.getData().getGetrecommendation().get(0).getGames().size();

            int page = total / 6;
            if (total % 6 != 0) {
                page++;
            }

            for (int i = 0; i < page; i++) {
                // subList returns views backed by the response's list, not copies; only the last
                // page is cut at total instead of (i + 1) * 6.
                List<GameBean> list = i == page - 1 ? mBinding.getData().getGetrecommendation().get(0).getGames().subList(i * 6, total) : mBinding.getData().getGetrecommendation().get(0).getGames().subList(i * 6, (i + 1) * 6);
                games.add(list);
            }
            if (games.size() > 0) {
                groupAdapter.setNewInstance(games.get(0));
            }

        }

    }

    /**
     * Posts the stored scroll offset with the event type 主页滑动 to the default EventBus.
     */
    public void postHeight() {
        EventBus.getDefault().post(new EventBean<>(EventType.主页滑动, Float.valueOf(height)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
                Util.skip(getAttachActivity(), CouponHallActivity.class);
                break;
            case R.id.tv_2:
                Util.skipWithLogin(getAttachActivity(), TaskActivity.class);
                break;
            case R.id.tv_3:
                Util.skipWithLogin(getAttachActivity(), IndexActivity.class);
                break;
            case R.id.tv_4:
                Intent intent = new Intent(getAttachActivity(), RankActivity.class);
                intent.putExtra("position", edition);
                startActivity(intent);
                break;
            case R.id.tv_5:
                Intent intent1 = new Intent(getAttachActivity(), GameHallActivity.class);
                intent1.putExtra("edition", edition);
                startActivity(intent1);
                break;
            case R.id.tv_book:
                Util.skipWithLogin(getAttachActivity(), BookGameActivity.class);
                break;
            case R.id.tv_group_change:

                // Advances one page per click. With 3 pages the tag goes 0 → 1 → 2, and reaching
                // the last page switches the label to home_text2. The next click opens
                // GameHallActivity filtered by the first recommendation group's name instead of
                // paging.
                int pos = (int) mBinding.rvGroup.getTag();

                if (pos < games.size() - 1) {
                    ++pos;
                    mBinding.rvGroup.setTag(pos);
                    groupAdapter.setNewInstance(games.get(pos));
                    if (pos == games.size() - 1) {
                        mBinding.tvGroupChange.setText(getResources().getString(R.string.home_text2));
                    }
                } else {
                    Intent intent2 = new Intent(getAttachActivity(), GameHallActivity.class);
                    intent2.putExtra("edition", edition);
                    intent2.putExtra("gametype", mBinding.getData().getGetrecommendation().get(0).getName());
                    startActivity(intent2);
                }


                break;

            case R.id.tv_action:

                dealDownload();

                break;
            default:
                break;
        }
    }


    /**
     * Current download for gid. It is created by fastDownload's callback or restored from
     * OkDownload in checkTask, and dealDownload reads it.
     */
    DownloadTask downloadTask;

    String gid;


    /**
     * Runs only when gid and the e2 extra are both non-empty and no task exists yet. The first
     * call returns the download URL in getC; an empty URL stops the chain. A second call then
     * fetches the game detail that the Apk is built from.
     */
    public void fastDownload() {
        final String packageName = ChannelManager.getExtra(mContext, "e2", "");
        if (!TextUtils.isEmpty(gid) && !TextUtils.isEmpty(packageName) && downloadTask == null) {
            NetWork.getInstance().fastDownload(gid, packageName, new ResultCallback<ABCResult>() {

                @Override
                public void onError(Request request, Exception e) {
                    log(e.getLocalizedMessage());
                }

                @Override
                public void onResponse(ABCResult response) {
                    final String downloadUrl = response.getC();
                    if (!TextUtils.isEmpty(downloadUrl)) {
                        NetWork.getInstance().getGameDetailsUrl(false, gid, new ResultCallback<GameDetail>() {
                            @Override
                            public void onError(Request request, Exception e) {
                                log(e.getLocalizedMessage());
                            }

                            @Override
                            public void onResponse(GameDetail response) {
                                final Apk apk = new Apk(response.getC());
                                apk.setDownloadUrl(downloadUrl);

                                mBinding.setApk(apk);
                                GetRequest<File> request = OkGo.get(apk.getDownloadUrl());

                                // The task is keyed by gid and saved with the Apk as extra1, so
                                // checkTask can find it later and restore the Apk. Registering the
                                // listener before start() lets the first callbacks reach the
                                // binding.
                                downloadTask = OkDownload.request(gid, request).priority(50).extra1(apk).save().register(getDownloadListener());

                                downloadTask.start();

                                // DownloadService is started with the Apk, and the all-tasks-end
                                // listener stops it once every OkDownload task has finished.
                                mContext.startService(new Intent(mContext, DownloadService.class).putExtra("apk", apk));

                                OkDownload.getInstance().addOnAllTaskEndListener(() -> {
                                    mContext.stopService(new Intent(mContext, DownloadService.class));
                                });
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Relies on downloadTask having been set by fastDownload or checkTask. The cases follow
     * OkDownload's Progress status values: 0 and 3 start, 1 and 2 pause, 4 retries, and 5 opens or
     * installs.
     */
    void dealDownload() {
        switch (downloadTask.progress.status) {
            case 0:
                log("下载完成事件");
                downloadTask.start();
                break;
            case 1:
                log("等待事件");
                downloadTask.pause();
                break;
            case 2:
                log("下载中事件");
                downloadTask.pause();
                break;
            case 3:
                log("下载暂停事件");
                downloadTask.start();
                break;
            case 4:
                log("下载错误，重新下载");

                // An error whose message is exactly "Software caused connection abort" is resumed
                // with start(). Any other error calls restart(), which downloads again from the
                // beginning.
                if (downloadTask.progress.exception != null && ("Software caused connection abort".equals(downloadTask.progress.exception.getLocalizedMessage()))) {
                    downloadTask.start();
                } else {
                    downloadTask.restart();
                }
                break;
            case 5:

                // Finished downloads act on the Apk's current label: the open text launches the
                // package, the install text installs the downloaded file, and any other label does
                // nothing.
                if (TextUtils.equals(getString(R.string.open), mBinding.getApk().getDownloadText())) {
                    APPUtil.openOtherApp(mContext, mBinding.getApk().getPackageName());
                } else if (TextUtils.equals(getString(R.string.install), mBinding.getApk().getDownloadText())) {
                    APPUtil.installApk(mContext, new File(downloadTask.progress.filePath));
                }
                break;
        }
    }

    /**
     * 恢复已有的下载任务并重新注册监听
     */
    void checkTask() {
        // Re-reads gid because onResume may run before the field has been set.
        gid = ChannelManager.getExtra(mContext, "e1", "");

        downloadTask = OkDownload.getInstance().getTask(gid);
        if (downloadTask != null) {
            Apk apk = (Apk) downloadTask.progress.extra1;
            // The stored Apk gets the task's live Progress so its label and speed are current
            // before it is bound.
            apk.setProgress(downloadTask.progress);

            mBinding.setApk(apk);

            // A fresh listener is registered on each resume so callbacks keep updating the
            // currently bound Apk.
            downloadTask.register(getDownloadListener());

            // A task whose speed text is the file-deleted marker hides the download bar by
            // clearing the bound Apk.
            if (apk.getSpeed().equals("文件已删除")) {
                mBinding.setApk(null);
            }
        } else {
            mBinding.setApk(null);
        }
    }

    DownloadListener getDownloadListener() {
        // The listener's tag is gid. Each callback copies the Progress into the bound Apk, so it
        // expects mBinding.getApk() to be non-null while the task runs.
        DownloadListener downloadListener = new DownloadListener(gid) {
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
                // Resumes automatically only for the connection-abort message, the same case
                // dealDownload handles with start(); other errors wait for the user to click.
                if (progress.exception != null && ("Software caused connection abort".equals(downloadTask.progress.exception.getLocalizedMessage()))) {
                    downloadTask.start();
                }

            }

            @Override
            public void onFinish(File file, Progress progress) {
                // On completion the installer is opened at once, and the bound Apk is cleared so
                // the download bar goes away.
                toast( "下载完成，请前往安装");
                mBinding.getApk().setProgress(progress);
                APPUtil.installApk(mContext, new File(progress.filePath));
                mBinding.setApk(null);
            }

            @Override
            public void onRemove(Progress progress) {
                mBinding.getApk().setProgress(progress);
            }
        };
        return downloadListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-syncs the download binding with OkDownload each time the fragment becomes visible.
        checkTask();
    }
}
