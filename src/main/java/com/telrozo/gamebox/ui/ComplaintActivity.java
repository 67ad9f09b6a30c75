/*
 * Lists the fixed problem kinds as check-box rows and keeps the ticked ones in a set that the rows
 * update. On submit it requires at least one kind and a non-blank description before sending them
 * with the contact. The set keeps insertion order, so the kinds go to the server comma-joined in
 * the order they were ticked. The server's message is shown in every case, and a code of 1 closes
 * the screen.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ItemComplaintTypeBinding;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.Navigation;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sends a complaint or question: the kinds of problem ticked, a description and a contact. The
 * bar's right text opens the ones already sent (MyComplaintActivity).
 */
public class ComplaintActivity extends BaseActivity {

    /**
     * The labels themselves are what gets sent, joined with commas, so changing their text changes
     * the values the server receives.
     */
    private static final String[] TYPES = {"游戏问题", "充值问题", "账号问题", "功能建议", "其他问题"};

    private final Set<String> chosen = new LinkedHashSet<>();
    private EditText etContent, etContact;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setTitle("投诉反馈");
        navigation.setMoreText("我的投诉");
        navigation.setMoreClickListener(v -> startActivity(MyComplaintActivity.class));
        etContent = findViewById(R.id.et_content);
        etContact = findViewById(R.id.et_contact);

        RecyclerView rvType = findViewById(R.id.rv_type);
        rvType.setLayoutManager(new LinearLayoutManager(this));
        rvType.setAdapter(new BaseDataBindingAdapter<String, ItemComplaintTypeBinding>(R.layout.item_complaint_type,
                Arrays.asList(TYPES), (holder, type) -> {
            // Each row takes its checked state from the set on every bind, since the adapter
            // reuses row views as they scroll.
            holder.getDataBinding().setChecked(chosen.contains(type));
            // The row is a single check box, which takes the taps itself.
            CompoundButton box = (CompoundButton) ((ViewGroup) holder.itemView).getChildAt(0);
            // Each bind replaces the listener, so a tick updates the kind now shown in that row.
            // Adding a kind already in the set changes nothing.
            box.setOnCheckedChangeListener((b, checked) -> {
                if (checked) chosen.add(type);
                else chosen.remove(type);
            });
        }));
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Only the description is required, and its surrounding spaces are cut, so an answer of
        // just spaces counts as empty. The contact may be left blank.
        String content = etContent.getText().toString().trim();
        if (chosen.isEmpty()) {
            toast("请选择问题类型");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            toast("请描述您遇到的问题");
            return;
        }
        // checkClick from the base class filters the tap, and it runs only after both checks pass.
        if (checkClick()) return;
        NetWork.getInstance().submitComplaint(content, etContact.getText().toString().trim(),
                TextUtils.join(",", chosen), "", "", new ResultCallback<Result>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        toast(response.getB());
                        if (response.getA() == 1) finish();
                    }
                });
    }
}
