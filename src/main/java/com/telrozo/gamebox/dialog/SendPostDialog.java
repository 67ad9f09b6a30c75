/*
 * Builds a dialog for writing a post or reply with text and up to three images, then submits it
 * through NetWork. The send button becomes clickable only while the text box is non-empty. The
 * image list in picAdapter holds either remote entries, which start with "http", or local file
 * paths. On send, local paths are uploaded one by one, every returned URL and remote entry is
 * joined with commas, and commentPost is called once the counter pending reaches zero. The fields
 * pics, pending and failed are shared between the submit loop and the upload callbacks, and are
 * reset on each submit.
 */
package com.telrozo.gamebox.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ItemSendPhotoBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// 动态,发布对话框
public class SendPostDialog extends BaseDialogFragment.Builder<SendPostDialog> implements View.OnClickListener {
    /**
     * Called only after commentPost returns result code "1", so the caller can refresh.
     */
    private linener listener;
    private ShapeEditText ed_content;
    private ShapeTextView tv_send;
    private RecyclerView list;
     /**
      * Request code passed to ImageSelector.start so the album result can be told apart from other
      * activity results.
      */
     final int REQUEST_CODE = 11;
     /**
      * Upper limit passed to setMaxSelectCount, capping how many images the album lets the user
      * pick at once.
      */
     final int maxCount = 3;

    public interface linener {
        void updata();

    }

    /**
     * postid, commentid and to_id are forwarded unchanged to commentPost, with to_id sent as a
     * string.
     */
    private String postid;
    private String commentid;
    private int to_id;

