/*
 * A purchase dialog for game coins identified by an id. onCreate binds the views and calls
 * getDialogdata, which loads the unit price, limits, remaining stock and user gold. The result is
 * stored in coinBuyDialogResult. The quantity EditText is driven by +/- buttons and 5/10/50/100
 * presets. Its watcher recomputes the total cost from the stored result. The buy button sends the
 * quantity through getdata, and a success response dismisses the dialog and calls BuyCallback.
 */
package com.telrozo.gamebox.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CoinBuyAnswerResult;
import com.telrozo.gamebox.domain.CoinBuyDialogResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

//游戏币购买
public class CoinBuyDialog extends BaseDialog implements View.OnClickListener {
    private final Context context;
    private final String id;
    private TextView one_need_gold, max_buy, surplus_number, surplus_gold, text_5, text_10, text_50, text_100, need_gold;
    private ImageView image;
    private EditText editText;
    private Button button;
    private RelativeLayout re_addition, re_subtraction;
    private final BuyCallback buyCallback;
    /**
     * Null until the info request succeeds. The watcher skips the cost calculation while it is
     * null.
     */
    private CoinBuyDialogResult coinBuyDialogResult;


    public CoinBuyDialog(Context context, String dialog_id, BuyCallback buyCallback) {
        super(context);
        this.context = context;
        this.id = dialog_id;
        this.buyCallback = buyCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coin_buy_dialog);
        editText = findViewById(R.id.edit);
        button = findViewById(R.id.button);
        // Sends whatever the quantity field currently holds, including "0".
        button.setOnClickListener(view -> getdata());
        image = findViewById(R.id.image);
        //单个游戏币所需
        one_need_gold = findViewById(R.id.one_need_gold);
        //最大购买量
        max_buy = findViewById(R.id.max_buy);
        //剩余数量
        surplus_number = findViewById(R.id.surplus_number);
        //剩余金币
        surplus_gold = findViewById(R.id.surplus_gold);
        // Shows the total gold for the chosen quantity, updated by the watcher below.
        need_gold = findViewById(R.id.need_gold);

        re_addition = findViewById(R.id.re_addition);
        re_addition.setOnClickListener(this);
        re_subtraction = findViewById(R.id.re_subtraction);
        re_subtraction.setOnClickListener(this);

        text_5 = findViewById(R.id.text_5);
        text_10 = findViewById(R.id.text_10);
        text_50 = findViewById(R.id.text_50);
        text_100 = findViewById(R.id.text_100);
        text_5.setOnClickListener(this);
        text_10.setOnClickListener(this);
        text_50.setOnClickListener(this);
        text_100.setOnClickListener(this);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Clearing the field writes "0", which triggers this watcher again and then takes
                // the calculation branch.
                if (editText.getText().toString().equals("")) {
                    editText.setText("0");
                } else if (coinBuyDialogResult != null) {
                    // Cost is the quantity times the per-coin gold from the loaded result. For
                    // example, 10 coins at 3 gold each shows 30.
                    need_gold.setText(context.getString(R.string.treasure_text33) + Integer.valueOf(editText.getText().toString()) * coinBuyDialogResult.getC().getGold());
                }

            }
        });
        // Runs after all views are bound, because the response handler writes into them.
        getDialogdata();
    }

    private void getdata() {
        GetDataImpl.getInstance(context).getCoinAddPrize(id, editText.getText().toString(), new ResultCallback<CoinBuyAnswerResult>() {
            @Override
            public void onError(Exception e) {
                Toast.makeText(context, context.getString(R.string.net_error), Toast.LENGTH_SHORT).show();
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(CoinBuyAnswerResult response) {
                // Only an a value of "1" counts as success. Any other value shows the server's b
                // text as a toast and keeps the dialog open.
                if ("1".equals(response.getA())) {
                    // 退出自己
                    dismiss();
                    buyCallback.succeed();
                } else {
                    Toast.makeText(context, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getDialogdata() {
        NetWork.getInstance().getCoinBuyData(id, new ResultCallback<CoinBuyDialogResult>() {
            @Override
            public void onResponse(CoinBuyDialogResult data) {
                // The views are filled only when a is "1" and c is present. Failures and errors
                // leave the layout defaults in place.
                if ("1".equals(data.getA())) {
                    if (data.getC() != null) {
                        CoinBuyDialog.this.coinBuyDialogResult = data;
                        Glide.with(context).load(data.getC().getDetail_pic()).error(R.drawable.ic_placeholder).into(image);
                        SpannableStringBuilder spannableString = new SpannableStringBuilder(data.getC().getGold() + context.getString(R.string.treasure_text30));
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
                        // The span covers exactly the digits of the gold value at the start of the
                        // text. With gold 25, the first 2 characters are red.
                        spannableString.setSpan(foregroundColorSpan, 0, ("" + data.getC().getGold()).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        one_need_gold.setText(spannableString);
                        max_buy.setText(context.getString(R.string.treasure_text31, data.getC().getMax()));
                        // Remaining stock is total minus num. For example, total 100 with num 40
                        // shows 60.
                        surplus_number.setText(context.getString(R.string.treasure_text15) + (data.getC().getTotal() - data.getC().getNum()));
                        surplus_gold.setText(context.getString(R.string.treasure_text34, data.getC().getUsergold()));
                    }
                }
            }

            @Override
            public void onError(Exception e) {

            }

        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.re_addition:
                // Each step rewrites the text, so the watcher recomputes the cost.
                editText.setText("" + (Integer.valueOf(editText.getText().toString()) + 1));
                break;
            case R.id.re_subtraction:
                // Returns at "0", so the minus button never makes the quantity negative.
                if (editText.getText().toString().equals("0")) {
                    return;
                } else {
                    editText.setText("" + (Integer.valueOf(editText.getText().toString()) - 1));
                }
                break;
            case R.id.text_5:
                editText.setText("5");
                break;
            case R.id.text_10:
                editText.setText("10");
                break;
            case R.id.text_50:
                editText.setText("50");
                break;
            case R.id.text_100:
                editText.setText("100");
                break;
        }
    }

    public interface BuyCallback {
        void succeed();
    }
}
