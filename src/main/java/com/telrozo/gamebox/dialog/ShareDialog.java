/*
 * Shows a four-column grid of share targets for a ShareInfo that callers fill in through chained
 * setters before calling show. Tapping a target first closes the dialog, then chooses an action by
 * the bean's id: QQ, Qzone, WeChat with scene 0 or 1, or copying the URL to the clipboard. The
 * setters only write to shareInfo, which is read at tap time, so values set any time before the
 * tap are used.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShareInfo;
import com.telrozo.gamebox.util.ShareUtil;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends BaseDialogFragment.Builder<ShareDialog> {

    private final RecyclerView rvShare;
    private final ShareInfo shareInfo;
    private final ShareAdapter shareAdapter;
    private List<ShareListBean> data;

    public ShareDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_share);
        shareInfo = new ShareInfo();
        rvShare = findViewById(R.id.rv_share);
        // Must run before the adapter is built, because data is passed straight into the
        // ShareAdapter constructor.
        initData();
        shareAdapter = new ShareAdapter(R.layout.item_share, data);
        rvShare.setAdapter(shareAdapter);
        rvShare.setLayoutManager(new GridLayoutManager(activity, 4));
        shareAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            // The switch goes by the bean's id, not its position, so reordering entries in
            // initData does not change what each one does.
            switch (shareAdapter.getItem(position).getId()) {
                case 1:
                    ShareUtil.shareToQq(activity, shareInfo);
                    break;
                case 2:
                    ShareUtil.shareToQzone(activity, shareInfo);
                    break;
                case 3:
                    // The third argument tells the two WeChat entries apart: id 3 passes 0 and id
                    // 4, the timeline icon, passes 1.
                    ShareUtil.shareToWechat(activity, shareInfo, 0);
                    break;
                case 4:
                    ShareUtil.shareToWechat(activity, shareInfo, 1);
                    break;
                case 5:
                    Util.copy(getActivity(),shareInfo.getUrl());
                    break;
                default:
                    break;
            }
        });
    }

    private void initData() {
        data = new ArrayList<>();
        data.add(new ShareListBean(1,R.mipmap.share_qq,getString(R.string.share_text1)));
        data.add(new ShareListBean(2,R.mipmap.share_qzone,getString(R.string.share_text2)));
        data.add(new ShareListBean(3,R.mipmap.share_wechat,getString(R.string.share_text3)));
        data.add(new ShareListBean(4,R.mipmap.share_timeline,getString(R.string.share_text4)));
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * ShareDialog(a).setTitle(t).setUrl(u).show().
     */
    public ShareDialog setTitle(String title) {
        shareInfo.setTitle(title);
        return this;
    }

    public ShareDialog setDescribe(String describe) {
        shareInfo.setDescribe(describe);
        return this;
    }

    public ShareDialog setUrl(String url) {
        shareInfo.setUrl(url);
        return this;
    }
    public ShareDialog setImgUrl(String imgUrl) {
        shareInfo.setImgUrl(imgUrl);
        return this;
    }

}
