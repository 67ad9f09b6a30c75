/*
 * Shows a set of images as a full-screen horizontal pager that snaps one image at a time. The
 * image list comes in through LiveEventBus under the key "pics"; on each emission the pager
 * scrolls to the intent's "position". Glide loads each page's bitmap, and any bitmap wider or
 * taller than 8192 is scaled down. setBitmap() then picks a scale type by comparing the image's
 * aspect ratio with the view's. Images taller than the view are cropped, and adjustOffset() shifts
 * them so their top is shown.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.imageselector.utils.ImageUtil;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityImageDetailBinding;
import com.telrozo.gamebox.domain.ImageBean;
import com.telrozo.gamebox.util.LiveEventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ImageDetailActivity extends BaseDataBindingActivity<ActivityImageDetailBinding> {
    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        // Starts with no data; the list is filled only when a "pics" event arrives.
        PicAdapter adapter = new PicAdapter(null);
        // The image view is the only registered child id, so tapping an image closes the screen.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> finish());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rv.setAdapter(adapter);
        // Makes a swipe settle on a whole page instead of stopping between images.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.rv);

        // Tied to this activity's lifecycle; each emission replaces the whole list and scrolls to
        // the "position" extra, which defaults to 0.
        LiveEventBus.get().with("pics", List.class).observe(this, list -> {
            adapter.setNewInstance(list);
            int position = getIntent().getIntExtra("position",0);
            mBinding.rv.smoothScrollToPosition(position);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_detail;
    }

    class PicAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

        public PicAdapter(List<ImageBean> data) {
            super(R.layout.item_image_detail, data);
            addChildClickViewIds(R.id.iv);
        }

        @Override
        protected void convert(BaseViewHolder helper, ImageBean item) {
            // Glide delivers into a SimpleTarget rather than straight into the view, so the bitmap
            // can be resized and measured before display.
            PhotoView photoView = helper.getView(R.id.iv);
            Glide.with(mContext)
                    .asBitmap()
                    .load(item.getUrl())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            if (width > 8192 || height > 8192) {
                                //宽度或者高度大于8192时，等比缩小图片
                                Bitmap b = ImageUtil.zoomBitmap(resource, 8192, 8192);
                                setBitmap(photoView, b);
                            } else {
                                setBitmap(photoView, resource);
                            }
                        }
                    });
        }

        //设置图片，图片高宽比大于控件时裁剪并位移显示图片顶部，否则居中显示
        private void setBitmap(PhotoView photoView, Bitmap bitmap) {
            photoView.setImageBitmap(bitmap);
            if (bitmap != null) {
                int bWidth = bitmap.getWidth();
                int bHeight = bitmap.getHeight();
                // Both sizes read 0 before the view is laid out; in that case the scale type is
                // left as it was.
                int vWidth = photoView.getWidth();
                int vHeight = photoView.getHeight();
                //bitmap或者photo没有宽度和高度就不做处理
                if (bWidth != 0 && bHeight != 0 && vWidth != 0 && vHeight != 0) {
                    // Example: a 1000x4000 bitmap gives b = 4.0, and a 1080x1920 view gives v ≈
                    // 1.78, so the crop branch is taken.
                    float b = bHeight * 1.0f / bWidth;
                    float v = vHeight * 1.0f / vWidth;
                    if (b > v) {//图片高宽比大于屏幕的高宽比，裁剪后做上下位移显示
                        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // CENTER_CROP scales to the view width and centres the image, hiding half
                        // the overflow above. Example: 4000*1080/1000 = 4320, minus 1920 is 2400,
                        // halved is 1200; shifting down by 1200 lines the image top up with the
                        // view top.
                        float height = (bHeight * 1.0f * vWidth / bWidth - vHeight) / 2;
                        adjustOffset(photoView, height);
                    } else {//图片高宽比小于屏幕的高宽比，默认FIT_CENTER
                        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                }
            }
        }

        //改变图片在控件中位移
        private void adjustOffset(PhotoView photoView, float offset) {
            // Reaches PhotoViewAttacher's private base matrix and resetMatrix() by reflection, so
            // the names must match that library's private members. If any reflective step throws,
            // the trace is printed and the image stays centred.
            PhotoViewAttacher photoViewAttacher = photoView.getAttacher();

            Field field = null;
            try {
                field = PhotoViewAttacher.class.getDeclaredField("mBaseMatrix");
                field.setAccessible(true);
                Matrix matrix = (Matrix) field.get(photoViewAttacher);
                matrix.postTranslate(0, offset);

                Method method = PhotoViewAttacher.class.getDeclaredMethod("resetMatrix");
                method.setAccessible(true);
                method.invoke(photoViewAttacher);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
