/*
 * A dialog that collects a short text and sends it either as a new question or as an answer,
 * depending on which constructor built it. onCreate fills the tips line and hint, then the button
 * checks the text length and calls sendQuestion or sendAnswer. Both send through
 * GetDataImpl.sendQuestion and differ only in the third argument. Each request's reply is shown as
 * a toast through the stored context.
 */
package com.telrozo.gamebox.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.AnswerActivity;
import com.telrozo.gamebox.ui.AnswerDetailActivity;
import com.telrozo.gamebox.util.LogUtils;

import okhttp3.Request;

public class AskDialog extends AlertDialog {
    private TextView btn_ask;
    private EditText question;
    private TextView tv_tips;
    private final Context mContext;
    private final String tips = "乐于助人的人，运气都不会太差哦~";
    private final String hint = "这个游戏我玩过，我来说说！";
    //"2" 表示回答，其他为提问
    private String type = "";
    /**
     * Kept at 1888 when the type constructor is used. It is only visible in question mode, because
     * answer mode replaces the tips text.
     */
    private int player_num = 1888;
    private boolean ish5=false;

    /**
     * Leaves type empty, so the dialog always runs in question mode.
     */
    public AskDialog(Context context, int themeResId, int player_num, boolean ish5) {
        super(context, themeResId);
        mContext = context;
        this.player_num = player_num;
        this.ish5=ish5;
    }


    /**
     * player_num keeps its default here. Passing "2" selects answer mode.
     */
    public AskDialog(Context context, int themeResId, String type,boolean ish5) {
        super(context, themeResId);
        mContext = context;
        this.type = type;
        this.ish5=ish5;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutInflater.from(mContext).inflate(R.layout.dialog_ask, null));
        btn_ask = findViewById(R.id.btn_ask);
        question = findViewById(R.id.et_question);
        tv_tips = findViewById(R.id.tv_tips);

        // Set first so question mode has a tips line. Answer mode overwrites it just below.
        tv_tips.setText("向" + player_num + "位玩过该游戏的人请教");

        if (type.equals("2")) {
            tv_tips.setText(tips);
            question.setHint(hint);
        }

        btn_ask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Length bands: under 5 characters shows a toast and keeps the dialog open, 5 to
                // 99 sends and closes, and 100 or more shows a toast. For example, 100 characters
                // fails the "< 100" check and lands in the final else.
                if (question.getText().toString().length() < 5) {
                    Toast.makeText(mContext, "字数太少了哦", Toast.LENGTH_SHORT).show();
                } else if (question.getText().toString().length() < 100) {
                    if (type.equals("2")) {
                        sendAnswer();
                    } else {
                        sendQuestion();
                    }
                    // Runs right after the request starts and does not wait for a reply. The
                    // callbacks therefore use mContext rather than the dialog.
                    dismiss();
                }else{
                    Toast.makeText(mContext, "字数太多了哦", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    private void sendQuestion() {
        String data = question.getText().toString();
        // Passes 0 where sendAnswer passes AnswerDetailActivity.id. Both read gid from a static
        // field on AnswerActivity.
        GetDataImpl.getInstance(mContext).sendQuestion(ish5,AnswerActivity.gid, 0, data, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void sendAnswer() {
        String data = question.getText().toString();
        // The answer goes through the same network call, carrying the static
        // AnswerDetailActivity.id.
        GetDataImpl.getInstance(mContext).sendQuestion(ish5,AnswerActivity.gid, AnswerDetailActivity.id, data, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                // Errors are only logged, and the dialog is already dismissed.
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
