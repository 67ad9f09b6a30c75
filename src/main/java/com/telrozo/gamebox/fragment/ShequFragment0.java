package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentShequ0Binding;
import com.telrozo.gamebox.databinding.ItemShequGonggaoBinding;
import com.telrozo.gamebox.databinding.ItemShequMainBinding;
import com.telrozo.gamebox.databinding.ItemShequQuanziBinding;
import com.telrozo.gamebox.databinding.PostDetailGoodItemBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.QuanziTopDialog;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.dialog.ShequJbDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.QuanziBean;
import com.telrozo.gamebox.domain.SheQuQuanziData;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.domain.ShequQuanResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.SheQuManagerActivity;
import com.telrozo.gamebox.ui.ShequQiandaoActivity;
import com.telrozo.gamebox.ui.ShequSendActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.util.DataBindingHelper;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;

public class ShequFragment0 extends BaseFragment<FragmentShequ0Binding> implements View.OnClickListener {

    BaseDataBindingAdapter<ShequPostBean, ItemShequMainBinding> adaptermain;
    private BaseDataBindingAdapter<QuanziBean, ItemShequQuanziBinding> adapterquanzi;
    BaseDataBindingAdapter<SheQuQuanziData.CDTO.NoticeDTO, ItemShequGonggaoBinding> adapterGonglue;
    BaseDataBindingAdapter<String, PostDetailGoodItemBinding> adapteradmin;
    BaseDataBindingAdapter<SheQuQuanziData.CDTO.TagDTO, ItemShequGonggaoBinding> adaptertab;

    private int selectquanzi = 0;
    private int selecttag = 0;

    private int page = 1;

