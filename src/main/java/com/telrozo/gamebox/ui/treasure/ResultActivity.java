/*
 * Shows the codes bought in one treasure round, read from the Serializable "data" extra, in a
 * five-column grid with the round title, issue number and code count above it. onCreate reads the
 * extras, builds the grid adapter over datas, then fills datas and the labels in initView. The
 * "issend" flag only decides whether li1 stays visible. The finish and back buttons close the
 * screen; the record button also closes it, after opening RecordActivity.
 */
package com.telrozo.gamebox.ui.treasure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CoinBuyAnswerResult;
import com.telrozo.gamebox.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends BaseActivity {
    private LinearLayout li1;
    private ImageView back;
    private TextView title;
    private TextView text_record;
    private RecyclerView list;
    private TextView coin_title;
    private TextView coin_qihao;
    private TextView coin_code_number;
    private TextView text_finish;
    private listAdapter listAdapter;
    private final List<String> datas = new ArrayList<>();
    /**
     * False when the extra is absent, which hides li1.
     */
    private boolean isSend = false;
    private CoinBuyAnswerResult coinBuyAnswerResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarColor(R.color.toolbarcolor)
                .statusBarDarkFont(true, 0f)
                .init();
        isSend = getIntent().getBooleanExtra("issend", false);
        // Every later read goes through getC(), so callers must pass a non-null result whose c and
        // codelists are set, or initView throws NullPointerException.
        coinBuyAnswerResult = (CoinBuyAnswerResult) getIntent().getSerializableExtra("data");
        // The adapter is attached to datas before initView fills it. The codes are added during
        // onCreate, before the grid's first layout, so that layout already sees them without a
        // notify call.
        initViewList();
        initView();
    }

    private void initView() {
        li1 = (LinearLayout) findViewById(R.id.li1);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        coin_title = findViewById(R.id.coin_title);
        coin_qihao = findViewById(R.id.coin_qihao);
        coin_code_number = findViewById(R.id.coin_code_number);
        text_finish = findViewById(R.id.text_finish);
        text_record = findViewById(R.id.text_record);
        text_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        text_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultActivity.this, RecordActivity.class);
                startActivity(intent);
                // Finishing after starting RecordActivity removes this screen from the back stack,
                // so going back from the record list skips it.
                finish();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (isSend) {
            // Each code becomes a String through + "", so the adapter works on text. For 12 codes
            // the grid shows rows of 5, 5 and 2.
            for (int i = 0; i < coinBuyAnswerResult.getC().getCodelists().size(); i++) {
                datas.add(coinBuyAnswerResult.getC().getCodelists().get(i) + "");
            }
            title.setText(coinBuyAnswerResult.getC().getTitle());
            coin_title.setText(getString(R.string.treasure_text40) + coinBuyAnswerResult.getC().getTitle());
            coin_qihao.setText(getString(R.string.treasure_text41) + coinBuyAnswerResult.getC().getQihao());
            // The count shown comes from countcodelists, not from the number of grid items.
            coin_code_number.setText(coinBuyAnswerResult.getC().getCountcodelists() + "");
        } else {
            li1.setVisibility(View.GONE);
            for (int i = 0; i < coinBuyAnswerResult.getC().getCodelists().size(); i++) {
                datas.add(coinBuyAnswerResult.getC().getCodelists().get(i) + "");
            }
            title.setText(coinBuyAnswerResult.getC().getTitle());
            coin_title.setText(getString(R.string.treasure_text40) + coinBuyAnswerResult.getC().getTitle());
            coin_qihao.setText(getString(R.string.treasure_text41) + coinBuyAnswerResult.getC().getQihao());
            coin_code_number.setText(coinBuyAnswerResult.getC().getCountcodelists() + "");
        }
    }

    private void initViewList() {
        list = findViewById(R.id.list);
        // A span count of 5 fixes the column count regardless of screen width.
        list.setLayoutManager(new GridLayoutManager(this, 5));
        listAdapter = new listAdapter(datas);
        list.setAdapter(listAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure_result;
    }

    class listAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public listAdapter(List<String> data) {
            super(R.layout.text_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.text, item);
        }
    }
}
