/*
 * Shows a fixed, read-only list of six permission entries in a RecyclerView under a titled
 * navigation bar. init sets the title, attaches a generic data-binding adapter built on
 * item_permission_list, then calls initData to fill it. Each entry is a name and description pair
 * that newPermission resolves from string resources, so the order on screen is exactly the order
 * of the add calls.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemPermissionListBinding;
import com.telrozo.gamebox.domain.PermissionListBean;

import java.util.ArrayList;
import java.util.List;

public class PermissionListActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    BaseDataBindingAdapter<PermissionListBean, ItemPermissionListBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle(R.string.setting_text5);
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_permission_list);
        mBinding.rv.setAdapter(listAdapter);
        initData();
    }

    /**
     * Name ids pair with description ids in step, setting_text12 with setting_text6 up to
     * setting_text17 with setting_text11; setNewInstance replaces whatever the adapter held
     * before.
     */
    void initData() {
        List<PermissionListBean> list = new ArrayList<>();
        list.add(newPermission(R.string.setting_text12, R.string.setting_text6));
        list.add(newPermission(R.string.setting_text13, R.string.setting_text7));
        list.add(newPermission(R.string.setting_text14, R.string.setting_text8));
        list.add(newPermission(R.string.setting_text15, R.string.setting_text9));
        list.add(newPermission(R.string.setting_text16, R.string.setting_text10));
        list.add(newPermission(R.string.setting_text17, R.string.setting_text11));
        listAdapter.setNewInstance(list);
    }

    private PermissionListBean newPermission(int name, int desc) {
        return new PermissionListBean(getString(name), getString(desc));
    }
}
