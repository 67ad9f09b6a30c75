/*
 * Edits one listing object, data, which the layout binds. Each field opens an input dialog that
 * writes the text into data and rebinds it. A new sale takes data from the intent and shows a
 * notice dialog; a change first fetches the listing's details and copies them into a fresh object,
 * and only then does show() wire the fields. The sell button opens a confirmation dialog with the
 * seller's earnings, and its listener calls submit with the code entered there. submit sends
 * data's fields, oldId and only the local picture files. Pictures come from the image selector
 * into the adapter's list, capped at six.
 */
package com.telrozo.gamebox.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityDealSellBinding;
import com.telrozo.gamebox.databinding.ItemCommentPicBinding;
import com.telrozo.gamebox.dialog.DaelInputDialog;
import com.telrozo.gamebox.domain.DealDetail;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.fragment.DialogDealSellNotice;
import com.telrozo.gamebox.fragment.DialogDealSellSure;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts a sub-account up for sale: price, server, description, second password and pictures, then
 * the seller's confirmation with an SMS code. A new sale comes with the sub-account as the "data"
 * extra (from DealSellSelectActivity); changing a listing comes with its "id" (startSelfModify).
 */
public class DealSellActivity extends BaseDataBindingActivity<ActivityDealSellBinding> {

    /**
     * The add button uses this cap: 6 minus the pictures already chosen is how many the selector
     * may return.
     */
    private static final int MAX_PIC = 6;
    private static final int REQUEST_PIC = 11;

    private DealSellResult.CBean.ListsBean data;
    /**
     * The listing being changed, null for a new sale.
     */
    private String oldId;
    private BaseDataBindingAdapter<String, ItemCommentPicBinding> picAdapter;
    /**
     * Kept so that a successful submit can dismiss the confirmation before the screen closes. It
     * is set only when the sell button opens the dialog.
     */
    private DialogDealSellSure sureDialog;

    public static void startSelfModify(Context context, String id) {
        context.startActivity(new Intent(context, DealSellActivity.class).putExtra("id", id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_sell;
    }

    @Override
    protected void init() {
        // A null id means a new sale. It also picks the bar title, and it is passed to submitDeal
        // to say which listing is being changed.
        oldId = getIntent().getStringExtra("id");
        mBinding.navigation.setTitle(oldId == null ? "出售小号" : "修改出售信息");

        picAdapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic,
                (holder, path) -> holder.getDataBinding().setShowDelete(true));
        picAdapter.addChildClickViewIds(R.id.iv_delete);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> picAdapter.removeAt(position));
        // The add button is a plain ImageView placed as the adapter's footer, so it stays after
        // the last picture however many there are.
        ImageView add = new ImageView(this);
        add.setImageResource(R.mipmap.deal_photo_default);
        add.setOnClickListener(v -> {
            // For example, 4 pictures leaves 2 for the selector; at 6 it only shows the limit
            // toast.
            int left = MAX_PIC - picAdapter.getData().size();
            if (left < 1) {
                toast("最多选择" + MAX_PIC + "张图片");
                return;
            }
            ImageSelectorActivity.openActivity(this, REQUEST_PIC, false, false, false, left, null);
        });
        picAdapter.addFooterView(add);
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvPic.setAdapter(picAdapter);

        // A new sale already has its object, the chosen sub-account. A change must wait for
        // loadListing, which calls show() itself once the details arrive, so the click handlers
        // are set only after data exists.
        if (oldId == null) {
            data = (DealSellResult.CBean.ListsBean) getIntent().getSerializableExtra("data");
            show();
            new DialogDealSellNotice(this).show();
        } else {
            loadListing();
        }
    }

