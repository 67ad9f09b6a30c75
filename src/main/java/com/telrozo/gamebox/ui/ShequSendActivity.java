/*
 * Composes a community post with a title, a body, one selected tag and up to nine pictures, then
 * publishes it or saves it as a draft. Tags come from gettag: its first load replaces the list and
 * later loads append to it. tagsize marks where the first load ends, so sumbitPost can send the
 * chosen tag id in one of two fields. A draft passed in the "caogao" extra fills the form, and
 * gettag moves the highlight to the draft's tag name. Submitting goes through sumbitPic, which
 * uploads local files, joins them with remote URLs into one string and hands that to sumbitPost
 * once every picture is counted.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.hjq.permissions.XXPermissions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityShequSendBinding;
import com.telrozo.gamebox.databinding.ItemSendPhotoBinding;
import com.telrozo.gamebox.databinding.ItemShequContagBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequAdminCheckResult;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.domain.ShequTagResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.io.File;
import java.util.ArrayList;

/**
 * onClick reacts to the views with ids tv_fabu and iv_image and ignores any other id.
 */
public class ShequSendActivity extends BaseDataBindingActivity<ActivityShequSendBinding> implements View.OnClickListener {

    /**
     * Tag list; each item's select flag drives its highlight, and the item click handler keeps a
     * single item selected.
     */
    private BaseDataBindingAdapter<ShequTagResult.CDTO, ItemShequContagBinding> adapterTag = new BaseDataBindingAdapter(R.layout.item_shequ_contag);
    private boolean showadmin = false;
    /**
     * Index into adapterTag's data of the chosen tag; sumbitPost compares it with tagsize to pick
     * which tag field carries the id.
     */
    private int tagSelect = 0;
    /**
     * Draft being edited, or null for a new post; its id is sent with the post, and gettag matches
     * its tag name against the loaded tags.
     */
    private ShequPostCaogaoResult.CDTO.DataDTO data;

    /**
     * Picture entries: strings starting with "http" are treated by sumbitPic as already uploaded,
     * and every other entry as a local file path.
     */
    BaseDataBindingAdapter<String, ItemSendPhotoBinding> picAdapter = new BaseDataBindingAdapter<>(R.layout.item_send_photo, new ArrayList<>(),
            new BaseDataBindingAdapter.Fun<ItemSendPhotoBinding, String>() {
                @Override
                public void extra(BaseDataBindingHolder<ItemSendPhotoBinding> holder, String s) {
                    // 序号从1开始
                    holder.getDataBinding().setPosition(holder.getPosition() + 1);
                    // Passes the page's picture type p to every item, so the item layout can show
                    // it.
                    holder.getDataBinding().setType(mBinding.getP());
                }
            });

