package com.telrozo.gamebox.dialog;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogShequReplyDetailBinding;
import com.telrozo.gamebox.databinding.ItemShequReply2Binding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.util.MyApplication;

/**
 * Dialog listing the replies under one comment of a post, with paging, likes, reports, follow and
 * reply actions. The linener passed in is stored but never called here.
 */
public class ShequReplyDetailDialog extends BaseDataBindingDialog<DialogShequReplyDetailBinding, ShequReplyDetailDialog> implements View.OnClickListener {
    private Linener linener;

    public ShequReplyDetailDialog(FragmentActivity activity, String post_id, String commentid, ShequPostBean data, Linener linener) {
        super(activity);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.ivMore.setOnClickListener(this);
        this.linener = linener;
        this.commentid = commentid;
        Log.e("commid", commentid + "");
        this.post_id = post_id;
        mContext = getContext();
        mBinding.setData(data);
        // Per-row hook: the line count is only known after layout, so rows still marked -1 are
        // measured 200 ms later and folded to 4 lines when longer.
        commentAdapter = new BaseDataBindingAdapter<ShequPostBean, ItemShequReply2Binding>(R.layout.item_shequ_reply2, new BaseDataBindingAdapter.Fun<ItemShequReply2Binding, ShequPostBean>() {
            @Override
            public void extra(BaseDataBindingHolder<ItemShequReply2Binding> holder, ShequPostBean shequPostBean) {
                holder.getDataBinding().tv.setText(shequPostBean.getContent());
                // Line state: -1 means not measured yet, 1 means folded to 4 lines, 0 means
                // expanded. Rows leave -1 at most once, so later rebinds keep the user's choice.
                if (shequPostBean.getLine() == -1) {
                    holder.getDataBinding().tv.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Wsdk", holder.getDataBinding().tv.getLineCount()+"111");
                            int pos = holder.getAdapterPosition();
                            if (pos < 0 || pos >= commentAdapter.getData().size() || commentAdapter.getData().get(pos) != shequPostBean) {
                                return;
                            }
                            if (holder.getDataBinding().tv.getLineCount() > 4) {
                                // Skipped above if the row no longer shows this item after the
                                // 200 ms delay.
                                shequPostBean.setLine(1);
                                holder.getDataBinding().tvOpen.setVisibility(View.VISIBLE);
                                holder.getDataBinding().tv.setMaxLines(4);
                            } else {
                                holder.getDataBinding().tvOpen.setVisibility(View.GONE);
                            }
                        }
                    }, 200);
                }
            }
        });
        // Each load-more call fetches the current page, and getData advances the page after every
        // response.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        mBinding.rv.setAdapter(commentAdapter);
        // Only these child view ids reach the child click listener below; a new clickable view in
        // the row must be added here.
        commentAdapter.addChildClickViewIds(R.id.iv_good, R.id.tv_open, R.id.tv_all, R.id.iv_1, R.id.iv_2, R.id.iv_more);
        commentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping a row opens a reply to that reply; after sending, the list reloads from
                // page 1.
                sendPostDialog = new SendPostDialog(getActivity(), commentAdapter.getItem(position).getId(), post_id, commentid, new SendPostDialog.linener() {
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
                if (view.getId() == R.id.iv_more) {
                    // Report dialog for one reply; any report action reloads the list from page 1
                    // instead of removing the row locally.
                    new ShequJbDialog(getActivity(), 1, mBinding.getData().getTerm_id() + "", commentAdapter.getItem(position).getId() + "", commentAdapter.getItem(position).getUinfo().getId() + "", new ShequJbDialog.Linener() {
                        @Override
                        public void sendmessage() {
                            page = 1;
                            getData();
                        }
                    }).show();
                    return;
                }
                if (view.getId() == R.id.tv_open) {
                    // Toggles between expanded (0) and folded (1); a row with any other value
                    // becomes 0, expanded.
                    commentAdapter.getItem(position).setLine(commentAdapter.getItem(position).getLine() == 0 ? 1 : 0);
                    commentAdapter.notifyItemChanged(position);
                }
                if (view.getId() == R.id.iv_good) {
                    sumbitGood(commentAdapter.getData().get(position).getId(), position);
                }
                if (view.getId() == R.id.iv_1 || view.getId() == R.id.iv_2) {
                    ((QuickDialog) new QuickDialog<>(getActivity(), R.layout.dialog_user)
                            .setData(commentAdapter.getItem(position).getUinfo())
                            .setOnClickListener(R.id.iv_1, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    getActivity().startActivity(new Intent(mContext, LevelDetailesActivity.class));
                                    dialog.dismiss();
                                }
                            }))
                            .setOnClickListener(R.id.iv_2, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    getActivity().startActivity(new Intent(mContext, RenZhengActivity.class));
                                    dialog.dismiss();
                                }
                            })
                            .setOnClickListener(R.id.guanzhu, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    sumbitFavor(position, view);
                                }
                            })
                            .setOnClickListener(R.id.jump1, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    getActivity().startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", "" + commentAdapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setOnClickListener(R.id.jump2, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    getActivity().startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", "" + commentAdapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setOnClickListener(R.id.jump3, new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog, View view) {
                                    getActivity().startActivity(new Intent(mContext, UserMainPageActivity.class).putExtra("id", "" + commentAdapter.getData().get(position).getUinfo().getId()));
                                }
                            })
                            .setVisibility(R.id.guanzhu, MyApplication.id.equals(commentAdapter.getData().get(position).getUinfo().getId() + "") ? View.INVISIBLE : View.VISIBLE)
                            .show();
                }
            }
        });
        mBinding.editLin.setOnClickListener(this);
        mBinding.btnGood.setOnClickListener(this);
        // Loads the first page as soon as the dialog is built.
        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_more:
                // Reporting the comment itself closes the whole dialog, since its replies no
                // longer apply.
                new ShequJbDialog(getActivity(), 1, mBinding.getData().getTerm_id() + "", mBinding.getData().getId() + "", mBinding.getData().getUinfo().getId() + "", new ShequJbDialog.Linener() {
                    @Override
                    public void sendmessage() {
                        dismiss();
                    }
                }).show();
                break;
            case R.id.edit_lin:
                // Reply target 0 addresses the comment itself rather than a single reply.
                sendPostDialog = new SendPostDialog(getActivity(), 0, post_id, commentid, new SendPostDialog.linener() {
                    @Override
                    public void updata() {
                        page = 1;
                        getData();
                    }
                });
                sendPostDialog.show();
                break;
            case R.id.btn_good:
                sumbitGood(mBinding.getData().getId());
                break;
        }
    }

    void getData() {
        // Page 1 replaces the list and any later page appends, so callers reset page to 1 before
        // calling to reload.
        NetWork.getInstance().gettwopost(post_id, page + "", commentid, "post", "0", "0", new ResultCallback<ShequPostList>() {
            @Override
            public void onError(Exception e) {
                Log.e("wsdk", String.valueOf(e.getMessage()));
                commentAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(ShequPostList response) {
                // setNewInstance discards the old rows; addData keeps them and adds the new page.
                if (page == 1) {
                    commentAdapter.setNewInstance(response.getC().getData());
                } else {
                    commentAdapter.addData(response.getC().getData());
                }
                // Incremented after every successful response, so the next call asks for the
                // following page.
                page++;
                // Ends paging once the server reports the current page at or past the total, e.g.
                // now 3 of 3.
                if (response.getC().getNow_page()>=response.getC().getTotal_page()) {
                    commentAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    public interface Linener {
        void sendmessage();
    }

    private Context mContext;
    private int page = 1;
    private String post_id;
    private String commentid;
    SendPostDialog sendPostDialog;
    BaseDataBindingAdapter<ShequPostBean, ItemShequReply2Binding> commentAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shequ_reply_detail;
    }

    /**
     * 关注或取消关注用户
     *
     * @param position
     * @param view
     */
    private void sumbitFavor(int position, View view) {
        NetWork.getInstance().sumbitFavorUser(commentAdapter.getItem(position).getUinfo().getId() + "", commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                if ("1".equals(response.getA())) {
                    commentAdapter.getItem(position).getUinfo()
                            .setIs_favor(commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? 0 : 1);
                    ((TextView) view).setText(commentAdapter.getItem(position).getUinfo().getIs_favor() == 1 ? "已关注" : "关注");
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * 点击点赞按钮后请求接口
     *
     * @param id
     * @param po
     */
    private void sumbitGood(int id, int po) {
        NetWork.getInstance().praiseVideoComments(id, commentAdapter.getData().get(po).getIs_good() == 1 ? 0 : 1, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                commentAdapter.getData().get(po).setIs_good(commentAdapter.getData().get(po).getIs_good() == 0 ? 1 : 0);
                // The count is raised by 1 when the like was added and lowered by 1 when removed.
                commentAdapter.getData().get(po).setGood(commentAdapter.getData().get(po).getGood() + (commentAdapter.getData().get(po).getIs_good() == 1 ? 1 : -1));
                commentAdapter.notifyItemChanged(po);
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    /**
     * Same like toggle for the comment shown at the top of the dialog; the count likewise
     * follows the new like state.
     */
    private void sumbitGood(int id) {
        NetWork.getInstance().praiseVideoComments(id, mBinding.getData().getIs_good() == 1 ? 0 : 1, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                mBinding.getData().setIs_good(mBinding.getData().getIs_good() == 0 ? 1 : 0);
                mBinding.getData().setGood(mBinding.getData().getGood() + (mBinding.getData().getIs_good() == 1 ? 1 : -1));
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }
}
