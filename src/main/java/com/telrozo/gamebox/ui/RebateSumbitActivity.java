/*
 * Runs a rebate application screen. The flow is: load the rebate detail for the intent's id, then
 * load the account list, then let the user pick an account and a date or date range, which fetches
 * the paid amount and the available tiers, and finally submit. State is shared across the async
 * callbacks. The selected indexes selectxh and selectdw, the stime/etime range, the photo list and
 * the uploaded picture string pics are all read later by getmoney and RebateSumbit. For type "3"
 * rebates, photos are uploaded first and submission skips dates and tiers.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.DealsellPhotoAdapter;
import com.telrozo.gamebox.databinding.ActivityRebateSumbitBinding;
import com.telrozo.gamebox.databinding.ItemRebateRecordBinding;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.DealsellPhotoBean;
import com.telrozo.gamebox.domain.FanlTrumpetResult;
import com.telrozo.gamebox.domain.RebateDanweiResult;
import com.telrozo.gamebox.domain.RebateDetailesBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handles taps on tv_xh, tv_time, tv_dw/iv_dw and btn. Nothing responds until the detail response
 * has bound its data.
 */
public class RebateSumbitActivity extends BaseDataBindingActivity<ActivityRebateSumbitBinding> implements View.OnClickListener {
    private String id;
    /**
     * Holds the account list returned by RebateXH. selectxh indexes into its data.
     */
    private BaseDataBindingAdapter<FanlTrumpetResult.CDTO, ItemRebateRecordBinding> xhadapter = new BaseDataBindingAdapter<>(R.layout.item_rebate_trumpet);
    private BasePopupWindow.Builder popXH;
    /**
     * Set to -1 while no account is chosen. getmoney and RebateSumbit both stop when it is -1.
     */
    private int selectxh = -1;