    @Override
    protected void init() {
        // Opens the draft list with request code 99; onActivityResult closes this screen when that
        // request returns, whatever its result.
        mBinding.navigation.setMoreClickListener(view -> startActivityForResult(new Intent(mContext, ShequPostCaogaoActivity.class), 99));
        // Back from the navigation bar, like the system back key, asks whether to save a draft
        // instead of leaving at once.
        mBinding.navigation.setBackClickListener(view -> showsave());
        mBinding.list.setAdapter(adapterTag);
        // Clears the previous selection before setting the new one, so only one tag stays
        // highlighted.
        adapterTag.setOnItemClickListener((adapter, view, i) -> {
            adapterTag.getData().get(tagSelect).setSelect(false);
            tagSelect = i;
            adapterTag.getData().get(tagSelect).setSelect(true);
            adapterTag.notifyDataSetChanged();
        });
        // gettag(0) replaces the tag list, and getAdmn may later swap the manager button's
        // listener.
        gettag(0);
        getAdmn();
        // The manager button appends the second tag set (s = 1); getAdmn replaces this listener
        // with a no-permission toast when the server's a field is not 1.
        mBinding.tvManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showadmin) return;
                gettag(1);
            }
        });
        initpic();
        // A draft passed in restores its picture type, pictures and bound fields; its tag is
        // selected later, when gettag's response matches it by name.
        if (getIntent().getSerializableExtra("caogao") != null) {
            data = (ShequPostCaogaoResult.CDTO.DataDTO) getIntent().getSerializableExtra("caogao");
            mBinding.setP(data.getPic_type());
            picAdapter.setNewInstance(data.getPics());
            mBinding.setData(data);
        }
    }

    private void initpic() {
        mBinding.rvPic.setAdapter(picAdapter);
        // The delete icon removes that picture; tapping anywhere else on a picture opens the album
        // instead.
        picAdapter.addChildClickViewIds(R.id.iv_delete);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            picAdapter.removeAt(position);
        });
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Album access needs READ_EXTERNAL_STORAGE; if the request is denied, nothing happens.
            String[] permissions = new String[]{
                    "android.permission.READ_EXTERNAL_STORAGE",
            };
            if (XXPermissions.isGranted(this, permissions)) {
                openAlbum();
            } else {
                XXPermissions.with(this).permission(permissions).request((allPermissions, allGranted) -> {
                    if (allGranted) {
                        openAlbum();
                    }
                });
            }
        });
    }

    /**
     * Opens a multi-select album capped at maxCount (9), with the current pictures preselected;
     * the result returns to onActivityResult under REQUEST_CODE.
     */
    void openAlbum() {
        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(maxCount  ) // 图片的最大选择数量
                .setSelected((ArrayList<String>) picAdapter.getData()) // 把已选的图片传入默认选中。
                .start(mContext, REQUEST_CODE); // 打开相册
    }

    /**
     * Fetches tags for the term_id extra. s = 0 replaces the list and records tagsize, while s = 1
     * appends. With a draft loaded, it then searches every tag for the draft's tag name and
     * selects the match. If an s = 0 load finds no match, it requests s = 1 once, and that load
     * searches the combined list. Example: the first load returns 4 tags, so tagsize = 3; the
     * draft's tag matches at index 5 after the append, so tagSelect = 5 > 3 and sumbitPost sends
     * the id in the second field.
     */
    void gettag(int s) {
        NetWork.getInstance().getSheTag(s, getIntent().getStringExtra("term_id"), new ResultCallback<ShequTagResult>() {
            @Override
            public void onResponse(ShequTagResult value) {
                if (s == 1) {
                    adapterTag.getData().addAll(value.getC());
                    adapterTag.notifyDataSetChanged();
                } else {
                    // Preselects the first tag so that tagSelect 0 matches the highlight, when the
                    // server returns any tags.
                    if (!value.getC().isEmpty()) {
                        value.getC().get(0).setSelect(true);
                    }
                    adapterTag.setNewInstance(value.getC());
                    // Last index of the first load; an empty response gives -1.
                    tagsize = value.getC().size() - 1;
                }
                // p lives outside the loop, so after the loop ends, p equal to the list size means
                // no tag matched.
                int p = 0;
                if (data != null) {
                    for (p = 0; p < adapterTag.getData().size(); p++) {
                        if (data.getTag().equals(adapterTag.getData().get(p).getName())) {
                            adapterTag.getData().get(tagSelect).setSelect(false);
                            tagSelect = p;
                            adapterTag.getData().get(tagSelect).setSelect(true);
                            adapterTag.notifyDataSetChanged();
                            return;
                        }
                    }
                    // Only a first load triggers the extra fetch, so the two loads chain at most
                    // once.
                    if (p == adapterTag.getData().size() && s == 0) {
                        gettag(1);
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                Toast.makeText(mContext, "标签加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Request code for the album, matched in onActivityResult.
     */
    final int REQUEST_CODE = 11;
    /**
     * Most pictures one post can hold, passed to the album as its selection cap.
     */
    final int maxCount = 9;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An album result replaces the whole picture list with its select_result entries.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            picAdapter.setNewInstance(images);
        }
        // Any return from the draft list (code 99) closes this screen as well.
        if (requestCode == 99) {
            finish();
        }
    }

    /**
     * Asks whether the user manages term_id. When the a field is not 1, the manager button is
     * rebound to a no-permission toast, so it can no longer call gettag(1). An error leaves the
     * original listener in place.
     */
    void getAdmn() {
        NetWork.getInstance().GetAdmin(getIntent().getStringExtra("term_id"), new ResultCallback<ShequAdminCheckResult>() {
            @Override
            public void onResponse(ShequAdminCheckResult value) {
                if (value.getA() != 1) {
                    mBinding.tvManager.setOnClickListener(view -> Toast.makeText(mContext, "没有权限", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Last index of the first tag load; tags above this index came from gettag(1).
     */
    private int tagsize = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_send;
    }

    @Override
    public void onClick(View v) {
        // tv_fabu publishes with the flag "1"; iv_image opens the album after the same permission
        // check that picture taps use.
        switch (v.getId()) {
            case R.id.tv_fabu:
                sumbitPic("1");
                break;
            case R.id.iv_image:
                String[] permissions = new String[]{
                        "android.permission.READ_EXTERNAL_STORAGE",
                };
                if (XXPermissions.isGranted(this, permissions)) {
                    openAlbum();
                } else {
                    XXPermissions.with(this).permission(permissions).request((allPermissions, allGranted) -> {
                        if (allGranted) {
                            openAlbum();
                        }
                    });
                }
                break;
        }
    }


    /**
     * A prompt that can't be cancelled: save submits a draft with the flag "-1", which skips the
     * title and length checks in sumbitPost, and cancel leaves without saving.
     */
    void showsave() {
        new BaseDialog.Builder<>(mContext)
                .setContentView(R.layout.dialog_shequ_addpost_tips)
                .setCancelable(false)
                .setOnClickListener(R.id.save, (baseDialog, view) -> {
                    baseDialog.dismiss();
                    sumbitPic("-1");
                })
                .setOnClickListener(R.id.cancle, (dialog, view) -> {
                    dialog.dismiss();
                    finish();
                })
                .show();
    }

    @Override
    public void onBackPressed() {
        showsave();
    }

    /**
     * Comma-separated picture URLs built up by sumbitPic.
     */
    private String pics = "";
    private int picsDone;  // pictures joined into pics so far

    /**
     * With no pictures, it posts at once with an empty pics string. Otherwise, entries starting
     * with "http" are joined immediately, and every other entry is uploaded as a file, with the
     * server's returned URL joined on success. The picture that brings picsDone to the list size
     * dismisses the wait dialog and calls sumbitPost. Example: two URLs and one file give picsDone
     * 1 and 2 in the loop and 3 in the upload callback, which then submits.
     */
    public void sumbitPic(String s) {
        if (picAdapter.getData() == null || picAdapter.getData().size() == 0) {
            sumbitPost("", s);
            return;
        }
        // Reset so that a new submit after a failed upload starts from an empty string and a zero
        // count.
        pics = "";
        picsDone = 0;
        WaitDialog dialog = new WaitDialog(this);
        dialog.show();
        for (int i = 0; i < picAdapter.getData().size(); i++) {
            if (picAdapter.getData().get(i).startsWith("http")) {
                if (TextUtils.isEmpty(pics)) {
                    pics = picAdapter.getData().get(i);
                } else {
                    pics += ("," + picAdapter.getData().get(i));
                }
                // The post is submitted once every picture is joined, whether a URL or an upload,
                // so the order of the joined URLs follows the order in which responses arrive.
                if (++picsDone == picAdapter.getData().size()) {
                    dialog.dismiss();
                    sumbitPost(pics, s);
                }
            } else {
                NetWork.getInstance().SumbitPic(new File(picAdapter.getData().get(i)), new ResultCallback<ABCResult>() {
                    @Override
                    public void onResponse(ABCResult result) {
                        // An a field of "1" marks success; c carries the uploaded picture's URL,
                        // and b carries the message shown otherwise.
                        if (result.getA().equals("1")) {
                            if (TextUtils.isEmpty(pics)) {
                                pics = result.getC();
                            } else {
                                pics += ("," + result.getC());
                            }
                            // The last picture to be joined calls sumbitPost; a failed upload
                            // dismisses the dialog and reports the error.
                            if (++picsDone == picAdapter.getData().size()) {
                                dialog.dismiss();
                                sumbitPost(pics, s);
                            }
                        } else {
                            dialog.dismiss();
                            Toast.makeText(mContext, result.getB(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        dialog.dismiss();
                        Toast.makeText(mContext, "图片上传失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }


    /**
     * s holds the joined picture URLs and saveData the flag. "-1" saves a draft without
     * validation; any other value requires a title and at least 9 characters of content. The draft
     * id (or ""), the picture type p and a fixed "0" are sent too. On a response, the server's
     * message is shown and the screen closes.
     */
    public void sumbitPost(String s, String saveData) {
        if (!saveData.equals("-1")) {
            if (TextUtils.isEmpty(mBinding.etTitle.getText().toString())) {
                Toast.makeText(mContext, "标题为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Example: 8 characters of content is rejected, while 9 passes.
            if (mBinding.etContent.getText().toString().length() < 9) {
                Toast.makeText(mContext, "内容过短,至少需要9个字符", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Tags at index tagsize or below came from the first gettag(0) load and go in the first
        // tag field. Tags appended later by gettag(1) go in the second field. The unused field is
        // sent as "", and both are when no tag has loaded.
        String tagId = adapterTag.getData().isEmpty() ? "" : "" + adapterTag.getData().get(tagSelect).getId();
        NetWork.getInstance().AddPost(getIntent().getStringExtra("term_id"), tagSelect <= tagsize ? tagId : "", tagSelect > tagsize ? tagId : "", mBinding.etContent.getText().toString(), mBinding.etTitle.getText().toString(), data == null ? "" : "" + data.getId(), s, mBinding.getP() + "", "0", saveData, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult result) {
                Toast.makeText(mContext, result.getB(), Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
