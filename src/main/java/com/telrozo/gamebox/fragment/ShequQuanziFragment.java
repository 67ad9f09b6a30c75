package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentShequQuanziBinding;
import com.telrozo.gamebox.databinding.ItemShequGonggaoBinding;
import com.telrozo.gamebox.databinding.ItemShequMainBinding;
import com.telrozo.gamebox.databinding.PostDetailGoodItemBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.dialog.ShequJbDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.SheQuQuanziData;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.AnswerActivity;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.SheQuManagerActivity;
import com.telrozo.gamebox.ui.ShequQiandaoActivity;
import com.telrozo.gamebox.ui.ShequSendActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ValnonorViewModel;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShequQuanziFragment extends BaseFragment<FragmentShequQuanziBinding> implements View.OnClickListener {
    private String quanziid;
    BaseDataBindingAdapter<ShequPostBean,ItemShequMainBinding> adaptermain;
    BaseDataBindingAdapter<SheQuQuanziData.CDTO.NoticeDTO,ItemShequGonggaoBinding> adapterGonglue;
    BaseDataBindingAdapter<String,PostDetailGoodItemBinding> adapteradmin;
    BaseDataBindingAdapter<SheQuQuanziData.CDTO.TagDTO,ItemShequGonggaoBinding> adaptertab;
    private int selectquanzi=0,selecttag=0;
    private int page=1,sort=0;
    ValnonorViewModel vm;

    public static ShequQuanziFragment newInstance(String quanziid) {

        // The Bundle is left empty; the id is passed through the field instead.
        Bundle args = new Bundle();
        ShequQuanziFragment fragment = new ShequQuanziFragment();
        fragment.quanziid=quanziid;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shequ_quanzi;
    }

    @Override
    protected void init() {
        mBinding.setOnClick(this);
        initVm();
        // The id lives only in a field and is never put in the arguments Bundle, so a recreated
        // fragment starts with it empty and falls back to the host activity's "id" extra.
        quanziid=TextUtils.isEmpty(quanziid)?getActivity().getIntent().getStringExtra("id"):quanziid;
        // the header counts as folded once the app bar is scrolled all the way up
        mBinding.abl.addOnOffsetChangedListener(((appBarLayout, verticalOffset) -> {
            // verticalOffset is negative while collapsing, so its absolute value is compared with
            // the total scroll range. For example, with a range of 300, an offset of -300 means
            // the header is folded.
            mBinding.setFold(Math.abs(verticalOffset)==appBarLayout.getTotalScrollRange());
        }));
        List<String> list=new ArrayList<>();
        for (int i = 0; i <10 ; i++) {
            list.add(String.valueOf(i));
        }
        adaptermain = new BaseDataBindingAdapter<>(R.layout.item_shequ_main,new ArrayList<>());
        mBinding.rv.setAdapter(adaptermain);
        adaptermain.setEmptyView(R.layout.layout_empty);
        adaptermain.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(mContext, CommentDetailActivity.class).putExtra("id",adaptermain.getData().get(position).getId())));
        adaptermain.getLoadMoreModule().setOnLoadMoreListener(this::getPost);
        // Only these child views deliver clicks to the child listener below. Any registered view
        // other than iv_more and iv_good opens the user dialog.
        adaptermain.addChildClickViewIds(R.id.iv_good,R.id.iv_1,R.id.iv_2,R.id.iv_more);
        adaptermain.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                // The report dialog's callback reloads the whole circle, including tags and posts.
                new ShequJbDialog(mContext,0,quanziid,""+adaptermain.getItem(position).getId(),""+adaptermain.getItem(position).getUinfo().getId(),()->getdata()).show();
            } else if(view.getId()==R.id.iv_good){
                sumbitGood(""+adaptermain.getData().get(position).getId(),position);
            }else{
                new QuickDialog<>(mContext,R.layout.dialog_user)
                        .setData(adaptermain.getItem(position).getUinfo())
                        .setOnClickListener(R.id.iv_1, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext,LevelDetailesActivity.class));
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.iv_2, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext,RenZhengActivity.class));
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.guanzhu, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view2) {
                                sumbitFavor(position,view2);
                            }
                        })
                        .setOnClickListener(R.id.jump1, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",""+adaptermain.getData().get(position).getUinfo().getId()));
                            }
                        })
                        .setOnClickListener(R.id.jump2, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",""+adaptermain.getData().get(position).getUinfo().getId()));
                            }
                        })
                        .setOnClickListener(R.id.jump3, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext,UserMainPageActivity.class).putExtra("id",""+adaptermain.getData().get(position).getUinfo().getId()));
                            }
                        })
                        .setVisibility(R.id.guanzhu, MyApplication.id.equals(""+adaptermain.getData().get(position).getUinfo().getId())?View.INVISIBLE:View.VISIBLE)
                        .show();
            }
        });
        getdata();
    }

    private void sumbitFavor(int position, View view2) {
        // As with likes, the inverse of the current follow state is sent, and the local state
        // changes only in onResponse.
        NetWork.getInstance().sumbitFavorUser(adaptermain.getItem(position).getUinfo().getId()+"",adaptermain.getItem(position).getUinfo().getIs_favor()==1?0:1,new ResultCallback<ABCResult>(){
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    adaptermain.getItem(position).getUinfo().setIs_favor(adaptermain.getItem(position).getUinfo().getIs_favor()==1?0:1);
                    ((TextView)view2).setText(adaptermain.getItem(position).getUinfo().getIs_favor()==1?"已关注":"关注");
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Views with a tag are handled by tag first. Only untagged views reach the id switch
        // below.
        String tag= (String) v.getTag();
        if("qiandao".equals(tag)){
            startActivity(new Intent(mContext,ShequQiandaoActivity.class).putExtra("id",""+mBinding.getData().getId()));
        }else if("answer".equals(tag)){
            Intent intent = new Intent(getAttachActivity(), AnswerActivity.class);
            intent.putExtra("gid", "" + vm.getGame().getValue().getId());
            // The game is posted as a sticky event so that AnswerActivity can still receive it
            // after it starts and registers.
            EventBus.getDefault().postSticky(vm.getGame().getValue());
            startActivity(intent);
        }else{
            switch (v.getId()){
                case R.id.tv_pop:
                    BasePopupWindow window = new BasePopupWindow.Builder<>(mContext)
                            .setContentView(R.layout.pop_shequ_main)
                            .setOnClickListener(R.id.tv1, (popupWindow1, view) -> {
                                sort=0;
                                mBinding.tvPop.setText("最新发布");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv2, (popupWindow1, view) -> {
                                sort=1;
                                mBinding.tvPop.setText("最新回复");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv3, (popupWindow1, view) -> {
                                sort=2;
                                mBinding.tvPop.setText("回复最多");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv4, (popupWindow1, view) -> {
                                sort=3;
                                mBinding.tvPop.setText("浏览最多");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv5, (popupWindow1, view) -> {
                                sort=4;
                                mBinding.tvPop.setText("点赞最多");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv6, (popupWindow1, view) -> {
                                sort=5;
                                mBinding.tvPop.setText("最新发布");
                                popupWindow1.dismiss();
                            })
                            .setOnClickListener(R.id.tv7, (popupWindow1, view) -> {
                                sort=6;
                                mBinding.tvPop.setText("最新发布");
                                popupWindow1.dismiss();
                            })
                            .addOnDismissListener(popupWindow1 -> getNewPost())
                            .showAsDropDown(mBinding.tvPop);
                    // The option matching the current sort is highlighted after the popup is
                    // shown, because the views exist only once the content has been inflated.
                    switch (sort) {
                        case 0:
                            window.findViewById(R.id.tv1).setSelected(true);
                            break;
                        case 1:
                            window.findViewById(R.id.tv2).setSelected(true);
                            break;
                        case 2:
                            window.findViewById(R.id.tv3).setSelected(true);
                            break;
                        case 3:
                            window.findViewById(R.id.tv4).setSelected(true);
                            break;
                        case 4:
                            window.findViewById(R.id.tv5).setSelected(true);
                            break;
                        case 5:
                            window.findViewById(R.id.tv6).setSelected(true);
                            break;
                        case 6:
                            window.findViewById(R.id.tv7).setSelected(true);
                            break;
                    }
                    break;
                case R.id.iv_refer:
                    getdata();
                    break;
                case R.id.iv_comment:
                    startActivity(new Intent(mContext, ShequSendActivity.class).putExtra("term_id",quanziid));
                    break;
            }
        }
    }

    private void sumbitGood(String s, int position) {
        // The request sends the opposite of the current like state. The local copy is flipped only
        // after the server responds, so a failed request leaves the row as it was.
        NetWork.getInstance().SumbitShequGood(s,adaptermain.getData().get(position).getIs_like()==1?"0":"1",new ResultCallback<ABCResult>(){
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    adaptermain.getData().get(position).setIs_like(adaptermain.getData().get(position).getIs_like()==0?1:0);
                    // This runs after the flip, so the count moves with the new state. For
                    // example, 5 likes with is_like 0 becomes is_like 1 and 6 likes, and 1 with 6
                    // likes becomes 0 with 5.
                    adaptermain.getData().get(position).setLikes(adaptermain.getData().get(position).getLikes()+(adaptermain.getData().get(position).getIs_like()==1?1:-1));
                    adaptermain.notifyItemChanged(position);
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getdata() {
        NetWork.getInstance().getquanziData(quanziid, new ResultCallback<SheQuQuanziData>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(SheQuQuanziData response) {
                // The notice, admin and tag adapters are rebuilt on every load, so a refresh
                // replaces their data and click listeners entirely.
                adapterGonglue=new BaseDataBindingAdapter<>(R.layout.item_shequ_gonggao,response.getC().getNotice());
                mBinding.rv2.setAdapter(adapterGonglue);
                mBinding.setData(response.getC().getInfo());
                adapteradmin=new BaseDataBindingAdapter<>(R.layout.post_detail_good_item,response.getC().getInfo().getAdmins());
                mBinding.rvAdmin.setAdapter(adapteradmin);
                adapteradmin.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Tapping any admin opens the manager screen for the circle, not for the
                        // tapped admin.
                        startActivity(new Intent(mContext, SheQuManagerActivity.class).putExtra("id",""+mBinding.getData().getId()));
                    }
                });
                // The first tag is shown as selected, matching the initial selecttag of 0. This
                // expects the server to return at least one tag.
                selecttag=0;
                response.getC().getTag().get(0).setSelect(true);
                adaptertab=new BaseDataBindingAdapter<>(R.layout.item_shequ_tab,response.getC().getTag());
                mBinding.rvTab.setAdapter(adaptertab);
                adaptertab.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // The old tag is deselected before selecttag moves, so exactly one tag
                        // carries the selected flag.
                        adaptertab.getData().get(selecttag).setSelect(false);
                        selecttag=position;
                        adaptertab.getData().get(selecttag).setSelect(true);
                        adaptertab.notifyDataSetChanged();
                        getNewPost();
                    }
                });
                // Posts are fetched only after the tags are set, because getPost reads the
                // selected tag's id.
                getNewPost();
            }
        });
    }

    void initVm() {
        // The view model is scoped to the activity, so the fragment shares state such as the game
        // and action id with its host and sibling fragments.
        vm = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class);
        // Any new action id posted to the shared view model jumps to the official tab.
        vm.getActionId().observe(this, integer -> jumpoff());
    }

    /**
     * Switches the tag filter to the tab named "官方" and reloads posts. If no tab has that name,
     * the selection stays unchanged. It reads adaptertab, which exists only after getdata has
     * returned.
     */
    public void jumpoff() {
        for (int i = 0; i < adaptertab.getData().size(); i++) {
            if(adaptertab.getData().get(i).getName().equals("官方")){
                adaptertab.getData().get(selecttag).setSelect(false);
                selecttag=i;
                adaptertab.getData().get(selecttag).setSelect(true);
                adaptertab.notifyDataSetChanged();
                getNewPost();
                return;
                }
        }
    }

    /**
     * Every filter change comes through here. It resets to page 1 and clears the list so that the
     * page-1 response in getPost replaces the rows rather than being appended to them.
     */
    private void getNewPost() {
        page=1;
        adaptermain.setNewInstance(null);
        getPost();
    }

    private void getPost() {
        NetWork.getInstance().getShequPost(quanziid,""+adaptertab.getData().get(selecttag).getId(),""+sort,page,new ResultCallback<ShequPostList>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                // Marking the failure lets the load-more footer offer a retry instead of staying
                // in its loading state.
                adaptermain.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(ShequPostList response) {
                if(page==1){
                    adaptermain.setNewInstance(response.getC().getData());
                }else{
                    adaptermain.addData(response.getC().getData());
                }
                // The page advances only after a successful response. A failed load-more therefore
                // requests the same page again when retried.
                page++;
                // The load-more footer ends once the server's current page reaches its total. For
                // example, now_page 3 of total_page 3 stops further loading, while 2 of 3 allows
                // another request.
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    adaptermain.getLoadMoreModule().loadMoreEnd();
                else
                    adaptermain.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

}