    /**
     * Holds the tiers returned by RebateDanwei. popDW is assigned in the same callback that fills
     * this adapter, so a non-empty adapter means popDW exists.
     */
    private BaseDataBindingAdapter<RebateDanweiResult.CDTO, ItemRebateRecordBinding> dwadapter = new BaseDataBindingAdapter<>(R.layout.item_rebate_dangwei);
    private BasePopupWindow.Builder popDW;
    /**
     * Set to -1 while no tier is chosen. It is reset whenever the account or the dates change,
     * because the tier list is fetched again for the new inputs.
     */
    private int selectdw = -1;
    private static final Log log = LogFactory.getLog(RebateSumbitActivity.class);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_sumbit;
    }

    @Override
    protected void init() {
        // Every request on this screen sends this id.
        id = getIntent().getStringExtra("id");
        // The request is asynchronous, so mBinding.getData() stays null until it answers. That is
        // why onClick and the later requests wait on it.
        getdata();
        mBinding.tvUser.setText(MyApplication.username);
        initpic();
    }

    private DealsellPhotoAdapter adapterPhoto;
    private List<DealsellPhotoBean> mListPhoto;

    /**
     * The photo list always ends with a flag-1 entry acting as the add slot, except when six
     * flag-2 photos fill it. Flag-2 entries carry the chosen file paths.
     */
    void initpic() {
        mListPhoto = new ArrayList<>();
        mListPhoto.add(new DealsellPhotoBean(1, ""));

        adapterPhoto = new DealsellPhotoAdapter(R.layout.item_deal_sell_photo, mListPhoto);
        //设置item 及item中的view的点击事件
        adapterPhoto.addChildClickViewIds(R.id.image_photo, R.id.image_delete);
        adapterPhoto.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.image_photo) {
                    // Only the add slot opens the selector. Request code 11 is matched in
                    // onActivityResult, and the limit passed is the number of free slots.
                    if (mListPhoto.get(position).getFlag() == 1) {
                        if (getMaxSelectCount() < 1) {
                            Toast.makeText(mContext, R.string.promble_text25, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ImageSelectorActivity.openActivity(mContext, 11, false, false, false, getMaxSelectCount(), null);
                    }
                } else if (id == R.id.image_delete) {
                    //移除图片
                    if (mListPhoto.get(position).getFlag() == 2) {
                        mListPhoto.remove(position);
                        // Restores the add slot when it was absent. For example, a full list of
                        // six photos minus one leaves five photos and no slot, so a slot is
                        // appended and the size goes back to six.
                        if (mListPhoto.get(mListPhoto.size() - 1).getFlag() != 1) {
                            mListPhoto.add(new DealsellPhotoBean(1, ""));
                        }
                        adapterPhoto.notifyDataSetChanged();
                    }
                }
            }
        });
        mBinding.recyclerPhoto.setAdapter(adapterPhoto);
        // The grid shows three thumbnails per row.
        mBinding.recyclerPhoto.setLayoutManager(new GridLayoutManager(this, 3));
    }

    /**
     * Caps the list at six photos, not counting the add slot.
     */
    private final int MAX_PHOTO = 6;

    /**
     * 获取最大可选择的图片数
     */
    private int getMaxSelectCount() {
        // For example, with four photos chosen, two more may be picked.
        return MAX_PHOTO - getPhotoCount();
    }

    /**
     * Counts only flag-2 entries, so the add slot is never counted as a photo.
     */
    private int getPhotoCount() {
        int count = 0;
        for (int i = 0; i < mListPhoto.size(); i++) {
            if (mListPhoto.get(i).getFlag() == 2) {
                count++;
            }
        }
        return count;
    }

    void getdata() {
        NetWork.getInstance().RebateInfo(id, new ResultCallback<RebateDetailesBean>() {
            @Override
            public void onResponse(RebateDetailesBean response) {
                mBinding.setData(response.getC());
                // The account list needs the game id from this response, so it is loaded only
                // after the detail arrives; popXH stays null until then, and taps on tv_xh are
                // ignored.
                getXH();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * These hold the start and end dates as yyyy-MM-dd text, used only in range mode (last_uptime
     * not "0"). Both stay empty until picked.
     */
    private String stime = "", etime = "";
    TimePickerView pvTime;
    /**
     * Holds the picked day as epoch seconds. It is only logged.
     */
    String time;

    /**
     * Requests the account list for the game id of the bound detail. The popup is built once per
     * response and reused each time tv_xh is tapped.
     */
    void getXH() {
        NetWork.getInstance().RebateXH(mBinding.getData().getGid() + "", new ResultCallback<FanlTrumpetResult>() {
            @Override
            public void onResponse(FanlTrumpetResult response) {
                popXH = new BasePopupWindow.Builder(mContext).setContentView(R.layout.pop_rebate_xiaohao);
                RecyclerView recyclerView = (RecyclerView) popXH.findViewById(R.id.list);
                recyclerView.setAdapter(xhadapter);
                xhadapter.setNewInstance(response.getC());
                xhadapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        popXH.dismiss();
                        // Picking an account clears the tier, because getmoney fetches a new tier
                        // list for this account.
                        selectxh = position;
                        mBinding.tvXh.setText(xhadapter.getData().get(position).getNickname());
                        // Compound drawable tints need API 23 or later, so older devices skip the
                        // colour change.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            mBinding.tvXh.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#12CDB0")));
                        }
                        selectdw = -1;
                        getmoney();
                    }
                });
                popXH.addOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss(BasePopupWindow window) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Restores the accent tint on close, undoing the grey tint that
                            // onClick sets when the popup opens.
                            mBinding.tvXh.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#12CDB0")));
                        }
                    }
                });

            }

            @Override
            public void onError(Exception e) {

            }
        });

    }

    private boolean istv1 = false;

    @Override
    public void onClick(View v) {
        // Every branch reads the bound detail, so taps before it arrives are dropped.
        if (mBinding.getData() == null) {
            return;
        }
        if (v.getId() == R.id.tv_xh) {
            if (popXH == null) {
                return;
            }
            // The popup drops below reXh, and the arrow is greyed while it is open.
            popXH.showAsDropDown(mBinding.reXh);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBinding.tvXh.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#C7C7CC")));
            }
            return;
        }
        // This branch does not return. The checks below compare against other ids and fall
        // through.
        if (v.getId() == R.id.tv_time) {
            showtime();
        }
        if (v.getId() == R.id.tv_dw || v.getId() == R.id.iv_dw) {
            // An empty tier list means no account or date has been resolved yet, or the server
            // returned none. No popup is shown in that case.
            if (dwadapter.getData().size() == 0) {
                return;
            }
            popDW.showAsDropDown(mBinding.reDw);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBinding.ivDw.setImageTintList(ColorStateList.valueOf(Color.parseColor("#C7C7CC")));
            }
        }
        if (v.getId() == R.id.btn) {
            // Type "3" uploads the photos first, and sumbitPic then calls RebateSumbit. Other
            // types submit directly.
            if (mBinding.getData().getType().equals("3")) {
                sumbitPic();
            } else {
                RebateSumbit();
            }
        }


    }

    /**
     * Limits the picker to a range ending today. If last_uptime is "0", the range starts
     * available_days days before now. Otherwise it starts at last_uptime, which is read as
     * seconds. Only the date fields are set on each Calendar; its time of day stays the current
     * one.
     */
    private void showtime() {
        Calendar startDate;
        Calendar endDate;
        if (mBinding.getData().getLast_uptime().equals("0")) {
            startDate = Calendar.getInstance();
            // The 1000L makes the product long. For example, 30 days is 2,592,000,000 ms, which
            // would overflow an int (max 2,147,483,647).
            String[] start = gettime(System.currentTimeMillis() - mBinding.getData().getAvailable_days() * 1000L * 24 * 60 * 60);
            // gettime returns a 1-based month while Calendar months are 0-based, hence the minus
            // one.
            startDate.set(Integer.parseInt(start[0]), Integer.parseInt(start[1]) - 1, Integer.parseInt(start[2]));
            endDate = Calendar.getInstance();
            String[] end = gettime(System.currentTimeMillis());
            endDate.set(Integer.parseInt(end[0]), Integer.parseInt(end[1]) - 1, Integer.parseInt(end[2]));
        } else {
            startDate = Calendar.getInstance();
            // last_uptime is in seconds, so it is scaled to milliseconds before formatting.
            String[] start = gettime(Long.parseLong(mBinding.getData().getLast_uptime()) * 1000L);
            startDate.set(Integer.parseInt(start[0]), Integer.parseInt(start[1]) - 1, Integer.parseInt(start[2]));
            endDate = Calendar.getInstance();
            String[] end = gettime(System.currentTimeMillis());
            endDate.set(Integer.parseInt(end[0]), Integer.parseInt(end[1]) - 1, Integer.parseInt(end[2]));
        }

        // Formatting and parsing back to yyyy-MM-dd drops the time of day, so time becomes local
        // midnight of the picked day in seconds.
        TimePickerBuilder builder = new TimePickerBuilder(mContext, (date, view) -> {
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
            String t = s.format(date);
            try {
                time = s.parse(t).getTime() / 1000 + "";
            } catch (ParseException e) {
            }
            log(time);
            // In single-date mode, tvTime holds the one date that getmoney later uses as both
            // start and end. In range mode, istv1 decides whether the pick updates the start or
            // the end.
            if (mBinding.getData().getLast_uptime().equals("0")) {
                mBinding.tvTime.setText(t);
            } else {
                if (istv1) {
                    stime = t;
                } else {
                    etime = t;
                }
                mBinding.tvTime.setText(stime + " 至 " + etime);
            }
            // A new date invalidates the chosen tier, and the amount and tiers are fetched again.
            selectdw = -1;
            getmoney();
        }).setLayoutRes(R.layout.layout_my_wheel, new CustomListener() {
            @Override
            public void customLayout(final View v) {
                // The layout's own confirm view calls returnData, which fires the select callback
                // above, and then closes the picker.
                v.findViewById(R.id.tv).setOnClickListener(v1 -> {
                    pvTime.returnData();
                    pvTime.dismiss();
                });
                // Range mode shows the start/end toggles. Each new picker starts with tv_1
                // selected, so the first pick sets the start date.
                if (!mBinding.getData().getLast_uptime().equals("0")) {
                    v.findViewById(R.id.re_time).setVisibility(View.VISIBLE);
                    v.findViewById(R.id.tv_1).setSelected(true);
                    istv1 = true;
                    v.findViewById(R.id.tv_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            v.findViewById(R.id.tv_1).setSelected(true);
                            v.findViewById(R.id.tv_2).setSelected(false);
                            istv1 = true;
                        }
                    });
                    v.findViewById(R.id.tv_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            v.findViewById(R.id.tv_2).setSelected(true);
                            v.findViewById(R.id.tv_1).setSelected(false);
                            istv1 = false;
                        }
                    });
                }
            }
        });
        builder.setRangDate(startDate, endDate);
        pvTime = builder
                .build();
        pvTime.show();
    }

    /**
     * Resolves the dates before fetching. Single-date mode uses the tvTime text for both ends,
     * while range mode needs both stime and etime. The method returns silently if a date or the
     * account is missing. The amount and tier requests run independently, and their answers may
     * arrive in either order.
     */
    void getmoney() {
        String start = mBinding.tvTime.getText().toString();
        String end = mBinding.tvTime.getText().toString();
        if (!mBinding.getData().getLast_uptime().equals("0")) {
            start = stime;
            end = etime;
            if (TextUtils.isEmpty(start)) {
                return;
            }
            if (TextUtils.isEmpty(end)) {
                return;
            }
        }
        // In range mode the text always contains the joined range, so this check only matters in
        // single-date mode.
        if (TextUtils.isEmpty(mBinding.tvTime.getText().toString())) {
            return;
        }
        if (selectxh == -1) {
            return;
        }
        // Both requests identify the account by username, while submission uses its xiaohao_id.
        NetWork.getInstance().getPaydata(id, mBinding.getData().getGid() + "", start, end, xhadapter.getData().get(selectxh).getUsername(), new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                mBinding.tvMoney.setText(response.getC());
            }

            @Override
            public void onError(Exception e) {

            }
        });

        // Tiers are fetched again whenever the account or dates change, and popDW is rebuilt each
        // time. selectdw is cleared when the account or dates change, so no index from a previous
        // list is kept.
        NetWork.getInstance().RebateDanwei(id, mBinding.getData().getGid() + "", start, end, xhadapter.getData().get(selectxh).getUsername(), new ResultCallback<RebateDanweiResult>() {
            @Override
            public void onError(Exception e) {
                // Only tier failures are logged; amount failures are ignored.
                android.util.Log.e("Wsdk", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(RebateDanweiResult response) {
                // A new popup is built on every tier response, replacing the earlier one.
                popDW = new BasePopupWindow.Builder(mContext).setContentView(R.layout.pop_rebate_xiaohao);
                RecyclerView recyclerView = (RecyclerView) popDW.findViewById(R.id.list);
                recyclerView.setAdapter(dwadapter);
                dwadapter.setNewInstance(response.getC());
                dwadapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        popDW.dismiss();
                        selectdw = position;
                        mBinding.tvDw.setText(dwadapter.getData().get(position).getMoney_str());
                        // selectdw is not reset here, so after the refetch it indexes into the
                        // newly returned tier list.
                        getmoney();
                        mBinding.dwTag.setVisibility(View.VISIBLE);
                        // Status 1 marks dwTag selected and makes btn clickable. Any other status
                        // makes btn unclickable and changes its label, so a submit needs a tier
                        // with status 1.
                        if (dwadapter.getData().get(position).getStatus() == 1) {
                            mBinding.dwTag.setSelected(true);
                            mBinding.dwTag.setText("已达标");
                            mBinding.btn.setSelected(false);
                            mBinding.btn.setClickable(true);
                            mBinding.btn.setText("提交申请");
                        } else {
                            mBinding.btn.setSelected(true);
                            mBinding.btn.setClickable(false);
                            mBinding.btn.setText("未达标");

                        }
                    }
                });
                popDW.addOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss(BasePopupWindow window) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            mBinding.ivDw.setImageTintList(ColorStateList.valueOf(Color.parseColor("#12CDB0")));
                        }
                    }
                });
            }
        });
    }

    /**
     * Sends one of two request shapes. Both show the server message b and close the screen when a
     * equals "1".
     */
    void RebateSumbit() {
        if (mBinding.getData().getType().equals("3")) {
            if (selectxh == -1) {
                Toast.makeText(this, "请选择小号", Toast.LENGTH_SHORT).show();
                return;
            }
            // Type "3" sends empty dates and tier but includes pics, which sumbitPic filled
            // beforehand.
            NetWork.getInstance().RebateSumbit(id, mBinding.getData().getGid() + "", "", "", xhadapter.getItem(selectxh).getXiaohao_id() + "", "", mBinding.etServer.getText().toString(), mBinding.etRole.getText().toString(), mBinding.etRoleid.getText().toString(), mBinding.etBz.getText().toString(), pics, new ResultCallback<ABCResult>() {
                @Override
                public void onResponse(ABCResult response) {
                    Toast.makeText(RebateSumbitActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                    if (response.getA().equals("1")) {
                        finish();
                    }
                }

                @Override
                public void onError(Exception e) {

                }
            });
            return;
        }
        // Dates are resolved the same way as in getmoney. A tier can only be picked after getmoney
        // passed its date check, because popDW is created only from that request.
        String start = mBinding.tvTime.getText().toString();
        String end = mBinding.tvTime.getText().toString();
        if (!mBinding.getData().getLast_uptime().equals("0")) {
            start = stime;
            end = etime;
            if (TextUtils.isEmpty(start)) {
                return;
            }
            if (TextUtils.isEmpty(end)) {
                return;
            }
        }
        if (selectxh == -1) {
            Toast.makeText(this, "请选择小号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (selectdw == -1) {
            Toast.makeText(this, "请选择挡位", Toast.LENGTH_SHORT).show();
            return;
        }
        // Non-photo types send the chosen dates and tier id and pass an empty picture string.
        NetWork.getInstance().RebateSumbit(id, mBinding.getData().getGid() + "", start, end, xhadapter.getItem(selectxh).getXiaohao_id() + "", dwadapter.getItem(selectdw).getId() + "", mBinding.etServer.getText().toString(), mBinding.etRole.getText().toString(), mBinding.etRoleid.getText().toString(), mBinding.etBz.getText().toString(), "", new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(RebateSumbitActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA().equals("1")) {
                    finish();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }


    /**
     * Formats a millisecond timestamp as yyyy-MM-dd in the default time zone and splits it into
     * year, month (1-based) and day strings. For example, a month part of "03" parses to 3.
     */
    String[] gettime(long timeStr) {
        // 创建一个 Date 对象，传入你的时间戳
        Date date = new Date(timeStr);
        // 创建一个 SimpleDateFormat 对象，用来格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 格式化 Date 对象，得到所需的字符串
        String formattedDate = sdf.format(date);
        // 输出结果
        android.util.Log.e("wsdk", formattedDate);
        String[] s = formattedDate.split("-");
        return s;
    }

    /**
     * Holds the comma-joined values returned by each successful photo upload. It is cleared at the
     * start of every sumbitPic.
     */
    private String pics = "";

    public void sumbitPic() {
        // A list of size one holds only the add slot, meaning no photos were chosen, so the submit
        // goes ahead without pictures.
        if (adapterPhoto.getData() == null || adapterPhoto.getData().size() == 1) {
            pics = "";
            RebateSumbit();
            return;
        }
        pics = "";
        WaitDialog dialog = new WaitDialog(this);
        dialog.show();
        // Only the chosen photos are uploaded; they come before the add-slot, which is absent
        // when six photos fill the list.
        int total = getPhotoCount();
        // A one-element array serves as a counter the callbacks can increment, since captured
        // locals must be effectively final.
        int[] uploaded = {0};
        for (int i = 0; i < total; i++) {
            File file = new File(adapterPhoto.getData().get(i).getPath());
            // Uploads run concurrently, and pics is appended in completion order, which can differ
            // from the grid order.
            NetWork.getInstance().SumbitPic(file, new ResultCallback<ABCResult>() {
                @Override
                public void onResponse(ABCResult response) {
                    if (response.getA().equals("1")) {
                        if (TextUtils.isEmpty(pics)) {
                            pics = response.getC();
                        } else {
                            pics += "," + response.getC();
                        }
                        // Submission fires once every upload has succeeded. A failed upload closes
                        // the dialog and nothing is submitted.
                        uploaded[0]++;
                        // The last success triggers submission. A failed upload never increments
                        // the counter, so the total is never reached after a failure.
                        if (uploaded[0] == total) {
                            dialog.dismiss();
                            RebateSumbit();
                        }
                    } else {
                        dialog.dismiss();
                        Toast.makeText(RebateSumbitActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Exception e) {
                    // This only closes the dialog. Uploads still in flight may finish, but they
                    // cannot bring the counter up to the total.
                    dialog.dismiss();
                    Toast.makeText(RebateSumbitActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Merges the selector's paths into the photo list. It drops a trailing add slot, appends each
     * path as flag 2, and adds the slot back below six entries. For example, two photos plus three
     * new ones gives five photos plus the slot.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11) {
            // When no intent data comes back, the list is left as it was.
            if (data != null) {
                //获取选择器返回的数据
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                //移除最后一个加号图片对象
                if (mListPhoto.get(mListPhoto.size() - 1).getFlag() == 1) {
                    mListPhoto.remove(mListPhoto.size() - 1);
                }
                for (String image : images) {
                    mListPhoto.add(new DealsellPhotoBean(2, image));
                }
                if (mListPhoto.size() < MAX_PHOTO) {
                    mListPhoto.add(new DealsellPhotoBean(1, ""));
                }
                adapterPhoto.notifyDataSetChanged();
            }
        }
    }
}
