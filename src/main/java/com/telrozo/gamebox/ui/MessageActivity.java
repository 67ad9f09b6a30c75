/*
 * Lists the user's messages page by page, with pull-to-refresh, load-more, a delete mode with
 * per-row and select-all marks, a mark-all-read action, and a tab choice held in the binding's p
 * value. getData is the single loader: it advances page, requests that page for tab p + 1,
 * replaces or appends rows and recounts unread messages. Refresh, tab clicks and successful
 * deletes reset page to 0 before calling it, so the next request is page 1. The unread count is
 * shared by getData, row clicks and setNewsRead, and whenever it reaches zero a sticky
 * MessageReadBean is posted on EventBus. getMessageRed separately fetches a result that is bound
 * to the layout as red.
 */
package com.telrozo.gamebox.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMessageBinding;
import com.telrozo.gamebox.databinding.ItemMessageBinding;
import com.telrozo.gamebox.domain.MessageReadBean;
import com.telrozo.gamebox.domain.MessageRedResult;
import com.telrozo.gamebox.domain.MessageResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;

public class MessageActivity extends BaseDataBindingActivity<ActivityMessageBinding> implements View.OnClickListener {
    /**
     * The bind hook pushes isshowdel into every row so the delete controls follow the
     * activity-wide mode; after the flag changes, notifyDataSetChanged is needed to rebind rows
     * already on screen.
     */
    private BaseDataBindingAdapter<MessageResult.CDTO.ListsDTO, ItemMessageBinding> messageAdapter = new BaseDataBindingAdapter<>(R.layout.item_message, new BaseDataBindingAdapter.Fun<ItemMessageBinding, MessageResult.CDTO.ListsDTO>() {
        @Override
        public void extra(BaseDataBindingHolder<ItemMessageBinding> holder, MessageResult.CDTO.ListsDTO listsDTO) {
            holder.getDataBinding().setIsdelshow(isshowdel);
        }
    });
    /**
     * The last page requested. getData increments it before sending, so 0 means the next request
     * is page 1, and onError steps it back.
     */
    private int page = 0;
    /**
     * Count of rows with status "0" across the loaded pages. Row clicks and mark-all-read keep it
     * in step.
     */
    private int unReadNumber = 0;
    /**
     * Delete mode flag, toggled by the delete and cancel buttons.
     */
    private boolean isshowdel = false;

    @Override
    protected void init() {
        initRV();
        getData();
    }

