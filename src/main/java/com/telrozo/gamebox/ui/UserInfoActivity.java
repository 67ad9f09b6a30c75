/*
 * Shows and edits the signed-in user's profile: nickname, signature, sex and avatar, plus links to
 * the medal, title and head-frame screens. Every edit goes through a dialog or picker and posts
 * the change through NetWork or GetDataImpl. On a success code it writes the new value back into
 * the bound data and the on-screen view, and for nickname and avatar also into the MyApplication
 * fields and Util storage. The avatar path runs modifyAvatar, then startCamera or startAlbum, then
 * onActivityResult, compression and uploadUserAvatar, with temporaryCameraFile and fileLength
 * shared between the camera launch and its result.
 */
package com.telrozo.gamebox.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeEditText;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityUserInfoBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.NicknameDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.CompressHelper;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.io.File;
import java.io.IOException;

public class UserInfoActivity extends BaseDataBindingActivity<ActivityUserInfoBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    /**
     * Nothing is prepared here, so all displayed data arrives through the fetch in onStart and all
     * actions through onClick.
     */
    @Override
    protected void init() {
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id; ids not listed here are ignored.
        switch (v.getId()){
            case R.id.ll_nickname:
                // The dialog hands back the entered text, and modifyNickname sends it and updates
                // the screen only on success.
                new NicknameDialog(UserInfoActivity.this)
                        .setListener(nickname->modifyNickname(nickname))
                        .show();
                break;
            case R.id.tv_sign:
                // Signature editor: the save button posts the edit box text and, on any response,
                // shows the server's message and closes the dialog; if the request fails the
                // dialog stays open.
                BaseDialog.Builder builder = new BaseDialog.Builder<>(this)
                        .setContentView(R.layout.dialog_user_sign)
                        // 设置点击按钮监听
                        .setOnClickListener(R.id.save, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                // Looked up through the dialog at click time so the text current
                                // at the moment of saving is sent.
                                ShapeEditText editText=dialog.findViewById(R.id.edit);
                                NetWork.getInstance().Signature(editText.getText().toString(), new ResultCallback<ABCResult>() {
                                    @Override
                                    public void onResponse(ABCResult response) {
                                        Toast.makeText(UserInfoActivity.this,response.getB(),Toast.LENGTH_SHORT).show();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                            }
                        });
                // These lookups go through the builder before show, so the counter listener is
                // attached once per dialog.
                ShapeEditText editText=builder.findViewById(R.id.edit);
                TextView size=builder.findViewById(R.id.size);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Shows the current length against 50, e.g. typing "hello" shows 5/50; the
                        // counter is only written after the first edit.
                        size.setText(editText.getText().toString().length()+"/50");
                    }
                });
                builder.show();
                break;
            case R.id.iv:
                modifyAvatar();
                break;
            case R.id.lin_medal:
                // Util.skip opens the named screen; coming back runs onStart again, which
                // refetches the profile.
                Util.skip(mContext,MedalActivity.class);
                break;
            case R.id.lin_title:
                Util.skip(mContext,TitleManagerActivity.class);
                break;
            case R.id.lin_head:
                Util.skip(mContext,HeadFarmeActivity.class);
                break;
            case R.id.ll_sex:
                // Sex picker: the three options tv1, tv2 and tv3 share the same handler body,
                // which maps the clicked id to the server code "1", "2" or, for any other id, "0".
                BaseDialog.Builder builder2 = new BaseDialog.Builder<>(this)
                        .setContentView(R.layout.dialog_sex)
                        .setOnClickListener(R.id.tv1, new BaseDialog.OnClickListener<TextView>() {
                            @Override
                            public void onClick(BaseDialog dialog, TextView view) {
                                String s;
                                // Attached to tv1 this yields "1"; the other branches apply when
                                // the same body runs for tv2 or tv3.
                                if (view.getId()== R.id.tv1)
                                    s="1";
                                else if (view.getId()==R.id.tv2)
                                    s="2";
                                else
                                    s="0";
                                NetWork.getInstance().SexSelect(s, new ResultCallback<ABCResult>() {
                                    @Override
                                    public void onResponse(ABCResult response) {
                                        // Only a status of "1" updates the bound model and the
                                        // label, whose text comes from getSextv rather than the
                                        // raw code.
                                        if (response.getA().equals("1")){
                                            mBinding.getData().setSex(s);
                                            mBinding.tvSex.setText(mBinding.getData().getSextv());
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                                // Dismissed right away, before the request returns, so a failed
                                // request leaves the old value shown without any message.
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.tv2, new BaseDialog.OnClickListener<TextView>() {
                            @Override
                            public void onClick(BaseDialog dialog, TextView view) {
                                String s;
                                if (view.getId()== R.id.tv1)
                                    s="1";
                                else if (view.getId()==R.id.tv2)
                                    s="2";
                                else
                                    s="0";
                                NetWork.getInstance().SexSelect(s, new ResultCallback<ABCResult>() {
                                    @Override
                                    public void onResponse(ABCResult response) {
                                        if (response.getA().equals("1")){
                                            mBinding.getData().setSex(s);
                                            mBinding.tvSex.setText(mBinding.getData().getSextv());
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.tv3, new BaseDialog.OnClickListener<TextView>() {
                            @Override
                            public void onClick(BaseDialog dialog, TextView view) {
                                String s;
                                if (view.getId()== R.id.tv1)
                                    s="1";
                                else if (view.getId()==R.id.tv2)
                                    s="2";
                                else
                                    s="0";
                                NetWork.getInstance().SexSelect(s, new ResultCallback<ABCResult>() {
                                    @Override
                                    public void onResponse(ABCResult response) {
                                        if (response.getA().equals("1")){
                                            mBinding.getData().setSex(s);
                                            mBinding.tvSex.setText(mBinding.getData().getSextv());
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                                dialog.dismiss();
                            }
                        });

                // The current code picks which option appears selected: "0" marks tv3, "1" marks
                // tv1, "2" marks tv2, and any other code marks none.
                builder2.show();
                switch (mBinding.getData().getSex()){
                    case "0":
                        builder2.findViewById(R.id.tv3).setSelected(true);
                        break;
                    case "1":
                        builder2.findViewById(R.id.tv1).setSelected(true);
                        break;
                    case "2":
                        builder2.findViewById(R.id.tv2).setSelected(true);
                        break;
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Fetching here rather than in init keeps the page current after returning from the
        // sub-screens opened by onClick.
        getData();
    }

    /**
     * 修改昵称
     */
    private void modifyNickname(String nickname) {
        // Success here is the integer code 1, unlike the string "1" checked by the NetWork calls
        // in this class; the server message is toasted either way.
        GetDataImpl.getInstance(this)
                .modifyNickname(nickname, new ResultCallback<Result>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        toast(response.getB());
                        if (response.getA()==1){
                            mBinding.tvNickname.setText(nickname);
                            // The new nickname is copied to the app-wide field and saved through
                            // Util so code reading MyApplication.role or the saved value sees it.
                            MyApplication.role=nickname;
                            Util.saveNickname(mContext,nickname);
                        }
                    }
                });
    }

    private void modifyAvatar(){
        // Camera capture asks for all three permissions; the album path asks only for read access.
        String[] permissions = new String[]{Manifest.permission.CAMERA
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE};
        BaseDialog.Builder builder = new BaseDialog.Builder<>(this)
                .setContentView(R.layout.dialog_head_choose)
                // 设置点击按钮监听
                .setOnClickListener(R.id.shooting, (dialog, view) -> {
                    // With permissions already held the camera opens at once; otherwise it opens
                    // only when every requested permission is granted, and a partial grant does
                    // nothing.
                    if (XXPermissions.isGranted(this, permissions))
                        startCamera();
                    else
                        XXPermissions.with(this)
                                .permission(permissions)
                                .request((permissions1, allGranted) -> {
                                    if (allGranted)
                                        startCamera();
                                });
                    // The chooser closes immediately, whatever the permission outcome.
                    dialog.dismiss();
                })
                .setOnClickListener(R.id.album, (dialog, view) -> {

                    if (XXPermissions.isGranted(this,Manifest.permission.READ_EXTERNAL_STORAGE))
                        startAlbum();
                    else
                        XXPermissions.with(this)
                                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                .request((permissions1, allGranted) -> {
                                    if (allGranted)
                                        startAlbum();
                                });
                    dialog.dismiss();
                })
                .setOnClickListener(R.id.btn_cancel, (dialog, view) -> dialog.dismiss());

        builder.show();
    }

    /**
     * Shared between startCamera and onActivityResult: the camera writes into this file and the
     * result handler reads it.
     */
    private File temporaryCameraFile;
    /**
     * Request codes that onActivityResult uses to tell camera results from gallery results.
     */
    public final int START_CAMERA_REQUEST_CODE=32;
    public final int START_ALBUM_REQUEST_CODE=33;
    private int state=0;
    private boolean isAuth=false;
    private void startCamera(){
        PackageManager pm  = getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            // Any previous capture file is deleted and recreated empty so an old image cannot be
            // taken for a new one.
            temporaryCameraFile = new File(Environment.getExternalStorageDirectory(), "temporary_camera.jpeg");
            try {
                if (temporaryCameraFile.exists())
                {
                    temporaryCameraFile.delete();
                }
                temporaryCameraFile.createNewFile();
                // Records the just-created file's size as the baseline that onActivityResult
                // compares against.
                fileLength=temporaryCameraFile.length();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(mContext, APPUtil.getPackageName(mContext) +".fileProvider", temporaryCameraFile);
            } else {
                uri = Uri.fromFile(temporaryCameraFile);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, START_CAMERA_REQUEST_CODE);
        } else {
            // Devices without any camera get a toast and no capture.
            Util.toast(this,"没找到摄像头");
        }
    }

    private void startAlbum(){
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Any image MIME type may be picked; the chosen image comes back as a URI in the result's
        // data.
        intent.setType("image/*");
        startActivityForResult(intent, START_ALBUM_REQUEST_CODE);
    }

    /**
     * Size of the capture file when the camera was launched; 0 until startCamera runs.
     */
    private long fileLength=0;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not consulted: a camera result counts as a new photo only when the
        // file size changed, e.g. 0 bytes at launch and 180000 after capture uploads, while a
        // cancelled capture that leaves 0 bytes uploads nothing.
        if (requestCode == START_CAMERA_REQUEST_CODE){
            if (temporaryCameraFile!=null&&temporaryCameraFile.length()!=fileLength) {
                uploadUserAvatar(CompressHelper.getDefault(this).compressToFile(temporaryCameraFile));
            }

        }else if (requestCode == START_ALBUM_REQUEST_CODE){
            // A cancelled pick returns no data or no URI, so nothing is uploaded.
            if (data == null || data.getData() == null) {
                return;
            }
            // The picked URI is compressed into a new file, and that file is what gets uploaded.
            uploadUserAvatar(CompressHelper.getDefault(this).compressToFile(data.getData()));
        }
    }

    private void uploadUserAvatar(File compressToFile) {
        NetWork.getInstance().uploadAvatar(compressToFile, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                // Any status other than "1" keeps the old avatar and leaves both files on disk.
                if (!"1".equals(response.getA()))
                    return;
                // The returned URL in C is shown circle-cropped, with the default user icon as
                // placeholder and on load error.
                Glide.with(mContext)
                        .load(response.getC())
                        .apply(new RequestOptions().placeholder(R.drawable.ic_user).error(R.drawable.ic_user).circleCrop())
                        .into(mBinding.iv);
                MyApplication.headimgurl=response.getC();
                Util.saveAvatar(mContext,MyApplication.headimgurl);
                // Both the capture file and the compressed copy are removed only after a
                // successful upload; any exception while deleting is logged and ignored.
                try {
                    if (temporaryCameraFile != null)
                        temporaryCameraFile.delete();
                    compressToFile.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }
        });
    }

    /**
     * 获取用户信息
     */
    private void getData() {
        // Nothing is fetched for a guest, so the binding keeps whatever data it already holds.
        if (!MyApplication.isLogined)return;
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onResponse(MyResult response) {
                // A response without C keeps the previous data instead of clearing the bound
                // fields.
                if (response.getC() != null)
                    mBinding.setData(response.getC());
            }

            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }
        });
    }
}
