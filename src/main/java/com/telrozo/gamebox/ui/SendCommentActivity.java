/*
 * Shows a dialog for rating a game and writing a comment about it. A row of five stars keeps its
 * state in datas as "1" or "0" strings, and select holds the index of the last star tapped, or -1
 * when none was tapped. Submit posts only the comment when no star was chosen. Otherwise it first
 * sends the score and posts the comment only after the score reply returns A equal to "1". Both
 * requests use the ish5 flag and gid that seth5 stores.
 */
package com.telrozo.gamebox.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SendCommentActivity extends BaseDialog {
    private RecyclerView start_list;
    private final Context context;
    private final List<String> datas = new ArrayList<>();
    private ListAdapter listAdapter;
    private EditText edit;
    private TextView sumbit;
    /**
     * -1 means no rating; 0 to 4 is the last lit star, sent to the server as select + 1, so from 1
     * to 5.
     */
    private int select = -1;
    private ImageView back;
    private boolean ish5;

    public void seth5(boolean ish5, String gid) {
        this.ish5 = ish5;
        this.gid = gid;
    }

    private String gid;

    public SendCommentActivity(Context context) {
        super(context, R.style.dialogCoin);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_comment);

        edit = (EditText) findViewById(R.id.edit);
        sumbit = (TextView) findViewById(R.id.sumbit);
        sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a rating, only the comment is sent; with a rating, sendScore runs first
                // and sends the comment itself on success.
                if (select == -1) {
                    sendContent(edit.getText().toString());
                } else {
                    sendScore(edit.getText().toString());

                }
            }
        });
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        initstartList();
    }


    private void initstartList() {
        start_list = (RecyclerView) findViewById(R.id.start_list);
        start_list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // Five entries, one per star, all off at the start.
        datas.add("0");
        datas.add("0");
        datas.add("0");
        datas.add("0");
        datas.add("0");
        listAdapter = new ListAdapter(datas);
        start_list.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Example: tapping index 2 lights entries 0 to 2 and clears 3 and 4, so three
                // stars show and sendScore later sends "3".
                select = position;
                for (int i = 0; i < datas.size(); i++) {
                    if (i <= select) {
                        datas.set(i, "1");
                    } else {
                        datas.set(i, "0");
                    }
                }
                listAdapter.notifyDataSetChanged();
            }
        });
    }

    private void sendScore(final String text) {
        NetWork.getInstance().GameDetailisScore(ish5, gid, "" + (select + 1), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {


            }

            @Override
            public void onResponse(ABCResult data) {
                // This check runs only after the score request has finished, so empty text still
                // sends the score, then shows the toast and posts no comment.
                if ("".equals(text)) {
                    Util.toast( context, "文章内容不能为空");
                    return;
                }
                // On A equal to "1" the server message is shown and the comment is posted; any
                // other value shows the message and stops.
                if (data.getA().equals("1")) {
                    Toast.makeText(context, data.getB(), Toast.LENGTH_SHORT).show();
                    sendContent(text);
                } else {
                    Toast.makeText(context, data.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void sendContent(String text) {
        GetDataImpl.getInstance(context).sendComment(ish5,gid, "0", text, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                Toast.makeText(getContext(), getContext().getString(R.string.net_error), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Result result) {
                Toast.makeText(getContext(), result.getB(), Toast.LENGTH_SHORT).show();

                // The server message is always shown; only A equal to 1 closes the dialog,
                // otherwise it stays open with the text still in it.
                if (result.getA() == 1) {
                    dismiss();
                }
            }
        });


    }

    class ListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ListAdapter(List<String> data) {
            super(R.layout.start_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Entries set to "1" show the chosen star icon and all others show the default icon.
            if (item.equals("1")) {
                helper.setImageResource(R.id.start_image, R.mipmap.game_rating_choose);
            } else {
                helper.setImageResource(R.id.start_image, R.mipmap.game_rating_default);
            }
        }
    }
}
