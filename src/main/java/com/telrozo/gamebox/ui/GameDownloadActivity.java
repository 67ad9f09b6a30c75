/*
 * Lists the download tasks kept by OkDownload and lets the user start, pause, retry, install, open
 * or delete each one. onResume reloads the list from DownloadManager's saved records through
 * OkDownload.restore. The adapter binds each task's Progress into the Apk held in progress.extra1.
 * It also registers a listener that pushes later progress into that row and installs the file when
 * the download finishes. A manager flag in the activity binding, toggled from the navigation bar,
 * is copied into every row binding.
 */
package com.telrozo.gamebox.ui;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityGameDownloadBinding;
import com.telrozo.gamebox.databinding.ItemDownloadBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.ConfirmDialog;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.Util;

import java.io.File;

public class GameDownloadActivity extends BaseDataBindingActivity<ActivityGameDownloadBinding> {
    private DownloadAdapter downloadAdapter;

    @Override
    protected void init() {
        mBinding.setManager(false);
        mBinding.navigation.setMoreClickListener(view ->
        {
            // Flipping the flag alone is not enough: each row copies it only in convert, so
            // notifyDataSetChanged rebinds the rows to pick up the new value. The bar then reads
            // cancel while managing and manager otherwise.
            mBinding.setManager(!mBinding.getManager());
            downloadAdapter.notifyDataSetChanged();
            mBinding.navigation.setMoreText(getString(mBinding.getManager() ? R.string.cancel : R.string.manager));
        });
        downloadAdapter = new DownloadAdapter();
        mBinding.rv.setAdapter(downloadAdapter);
        downloadAdapter.setOnItemChildClickListener((adapter, view, i) ->
        {
            // The adapter registers only tv_delete and tv_action as child click targets, so these
            // two branches cover every child click.
            if (view.getId() == R.id.tv_delete)
                delete(i);
            else if (view.getId() == R.id.tv_action) {
                dealDownloadEvent(i);
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_download;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the list on every resume, so tasks added or removed on other screens appear
        // here. setNewInstance replaces the adapter's data set rather than merging into it.
        downloadAdapter.setNewInstance(OkDownload.restore(DownloadManager.getInstance().getAll()));
    }

    private void delete(int position) {
        new ConfirmDialog(this).setText(R.string.download_tip1).setListener(new ConfirmDialog.OnListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                // remove(true) drops the task from OkDownload and also deletes its downloaded
                // file; the row is then removed from the adapter.
                downloadAdapter.getItem(position).remove(true);
                downloadAdapter.removeAt(position);
            }

            @Override
            public void onCancel(BaseDialog dialog) {

            }
        }).show();
    }

    class DownloadAdapter extends BaseQuickAdapter<DownloadTask, BaseDataBindingHolder<ItemDownloadBinding>> {

        public DownloadAdapter() {
            super(R.layout.item_download);
            // Without registering these ids, the activity's item child click listener would not
            // fire for these views.
            addChildClickViewIds(R.id.tv_delete, R.id.tv_action);
        }

        @Override
        protected void convert(BaseDataBindingHolder<ItemDownloadBinding> helper, DownloadTask item) {
            if (helper.getDataBinding() != null) {
                // extra1 must hold an Apk for every listed task, or this cast fails. Attaching the
                // task's current Progress lets the row show its state at once, before any listener
                // callback.
                Apk apk = ((Apk) item.progress.extra1);
                apk.setProgress(item.progress);
                helper.getDataBinding().setGame(apk);
                helper.getDataBinding().setManager(GameDownloadActivity.this.mBinding.getManager());
                // Each bind registers a listener tagged with the game id and holding this row's
                // binding, so later progress reaches the row that was bound.
                item.register(new ListDownloadListener(apk.getId(), helper.getDataBinding()));
                helper.getDataBinding().executePendingBindings();
            }
        }

        class ListDownloadListener extends DownloadListener {
            private final ItemDownloadBinding binding;

            public ListDownloadListener(Object tag, ItemDownloadBinding binding) {
                super(tag);
                this.binding = binding;
            }

            @Override
            public void onProgress(Progress progress) {
                // Updates only while the tag still matches the game bound to this binding, so a
                // row rebound to another game is not overwritten.
                if (this.tag == binding.getGame().getId()) {
                    binding.getGame().setProgress(progress);
                }
            }

            @Override
            public void onError(Progress progress) {
                // Every failure shows the same fixed message; retrying is handled in
                // dealDownloadEvent's ERROR case.
                toast("下载出错，请前往下载管理重新下载");
            }

            @Override
            public void onFinish(File file, Progress progress) {
                if (this.tag == binding.getGame().getId()) {
                    binding.getGame().setProgress(progress);
                    // Once the tagged row's download completes, installation starts on its own
                    // from the file path in Progress.
                    APPUtil.installApk(getContext(), new File(progress.filePath));
                }

            }

            @Override
            public void onRemove(Progress progress) {
            }

            @Override
            public void onStart(Progress progress) {

            }
        }
    }

    /**
     * The action button's meaning follows the task's current status: NONE and PAUSE start the
     * download, while WAITING and LOADING pause it.
     */
    void dealDownloadEvent(int position) {
        DownloadTask item = downloadAdapter.getItem(position);
        switch (item.progress.status) {
            case Progress.NONE:
                log("下载完成事件");
                item.start();
                break;
            case Progress.WAITING:
                log("等待事件");
                item.pause();
                break;
            case Progress.LOADING:
                log("下载中事件");
                item.pause();
                break;
            case Progress.PAUSE:
                log("下载暂停事件");
                item.start();
                break;
            case Progress.ERROR:
                // An error whose localized message is exactly "Software caused connection abort"
                // resumes the same task. Any other error calls Util.skipGame with the game id,
                // then deletes the task and its file.
                if (item.progress.exception != null && "Software caused connection abort".equals(item.progress.exception.getLocalizedMessage())) {
                    item.start();
                } else {
                    log("下载错误，重新下载");
                    Util.skipGame(this, ((Apk) item.progress.extra1).getId());
                    downloadAdapter.getItem(position).remove(true);
                    downloadAdapter.removeAt(position);
                }
                break;
            case Progress.FINISH:
                Apk apk = ((Apk) item.progress.extra1);
                // The Apk's displayed texts pick the action. A download text equal to the open
                // string launches the package, and one equal to install installs the saved file. A
                // speed text equal to download_finish1 calls Util.skipGame and drops the task and
                // file. If none match, the tap does nothing.
                if (TextUtils.equals(getString(R.string.open), apk.getDownloadText())) {
                    APPUtil.openOtherApp(this, apk.getPackageName());
                } else if (TextUtils.equals(getString(R.string.install), apk.getDownloadText())) {
                    APPUtil.installApk(this, new File(item.progress.filePath));
                } else if (TextUtils.equals(getString(R.string.download_finish1), apk.getSpeed())) {
                    Util.skipGame(this, apk.getId());
                    item.remove(true);
                    downloadAdapter.removeAt(position);
                }
                break;
            default:
                log("default" + item.progress.status);
                break;
        }
    }
}
