package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCommentDetailBinding;
import com.telrozo.gamebox.databinding.ItemShequDetailPic1Binding;
import com.telrozo.gamebox.databinding.ItemShequDetailPicBinding;
import com.telrozo.gamebox.databinding.ItemShequReplyBinding;
import com.telrozo.gamebox.databinding.PostDetailGoodItemBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.dialog.SendPostDialog;
import com.telrozo.gamebox.dialog.ShequDaShangDialog;
import com.telrozo.gamebox.dialog.ShequJbDialog;
import com.telrozo.gamebox.dialog.ShequReplyDetailDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ShequDetaResule;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;

/**
 * Shows one community post with its pictures, tip list and a paged list of comments. The post id
 * comes in the "id" extra, and both the post and its comments are loaded by that id.
 */
public class CommentDetailActivity extends BaseDataBindingActivity<ActivityCommentDetailBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<ShequPostBean, ItemShequReplyBinding> commentAdapter;
    int gid;
    int id;
    int page = 1;
    boolean isH5 = false;
    BaseDataBindingAdapter<String, ItemShequDetailPic1Binding> picAdapter1;
    BaseDataBindingAdapter<String, ItemShequDetailPicBinding> picAdapter2;
    BaseDataBindingAdapter<String, PostDetailGoodItemBinding> dashangAdapter = new BaseDataBindingAdapter<>(R.layout.post_detail_good_item);
    SendPostDialog sendPostDialog;
    private int index = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected void init() {
        // The fold flag turns true only when the app bar is scrolled by its full range. Any
        // partial collapse counts as unfolded.
        mBinding.abl.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> mBinding.setFold(Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()));
        // Starts on the "all" filter, so the first comment request sends "0" for that parameter.
        mBinding.setAll(true);
        isH5 = getIntent().getBooleanExtra("ish5", false);
        gid = getIntent().getIntExtra("gid", 0);
        // A missing "id" extra falls back to 0, and that 0 is still sent to both requests.
        id = getIntent().getIntExtra("id", 0);
        // Binds one comment row. Its content, up to two reply previews, and the collapse state all
        // come from the same bean.
        commentAdapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_reply, new BaseDataBindingAdapter.Fun<ItemShequReplyBinding, ShequPostBean>() {
            @Override
            public void extra(BaseDataBindingHolder<ItemShequReplyBinding> holder, ShequPostBean shequPostBean) {

                holder.getDataBinding().tv.setText(shequPostBean.getContent());
                holder.getDataBinding().tv.setTag(R.id.tv, shequPostBean);

                // Only the first two replies are previewed. The tv1 and tv2 rows are set only when
                // that many replies exist.
                if (shequPostBean.getReplys().size() > 0) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(shequPostBean.getReplys().get(0).getUsername() + ":" + shequPostBean.getReplys().get(0).getContent());
                    // The coloured span covers the username plus the colon. For "ann:hi" the span
                    // is 0 to 4, so the reply text keeps its default colour.
                    builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gre)), 0, shequPostBean.getReplys().get(0).getUsername().length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().tv1.setText(builder);

                }
                if (shequPostBean.getReplys().size() > 1) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(shequPostBean.getReplys().get(1).getUsername() + ":" + shequPostBean.getReplys().get(1).getContent());
                    builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gre)), 0, shequPostBean.getReplys().get(1).getUsername().length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().tv2.setText(builder);
                }

                // A recycled row keeps the open button of the comment it showed before. A measured
                // comment is long (line 1 or 0) and needs it; an unmeasured one is measured below.
                holder.getDataBinding().tvOpen.setVisibility(shequPostBean.getLine() == -1 ? View.GONE : View.VISIBLE);
                // Line count is unknown until layout; collapse long comments to four lines afterwards
                if (shequPostBean.getLine() == -1) {
                    // The 200 ms delay gives the TextView time to lay out, because getLineCount is
                    // only meaningful after layout. A line value of -1 means the row has not been
                    // measured yet.
                    holder.getDataBinding().tv.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (holder.getDataBinding().tv.getTag(R.id.tv) != shequPostBean) {
                                return;
                            }
                            Log.e("Wsdk", holder.getDataBinding().tv.getLineCount() + "111");
                            if (holder.getDataBinding().tv.getLineCount() > 4) {
                                // Writing 1 back into the bean records that the row is
                                // collapsible. Later binds then skip this measurement, since only
                                // -1 triggers it.
                                shequPostBean.setLine(1);
                                holder.getDataBinding().tvOpen.setVisibility(View.VISIBLE);
                                // Four lines is the collapsed height. tvOpen appears only for rows
                                // that exceed it.
                                holder.getDataBinding().tv.setMaxLines(4);
                            } else {
                                holder.getDataBinding().tvOpen.setVisibility(View.GONE);
                            }
                        }
                    }, 200);
                }
            }
        });
        mBinding.rv.setAdapter(commentAdapter);
        // Later pages come through getData, which relies on page having advanced after each
        // response.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        commentAdapter.addChildClickViewIds(R.id.iv_good, R.id.tv_open, R.id.tv_all, R.id.iv_1, R.id.iv_2, R.id.iv_more);
        commentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mBinding.getData() == null) {
                    return;
                }

                // Tapping a row opens a reply aimed at that comment's id. A successful send
                // reloads the comments from page 1.
                sendPostDialog = new SendPostDialog(mContext, 0, mBinding.getData().getId() + "", commentAdapter.getItem(position).getId() + "", new SendPostDialog.linener() {
                    @Override
                    public void updata() {
                        page = 1;
                        getData();
                    }
                });
                sendPostDialog.show();
            }
        });
        commentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reporting a comment and its reply thread need the post, which may not have loaded.
                if (mBinding.getData() == null && (view.getId() == R.id.iv_more || view.getId() == R.id.tv_all)) {
                    return;
                }
                if (view.getId() == R.id.iv_more) {
                    // Mode 1 reports a comment rather than the post. If the dialog reports back
                    // through sendmessage, this screen closes.
                    new ShequJbDialog(mContext, 1, mBinding.getData().getTerm_id() + "", commentAdapter.getItem(position).getId() + "", commentAdapter.getItem(position).getUinfo().getId() + "", new ShequJbDialog.Linener() {
                        @Override
                        public void sendmessage() {
                            finish();
                        }
                    }).show();
                    // The early return keeps the more-button tap from falling through to the other
                    // child checks.
                    return;
                }

                if (view.getId() == R.id.tv_open) {
                    // Toggles the row between 0 and 1. The rebind then applies expanded or
                    // collapsed text based on that value, and -1 is never reached again here.
                    commentAdapter.getItem(position).setLine(commentAdapter.getItem(position).getLine() == 0 ? 1 : 0);
                    commentAdapter.notifyItemChanged(position);
                }
                if (view.getId() == R.id.tv_all) {
                    new ShequReplyDetailDialog(CommentDetailActivity.this, mBinding.getData().getId() + "", commentAdapter.getItem(position).getId() + "", commentAdapter.getItem(position), new ShequReplyDetailDialog.Linener() {
                        @Override
                        public void sendmessage() {
                            page = 1;
                            getData();
                        }
                    }).show();
                }
                if (view.getId() == R.id.iv_good) {
                    sumbitGood(commentAdapter.getData().get(position).getId(), position);
                }
                if (view.getId() == R.id.iv_1 || view.getId() == R.id.iv_2) {

                    // One user card serves both avatar ids. Its own iv_1 and iv_2 open the level
                    // and verification screens, and the three jump targets all open the same user
                    // page.
                    QuickDialog quickDialog = new QuickDialog(mContext, R.layout.dialog_user);
                    quickDialog.setData(commentAdapter.getItem(position).getUinfo()).setOnClickListener(R.id.iv_1, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            startActivity(new Intent(mContext, LevelDetailesActivity.class));
                            baseDialog.dismiss();
                        }
                    }).setOnClickListener(R.id.iv_2, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            startActivity(new Intent(mContext, RenZhengActivity.class));
                            baseDialog.dismiss();
                        }
                    }).setOnClickListener(R.id.guanzhu, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            // Passes the tapped view so the follow label can be updated in place
                            // once the server answers.
                            sumbitFavor(position, view);
                        }
                    }).setOnClickListener(R.id.jump1, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", commentAdapter.getData().get(position).getUinfo().getId() + ""));
                        }
                    }).setOnClickListener(R.id.jump2, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", commentAdapter.getData().get(position).getUinfo().getId() + ""));
                        }
                    }).setOnClickListener(R.id.jump3, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog, View view) {
                            startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", commentAdapter.getData().get(position).getUinfo().getId() + ""));
                        }
                    }).setVisibility(R.id.guanzhu, MyApplication.id.equals(commentAdapter.getData().get(position).getUinfo().getId() + "") ? View.INVISIBLE : View.VISIBLE)
                            .show();
                }
            }
        });
        mBinding.listDashang.setAdapter(dashangAdapter);
        initPic();
        // getNewData and gettopdata run independently. Comments can arrive before the post data is
        // bound.
        getNewData();

        gettopdata();
    }

    void initPic() {
        picAdapter1 = new BaseDataBindingAdapter<>(R.layout.item_shequ_detail_pic1);
        mBinding.rvPic1.setAdapter(picAdapter1);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mBinding.rvPic1);
        mBinding.rvPic1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is the idle state. The indicator updates only after the snap helper has
                // settled on a page.
                if (newState == 0) {
                    int firstVisible = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    mBinding.indicator1.select(firstVisible);
                    // The display is 1-based. The second of five pictures shows "2/5".
                    mBinding.tvIndicator.setText((firstVisible + 1) + "/" + picAdapter1.getItemCount());
                }
            }
        });
        picAdapter2 = new BaseDataBindingAdapter<String, ItemShequDetailPicBinding>(R.layout.item_shequ_detail_pic, (holder, item) -> {
            // Picture numbering starts at 1 for the first item.
            holder.getDataBinding().setPosition(holder.getPosition() + 1);
            holder.getDataBinding().ivDel.setVisibility(View.GONE);
        });
        mBinding.rvPic2.setAdapter(picAdapter2);

    }

    void gettopdata() {
        NetWork.getInstance().getShequIdPost(id + "", new ResultCallback<ShequDetaResule>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ShequDetaResule response) {
                // Only a result code of 1 updates the screen. Any other code leaves the previous
                // post data in place.
                if (response.getA() == 1) {
                    mBinding.setData(response.getC());
                    picAdapter1.setNewInstance(response.getC().getPics());
                    picAdapter2.setNewInstance(response.getC().getPics());

                    // The indicator is sized from the picture count, and the counter starts at
                    // "1/" because the pager begins at the first picture.
                    mBinding.indicator1.setIndicatorSize(response.getC().getPics().size());
                    mBinding.tvIndicator.setText("1/" + response.getC().getPics().size());
                    dashangAdapter.setNewInstance(response.getC().getPtb_pepole());
                }
            }
        });
    }

    void getData() {
        // index sends the chosen sort order (0 to 5 from the popup), and the all/other filter
        // sends "0" or "1". Both apply to every page.
        NetWork.getInstance().gettwopost(id + "", page + "", "", "post", index + "", mBinding.getAll() ? "0" : "1", new ResultCallback<ShequPostList>() {
            @Override
            public void onError(Exception e) {
                Log.e("wsdk", String.valueOf(e.getMessage()));
                commentAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(ShequPostList response) {
                // Page 1 replaces the list and any later page appends to it. page is increased
                // only after a response, so a failed request retries the same page.
                if (page == 1) {
                    commentAdapter.setNewInstance(response.getC().getData());
                } else
                    commentAdapter.addData(response.getC().getData());
                page++;
                // Loading more stops once the server's current page reaches or passes its total
                // page count.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    commentAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    public void collect() {
        // Sends the opposite of the current collect state, so one call either collects or
        // uncollects the post.
        NetWork.getInstance().sumbitCollect(mBinding.getData().getId() + "", mBinding.getData().getIs_collect() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {

                if (response.getA().equals("1")) {
                    mBinding.getData().setIs_collect(mBinding.getData().getIs_collect() == 1 ? 0 : 1);
                    // The count follows the new state. With collects at 10, collecting gives 11
                    // and uncollecting gives 9.
                    int collects = mBinding.getData().getIs_collect() == 1 ? mBinding.getData().getCollects() + 1 : mBinding.getData().getCollects() - 1;
                    mBinding.getData().setCollects(collects);
                    // Rebinding the same object refreshes the views that read its fields.
                    mBinding.setData(mBinding.getData());
                }
                // The server message is shown whether or not the change succeeded.
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the comment filter and order work without the post, which may not have loaded.
        if (mBinding.getData() == null && v.getId() != R.id.btn1 && v.getId() != R.id.btn2 && v.getId() != R.id.tv_order) {
            return;
        }
        switch (v.getId()) {
            case R.id.dashang:
                // This passes the post id as an int extra, while other screens here receive ids as
                // strings.
                startActivity(new Intent(mContext, ShequDashangActivity.class).putExtra("id", mBinding.getData().getId()));
                break;
            case R.id.btn_collect:
                collect();
                break;
            case R.id.btn_good:
                sumbitGood();
                break;
            case R.id.btn_reply:
            case R.id.tv_edit:
                // Reply id "0" targets the post itself rather than a comment.
                sendPostDialog = new SendPostDialog(mContext, 0, mBinding.getData().getId() + "", "0", new SendPostDialog.linener() {
                    @Override
                    public void updata() {
                        page = 1;
                        getData();
                    }
                });
                sendPostDialog.show();
                break;
            case R.id.iv_dashang:
                new ShequDaShangDialog(mContext, mBinding.getData().getId() + "").
                        addOnDismissListener(new BaseDialog.OnDismissListener() {
                            @Override
                            public void onDismiss(BaseDialog baseDialog) {
                                // Reloading the post after the tip dialog closes refreshes the
                                // tipper list, whether or not a tip was made.
                                gettopdata();
                            }
                        }).show();
                break;
            case R.id.iv_more:
                // Mode 0 reports the post itself. Completing the report closes this screen.
                new ShequJbDialog(mContext, 0, mBinding.getData().getTerm_id() + "", mBinding.getData().getId() + "", mBinding.getData().getUinfo().getId() + "", new ShequJbDialog.Linener() {
                    @Override
                    public void sendmessage() {
                        finish();
                    }
                }).show();
                break;
            case R.id.btn1:
            case R.id.btn2:

                // btn1 selects the "all" filter and btn2 the other one. Either choice restarts
                // from page 1.
                mBinding.setAll(v == mBinding.btn1);
                getNewData();
                break;
            case R.id.tv_order:
                showpop();
                // The selected state is cleared again by the popup's dismiss listener.
                mBinding.tvOrder.setSelected(true);
                break;
            case R.id.edit_lin:
                sendPostDialog = new SendPostDialog(mContext, 0, mBinding.getData().getId() + "", "0", new SendPostDialog.linener() {
                    @Override
                    public void updata() {
                        page = 1;
                        getData();
                    }
                });
                sendPostDialog.show();
                break;
            case R.id.tv_favor:
                sumbitFavor();
                break;
        }
    }

    private void sumbitFavor() {
        NetWork.getInstance().sumbitFavor(mBinding.getData().getId() + "", mBinding.getData().getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {

                mBinding.getData().setIs_favor(mBinding.getData().getIs_favor() == 0 ? 1 : 0);
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void sumbitFavor(int position, View view) {
        // Follows or unfollows the comment's author by sending the opposite of the current state.
        NetWork.getInstance().sumbitFavorUser(commentAdapter.getItem(position).getUinfo().getId() + "", commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    // Once accepted, the follow state is flipped locally, and the dialog's button
                    // text is updated to match it.
                    commentAdapter.getItem(position).getUinfo().setIs_favor(commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1);

                    ((TextView) view).setText(commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? "已关注" : "关注");
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void sumbitGood() {
        NetWork.getInstance().SumbitShequGood(mBinding.getData().getId() + "", mBinding.getData().getIs_like() == 1 ? "0" : "1", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    mBinding.getData().setIs_like(mBinding.getData().getIs_like() == 0 ? 1 : 0);
                    mBinding.getData().setLikes(mBinding.getData().getIs_like() == 1 ? mBinding.getData().getLikes() + 1 : mBinding.getData().getLikes() - 1);
                }

                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void sumbitGood(int id, int position) {
        // Likes a comment by its id and sends the opposite of its current good state.
        NetWork.getInstance().praiseVideoComments(id, commentAdapter.getData().get(position).getIs_good() == 1 ? 0 : 1, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(Result response) {

                commentAdapter.getData().get(position).setIs_good(commentAdapter.getData().get(position).getIs_good() == 0 ? 1 : 0);
                commentAdapter.getData().get(position).setGood(commentAdapter.getData().get(position).getIs_good() == 1 ? commentAdapter.getData().get(position).getGood() + 1 : commentAdapter.getData().get(position).getGood() - 1);
                // Rebinds only this row so it shows the new like state and count.
                commentAdapter.notifyItemChanged(position);
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void getNewData() {
        page = 1;
        // Clearing the list first stops old rows from showing while page 1 loads.
        commentAdapter.setNewInstance(null);
        getData();
    }

    void showpop() {
        // Each option only records the sort index and closes the popup. The reload happens in the
        // dismiss listener.
        BasePopupWindow.Builder builder = new BasePopupWindow.Builder<>(mContext).setContentView(R.layout.pop_shequ_hf).setOnClickListener(R.id.tv1, (basePopupWindow, view) -> {
            index = 0;
            mBinding.tvOrder.setText("最新回复");
            basePopupWindow.dismiss();
        }).setOnClickListener(R.id.tv2, (basePopupWindow, view) -> {
            index = 1;
            mBinding.tvOrder.setText("楼主回复");
            basePopupWindow.dismiss();
        }).setOnClickListener(R.id.tv3, (basePopupWindow, view) -> {
            index = 2;
            mBinding.tvOrder.setText("回复最多");
            basePopupWindow.dismiss();
        }).setOnClickListener(R.id.tv4, (basePopupWindow, view) -> {
            index = 3;
            mBinding.tvOrder.setText("浏览最多");
            basePopupWindow.dismiss();
        }).setOnClickListener(R.id.tv5, (basePopupWindow, view) -> {
            index = 4;
            mBinding.tvOrder.setText("点赞最多");
            basePopupWindow.dismiss();
        }).setOnClickListener(R.id.tv6, (basePopupWindow, view) -> {
            index = 5;
            mBinding.tvOrder.setText("最早回复");
            basePopupWindow.dismiss();
        }).addOnDismissListener(basePopupWindow -> {
            mBinding.tvOrder.setSelected(false);
            getNewData();
        });
        // Highlights the option that matches the current sort index before the popup is shown.
        switch (index) {
            case 0:
                builder.findViewById(R.id.tv1).setSelected(true);
                break;
            case 1:
                builder.findViewById(R.id.tv2).setSelected(true);
                break;
            case 2:
                builder.findViewById(R.id.tv3).setSelected(true);
                break;
            case 3:
                builder.findViewById(R.id.tv4).setSelected(true);
                break;
            case 4:
                builder.findViewById(R.id.tv5).setSelected(true);
                break;
            case 5:
                builder.findViewById(R.id.tv6).setSelected(true);
                break;
        }

        builder.showAsDropDown(mBinding.tvOrder);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 11 returns the chosen pictures under "select_result". They go to the open reply
        // dialog, so sendPostDialog must exist by then.
        if (requestCode == 11 && data != null) {

            ArrayList<String> result = data.getStringArrayListExtra("select_result");

            sendPostDialog.setlist(result);
        }
        // Request 99 closes this screen whether or not data came back.
        if (requestCode == 99) {
            finish();
        }
    }
}
