/*
 * Lets the user publish a video post: pick a video from the gallery, optionally choose a related
 * game, enter a title and content, then upload and submit. The chosen file is kept in avatar and
 * the uploaded address in url. submit() uploads only while url is empty, so a retry after a failed
 * submission reuses the earlier upload, and picking a new video clears url to force a fresh
 * upload. Storage permissions are checked before the picker opens, and the picker's result is
 * recognised by request code 7897.
 */
package com.telrozo.gamebox.ui;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.hjq.permissions.XXPermissions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityVideoEditBinding;
import com.telrozo.gamebox.dialog.GameDialog;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.io.File;
import java.util.List;

public class VideoEditActivity extends BaseDataBindingActivity<ActivityVideoEditBinding> implements View.OnClickListener {

    /**
     * The video file picked in onActivityResult; it stays null until a video within the size limit
     * is chosen.
     */
    File avatar;
    /**
     * Server address of the uploaded avatar file; it is set after a successful upload and reset
     * whenever a new file is picked.
     */
    String url;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_edit;
    }

    @Override
    protected void init() {
        // Empty strings give submit() a non-null starting value for its length checks.
        mBinding.setTitle("");
        mBinding.setContent("");
    }

    @Override
    public void onClick(View v) {
        // Hides the keyboard on every tap, before any dialog or picker appears.
        hideSoftKeyboard();

        // Any view other than btn and tv that uses this listener opens the video picker.
        if (v == mBinding.btn) {
            submit();
        } else if (v == mBinding.tv) {
            //展示游戏
            new GameDialog(this, bean -> mBinding.setGame(bean)).show();
        } else {
            // With both storage permissions already granted, the picker opens at once; otherwise
            // it opens only if the request grants all of them.
            if (XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                selectVideo();
            } else {
                XXPermissions.with(this)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((granted, isAllGranted) -> {
                            if (isAllGranted)
                                selectVideo();
                        });
            }
        }
    }

    void submit() {
        // Both text checks require at least 10 characters: 9 is rejected and 10 passes.
        if (mBinding.getContent().length() < 10) {
            toast("内容长度不能小于10");
            return;
        }
        if (mBinding.getTitle().length() < 10) {
            toast("内容长度不能小于10");
            return;
        }
        if (avatar != null) {
            WaitDialog dialog = new WaitDialog(this);
            dialog.setCancelable(false);
            dialog.show();
            // Shared final step for both paths: it closes the wait dialog, shows the server
            // message and closes the screen when the code is 1.
            ResultCallback callback = new ResultCallback<Result>() {
                @Override
                public void onError(Exception e) {
                    dialog.dismiss();
                    netFailed(e);
                }

                @Override
                public void onResponse(Result response) {
                    dialog.dismiss();
                    toast(response.getB());
                    if (response.getA() == 1) {
                        finish();
                    }
                }
            };
            // An empty url means this file has not been uploaded yet, so it is uploaded first and
            // then submitted with the returned address.
            if (TextUtils.isEmpty(url)) {
                NetWork.getInstance().uploadVideo(avatar, new ResultCallback<ABCResult>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                        dialog.dismiss();
                    }

                    @Override
                    public void onResponse(ABCResult response) {
                        if ("1".equals(response.getA())) {
                            // Saved before submitting, so a failed submission can be retried
                            // without uploading again.
                            url = response.getC();
                            // When no game has been chosen, id "0" is sent.
                            NetWork.getInstance().submitVideo(mBinding.getGame() == null ? "0" : mBinding.getGame().getId(),
                                    mBinding.getContent(), mBinding.getTitle(), response.getC(), callback);
                        } else {
                            toast(response.getB());
                            dialog.dismiss();
                        }
                    }
                });
            } else {
                NetWork.getInstance().submitVideo(mBinding.getGame() == null ? "0" : mBinding.getGame().getId(),
                        mBinding.getContent(), mBinding.getTitle(), url, callback);
            }


        } else
            tip("请上传文件");
    }

    void selectVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        // onActivityResult matches 7897 to recognise the result of this picker.
        startActivityForResult(intent, 7897);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 7897 && data != null && data.getData() != null) {
            Uri videoUri = data.getData();
            String[] filePathColumn = {MediaStore.Video.Media.DATA};
            // Resolves the picked content URI to a file path through the DATA column; the cursor
            // is closed on both the found and the empty branch.
            Cursor cursor = getContentResolver().query(videoUri, filePathColumn, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    String videoPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                    cursor.close();
                    File file = new File(videoPath);
                    long size = file.length();
                    log("file length " + Util.getFormatSize(size));
                    //判断文件 大小 不超过100M
                    if (size > 100 * 1024 * 1024) {
                        tip("视频文件不能超过100MB");
                    } else {

                        //记录文件并显示视频缩略图
                        avatar = file;
                        // Clearing url makes the next submit() upload this new file.
                        url = null;
                        Glide.with(this).load(data.getData()).into(mBinding.ivVideo);
                    }
                } else {
                    cursor.close();
                }
            }
        }
    }

    void tip(String msg) {
        // The Snackbar stays until the user taps its action, which only dismisses it.
        Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_INDEFINITE)
                .setAction("我知道了", (View view) -> {
                })
                .show();
    }
}