    /**
     * 初始化布局并绑定数据的方法，实现SwipeRefreshLayout刷新数据、RecyclerView显示数据、点击删除按钮、全选、取消等功能的具体逻辑。
     */
    private void initRV() {
        // The spinner starts on because init calls getData right after initRV.
        mBinding.refresh.setRefreshing(true);
        mBinding.refresh.setOnRefreshListener(() -> {
            // Clearing the rows before the reload leaves the list empty until page 1 arrives.
            messageAdapter.setNewInstance(null);
            page = 0;
            getData();
        });
        mBinding.rv.setAdapter(messageAdapter);
        // Opening a row also reports it as read to the server. Type 0 means only this row's local
        // state is handled, here in the click handler.
        messageAdapter.setOnItemClickListener((adapter, view, i) -> {
            Util.openWeb(mContext, messageAdapter.getItem(i).getTitle(), messageAdapter.getItem(i).getUrl());
            setNewsRead(messageAdapter.getItem(i).getId() + "", 0);
            // Only a row still at status "0" lowers the local count, so tapping the same message
            // twice decrements it once.
            if (messageAdapter.getItem(i).getStatus().equals("0")) {
                messageAdapter.getItem(i).setStatus("1");
                adapter.notifyItemChanged(i);
                // Pre-decrement: with 1 unread, tapping that message gives 0 and posts a sticky
                // MessageReadBean(true).
                if (--unReadNumber == 0) {
                    EventBus.getDefault().postSticky(new MessageReadBean(true));
                }
            }
        });
        messageAdapter.addChildClickViewIds(R.id.iv_del);
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a row's delete icon flips that row's own mark; select-all and the delete
                // button both work from these marks.
                messageAdapter.getItem(position).setIsdel(!messageAdapter.getItem(position).isIsdel());
                messageAdapter.notifyItemChanged(position);
            }
        });
        // Load-more calls getData, which advances page to the next one.
        messageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        messageAdapter.setEmptyView(R.layout.layout_empty);
        mBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.linSe.setVisibility(View.VISIBLE);
                v.setVisibility(View.GONE);
                // Same toggle as cancel. The two buttons also swap the visibility of tvDelete and
                // linSe, which keeps the mode and the buttons paired.
                isshowdel = !isshowdel;
                messageAdapter.notifyDataSetChanged();
            }
        });
        mBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.linSe.setVisibility(View.GONE);
                mBinding.tvDelete.setVisibility(View.VISIBLE);
                isshowdel = !isshowdel;
                messageAdapter.notifyDataSetChanged();
            }
        });
        mBinding.all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all button's selected state is copied to every loaded row, so a second tap
                // clears all marks.
                mBinding.all.setSelected(!mBinding.all.isSelected());
                for (MessageResult.CDTO.ListsDTO datum : messageAdapter.getData()) {
                    datum.setIsdel(mBinding.all.isSelected());
                }
                messageAdapter.notifyDataSetChanged();
            }
        });
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageAdapter.getData().size() == 0)
                    return;
                // Builds a comma-separated id list from the marked rows; ids 5 and 9 marked give
                // "5,9". With no row marked the string stays empty and del is still called with
                // it.
                String id = "";
                for (MessageResult.CDTO.ListsDTO datum : messageAdapter.getData()) {
                    if (datum.isIsdel())
                        id = TextUtils.isEmpty(id) ? (datum.getId() + "") : (id + "," + datum.getId());
                }
                del(id);
            }
        });
        mBinding.clearRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageAdapter.getData().size() == 0)
                    return;
                // Same joining as delete, but over every loaded row regardless of marks or status.
                String id = "";
                for (MessageResult.CDTO.ListsDTO datum : messageAdapter.getData()) {
                    id = TextUtils.isEmpty(id) ? (datum.getId() + "") : (id + "," + datum.getId());
                }
                //全部已读
                setNewsRead(id, 1);
            }
        });
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getMessageRed();
    }

    /**
     * 获取数据的方法，根据当前页面的状态初始化adapter，使用NetWork类的MyMessage方法请求数据，并根据请求结果更新adapter，
     * 处理错误和空数据的情况，更新未读消息数量并发送消息事件，同时更新刷新状态。
     */
    private void getData() {
        // Incremented before the request so the callbacks see the page just asked for; page == 1
        // below means a fresh list.
        page++;
        // The tab value p is zero-based in the binding and sent one-based, so tv_2 sets p to 1 and
        // the request carries "2".
        NetWork.getInstance().MyMessage(page, mBinding.getP() + 1 + "", new ResultCallback<MessageResult>() {
            @Override
            public void onError(Exception e) {
                // Undoes the increment so that a retry asks for the same page.
                page--;
                mBinding.refresh.setRefreshing(false);
                messageAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MessageResult response) {
                mBinding.refresh.setRefreshing(false);
                // An A of "-1" shows B and stops load-more without touching the rows.
                if (response.getA().equals("-1")) {
                    Toast.makeText(MessageActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                    messageAdapter.getLoadMoreModule().loadMoreEnd();
                } else {//添加数据
                    if (page == 1)
                        unReadNumber = 0;
                    for (MessageResult.CDTO.ListsDTO datum : response.getC().getLists()) {
                        // Unread items are counted cumulatively across pages. The counter restarts
                        // whenever page 1 is loaded.
                        if ("0".equals(datum.getStatus()))
                            unReadNumber++;
                    }
                    // Posted after every successful load, true or false, so the sticky event
                    // always holds the latest state.
                    if (unReadNumber == 0)
                        EventBus.getDefault().postSticky(new MessageReadBean(true));
                    else
                        EventBus.getDefault().postSticky(new MessageReadBean(false));
                    if (page == 1) {
                        // Page 1 replaces the list; later pages are appended.
                        messageAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        messageAdapter.addData(response.getC().getLists());
                    }
                    // When the current page equals the total page count, load-more ends; otherwise
                    // the next page can be requested.
                    if (response.getC().getNowpage().equals(response.getC().getTotal_page())) {
                        messageAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        messageAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }

            }
        });
    }

    void del(String id) {
        NetWork.getInstance().DelMessage(id, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Success reloads from page 1, which removes the deleted rows and recounts unread
                // messages.
                if (response.getA() == 1) {
                    page = 0;
                    getData();
                }
            }
        });
    }

    /**
     * 设置新闻已读的方法，发送新闻ID，类型为全部已读时将消息列表中的消息都标记为已读，并获取最新的消息阅读状态。
     */
    private void setNewsRead(String id, int type) {
        NetWork.getInstance().setNewsRead(id, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(Result response) {
                LogUtils.e(response.getB());
                // Type 0 (a single row) leaves local state alone because the row click has already
                // updated it. Any other type marks every loaded row read and zeroes the count.
                if (type != 0) {
                    for (MessageResult.CDTO.ListsDTO datum : messageAdapter.getData()) {
                        datum.setStatus("1");
                    }
                    messageAdapter.notifyDataSetChanged();
                    unReadNumber = 0;
                    EventBus.getDefault().postSticky(new MessageReadBean(true));
                }
                // Refreshes the red result after every successful read report.
                getMessageRed();
            }
        });
    }

    void getMessageRed() {
        NetWork.getInstance().getNewsRead(new ResultCallback<MessageRedResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(MessageRedResult response) {
                mBinding.setRed(response);
            }
        });
    }

    @Override
    protected void getUnreadMessage() {
        // Cancels every notification this app has posted.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        notificationManagerCompat.cancelAll();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void onClick(View v) {
        // Each tab sets p, resets page to 0 and reloads, so getData fetches page 1 of the new tab,
        // and that page replaces the old tab's rows when it arrives.
        switch (v.getId()) {
            case R.id.tv_1:
                mBinding.setP(0);
                page = 0;
                getData();
                break;
            case R.id.tv_2:
                mBinding.setP(1);
                page = 0;
                getData();
                break;
            case R.id.tv_3:
                mBinding.setP(2);
                page = 0;
                getData();
                break;
        }
    }
}
