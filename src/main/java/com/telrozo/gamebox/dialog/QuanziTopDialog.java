/*
 * Edits which communities are pinned. The upper list (adapterquanzi1, rv1) is loaded with the
 * current pins by gethead. The lower list (adapterquanzi, rv2) shows either all communities or the
 * user's own, chosen by the two tabs. Tapping top in the lower list copies the item into the upper
 * list, and down removes it; the binding's top counter moves by one each time to match. Submit
 * sends the pinned ids as one comma-joined string. Close asks the server to remove an item from
 * the lower list. Every network error is ignored silently, so lists keep their previous content.
 */
package com.telrozo.gamebox.dialog;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogTopQuanziBinding;
import com.telrozo.gamebox.databinding.ItemShequQuanzi2Binding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.AllQuanzi;
import com.telrozo.gamebox.domain.QuanziBean;
import com.telrozo.gamebox.domain.ShequQuanResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;

public class QuanziTopDialog extends BaseDataBindingDialog<DialogTopQuanziBinding, QuanziTopDialog> {
    /**
     * Lower list; each tab load replaces its whole content.
     */
    private BaseDataBindingAdapter<QuanziBean, ItemShequQuanzi2Binding> adapterquanzi;
    /**
     * Pinned list, edited only locally until submit sends it.
     */
    private BaseDataBindingAdapter<QuanziBean, ItemShequQuanzi2Binding> adapterquanzi1;

    public QuanziTopDialog(FragmentActivity activity) {
        super(activity);
        init();
    }

    private void init() {
        adapterquanzi1 = new BaseDataBindingAdapter<>(R.layout.item_shequ_quanzi2, new ArrayList());
        mBinding.rv1.setAdapter(adapterquanzi1);
        adapterquanzi = new BaseDataBindingAdapter<>(R.layout.item_shequ_quanzi2, new ArrayList());
        mBinding.rv2.setAdapter(adapterquanzi);
        // Both lists load at construction, and the lower one starts with all communities, the same
        // content as the first tab.
        getallquanzi();
        gethead();
        // Each tab sets p for the layout and reloads. The response replaces the lower list
        // entirely, so an earlier request finishing late can overwrite the newer tab's data.
        setOnClickListener(R.id.tv_1,(dialog, view1) -> {
            mBinding.setP(0);
            getallquanzi();
        });
        setOnClickListener(R.id.tv_2,(dialog, view1) -> {
            mBinding.setP(1);
            getuserquanzi();
        });
        // Nothing is sent unless the submit view is in the selected state; otherwise a fixed toast
        // is shown.
        setOnClickListener(R.id.sumbit,(dialog, view1) -> {
            if(view1.isSelected()){
                savetop();
            }else{
                Toast.makeText(getContext(),"置顶社区不能为空",Toast.LENGTH_SHORT).show();
            }
        });
        adapterquanzi1.addChildClickViewIds(R.id.down);
        adapterquanzi1.setOnItemChildClickListener((adapter1, view1, i) -> {
                        // Removes by position, and the counter drops by one so it stays equal to
                        // the pinned list's size.
                        adapterquanzi1.getData().remove(i);
                        adapterquanzi1.notifyDataSetChanged();
                        mBinding.setTop(mBinding.getTop()-1);
        });
        adapterquanzi.addChildClickViewIds(R.id.top,R.id.close);
        adapterquanzi.setOnItemChildClickListener((adapter1, view1, i) -> {
            if(view1.getId()==R.id.top) {
                // Duplicates are matched by id, so pinning a community that is already pinned does
                // nothing and the counter is unchanged.
                for(QuanziBean bean:adapterquanzi1.getData()){
                    if(adapterquanzi.getData().get(i).getId()==bean.getId()){
                        return;
                    }
                }
                // A fresh bean is built so that marking it as top does not change the flags of the
                // object shown in the lower list.
                QuanziBean bean = new QuanziBean();
                bean.setClose(false);
                bean.setTop(true);
                bean.setId(adapterquanzi.getData().get(i).getId());
                bean.setName(adapterquanzi.getData().get(i).getName());
                bean.setDescription(adapterquanzi.getData().get(i).getDescription());
                bean.setPic( adapterquanzi.getData().get(i).getPic());
                adapterquanzi1.getData().add(
                      bean
                );
                adapterquanzi1.notifyDataSetChanged();
                mBinding.setTop(mBinding.getTop()+1);
            }else{
                // Close removes the item only after the server returns "1"; the item is taken at
                // click time, so later changes to the list don't shift which one is removed.
                removeQuan(i);
            }
        });

    }
    /**
     * Reads index 0 first, so the pinned list must not be empty when this runs. For example, ids
     * 5, 9 and 12 become "5,9,12".
     */
    private void savetop(){
        String id =adapterquanzi1.getData().get(0).getId()+"";
        for(int i=1;i<adapterquanzi1.getData().size();i++){
            id = id+","+adapterquanzi1.getData().get(i).getId();
        }
        NetWork.getInstance().SaveQuanTop(
                id, new ResultCallback<ABCResult>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(ABCResult data) {
                        // Dismisses only on "1", but the toast with getB() shows either way, so a
                        // server refusal reaches the user.
                        if(data.getA().equals("1")){
                            dismiss();
                        }
                        Toast.makeText(getContext(),data.getB(),Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }
    private void removeQuan(int i){
        QuanziBean item = adapterquanzi.getData().get(i);
        NetWork.getInstance().removeQuan(
                item.getId()+"", new ResultCallback<ABCResult>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(ABCResult data) {
                        if(data.getA().equals("1")){
                            // List.remove(Object) changes nothing if the item is no longer in the
                            // list, for example when a tab switch has replaced the data in the
                            // meantime.
                            adapterquanzi.getData().remove(item);
                            adapterquanzi.notifyDataSetChanged();
                        }
                        Toast.makeText(getContext(),data.getB(),Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }
    private void getallquanzi() {
        NetWork.getInstance().getallquanzi(
                new ResultCallback<AllQuanzi>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(AllQuanzi data) {
                        // Items from all communities get close false, while getuserquanzi sets
                        // close true. These flags are what tell the two tabs' items apart.
                        for(QuanziBean bean:data.getC()){
                            bean.setClose(false);
                            bean.setTop(false);
                        }
                        adapterquanzi.setNewInstance(data.getC());

                    }
                }
        );
    }
    private void getuserquanzi() {
        NetWork.getInstance().getuserquanzi(
                new ResultCallback<AllQuanzi>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(AllQuanzi data) {
                        for(QuanziBean bean:data.getC()){
                            bean.setClose(true);
                            bean.setTop(false);
                        }
                        adapterquanzi.setNewInstance(data.getC());


                    }
                }
        );
    }

    private void gethead() {
        NetWork.getInstance().getquanzi(
                new ResultCallback<ShequQuanResult>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(ShequQuanResult data) {
                        // Pinned items are marked top. The counter starts from the server list's
                        // size, and local pin and unpin taps adjust it from there.
                        for(QuanziBean bean:data.getC().getTop()){
                            bean.setClose(false);
                            bean.setTop(true);
                        }
                        adapterquanzi1.setNewInstance(data.getC().getTop());
                        mBinding.setTop(data.getC().getTop().size());

                    }
                }
        );

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_top_quanzi;
    }
}