    private int sort = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shequ0;
    }


    @Override
    protected void init() {
        mBinding.setOnClick(this);
        // The header counts as folded only when the app bar has scrolled its full range; any
        // partial offset counts as unfolded.
        mBinding.abl.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) ->
                mBinding.setFold(Math.abs(offset) == appBarLayout.getTotalScrollRange()));

        adaptermain = new BaseDataBindingAdapter<>(R.layout.item_shequ_main, new ArrayList<>());
        mBinding.rv.setAdapter(adaptermain);
        adaptermain.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(mContext, CommentDetailActivity.class)
                    .putExtra("id", adaptermain.getData().get(position).getId()));
        });
        adaptermain.setEmptyView(R.layout.layout_empty);
        adaptermain.getLoadMoreModule().setOnLoadMoreListener(this::getPost);

        adaptermain.addChildClickViewIds(R.id.iv_good, R.id.iv_1, R.id.iv_2, R.id.iv_more);
        adaptermain.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                // The report dialog gets the current circle, the post and its author as strings,
                // and reloads from page 1 when it sends its message.
                new ShequJbDialog(mContext, 0, adapterquanzi.getItem(selectquanzi).getId() + "", adaptermain.getItem(position).getId() + "", adaptermain.getItem(position).getUinfo().getId() + "", new ShequJbDialog.Linener() {
                    @Override
                    public void sendmessage() {
                        getNewPost();
                    }
                }).show();
            } else if (view.getId() == R.id.iv_good) {

                sumbitGood(adaptermain.getData().get(position).getId() + "", position);
            } else {

                new QuickDialog<>(mContext, R.layout.dialog_user)
                        .setData(adaptermain.getItem(position).getUinfo())
                        .setOnClickListener(R.id.iv_1, (dialog, view1) -> {
                            startActivity(new Intent(mContext, LevelDetailesActivity.class));
                            dialog.dismiss();
                        })
                        .setOnClickListener(R.id.iv_2, (dialog, view1) -> {
                            startActivity(new Intent(mContext, RenZhengActivity.class));
                            dialog.dismiss();
                        })
                        .setOnClickListener(R.id.guanzhu, (dialog, view1) -> {
                            sumbitFavor(position, view1);
                        })
                        .setOnClickListener(R.id.jump1, (dialog, view1) -> {
                            startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", adaptermain.getData().get(position).getUinfo().getId() + ""));
                        })
                        .setOnClickListener(R.id.jump2, (dialog, view1) -> {
                            startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", adaptermain.getData().get(position).getUinfo().getId() + ""));
                        })
                        .setOnClickListener(R.id.jump3, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                startActivity(new Intent(mContext, UserMainPageActivity.class)
                                        .putExtra("id", adaptermain.getData().get(position).getUinfo().getId() + ""));
                            }
                        })
                        .setVisibility(R.id.guanzhu, MyApplication.id.equals(adaptermain.getData().get(position).getUinfo().getId() + "") ? View.INVISIBLE : View.VISIBLE)
                        .show();
            }
        });
        getdataHead();
    }

    private void sumbitFavor(int position, View view1) {
        // Sends the opposite of the current follow state: 1 becomes 0 and any other value becomes
        // 1.
        NetWork.getInstance().sumbitFavorUser(adaptermain.getItem(position).getUinfo().getId() + "", adaptermain.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    // The local flag is flipped only when the server accepts, so a refused
                    // request leaves the label unchanged.
                    adaptermain.getItem(position).getUinfo().setIs_favor(adaptermain.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1);
                    ((TextView) view1).setText(adaptermain.getItem(position).getUinfo().getIs_favor() == 1 ? "已关注" : "关注");
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void onClick(View view) {

        // A view tagged "qiandao" goes to check-in before any id match, whatever its id.
        if ("qiandao".equals((String) view.getTag())) {
            startActivity(new Intent(mContext, ShequQiandaoActivity.class)
                    .putExtra("id", mBinding.getData().getInfo().getId() + ""));
        } else {
            switch (view.getId()) {
                case R.id.iv_comment:
                    // There is no circle to post in until the circle list has loaded.
                    if (adapterquanzi == null) break;
                    startActivity(new Intent(mContext, ShequSendActivity.class)
                            .putExtra("term_id", adapterquanzi.getData().get(selectquanzi).getId() + ""));
                    break;
                case R.id.quanzi:
                    // The circle list is reloaded when the top dialog closes, so changes made
                    // there show up.
                    new QuanziTopDialog(mContext).addOnDismissListener(dialog -> getdataHead()).show();
                    break;
                case R.id.iv_refer:
                    getdataHead();
                    break;
                case R.id.tv_pop:
                    BasePopupWindow.OnClickListener listener = (BasePopupWindow.OnClickListener<TextView>) (popup, view1) -> {
                        switch (view1.getId()) {
                            case R.id.tv1:
                                // sort holds the index of the chosen menu entry, tv1 to tv7
                                // mapping to 0 to 6, and is sent to the server as is.
                                sort = 0;
                                break;
                            case R.id.tv2:
                                sort = 1;
                                break;
                            case R.id.tv3:
                                sort = 2;
                                break;
                            case R.id.tv4:
                                sort = 3;
                                break;
                            case R.id.tv5:
                                sort = 4;
                                break;
                            case R.id.tv6:
                                sort = 5;
                                break;
                            case R.id.tv7:
                                sort = 6;
                                break;
                        }
                        mBinding.tvPop.setText(view1.getText());
                        getNewPost();
                        popup.dismiss();
                    };
                    BasePopupWindow popupWindow = new BasePopupWindow.Builder<>(mContext)
                            .setContentView(R.layout.pop_shequ_main)
                            .setOnClickListener(R.id.tv1, listener)
                            .setOnClickListener(R.id.tv2, listener) 
                            .setOnClickListener(R.id.tv3, listener)
                            .setOnClickListener(R.id.tv4, listener)
                            .setOnClickListener(R.id.tv5, listener)
                            .setOnClickListener(R.id.tv6, listener)
                            .setOnClickListener(R.id.tv7, listener)
                            .showAsDropDown(mBinding.tvPop);
                    // The entry matching the current sort is marked selected when the menu opens.
                    switch (sort) {
                        case 0:
                            popupWindow.findViewById(R.id.tv1).setSelected(true);
                            break;
                        case 1:
                            popupWindow.findViewById(R.id.tv2).setSelected(true);
                            break;
                        case 2:
                            popupWindow.findViewById(R.id.tv3).setSelected(true);
                            break;
                        case 3:
                            popupWindow.findViewById(R.id.tv4).setSelected(true);
                            break;
                        case 4:
                            popupWindow.findViewById(R.id.tv5).setSelected(true);
                            break;
                        case 5:
                            popupWindow.findViewById(R.id.tv6).setSelected(true);
                            break;
                        case 6:
                            popupWindow.findViewById(R.id.tv7).setSelected(true);
                            break;
                    }
                    break;
            }
        }
    }

    private void getdataHead() {
        NetWork.getInstance().getquanzi(new ResultCallback<ShequQuanResult>() {
            @Override
            public void onResponse(ShequQuanResult response) {
                // Marks the last pinned circle so its row draws a divider, and selects the first
                // by default. Both calls assume the pinned list is non-empty; an empty list throws
                // here.
                response.getC().getTop().get(response.getC().getTop().size() - 1).setShowline(true);
                response.getC().getTop().get(0).setSelect(true);
                // The viewed circles are appended after the pinned ones, so positions in
                // adapterquanzi index into the combined list. The divider set above therefore sits
                // between the two groups.
                response.getC().getTop().addAll(response.getC().getView());
                adapterquanzi = new BaseDataBindingAdapter<>(R.layout.item_shequ_quanzi, response.getC().getTop());
                mBinding.rv1.setAdapter(adapterquanzi);
                // Reset because the circle list was rebuilt; a position kept from the old list
                // could point past the end of the new one or at a different circle.
                selectquanzi = 0;
                adapterquanzi.setOnItemClickListener((adapter, view, position) -> {
                    // Clears the flag on the old position before moving, so only one circle is
                    // ever marked selected.
                    adapterquanzi.getData().get(selectquanzi).setSelect(false);
                    selectquanzi = position;
                    adapterquanzi.getData().get(selectquanzi).setSelect(true);
                    adapterquanzi.notifyDataSetChanged();
                    getdata();
                });
                // The first circle is loaded right away, and its detail load in turn starts the
                // post load, so the head, tabs and posts fill in that order.
                getdata();
            }

            @Override
            public void onError(Exception e) {
                netFailed(e);
            }
        });
    }

    private void sumbitGood(String id, int position) {
        // Sends "0" to unlike when is_like is 1 and "1" otherwise.
        NetWork.getInstance().SumbitShequGood(id, adaptermain.getData().get(position).getIs_like() == 1 ? "0" : "1", new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    // Flips is_like and then moves the like count by one in the same direction.
                    // For example 5 likes with is_like 0 becomes 6 with is_like 1.
                    adaptermain.getData().get(position).setIs_like(adaptermain.getData().get(position).getIs_like() == 0 ? 1 : 0);
                    int i = adaptermain.getData().get(position).getLikes();
                    i = adaptermain.getData().get(position).getIs_like() == 1 ? i + 1 : i - 1;
                    adaptermain.getData().get(position).setLikes(i);
                    adaptermain.notifyItemChanged(position);
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void getdata() {
        // Requires getdataHead to have succeeded first, since adapterquanzi is only created in its
        // response; before that this call throws.
        NetWork.getInstance().getquanziData(adapterquanzi.getData().get(selectquanzi).getId() + "", new ResultCallback<SheQuQuanziData>() {
            @Override
            public void onResponse(SheQuQuanziData response) {


                adapterGonglue = new BaseDataBindingAdapter<>(R.layout.item_shequ_gonggao, response.getC().getNotice());
                mBinding.rv2.setAdapter(adapterGonglue);


                mBinding.setData(response.getC());

                adapteradmin = new BaseDataBindingAdapter<>(R.layout.post_detail_good_item, response.getC().getInfo().getAdmins());
                mBinding.rvAdmin.setAdapter(adapteradmin);
                // The admin list and its label are hidden together when the circle has no admins.
                DataBindingHelper.setViewGone(mBinding.rvAdmin, adapteradmin.getData().isEmpty());
                DataBindingHelper.setViewGone(mBinding.tvManager, adapteradmin.getData().isEmpty());
                adapteradmin.setOnItemClickListener((a, v, p)->{
                    startActivity(new Intent(mContext, SheQuManagerActivity.class)
                            .putExtra("id", mBinding.getData().getInfo().getId() + ""));
                });



                // Assumes every circle returns at least one tag; the first tag is the default
                // filter and selecttag is reset to match.
                response.getC().getTag().get(0).setSelect(true);
                adaptertab = new BaseDataBindingAdapter<>(R.layout.item_shequ_tab, response.getC().getTag());
                mBinding.rvTab.setAdapter(adaptertab);
                selecttag = 0;
                adaptertab.setOnItemClickListener((adapter, view, position) -> {
                    // Moving the tag selection works the same way as the circle selection and
                    // reloads posts from page 1.
                    adaptertab.getData().get(selecttag).setSelect(false);
                    selecttag = position;
                    adaptertab.getData().get(selecttag).setSelect(true);
                    adaptertab.notifyDataSetChanged();
                    getNewPost();
                });


                getNewPost();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Starts a fresh list for the current circle, tag and sort. Setting page to 1 makes the
     * response replace the data instead of appending it.
     */
    final void getNewPost() {
        page = 1;
        // Clears the old posts at once so a switch of filter never shows the previous circle's
        // posts while the request runs.
        adaptermain.setNewInstance(null);
        getPost();
    }

    private void getPost() {
        // Uses whatever circle, tag, sort and page are current when the request is sent. Both
        // adapterquanzi and adaptertab must already exist.
        NetWork.getInstance().getShequPost(
                adapterquanzi.getData().get(selectquanzi).getId() + "",
                adaptertab.getData().get(selecttag).getId() + "",
                sort + "",
                page,
                new ResultCallback<ShequPostList>() {


                    @Override
                    public void onError(Exception e) {
                        log(e.getLocalizedMessage());
                        // Lets the load-more footer offer a retry instead of staying in the
                        // loading state.
                        adaptermain.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onResponse(ShequPostList response) {

                        // Page 1 replaces the list; later pages are appended to the same backing
                        // list for load-more.
                        if (page == 1) {
                            adaptermain.setNewInstance(response.getC().getData());
                        } else {
                            adaptermain.addData(response.getC().getData());
                        }
                        // page advances only on success, so after a failure the next load-more
                        // asks for the same page again.
                        page++;
                        // Once now_page reaches total_page, load-more stops; for example now_page
                        // 3 of total_page 3 ends it, and 2 of 3 lets it run again.
                        if (response.getC().getNow_page() >= response.getC().getTotal_page())
                            adaptermain.getLoadMoreModule().loadMoreEnd();
                        else
                            adaptermain.getLoadMoreModule().loadMoreComplete();

                    }
                });
    }


}
