/*
 * Shows the current user's invite data, fetched once on start, and routes its buttons. Two buttons
 * open the invite record screen on one tab or the other, one shares a link, one copies it, and one
 * opens the face-to-face QR screen. Sharing and copying use the same link, built from the release
 * base URL and the user's id. Sharing needs a logged-in user and a second request for the share
 * text.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityInviteBinding;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.domain.InvateMessageResult;
import com.telrozo.gamebox.domain.InviteResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

public class InviteActivity extends BaseDataBindingActivity<ActivityInviteBinding> implements View.OnClickListener {
    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        getData();
    }

    private void getData() {
        // The response's C part is bound to the layout without checking its status field.
        NetWork.getInstance().getInvateUrl(MyApplication.id, new ResultCallback<InviteResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(InviteResult response) {
                mBinding.setData(response.getC());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    public void onClick(View v) {
        // Built on every click, though only the share and copy buttons use it.
        String url = HttpUrl.URL_RELEASE + "welcome/index?uid=" + MyApplication.id;
        switch (v.getId()) {
            case R.id.tv_ex:
                // Position 1 makes InviteRecordActivity open on its second tab; without the extra
                // it opens the first.
                startActivity(new Intent(mContext, InviteRecordActivity.class).putExtra("position", 1));
                break;
            case R.id.tv_record:
                Util.skip(mContext, InviteRecordActivity.class);
                break;
            case R.id.btn_invite:
                // Without a login the user is sent to the login screen and no share request is
                // made.
                if (!MyApplication.isLogined) {
                    startActivity(new Intent(InviteActivity.this, LoginActivity.class));
                    return;
                }
                if (checkClick())
                    return;
                NetWork.getInstance().getInvateMessage(new ResultCallback<InvateMessageResult>() {
                    @Override
                    public void onError(Exception e) {
                        log(e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(final InvateMessageResult response) {
                        // Status 1 opens the share dialog with the server's title, excerpt and
                        // image plus the local link; any other status shows a toast instead.
                        if (response.getA() == 1) {
                            new ShareDialog(InviteActivity.this)
                                    .setTitle(response.getC().getTitle())
                                    .setDescribe(response.getC().getExcerpt())
                                    .setImgUrl(response.getC().getImg())
                                    .setUrl(url).show();
                        } else {
                            Util.toast(InviteActivity.this, R.string.invite_text4);
                        }
                    }
                });
                break;
            case R.id.tv_copy:
                Util.copyString(mContext, url);
                break;
            case R.id.tv_face:
                Util.skip(mContext, InviteFaceActivity.class);
                break;
        }
    }

}
