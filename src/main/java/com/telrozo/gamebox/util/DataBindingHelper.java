/*
 * Static setters that bind view state from data: images through Glide, VIP badge icons, benefit
 * tags, list data, download button text, banners, video players, text style and status-bar
 * margins. Each takes the target view first and keeps no state in the class, while some reach
 * shared pieces such as the OkDownload task list or Util helpers. setDownloadText carries the main
 * branching: it maps a download Progress status, plus installed-package and file checks, to a
 * label.
 */
package com.telrozo.gamebox.util;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.view.BannerHolder;
import com.telrozo.gamebox.view.RecyclerViewScrollBar;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

import java.util.List;

public class DataBindingHelper {

    /**
     * radius wins over degree: with radius true the image is circle-cropped and degree is ignored;
     * degree is in dp, converted to pixels, and only used when above 0.
     */
    public static void setImg(ImageView imageView, String imageUrl, Drawable defaultImg, int degree, boolean radius) {
        RequestOptions requestOptions = new RequestOptions();
        // The same drawable serves as the placeholder while loading and as the error image.
        if (defaultImg != null) {
            requestOptions = requestOptions.error(defaultImg).placeholder(defaultImg);
        }
        if (radius) {
            requestOptions = requestOptions.circleCrop();
        } else if (degree > 0) {
            int cornerPx = Util.dpToPx(imageView.getContext(), degree);
            requestOptions = requestOptions.transform(new RoundedCorners(cornerPx));
        }
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * -1 hides the badge; 1 to 5 map one step up, so level 3 shows wan_vip_4; every other value,
     * including 0 and -1, falls to wan_vip_1.
     */
    public static void setVipLevel(ImageView view, int level) {
        view.setVisibility(level == -1 ? View.GONE : View.VISIBLE);
        switch (level) {
            case 1:
                view.setImageResource(R.mipmap.wan_vip_2);
                break;
            case 2:
                view.setImageResource(R.mipmap.wan_vip_3);
                break;
            case 3:
                view.setImageResource(R.mipmap.wan_vip_4);
                break;
            case 4:
                view.setImageResource(R.mipmap.wan_vip_5);
                break;
            case 5:
                view.setImageResource(R.mipmap.wan_vip_6);
                break;
            default:
                view.setImageResource(R.mipmap.wan_vip_1);
                break;
        }
    }

    public static void setImageResource(ImageView view, int imageResource) {
        view.setImageResource(imageResource);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setBenefit(LinearLayout linearLayout, List<String> mBenefits) {
        // Old tags are cleared first so a rebind does not append to them; a null or empty list
        // leaves the layout empty.
        linearLayout.removeAllViews();
        if (mBenefits != null && mBenefits.size() != 0) {
            for (int i = 0; i < mBenefits.size(); i++) {
                Util.addBenefitWord(linearLayout.getContext(), i, mBenefits.get(i), linearLayout);
            }
        }
    }

    public static void setRvData(RecyclerView view, List data) {
        // The cast runs before the null check, so the adapter must be a BaseQuickAdapter or null;
        // with no adapter the data is dropped.
        BaseQuickAdapter quickAdapter = (BaseQuickAdapter) view.getAdapter();
        if (quickAdapter != null) {
            quickAdapter.setNewInstance(data);
        }
    }

    public static void setDownloadText(TextView textView, Progress progress) {
        // The plain download label stays for a null progress or any status not listed below.
        String txt = textView.getContext().getString(R.string.download);
        if (progress != null) {
            final int status = progress.status;
            // extra1 must hold an Apk when the status is FINISH, the only branch that reads it.
            Apk mDownloadApK = (Apk) progress.extra1;
            switch (status) {
                case Progress.PAUSE:
                    txt = textView.getContext().getString(R.string.download_status3);
                    break;
                case Progress.ERROR:
                    // An error whose message is exactly "Software caused connection abort" gets
                    // the same label as a pause; other errors get download_status4.
                    if (progress.exception != null && "Software caused connection abort".equals(progress.exception.getLocalizedMessage())) {
                        txt = MyApplication.context.getString(R.string.download_status3);
                    } else {
                        txt = MyApplication.context.getString(R.string.download_status4);
                    }
                    break;
                case Progress.FINISH:
                    // A finished download shows open if the package is installed, install if the
                    // APK file is still there, and otherwise removes the finished task from
                    // OkDownload so the button reads download again.
                    if (APPUtil.isAPPInstalled(textView.getContext(), mDownloadApK.getPackageName()))
                        txt = textView.getContext().getString(R.string.open);
                    else {
                        if (APPUtil.isApkFileExit(progress.filePath)) {
                            txt = textView.getContext().getString(R.string.install);
                        } else {
                            OkDownload.getInstance().removeTask(mDownloadApK.getId());
                            txt = textView.getContext().getString(R.string.download);
                        }
                    }
                    break;
                // NONE shares the paused label with PAUSE.
                case Progress.NONE:
                    txt = textView.getContext().getString(R.string.download_status3);
                    break;
                case Progress.WAITING:
                    txt = textView.getContext().getString(R.string.download_status1);
                    break;
                case Progress.LOADING:
                    // fraction is scaled by 100 before formatting, so 0.425 is passed to
                    // download_text5 as 42.5.
                    txt = String.format(textView.getContext().getString(R.string.download_text5), progress.fraction * 100);
                    break;
            }
        }
        textView.setText(txt);
    }

    public static void setBanner(ConvenientBanner banner, List data) {
        // BannerHolder::new builds one holder per page; auto turning starts with 2000 as its
        // interval.
        banner.setPages(BannerHolder::new, data).startTurning(2000);
    }

    public static void attachToRv(RecyclerViewScrollBar scrollBar, RecyclerView recyclerView) {
        scrollBar.attachRecyclerView(recyclerView);
    }

    public static void setVideo(ValnonorStandardPlayer player, String videoUrl, String videoPic) {
        player.setUp(videoUrl, videoPic);
    }

    public static void cli(View view, boolean clipToOutline) {
        view.setClipToOutline(clipToOutline);
    }

    public static void setViewGone(View view, boolean isGone) {
        view.setVisibility(isGone ? View.GONE : View.VISIBLE);
    }

    /**
     * Sizes are in dp and applied only when both are non-zero; colours likewise only when both are
     * non-zero, so 0 leaves the current value; the bold choice applies in either state.
     */
    public static void setTextAppearance(TextView view, int normalSize, int selectSize, boolean selected, boolean isBold, int selectColor, int normalColor) {
        view.setSelected(selected);
        if (normalSize != 0 && selectSize != 0) {
            // isSelected reads back the value set just above, so it equals selected.
            if (view.isSelected()) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectSize);
            } else {
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalSize);
            }
        }
        view.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (selectColor != 0 && normalColor != 0) {
            view.setTextColor(selected ? selectColor : normalColor);
        }
    }

    public static void setFitWindow(View view, boolean fitWindow) {
        // Stays 0 if the system dimen is missing, which leaves the margin unchanged.
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID
        int resourceId = view.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = view.getContext().getResources().getDimensionPixelSize(resourceId);
        }

        view.getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Adds to the existing top margin, so each call stacks another status-bar height; params
        // of any other type keep their margins.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).topMargin += statusBarHeight;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).topMargin += statusBarHeight;
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).topMargin += statusBarHeight;
        } else if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) layoutParams).topMargin += statusBarHeight;
        }
        // Setting the params again makes the view request a layout pass with the new margin.
        view.setLayoutParams(layoutParams);
    }
}
