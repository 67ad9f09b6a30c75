package com.telrozo.gamebox.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityMainBinding;
import com.telrozo.gamebox.dialog.MainJumpDialog;
import com.telrozo.gamebox.dialog.UpdateDialog;
import com.telrozo.gamebox.domain.MessageReadBean;
import com.telrozo.gamebox.domain.SlideResult;
import com.telrozo.gamebox.domain.UpdateResult;
import com.telrozo.gamebox.fragment.DealIndexFragment;
import com.telrozo.gamebox.fragment.GameHallFragment;
import com.telrozo.gamebox.fragment.TabFragment;
import com.telrozo.gamebox.fragment.UserFragment;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.DownloadBroadcast;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseDataBindingActivity<ActivityMainBinding> implements View.OnClickListener{

	private DownloadBroadcast mDownloadBroadcast;
	private Context context;
	private ProgressBar progressBar;
	private TextView tvProgress;
	private final QueryRunnable mQueryProgressRunnable=new QueryRunnable();
	private long exitTime = 0;
	private long mDownloadId=0;
	private UpdateDialog updateDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = MainActivity.this;
		ImmersionBar.with(mContext)
				.statusBarColor(R.color.transparent)
				.statusBarDarkFont(true)
				.init();
		initView();
		initData();

	}

	private void initData() {

		mBinding.vpContent.setUserInputEnabled(false);//禁止vp滑动
		mBinding.vpContent.setOffscreenPageLimit(5);
		mBinding.vpContent.setAdapter(new FragmentStateAdapter(this) {
			@Override
			public int getItemCount() {
				return 5;
			}

			@Override
			public Fragment createFragment(int position) {
				switch (position) {
					case 0:
						return new TabFragment();
					case 1:
						return GameHallFragment.newInstance("全部游戏",0);
					case 2:
						return new WelfareFragment();
					case 3:
						return new DealIndexFragment();
					default:
						return new UserFragment();
				}

			}
		});

		checkUpdate();

	}

	private void checkUpdate(){
		NetWork.getInstance().getUpdateUrl(new ResultCallback<UpdateResult>() {
			@Override
			public void onError(Exception e) {
				showMainAdv();
			}

			@Override
			public void onResponse(final UpdateResult response) {

				if("1".equals(response.getA())){
					try {
						if(APPUtil.getVersionCode(mContext)<Integer.valueOf(response.getC().getVersion())){

							initUpdateDialog(response.getC().getDownload_url(),response.getC().getText());

						}else{
							LogUtils.e("你的版本已经是最新的了");
							showMainAdv();
						}
					}catch (Exception e){

						Toast.makeText(context, R.string.main_update_fail, Toast.LENGTH_LONG).show();
						showMainAdv();
					}

				}else{
					showMainAdv();
				}

			}
		});
	}

	private void showMainAdv(){

		NetWork.getInstance().MainJump(new ResultCallback<List<SlideResult>>() {
			@Override
			public void onError(Exception e) {
                LogUtils.e(e.toString());
			}

			@Override
			public void onResponse(List<SlideResult> response) {
				if(response!=null&&response.size()>0){

					new MainJumpDialog((FragmentActivity) context,response.get(0)).show();


				}
			}
		});
	}



	private void initView() {


	}

	/**
	 * 下载apk
	 * @param url	下载地址
	 */
	public void download(String url) {
		String filename = "游戏盒子.apk";

		String msg = getResources().getString(R.string.install);
		if(msg.equals(tvProgress.getText())){
			APPUtil.installApk(this,new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),filename));
		}else{
			DownloadManager downloadManager = (DownloadManager) this.getSystemService(DOWNLOAD_SERVICE);
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
			//设置Notification
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			//设置下载文件的MimeType
			request.setTitle(filename);
			request.setMimeType("application/vnd.android.package-archive");
			File f = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
			if (f.exists()){
				//如果存在，删除文件
				f.delete();
			}

			request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, filename);
			mDownloadId = downloadManager.enqueue(request);

			startQuery();

			//广播监听下载的各个状态
			IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
			filter.addAction("android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED");
			filter.addAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
			mDownloadBroadcast = new DownloadBroadcast(f);
			registerReceiver(mDownloadBroadcast, filter);
		}

	}

	private void initUpdateDialog(final String url, String text){

		updateDialog = new UpdateDialog(this).setText(text).setListener(()->{
			try{
				download(url);
			}catch (Exception e){

				Toast.makeText(context, getString(R.string.main_update_fail_1), Toast.LENGTH_LONG).show();
			}
		});
		progressBar = updateDialog.getProgressBar();
		tvProgress = updateDialog.getTvDownload();
		updateDialog.show();

	}

	private void startQuery() {
		//开启handler循环
		if (mDownloadId != 0) {
			mHandler.post(mQueryProgressRunnable);
		}
	}
	private class QueryRunnable implements Runnable {

		@Override
		public void run() {
			queryState();
			mHandler.postDelayed(mQueryProgressRunnable, 100);
		}
	}

	private void queryState() {
		DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

		Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
		if (c == null) {
			Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
			finish();
		} else {
			if (!c.moveToFirst()) {
				Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
				finish();
				if (!c.isClosed()) {
					c.close();
				}
				return;
			}
			int download_cursor = c.getInt(c
					.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));

			int total_bound_cursor = c.getInt(c
					.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
			Message msg = Message.obtain();
			if (total_bound_cursor > 0) {
				msg.what=1001;
				msg.arg1=download_cursor;
				msg.arg2=total_bound_cursor;
				mHandler.sendMessage(msg);
			}
			if (!c.isClosed()) {
				c.close();
			}
		}

	}

	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1001:  //下载进度
					if (progressBar != null) {
						progressBar.setProgress(msg.arg1);
						progressBar.setMax(msg.arg2);
						if (tvProgress != null) {
							if (msg.arg1 == msg.arg2) {
								tvProgress.setText(getResources().getString(R.string.install));
								mHandler.removeCallbacks(mQueryProgressRunnable);
							} else {
								int progress =  msg.arg1 * 100 / msg.arg2;
								tvProgress.setText(progress + "%");
							}
						}
					}
					break;
			}
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				Toast.makeText(getApplicationContext(), getString(R.string.app_exit),
						Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		// Ends the download's progress polling, which a failed query would otherwise repeat.
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onClick(View view) {
		int position = Integer.parseInt(view.getTag().toString());

		if(position==2){
			if(!MyApplication.isLogined){
				startActivity(LoginActivity.class);
				return;
			}
		}

		mBinding.setPosition(position);
		mBinding.vpContent.setCurrentItem(position, false);
	}


	@Override
	protected void onResume() {
		super.onResume();

		if(MyApplication.isLogined){
			getUnreadMessage();
		}else{
			EventBus.getDefault().postSticky(new MessageReadBean(true));
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_main;
	}

	@Override
	protected void init() {

	}
}