    private void show() {
        // The pictures' list is the one the picture adapter holds, so rebinding keeps them.
        if (data.getPic() == null) data.setPic(new ArrayList<>());
        mBinding.setData(data);
        // Price text is kept only when setPrice accepts it. Otherwise the dialog stays open and
        // the hint is toasted again.
        mBinding.tvPrice.setOnClickListener(v -> new DaelInputDialog(this)
                .setInfo("出售价格", "填写价格，不低于6.00元", data.getPrices(), 10, (dialog, text) -> {
                    if (setPrice(text)) update(dialog);
                    else toast("填写价格，不低于6.00元");
                }).show());
        // The server text and its icon open the same dialog.
        View.OnClickListener server = v -> new DaelInputDialog(this)
                .setInfo("区服", "填写小号所在的区服", data.getServer(), 20, (dialog, text) -> {
                    data.setServer(text);
                    update(dialog);
                }).show();
        mBinding.tvService.setOnClickListener(server);
        mBinding.ivService.setOnClickListener(server);
        mBinding.tvDesc.setOnClickListener(v -> new DaelInputDialog(this)
                .setInfo("描述", "介绍小号的角色、装备等", data.getDescribe(), 200, (dialog, text) -> {
                    data.setDescribe(text);
                    update(dialog);
                }).show());
        mBinding.tvExt.setOnClickListener(v -> new DaelInputDialog(this)
                .setInfo("二级密码", "游戏有二级密码时填写", data.getSecondary_code(), 20, (dialog, text) -> {
                    data.setSecondary_code(text);
                    update(dialog);
                }).show());
        mBinding.btn.setOnClickListener(v -> {
            // What the seller gets is only known once a price is set.
            if (data.getGathering() == null) {
                toast("填写价格，不低于6.00元");
                return;
            }
            Bundle bundle = new Bundle();
            // The gathering text is parsed and cut to an int for the dialog, so "1900" gives 1900.
            bundle.putInt(DialogDealSellSure.TAG_EARNING, (int) Double.parseDouble(data.getGathering()));
            sureDialog = DialogDealSellSure.showDialog(getSupportFragmentManager().beginTransaction(), bundle);
            // Confirming in the dialog calls submit with the code typed there.
            sureDialog.setListener(this::submit);
        });
    }

    /**
     * Rebinding shows the new value. The dialog is hidden only after a value has been accepted.
     */
    private void update(DaelInputDialog dialog) {
        mBinding.setData(data);
        dialog.hide();
    }

    /**
     * Sets the price and what the seller gets for it in platform coins (10 to the yuan): 5 off a
     * price under 100, else 5 percent, e.g. 50 gives 450 and 200 gives 1900. False for a price
     * under 6 or not a number.
     */
    private boolean setPrice(String text) {
        double p;
        try {
            p = Double.parseDouble(text);
        } catch (Exception e) {
            return false;
        }
        // Exactly 6 passes: (6 - 5) * 10 gives 10 coins. A rejected text leaves the previous price
        // and earnings untouched, because nothing is stored before this point.
        if (p < 6) return false;
        data.setPrices(text);
        // The two rules meet near 100: 99 gives 940 and 100 gives 950. The cast drops fractions,
        // so 6.55 gives 15. The price itself is stored as typed.
        data.setGathering(String.valueOf(p < 100 ? (int) ((p - 5) * 10) : (int) Math.floor((p - p * 0.05) * 10)));
        return true;
    }

    private void loadListing() {
        NetWork.getInstance().requestDealDetail(MyApplication.id, oldId, new ResultCallback<DealDetail>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(DealDetail response) {
                // Without c the listing is never shown, so the fields get no click handlers.
                if (response.getC() == null) return;
                DealDetail.CBean.GameinfoBean game = response.getC().getGameinfo();
                DealDetail.CBean.TransactionInfoBean info = response.getC().getTransaction_info();
                // A fresh object is built from the game and transaction parts. The pictures are
                // copied into a new ArrayList rather than kept as the list received.
                data = new DealSellResult.CBean.ListsBean();
                // The game id arrives as text and is parsed here, so a non-numeric id throws
                // inside this callback.
                data.setGid(Integer.parseInt(game.getId()));
                data.setGamename(game.getGamename());
                data.setPic1(game.getPic1());
                data.setNickname(info.getNickname());
                data.setHint(info.getHint());
                data.setServer(info.getServer());
                data.setDescribe(info.getDescribe());
                if (info.getPic() != null) data.setPic(new ArrayList<>(info.getPic()));
                // The earnings are recomputed from the stored price. A price below 6 or not a
                // number leaves both unset on this fresh object, so the sell button refuses until
                // a new price is entered.
                setPrice(info.getPrices());
                show();
            }
        });
    }

    private void submit(String yzm) {
        // Pictures already on the server (web addresses) are not sent again.
        List<File> files = new ArrayList<>();
        for (String path : picAdapter.getData()) {
            if (!path.startsWith("http")) files.add(new File(path));
        }
        // Every text field is read from data at this moment, so the edits made through the dialogs
        // are what gets sent. oldId is null for a new sale.
        NetWork.getInstance().submitDeal(data.getGid(), data.getId(), data.getPrices(), data.getGathering(),
                data.getGamename(), data.getDescribe(), data.getSecondary_code(), data.getServer(), yzm, oldId,
                files.toArray(new File[0]), new ResultCallback<Result>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        toast(response.getB());
                        // sureDialog is set here, because submit is reached only through that
                        // dialog's listener. It is dismissed before the screen finishes.
                        if (response.getA() == 1) {
                            sureDialog.dismiss();
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // resultCode is not checked. Selected paths are appended to the adapter list behind the
        // footer's add button.
        if (requestCode == REQUEST_PIC && intent != null) {
            ArrayList<String> images = intent.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            if (images != null) picAdapter.addData(images);
        }
    }
}
