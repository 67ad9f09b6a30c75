package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.databinding.ItemShequMainBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.dialog.ShequJbDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.util.MyApplication;

/**
 * List of a user's community posts, with paged loading, likes, a report/more dialog and a user
 * card dialog. type is passed to the server to choose which post list is fetched.
 */
public class UserPage3Fragment extends BaseFragment<FragmentRvBinding> {
    private int page=1;
    private BaseDataBindingAdapter<ShequPostBean, ItemShequMainBinding> adaptermain = new BaseDataBindingAdapter<>(R.layout.item_shequ_main);
    public int type;
    public UserPage3Fragment() {
    }
    public UserPage3Fragment(int t) {
        type=t;
        // Kept in the arguments as well, so a fragment the system recreates lists the same posts.
        Bundle args = new Bundle();
        args.putInt("type", t);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    @Override
    protected void init() {
        type = getArguments().getInt("type");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.rv.setAdapter(adaptermain);
        // Load-more calls getdata, which fetches whatever page is currently stored.
        adaptermain.getLoadMoreModule().setOnLoadMoreListener(this::getdata);
        getdata();
        adaptermain.setOnItemClickListener((adapter, view, i) ->

                startActivity(new Intent(mContext, CommentDetailActivity.class).putExtra("id",adaptermain.getData().get(i).getId())));
        adaptermain.addChildClickViewIds(R.id.iv_good,R.id.iv_1,R.id.iv_2,R.id.iv_more);
        adaptermain.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.iv_more){
                    // The ShequJbDialog callback resets page to 1 and reloads the whole list.
                    new ShequJbDialog(mContext, 0, adaptermain.getItem(position).getTerm_id()+"", adaptermain.getItem(position).getId()+"", adaptermain.getItem(position).getUinfo().getId()+"", new ShequJbDialog.Linener() {
                        @Override
                        public void sendmessage() {
                            page=1;
                            getdata();
                        }
                    }).show();
                    // The early return keeps the iv_more click from falling through to the else
                    // branch, which opens the user card.
                    return;
                }
                if (view.getId()==R.id.iv_good){
                    sumbitGood(adaptermain.getData().get(position).getId()+"",position);
                }
                else {

                    // iv_1 and iv_2 both reach this else branch and open the same user card for
                    // the post's author.
                    new QuickDialog(mContext, R.layout.dialog_user).setData(adaptermain.getItem(position).getUinfo())
                            .setOnClickListener(R.id.iv_1, (baseDialog, v) -> {
                                startActivity(new Intent(mContext, LevelDetailesActivity.class));
                                baseDialog.dismiss();
                            }).setOnClickListener(R.id.iv_2, (baseDialog, v) -> {
                                startActivity(new Intent(mContext, RenZhengActivity.class));
                                baseDialog.dismiss();
                            })
                            .setOnClickListener(R.id.guanzhu,(baseDialog, v) -> {

                                sumbitFavor(position,v);
                            }).setOnClickListener(R.id.jump1,((baseDialog, v) -> {
                        startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",adaptermain.getData().get(position).getUinfo().getId()+""));
                    }))
                            .setOnClickListener(R.id.jump2,((baseDialog, v) -> {
                                startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",adaptermain.getData().get(position).getUinfo().getId()+""));
                            }))
                            .setOnClickListener(R.id.jump3,((baseDialog, v) -> {
                                startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",adaptermain.getData().get(position).getUinfo().getId()+""));
                            }))
                            .setVisibility(R.id.guanzhu, MyApplication.id.equals(adaptermain.getData().get(position).getUinfo().getId()+"")?View.INVISIBLE:View.VISIBLE)
                            .show();

                }
            }
        });
    }
    void getdata(){

        // This does not check A for success: getC() is used directly. Page 1 replaces the list and
        // later pages append.
        NetWork.getInstance().UserPagePost(type,page + "", getActivity().getIntent().getStringExtra("id"), new ResultCallback<ShequPostList>() {
            @Override
            public void onError(Exception e) {
                Log.e("wsdk",String.valueOf(e.getMessage()));
                adaptermain.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(ShequPostList  response) {
                if (page==1){
                    adaptermain.setNewInstance(response.getC().getData());
                }
                else adaptermain.getData().addAll(response.getC().getData());
                page++;
                adaptermain.notifyDataSetChanged();

                if (response.getC().getNow_page()>=response.getC().getTotal_page()){
                    adaptermain.getLoadMoreModule().loadMoreEnd();
                }
                else {
                    adaptermain.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
    private  void sumbitGood(String id,int po){
        NetWork.getInstance().SumbitShequGood(id,
                adaptermain.getData().get(po).getIs_like()==1?"0":"1", new ResultCallback<ABCResult>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(ABCResult response) {
                        // Only an accepted like changes the row; a refusal shows its message alone.
                        if ("1".equals(response.getA())) {
                            adaptermain.getData().get(po).setIs_like(adaptermain.getData().get(po).getIs_like()==0?1:0);
                            // The count changes after the flip, so the new state drives it: +1 when
                            // now liked, -1 when not.
                            adaptermain.getData().get(po).setLikes(adaptermain.getData().get(po).getLikes()+(adaptermain.getData().get(po).getIs_like()==1?1:-1));
                            adaptermain.notifyItemChanged(po);
                        }
                        Toast.makeText(mContext,response.getB(),Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void sumbitFavor(int p, View view) {
        // The follow state is sent already toggled. Once the server accepts it, the button text is
        // updated from the locally flipped value.
        NetWork.getInstance().sumbitFavorUser( adaptermain.getItem(p).getUinfo().getId()+"",
                adaptermain.getItem(p).getUinfo().getIs_favor()==1?0:1, new ResultCallback<ABCResult>() {
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onResponse(ABCResult response) {
                        if ("1".equals(response.getA())) {
                            adaptermain.getItem(p).getUinfo().setIs_favor(adaptermain.getItem(p).getUinfo().getIs_favor()==1?0:1);
                            ((TextView)view).setText(adaptermain.getItem(p).getUinfo().getIs_favor()==1?
                                    "已关注":"关注");
                        }
                        Toast.makeText(mContext,response.getB(),Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
