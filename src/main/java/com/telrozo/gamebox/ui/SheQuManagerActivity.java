/*
 * Manages the moderators of the community whose id comes from the intent extra "id", and shows
 * them in a list. At start it loads the list and checks admin rights with two requests whose
 * replies may arrive in either order. Each row's popup can add a role to the row's user, delete
 * the row or transfer to that user. An admin also gets a search dialog to pick a user and add them
 * with one of two role ids. Every successful change reloads the whole list. The dialog and the
 * searched user's login are fields shared between the search callback and the dialog's buttons.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityShequManagerBinding;
import com.telrozo.gamebox.databinding.ItemShequManagerBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequAdminCheckResult;
import com.telrozo.gamebox.domain.ShequManagerResult;
import com.telrozo.gamebox.domain.UserSearch_Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;

/**
 * function: 社区版主 Activity
 */
public class SheQuManagerActivity extends BaseDataBindingActivity<ActivityShequManagerBinding> {
    /**
     * Holds the rows from ShequManagerResult.getC(); getdata replaces its contents in full after
     * each load or successful change.
     */
    private BaseDataBindingAdapter<ShequManagerResult.CDTO, ItemShequManagerBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_manager;
    }

    @Override
    protected void init() {
        // The more icon stays hidden unless getAdmn later gets A == 1, so users without admin
        // rights never reach the search dialog.
        mBinding.navigation.getIvMore().setVisibility(View.GONE);
        // The binder only colors the role badge. It uses an exact match on one of two role names,
        // and any other name falls to the green default.
        adapter = new BaseDataBindingAdapter<ShequManagerResult.CDTO, ItemShequManagerBinding>(R.layout.item_shequ_manager, new ArrayList<>(), (helper, item) -> {
            if (item.getRole_name().equals("圈主")) {
                helper.getDataBinding().type.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#FFE7BA"));
                helper.getDataBinding().type.setTextColor(Color.parseColor("#D46B08"));
            } else if (item.getRole_name().equals("机器人")) {
                helper.getDataBinding().type.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#BAE7FF"));
                helper.getDataBinding().type.setTextColor(Color.parseColor("#1890FF"));
            } else {
                helper.getDataBinding().type.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#E6FAF7"));
                helper.getDataBinding().type.setTextColor(Color.parseColor("#12CDB0"));
            }
            // Colors set on the shape builder show only after intoBackground applies them to the
            // badge view.
            helper.getDataBinding().type.getShapeDrawableBuilder().intoBackground();

        });
        mBinding.rv.setAdapter(adapter);
        // Only taps on the manager view reach the child-click listener below.
        adapter.addChildClickViewIds(R.id.manager);
        // The popup opens as a drop-down under the tapped view. Each action reads the row again by
        // position when it is tapped, then dismisses the popup.
        adapter.setOnItemChildClickListener((adapter1, v, position) -> {
            new BasePopupWindow.Builder<>(mContext)
                    .setContentView(R.layout.pop_shequ_manager)
                    .setOnClickListener(R.id.tv1, (window, view) -> {
                        // Sends the row id, role id "2" and the row user's login through the
                        // five-argument add request.
                        add2(adapter.getItem(position).getId() + "", "2", adapter.getItem(position).getUser_login());
                        window.dismiss();
                    })
                    .setOnClickListener(R.id.tv2, (window, view) -> {
                        // Deletion is keyed only on the row id.
                        del(adapter.getItem(position).getId() + "");
                        window.dismiss();
                    })
                    .setOnClickListener(R.id.tv3, (window, view) -> {
                        // Transfers to the row user's login within the current community.
                        zhuan(adapter.getItem(position).getUser_login());
                        window.dismiss();
                    })
                    .showAsDropDown(v);
        });
        // Both requests start together, and neither one waits for the other.
        getdata();
        getAdmn();

    }

    /**
     * Built anew on each tap of the more icon. getmanagerUser looks up the name and avatar views
     * in it, so a search reply needs this field to be set already.
     */
    BaseDialog.Builder dialog;
    /**
     * Login of the last user the search found. It is cleared each time the dialog opens, so a user
     * from an earlier search cannot be added by mistake, and an empty value blocks both add
     * buttons.
     */
    private String search_user;

    /**
     * Looks up the user typed in the dialog. On A == 1 it fills in the avatar and nickname and
     * stores the login for the add buttons, otherwise it toasts message B.
     */
    private void getmanagerUser(String id) {
        NetWork.getInstance().getManagerUser(id, new ResultCallback<UserSearch_Result>() {
            @Override
            public void onResponse(UserSearch_Result response) {
                if (response.getA() == 1) {
                    TextView name = (TextView) dialog.findViewById(R.id.name);
                    ImageView iv = (ImageView) dialog.findViewById(R.id.iv);
                    // The rounded-corner radius is given in pixels.
                    Glide.with(mContext).load(response.getC().getAvatar()).apply(new RequestOptions().transform(new RoundedCorners(50))).into(iv);
                    name.setText(response.getC().getUser_nicename());
                    search_user = response.getC().getUser_login();
                } else {
                    Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }

            // A failed lookup shows nothing and leaves search_user as it was.
            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Adds the searched user with the given role id to the community from the intent. The server
     * message is always toasted, and the list reloads only on success.
     */
    private void add(String role_id, String id) {
        NetWork.getInstance().AddShequManager(role_id, getIntent().getStringExtra("id"), id, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(SheQuManagerActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                // ABCResult carries A as text, so success is the string "1" and not a number.
                if (response.getA().equals("1")) {
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * This overload also sends the row id (s) ahead of the role id, community id and login.
     */
    private void add2(String s, String role_id, String id) {
        NetWork.getInstance().AddShequManager(s, role_id, getIntent().getStringExtra("id"), id, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(SheQuManagerActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA().equals("1")) {
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Sends the login and the community id. The list reloads only when A is "1".
     */
    private void zhuan(String id) {
        NetWork.getInstance().ZhuanShequManager(id, getIntent().getStringExtra("id"), new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(SheQuManagerActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA().equals("1")) {
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Only the row id is sent here, with no community id.
     */
    private void del(String s) {
        NetWork.getInstance().DelShequManager(s, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(SheQuManagerActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA().equals("1")) {
                    getdata();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Replaces the list with the reply's C and does no paging. A is not checked.
     */
    protected void getdata() {
        NetWork.getInstance().ShequManagerList(getIntent().getStringExtra("id"), new ResultCallback<ShequManagerResult>() {
            @Override
            public void onResponse(ShequManagerResult response) {
                adapter.setNewInstance(response.getC());
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Checks admin rights. On A == 1 it shows the more icon and attaches the listener that builds
     * the search dialog. Any other reply, or an error, leaves the icon hidden.
     */
    void getAdmn() {
        NetWork.getInstance().GetAdmin(getIntent().getStringExtra("id"), new ResultCallback<ShequAdminCheckResult>() {
            @Override
            public void onResponse(ShequAdminCheckResult response) {
                if (response.getA() == 1) {
                    mBinding.navigation.getIvMore().setVisibility(View.VISIBLE);
                    mBinding.navigation.setMoreClickListener((v) -> {
                        search_user = "";
                        dialog = new BaseDialog.Builder<>(mContext)
                                .setContentView(R.layout.dialog_shequ_search_user);
                        // The lambda holds this EditText and reads its text at the moment of the
                        // search tap.
                        EditText editText = (EditText) dialog.findViewById(R.id.edit);
                        dialog.setOnClickListener(R.id.search, (dia, vie) -> {
                                    getmanagerUser(editText.getText().toString());
                                })
                                .setOnClickListener(R.id.btn_1, (dia, vie) -> {
                                    if (TextUtils.isEmpty(search_user)) {
                                        Toast.makeText(SheQuManagerActivity.this, "用户不能为空", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    dia.dismiss();
                                    // btn_1 adds with role id "2" and btn_2 with "3". Each closes
                                    // the dialog before it sends.
                                    add("2", search_user);
                                })
                                .setOnClickListener(R.id.btn_2, (dia, vie) -> {
                                    if (TextUtils.isEmpty(search_user)) {
                                        Toast.makeText(SheQuManagerActivity.this, "用户不能为空", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    dia.dismiss();
                                    add("3", search_user);
                                })
                                .show();
                    });

                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
