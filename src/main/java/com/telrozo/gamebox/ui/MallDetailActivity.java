/*
 * Displays one mall item and lets the user exchange it. onCreate sets mContext, binds the views
 * and the exchange click handler, and sets the title from the "name" extra. It then stores the
 * "id" extra in gid and requests the item detail with it. The detail response fills the image and
 * text views from the first entry of its list, and the exchange button sends the same gid and
 * shows the message from the reply.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MallDetialResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;

public class MallDetailActivity extends BaseActivity {
	
	private ImageView malldetail_sdv;
	private TextView malldetail_tv_name;
	private TextView malldetail_tv_inventory;
	private TextView malldetail_tv_score;
	private TextView malldetail_tv_content;
	private Button malldetail_btn_exchage;
	private String gid;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is assigned before initData, so the Glide call in the detail callback has a
		// context.
		mContext = this;
		initView();
		initTitle(R.id.navigation_title, R.id.iv_back, getIntent().getStringExtra("name"));
		// gid is kept in a field because the exchange click handler, set up earlier in initView,
		// reads it at click time.
		gid = getIntent().getStringExtra("id");
		initData(gid);
		APPUtil.settoolbar(getWindow(), this);
	}

	private void initView() {
		malldetail_sdv = (ImageView) findViewById(R.id.malldetail_sdv);
		malldetail_tv_name = (TextView) findViewById(R.id.malldetail_tv_name);
		malldetail_tv_inventory = (TextView) findViewById(R.id.malldetail_tv_inventory);
		malldetail_tv_score = (TextView) findViewById(R.id.malldetail_tv_score);
		malldetail_tv_content = (TextView) findViewById(R.id.malldetail_tv_content);


		
		malldetail_btn_exchage = (Button) findViewById(R.id.malldetail_btn_exchage);
		malldetail_btn_exchage.setOnClickListener(view -> {
            // When checkClick returns true the click is dropped and no exchange request is sent.
            if (checkClick()) {return;}
            GetDataImpl.getInstance(this).exchangeGift(gid, new ResultCallback<Result>() {
                @Override
                public void onError(Exception e) {
                    netFailed(e);
                }

                @Override
                public void onResponse(Result response) {
                    // Field b of the reply is shown without checking any result code.
                    toast(response.getB());
                }
            });
        });




	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_mall_detail;
	}
	
	private void initData(String ggid){
		NetWork.getInstance().getMallDetailUrl(ggid, new ResultCallback<MallDetialResult>() {
			@Override
			public void onError(Exception e) {
				netFailed(e);
			}


			@Override
			public void onResponse(MallDetialResult response) {
				// a is compared as a string with "1" on the left, so a null a just skips the
				// update; only the first entry of c is used.
				if ("1".equals(response.getA())) {
					Glide.with(mContext).load(response.getC().get(0).getImage()).into(malldetail_sdv);

					malldetail_tv_name.setText(response.getC().get(0).getName());
					// Example: a quantity of 5 reads as the mall_text4 string followed by 5, while
					// the price is written before the gold suffix.
					malldetail_tv_inventory.setText(getString(R.string.mall_text4) + response.getC().get(0).getQuantity());
					malldetail_tv_score.setText(response.getC().get(0).getPrice()+getString(R.string.gold));
					malldetail_tv_content.setText(response.getC().get(0).getDetails());
				}
			}
		});
	}
	
}
