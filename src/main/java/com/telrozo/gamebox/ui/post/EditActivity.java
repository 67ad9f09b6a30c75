/*
 * Lets the user write a post, optionally pick a topic and attach up to nine photos, then publishes
 * it. init wires the views, builds the photo grid and the topic list, and takes a preset topic
 * from the intent. On send the text length is checked and a wait dialog shown; if photos are
 * attached they are uploaded first with commitPic, whose response feeds commitAll, otherwise
 * commitAll runs directly. mListPhoto holds the selected photos (flag 2) followed by an add tile
 * (flag 1) whenever fewer than nine photos are held, and selection, deletion and sending rely on
 * that order.
 */
package com.telrozo.gamebox.ui.post;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityEditBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.DealsellPhotoBean;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 发表帖子页面
 */
public class EditActivity extends BaseDataBindingActivity<ActivityEditBinding> implements View.OnClickListener {

    /**
     * Minimum post length, checked in onClick before anything is sent.
     */
    private final int MIN_LENGTH = 5;                               //最少字数
    /**
     * Request code used to open the image selector and matched in onActivityResult.
     */
    private final int REQUEST_CODE = 11;                            //请求码
    private final List<TopicResult.CBean> topics = new ArrayList();  //主题集合
    /**
     * Cap on attached photos; once nine are held the add tile is dropped from mListPhoto.
     */
    private final static int MAX_PHOTO = 9;                         //最多选择九张相片
    private final List<DealsellPhotoBean> mListPhoto = new ArrayList<>(); //相片集合
    private RecyclerView rvTopic, rvPhoto;                          //主题列表,相片列表
    private TextView tvSend, tvTopic;                               //发表,主题,
    private EditText etContent;                                     //正文
    /**
     * Created on each send and dismissed by the upload or commit callbacks, on failure as well as
     * on response.
     */
    private WaitDialog waitDialog;                                  //进度
    /**
     * Empty means no topic chosen; set from the launching intent or by tapping a topic in the
     * list.
     */
    private String topicId = ""; //当前主题ID
    private EditTopicAdapter topicAdapter;                          //主题
    private EditImageAdapter imageAdapter;                          //相片
    /**
     * Rebuilt on every send from the first getPhotoCount entries of mListPhoto.
     */
    private File[] files;                                           //文件集合

    /**
     * 继承并重写
     */
    @Override
    protected int getLayoutId() { //返回布局ID
        return R.layout.activity_edit;
    }

