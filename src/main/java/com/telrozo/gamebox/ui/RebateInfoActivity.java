/*
 * Form for filing a rebate claim. The caller passes the charge time, user name, game id, amount,
 * game name, an optional note and an h5 value as intent extras through one of the startSelf
 * helpers. implement() binds the views and shows the fixed values, and the user types server zone,
 * role name and role id. The submit button sends everything through NetWork.submitRebateInfo.
 * Success shows the server's message and closes the screen; failure shows the exception message
 * and keeps the form open.
 */
package com.telrozo.gamebox.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.RebateBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.Navigation;

/**
 * 返利信息填写
 */
public class RebateInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * gid, userName and time are copied from the intent in implement() and sent unchanged with the
     * claim.
     */
    private String gid;
    private String userName;
    private String time;

    private TextView tvChargeTime;
    private TextView tvChageMoney;
    private TextView tvAccount;
    private TextView tvGameName;
    private EditText editZone;
    private EditText editRoleName;
    private EditText editRoleId;
    private EditText editNote;
    private TextView tvExt;

    private Button applyRebate;

    private RebateBean mBean;

    private Button recharge;

    /**
     * Variant that also passes "expt", which implement() puts into the note field as prefilled
     * text.
     */
    public static void startSelf(Context context, String userName, String time, String gid, String addition, String money, String gameName, String expt, String h5) {
        Intent i = new Intent(context, RebateInfoActivity.class);
        i.putExtra("time", time);
        i.putExtra("userName", userName);
        i.putExtra("gid", gid);
        i.putExtra("addition", addition);
        i.putExtra("money", money);
        i.putExtra("gameName", gameName);
        i.putExtra("expt", expt);
        i.putExtra("h5", h5);
        context.startActivity(i);
    }

    /**
     * Same as the other overload but without "expt", so the note field gets no text from the
     * intent.
     */
    public static void startSelf(Context context, String userName, String time, String gid, String addition, String money, String gameName, String h5) {
        Intent i = new Intent(context, RebateInfoActivity.class);
        i.putExtra("time", time);
        i.putExtra("userName", userName);
        i.putExtra("gid", gid);
        i.putExtra("addition", addition);
        i.putExtra("money", money);
        i.putExtra("gameName", gameName);
        i.putExtra("h5", h5);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        implement();
    }

    protected void implement() {

        Navigation navigation = findViewById(R.id.navigation);
        navigation.setFinish(this);
        applyRebate = findViewById(R.id.submit_btn);
        applyRebate.setOnClickListener(this);

        editZone = findViewById(R.id.rebate_info_zone);
        editRoleName = findViewById(R.id.rebate_info_role_name);
        editRoleId = findViewById(R.id.rebate_info_role_id);
        editNote = findViewById(R.id.game_note_edit);


        tvGameName = findViewById(R.id.game_name_edit);
        tvChageMoney = findViewById(R.id.charge_money_edit);
        tvAccount = findViewById(R.id.account_edit);
        tvChargeTime = findViewById(R.id.charge_time_text);
        // tvExt and editNote are bound to the same view, so the note the user edits is what
        // submitInfo reads through tvExt.
        tvExt = findViewById(R.id.game_note_edit);


        Intent i = getIntent();
        time = i.getStringExtra("time");
        userName = i.getStringExtra("userName");
        gid = i.getStringExtra("gid");

        tvChargeTime.setText(time);
        // The account shown is the application-wide MyApplication.username, not the userName
        // extra; the extra is the value that gets submitted.
        tvAccount.setText(MyApplication.username);
        tvChageMoney.setText(i.getStringExtra("money"));
        tvGameName.setText(i.getStringExtra("gameName"));
        // A missing "expt" extra yields null, and TextView shows null as empty text, so the note
        // starts blank.
        try {
            tvExt.setText(i.getStringExtra("expt"));
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit_btn:
                // Submission happens only when checkClick() returns false.
                if (!checkClick()) {
                    submitInfo();
                }
                break;
        }
    }

    private void submitInfo() {
        String zone = editZone.getText().toString();
        String roleName = editRoleName.getText().toString();
        String roleId = editRoleId.getText().toString();
        String note = tvExt.getText().toString();

        // Zone and role name are required. Role id and note may be empty and are then sent as
        // empty strings.
        if (TextUtils.isEmpty(zone)) {
            Toast.makeText(this, "区服信息为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(roleName)) {
            Toast.makeText(this, "角色名为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // The h5 value is read from the intent at submit time rather than kept in a field.
        NetWork.getInstance().submitRebateInfo(getIntent().getStringExtra("h5"), userName, gid, time, zone, roleId, roleName, note, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                Toast.makeText(RebateInfoActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(ABCResult response) {
                Toast.makeText(RebateInfoActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                // Closing only on success lets the user correct the form and retry after an error.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_submit;
    }
}
