/*
 * Action sheet with four rows for a community post, comment or user. lin_1 loads invite share
 * content and opens a ShareDialog on top without closing this dialog. lin_2, lin_3 and lin_4 each
 * send one request using the ids given to the constructor, then close the dialog and show the
 * server message whatever the result code. Only the lin_3 request notifies the caller, and only
 * when it returns "1".
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.InvateMessageResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

public class ShequJbDialog extends BaseDialogFragment.Builder<ShequJbDialog> implements View.OnClickListener {
    /**
     * Caller hook run only after a successful ShequYcPost.
     */
    Linener linener;
    /**
     * type, quanziid, comment_id and userid are only passed on to the requests; the defaults are
     * always replaced by the constructor arguments.
     */
    private int type = 0;
    private String quanziid = "0";
    private String comment_id = "0"; //评论id
    private String userid = "0"; //用户id

    public ShequJbDialog(FragmentActivity activity, int type, String quanziid, String comment_id, String userid, Linener linener) {
        super(activity);
        setContentView(R.layout.dialog_shequ_jz);
        findViewById(R.id.lin_1).setOnClickListener(this);
        findViewById(R.id.lin_2).setOnClickListener(this);
        findViewById(R.id.lin_3).setOnClickListener(this);
        findViewById(R.id.lin_4).setOnClickListener(this);
        this.type = type;
        this.quanziid = quanziid;
        this.comment_id = comment_id;
        this.userid = userid;
        this.linener = linener;
    }

    public interface Linener {
        void sendmessage();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_1:
                NetWork.getInstance().getInvateMessage(new ResultCallback<InvateMessageResult>() {
                    @Override
                    public void onResponse(InvateMessageResult response) {
                        // The result code here is compared as an int, unlike the string "1"
                        // checked by the ABCResult callbacks below.
                        if (response.getA() == 1) {
                            // The shared link is HttpUrl.URL_RELEASE plus the welcome path, with
                            // the current MyApplication.id as uid, so shares are tied to the
                            // signed-in user.
                            String url = HttpUrl.URL_RELEASE + "welcome/index?uid=" + MyApplication.id;
                            new ShareDialog(getActivity())
                                    .setTitle(response.getC().getTitle())
                                    .setDescribe(response.getC().getExcerpt())
                                    .setImgUrl(response.getC().getImg())
                                    .setUrl(url)
                                    .show();

                        } else {
                            // Any non-1 code shows the invite_text4 toast and opens no share
                            // sheet.
                            Util.toast(getActivity(), R.string.invite_text4);
                        }


                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
                break;
            case R.id.lin_2:
                Jb();
                break;
            case R.id.lin_3:
                Yc();
                break;
            case R.id.lin_4:
                JY();
                break;
            default:
                break;
        }

    }

    void Jb() {
        // Sends comment_id and type; quanziid and userid are not used by this request.
        NetWork.getInstance().ShequJbPost(comment_id, type, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {
                }
                // Closing happens whatever the result code, so a failed request still dismisses
                // and only the toast reports it.
                dismiss();
                Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });


    }

    void JY() {
        // Sends userid, type and quanziid; comment_id is not used by this request.
        NetWork.getInstance().ShequJyPost(userid, type, quanziid, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {

                }
                dismiss();
                Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    void Yc() {
        NetWork.getInstance().ShequYcPost(comment_id, type, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                // The only action that calls back to the caller, and only on result "1".
                if (response.getA().equals("1")) {
                    linener.sendmessage();
                }
                dismiss();
                Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