    public SendPostDialog(FragmentActivity activity, int to_id, String postid, String commentid, linener listener) {
        super(activity);
        setContentView(R.layout.dialog_send_post);
        this.to_id = to_id;
        setCanceledOnTouchOutside(false);
        this.postid = postid;
        this.commentid = commentid;
        this.listener = listener;
        Log.e("commid", commentid + "");
        findViewById(R.id.close).setOnClickListener(this);
        ed_content = findViewById(R.id.ed_content);
        tv_send = findViewById(R.id.tv_send);
        // The editor starts empty, so sending starts disabled; the text watcher below switches it
        // on and off afterwards.
        tv_send.setClickable(false);
        tv_send.setOnClickListener(this);
        findViewById(R.id.iv_image).setOnClickListener(this);
        list = findViewById(R.id.list);
        // The image button is hidden when replying to a user (to_id > 0) or to a comment; for
        // example commentid "5" hides it, so only top-level posts take images. commentid must
        // parse as an integer here.
        if (to_id > 0) {
            findViewById(R.id.iv_image).setVisibility(View.GONE);
        }
        if (Integer.parseInt(commentid) > 0) {
            findViewById(R.id.iv_image).setVisibility(View.GONE);
        }
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even spaces, marks the button selected (its look) and
                // clickable; clearing the text disables it again.
                if (TextUtils.isEmpty(ed_content.getText().toString())) {
                    tv_send.setSelected(false);
                    tv_send.setClickable(false);
                } else {
                    tv_send.setSelected(true);
                    tv_send.setClickable(true);
                }

            }
        });
        initpic();


    }

    /**
     * Wires the image grid: the delete icon removes that entry, and tapping any entry reopens the
     * album after checking the storage read permission.
     */
    private void initpic() {
        list.setAdapter(picAdapter);
        picAdapter.addChildClickViewIds(R.id.iv_delete);
        // removeAt shifts later entries down, so the numbers set in extra are recomputed when the
        // rows are bound again.
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> picAdapter.removeAt(position));
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            if (XXPermissions.isGranted(getContext(), permissions)) {
                openAlbum();
            } else {
                XXPermissions.with(getContext())
                        .permission(permissions)
                        .request((list, allGranted) -> {
                            if (allGranted) {
                                openAlbum();
                            }

                        });
            }
        });

    }

    /**
     * Replaces the image list outright, so the entries shown and later uploaded are exactly the
     * last list passed here.
     */
    public void setlist(List<String> data) {
        picAdapter.setNewInstance(data);
    }


    @Override
    public void onClick(View v) {
        // The three ids are checked one after another rather than as else-ifs; each view matches
        // at most one of them.
        if (v.getId() == R.id.close) {
            dismiss();

        }
        if (v.getId() == R.id.iv_image) {
            String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            if (XXPermissions.isGranted(getContext(), permissions)) {
                openAlbum();
            } else {
                XXPermissions.with(getContext())
                        .permission(permissions)
                        .request((list, allGranted) -> {
                            if (allGranted) {
                                openAlbum();
                            }

                        });
            }
        }
        if (v.getId() == R.id.tv_send) {
            sumbitPic();
        }
    }

    /**
     * Item binding shows a 1-based index (the third row shows 3) and a fixed type of 0 for the
     * photo item layout.
     */
    BaseDataBindingAdapter<String, ItemSendPhotoBinding> picAdapter = new BaseDataBindingAdapter<>(R.layout.item_send_photo, new ArrayList<>()
            , new BaseDataBindingAdapter.Fun<ItemSendPhotoBinding, String>() {
        @Override
        public void extra(BaseDataBindingHolder<ItemSendPhotoBinding> holder, String s) {
            holder.getDataBinding().setPosition(holder.getPosition() + 1);
            holder.getDataBinding().setType(0);
        }
    });

    void openAlbum() {
        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(maxCount) // 图片的最大选择数量
                .setSelected((ArrayList<String>) picAdapter.getData()) // 把已选的图片传入默认选中。
                .start(getActivity(), REQUEST_CODE); // 打开相册


    }

    /**
     * Comma-joined image URLs collected so far for the current submit.
     */
    private String pics = "";
    /**
     * Count of entries not yet handled; the post is sent when the decrement reaches zero.
     */
    private int pending;
    /**
     * Set by the first failed upload; blocks the final post and any further error toasts for this
     * submit.
     */
    private boolean failed;

    /**
     * The failed guard makes only the first failing upload dismiss the wait dialog and show a
     * toast. Because failed stays true, later successful callbacks can still bring pending to zero
     * without posting.
     */
    private void uploadFailed(WaitDialog dialog, String msg) {
        if (failed) {
            return;
        }
        failed = true;
        dialog.dismiss();
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }


    public void sumbitPic() {
        // With no images the post is sent at once with an empty image string and no wait dialog.
        if (picAdapter.getData() == null || picAdapter.getData().size() == 0) {
            sumbitPost("");
            return;
        }
        pics = "";
        pending = picAdapter.getData().size();
        failed = false;
        WaitDialog dialog = new WaitDialog(getActivity());
        dialog.show();
        for (int i = 0; i < picAdapter.getData().size(); i++) {

            // Remote entries are appended directly with no upload. Example: [remote A, local B,
            // remote C] gives pending 3, the loop leaves pending 1 and pics "A,C", and B's upload
            // appends its URL and then posts "A,C,B-url". If every entry is remote, the post is
            // sent from inside this loop.
            if (picAdapter.getData().get(i).startsWith("http")) {
                if (TextUtils.isEmpty(pics)) {
                    pics = picAdapter.getData().get(i);
                } else {
                    pics = pics + "," + picAdapter.getData().get(i);
                }
                // The post is sent once every entry has been handled.
                if (--pending == 0 && !failed) {
                    dialog.dismiss();
                    sumbitPost("" + pics);
                }
                continue;
            }
            // Each local path is uploaded on its own; URLs are appended in the order their
            // responses arrive, not in list order.
            NetWork.getInstance().SumbitPic(new File(picAdapter.getData().get(i)), new ResultCallback<ABCResult>() {
                @Override
                public void onResponse(ABCResult response) {
                    // Only a result code of "1" adds the returned URL; a failed upload closes
                    // the wait dialog, shows the server message and the post is not sent.
                    if (response.getA().equals("1")) {
                        if (TextUtils.isEmpty(pics)) {
                            pics = response.getC();
                        } else {
                            pics = pics + "," + response.getC();

                        }
                        // Only the callback that brings pending to zero posts, and only when no
                        // earlier upload has failed.
                        if (--pending == 0 && !failed) {
                            dialog.dismiss();
                            sumbitPost(pics);
                        }
                    } else {
                        uploadFailed(dialog, response.getB());
                    }
                }

                @Override
                public void onError(Exception e) {
                    uploadFailed(dialog, "图片上传失败");
                }
            });
        }
    }

    /**
     * Sends the text, image string and ids. The dialog closes and the listener fires only on
     * result "1", while the server message is shown as a toast either way.
     */
    public void sumbitPost(String pics) {
        NetWork.getInstance().commentPost(pics, "" + to_id, postid, ed_content.getText().toString(), commentid, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {
                    dismiss();
                    listener.updata();
                }
                Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });

    }
}