    /**
     * 初始化
     */
    @Override
    protected void init() {
        initTitle(getString(R.string.post_text7));//设置标题

        rvTopic = findViewById(R.id.rv_topic);   //获取主题列表
        rvPhoto = findViewById(R.id.rv_photo);   //获取相片列表
        tvSend = findViewById(R.id.tv_send);     //获取发表按钮
        etContent = findViewById(R.id.et_content); //正文输入框
        tvTopic = findViewById(R.id.tv_topic);
        tvSend.setOnClickListener(this);

        initImg();   //加载相片
        initTopic(); //加载主题

        //获取发表帖子所需要的ID与文字
        if (getIntent().getStringExtra("topicId") != null) {
            topicId = getIntent().getStringExtra("topicId");
            String topicText = getIntent().getStringExtra("topicText");
            tvTopic.setText(topicText);
            tvTopic.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化Image
     */
    private void initImg() {
        // The list starts with only the add tile, so the grid first shows a single add button.
        mListPhoto.add(new DealsellPhotoBean(1, ""));//相机
        imageAdapter = new EditImageAdapter(mListPhoto);//适配器
        imageAdapter.addChildClickViewIds(R.id.iv_edit_photo, R.id.iv_delete);
        imageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_edit_photo://相机
                        // Only the add tile opens the selector; taps on an attached photo's image
                        // do nothing.
                        if (mListPhoto.get(position).getFlag() == 1) {
                            // getMaxSelectCount is the remaining room, e.g. 9 - 3 photos = 6,
                            // which is also passed as the selector's limit.
                            if (getMaxSelectCount() < 1) {
                                toast(R.string.post_text8);//最多9张
                                return;
                            }
                            //打开图片选择器
                            ImageSelectorActivity.openActivity(mContext, REQUEST_CODE, false, false, false, getMaxSelectCount(), null);

                        }
                        break;
                    case R.id.iv_delete://删除该张相片
                        // Only photo entries can be deleted; the add tile has no working delete.
                        if (mListPhoto.get(position).getFlag() == 2) {
                            mListPhoto.remove(position);
                            // After a removal an add tile is appended if the list no longer ends
                            // with one, e.g. deleting one of nine photos leaves eight photos and
                            // brings the tile back.
                            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() != 1)
                                mListPhoto.add(new DealsellPhotoBean(1, ""));//相机
                            imageAdapter.notifyDataSetChanged();//刷新
                        }
                        break;
                }
            }
        });
        rvPhoto.setAdapter(imageAdapter);//设置适配器

    }

    /**
     * 初始化主题
     */
    private void initTopic() {
        //初始化
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvTopic.setLayoutManager(flexboxLayoutManager);//设置流式布局
        // getTopic fills the same topics list the adapter below is built on and then notifies
        // topicAdapter.
        getTopic();
        topicAdapter = new EditTopicAdapter(topics);//获取list
        rvTopic.setAdapter(topicAdapter);//适配器
        topicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                //当前主题内容与ID
                tvTopic.setText(topics.get(position).getTitle());
                tvTopic.setVisibility(View.VISIBLE);
                topicId = topics.get(position).getId();
            }
        });

    }

    /**
     * 加载主题
     */
    private void getTopic() {
        NetWork.getInstance().getPostTopicList(new ResultCallback<TopicResult>() {
            @Override
            public void onError(Request request, Exception e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(TopicResult response) {
                // With no topic list but a message, the message is shown; the adapter is refreshed
                // in either case.
                if (response.getC() == null && response.getB() != null) {
                    toast(response.getB());//弹出主题为空
                }
                if (response.getC() != null) {
                    topics.addAll(response.getC());//主题加入
                }
                topicAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 上传相片
     */
    private void commitPic(File[] images) {
        NetWork.getInstance().uploadPostPic(images, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                netFailed(e);//帖子编辑网络请求失败
                waitDialog.dismiss();//关闭进度
            }

            @Override
            public void onResponse(ABCResult response) {
                // Logs the value returned by the upload, which is then passed on as html_images.
                log("\u56fe\u7247\u4e0a\u4f20\u6210\u529f:" + response.getC());//获取集合
                // The post is committed only after the upload returns; its text is read from the
                // input at that moment.
                commitAll(etContent.getText().toString(), "0", response.getC());//帖子编辑
            }
        });
    }


    /**
     * 提交帖子
     */
    private void commitAll(String text, String photo, String html_images) {
        NetWork.getInstance().commitPost(text, photo, html_images, topicId, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                waitDialog.dismiss();//失败
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                waitDialog.dismiss();//关闭进度
                toast(response.getB());
                // Only a result with a equal to 1 closes the editor, returning result code 7856
                // with an empty intent; otherwise the message is shown and the editor stays open
                // for another try.
                if (response.getA() == 1) {
                    Intent intent = new Intent();//意图
                    setResult(7856, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_send:
                // E.g. a 4-character body is refused with a toast and no dialog is shown; 5 or
                // more characters pass.
                if (etContent.getText().toString().length() < MIN_LENGTH) {
                    toast(R.string.post_text9);//最少5个字
                    return;
                }
                waitDialog = new WaitDialog(this).setMessage(getString(R.string.post_text10));//小小的提示
                waitDialog.show();//显示进度
                // Photos sit at the front of mListPhoto, so the first photoCount entries are
                // exactly the selected photos; the add tile, if present, is last and skipped.
                int photoCount = getPhotoCount();//已选相片张数
                files = new File[photoCount];
                for (int i = 0; i < photoCount; i++) {
                    files[i] = new File(mListPhoto.get(i).getPath());//相片路径
                }
                // With no photos the array is empty and the post goes straight to commitAll with
                // empty html_images.
                if (files != null && files.length > 0 && files[0] != null) {
                    commitPic(files);//上传相片
                } else {
                    commitAll(etContent.getText().toString(), "0", "");//帖子编辑
                }
                break;
        }
    }

    /**
     * @return 获取相片张数
     */
    private int getPhotoCount() {
        // Counts entries with flag 2, so the add tile (flag 1) is excluded.
        int count = 0;
        for (int i = 0; i < mListPhoto.size(); i++) {
            if (mListPhoto.get(i).getFlag() == 2) {
                count++;
            }
        }
        return count;
    }

    /**
     * @return 获取最多可选
     */
    private int getMaxSelectCount() {
        return MAX_PHOTO - getPhotoCount();
    }


    /**
     * 主题适配器
     */
    class EditTopicAdapter extends BaseQuickAdapter<TopicResult.CBean, BaseViewHolder> {
        public EditTopicAdapter(List<TopicResult.CBean> topics) {
            super(R.layout.edit_topic_item, topics);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopicResult.CBean item) {
            // The topic title is shown in the item view with id tv_time.
            helper.setText(R.id.tv_time, item.getTitle());
        }
    }


    /**
     * 相片适配器
     */
    public class EditImageAdapter extends BaseQuickAdapter<DealsellPhotoBean, BaseViewHolder> {
        public EditImageAdapter(List<DealsellPhotoBean> mListPhoto) {
            super(R.layout.edit_photo_item, mListPhoto);
        }

        @Override
        protected void convert(BaseViewHolder helper, DealsellPhotoBean item) {
            // The add tile hides the delete icon and shows the default picture; a photo shows the
            // delete icon and loads its file path.
            if (item.getFlag() == 1) {
                helper.setGone(R.id.iv_delete, true).setImageResource(R.id.iv_edit_photo, R.mipmap.deal_photo_default);//显示添加相片的默认图
            } else {
                helper.setGone(R.id.iv_delete, false);
                Glide.with((Activity) mContext)
                        .load(item.getPath())
                        .into((ImageView) helper.getView(R.id.iv_edit_photo));//加载已选相片
            }
        }
    }

    /**
     * 获取相片信息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // The add tile is removed first so new photos are appended after existing ones and the
            // tile can be re-added at the end.
            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() == 1)
                mListPhoto.remove(mListPhoto.size() - 1);//移除末尾的添加按钮
            for (String s : images) {
                mListPhoto.add(new DealsellPhotoBean(2, s));
            }
            // E.g. 3 existing plus 6 new photos fill all nine slots, so no add tile is re-added; 3
            // plus 2 gives five photos and the tile returns.
            if (mListPhoto.size() < MAX_PHOTO) mListPhoto.add(new DealsellPhotoBean(1, ""));
            imageAdapter.notifyDataSetChanged();
        }
    }
}
