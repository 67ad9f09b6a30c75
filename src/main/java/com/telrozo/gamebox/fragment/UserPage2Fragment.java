/*
 * Shows a two-column grid of photos for the user whose id arrives as the host activity's "id"
 * extra, loaded page by page from the network. When that id equals MyApplication.id, the add
 * button and each item's own-user flag are switched on. Picking an image needs storage read
 * permission; the image is then uploaded and the grid is reloaded from page 1. Like and delete
 * taps call the network and patch the adapter's list in place. The page field is shared: getdata
 * sends it and increments it after each accepted response, so setting it to 1 before getdata
 * replaces the list instead of appending to it.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.databinding.ItemUserPhotoBinding;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.PageUserphotoResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserPage2Fragment extends BaseFragment<FragmentRvBinding> {
    /**
     * Next page number to request; it starts at 1 and only moves forward in getdata.
     */
    private int page=1;
    private String uid;
    final int maxCount=1;
    /**
     * Matched in onActivityResult to recognise the image selector's result.
     */
    final  int REQUEST_CODE=11;
    /**
     * Holds the paths from the last selection; these are passed back to the selector as
     * preselected, and only the first one is uploaded.
     */
    private List<String> pic=new ArrayList<>();
    private BaseDataBindingAdapter<PageUserphotoResult.CDTO.ListsDTO, ItemUserPhotoBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_user_photo,new BaseDataBindingAdapter.Fun<ItemUserPhotoBinding, PageUserphotoResult.CDTO.ListsDTO>(){

        @Override
        public void extra(BaseDataBindingHolder<ItemUserPhotoBinding> viewHolder, PageUserphotoResult.CDTO.ListsDTO listsDTO) {
                // uid is assigned in init before the adapter receives any data, so each bind sees
                // it; the flag is true only on the viewer's own page.
                viewHolder.getDataBinding().setIsme(uid.equals(MyApplication.id));

        }
    } );

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    @Override
    protected void init() {
        // The host activity must supply the "id" extra, because a null uid makes the equals call
        // on the next line throw.
        uid=getActivity().getIntent().getStringExtra("id");

        mBinding.add.setVisibility(uid.equals(MyApplication.id)?View.VISIBLE:View.GONE);
        // The cast assumes rv sits in a RelativeLayout; this adds 10dp side margins around the
        // grid.
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams) mBinding.rv.getLayoutParams();
        layoutParams.setMargins(Util.dpToPx(mContext,10),0,Util.dpToPx(mContext,10),0);
        mBinding.rv.setLayoutParams(layoutParams);
        mBinding.rv.setLayoutManager(new GridLayoutManager(mContext,2));
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getdata();
            }
        });
        mBinding.rv.setAdapter(adapter);

        // Only these two ids produce child clicks, so any click that is not tv_like is the delete
        // control.
        adapter.addChildClickViewIds(R.id.tv_like,R.id.del);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter1, @NonNull View view, int position) {

                if(view.getId()==R.id.tv_like){
                    // Sends the opposite state: an is_like of 1 sends 0, and any other value sends
                    // 1.
                    sumbitgood(adapter.getData().get(position).getIs_like()==1?0:1,adapter.getData().get(position).getId()+"",position);
                }
                else {
                    del(adapter.getData().get(position).getId()+"",position);
                }
            }
        });
        mBinding.lin.setBackgroundColor(Color.parseColor("#ffffff"));
        getdata();

        mBinding.add.setOnClickListener(view -> {
            String[] permission=new String[]{Permission.READ_EXTERNAL_STORAGE};

            // If permission is already granted the album opens at once; otherwise it opens only
            // when every requested permission is granted, and a denial does nothing.
            if (XXPermissions.isGranted(mContext,permission)){
                openAlbum();
            }else {
                XXPermissions.with(mContext)
                        .permission(permission)
                        .request((permissions, allGranted) -> {
                           if (allGranted)
                               openAlbum();
                        });
            }
        });

    }
    void openAlbum(){

        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(1) // 图片的最大选择数量
                .setSelected((ArrayList<String>) pic) // 把已选的图片传入默认选中。
                .start(mContext, REQUEST_CODE); // 打开相册
    }
    void getdata(){
        // Reads the id from the intent again rather than using uid, but the value is the same.
        NetWork.getInstance().UserPagephoto(page+"", getActivity().getIntent().getStringExtra("id"), new ResultCallback<PageUserphotoResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(PageUserphotoResult response) {
                // Responses whose getA() is not "1" change nothing, and onError is empty, so the
                // load-more state is left unchanged in both cases.
                if (response.getA().equals("1")){
                    if (page==1){
                        adapter.setNewInstance(response.getC().getLists());
                    }
                    else {
                        // Later pages are appended through the adapter so the new rows are shown.
                        adapter.addData(response.getC().getLists());
                    }
                    page++;
                    // For example, now_page 3 with total_page 3 calls loadMoreEnd and stops
                    // further load-more calls; now_page 2 allows another.
                    if (response.getC().getNow_page()>=response.getC().getTotal_page()){
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                    else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }

                }
            }
        });
    }

    /**
     * like is the state to set, and p is the adapter position captured at the time of the tap.
     */
    void sumbitgood(final int like, String id, final int p){
        NetWork.getInstance().UserPagephotoGood(like+"", id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {

                if (response.getA().equals("1")){
                    adapter.getData().get(p).setIs_like(like);
                    // The local count follows the new state, so 5 likes with like=1 becomes 6, and
                    // with like=0 becomes 4.
                    if (like==0)adapter.getData().get(p).setLikes(adapter.getData().get(p).getLikes()-1);
                    else adapter.getData().get(p).setLikes(adapter.getData().get(p).getLikes()+1);
                    adapter.notifyItemChanged(p);
                }
            }
        });
    }
    void del(String id, final int p){

        NetWork.getInstance().UserPagephotoDel(id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {

                if (response.getA().equals("1")){
                    // Removes the row from the backing list and redraws the whole list.
                    adapter.getData().remove(p);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
       // Only the request code and a non-null intent are checked before the upload starts.
       if (requestCode==REQUEST_CODE&&data!=null){
           pic = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);

           sumbitPic();
       }

    }
    public void sumbitPic(){
     WaitDialog waitDialog = new WaitDialog(getAttachActivity());
     waitDialog.show();
        // Only the first selected path is uploaded, which matches the single-image limit set in
        // openAlbum.
        NetWork.getInstance().uploadphoto(new File(pic.get(0)), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                // The wait dialog is closed on both the error and the response path.
                waitDialog.dismiss();
            }

            @Override
            public void onResponse(ABCResult response) {
             waitDialog.dismiss();
             if (response.getA().equals("1")){
                  // Resetting to page 1 makes getdata replace the grid with a fresh first page
                  // that includes the new photo.
                  page=1;
                 getdata();
             }
            }
        });
    }
}
