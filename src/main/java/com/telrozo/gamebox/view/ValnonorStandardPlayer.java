package com.telrozo.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.telrozo.gamebox.R;

/**
 * The app's video player: the standard player plus setUp(url, cover), which prepares a clip in a
 * list or a game page with its cover picture shown until it plays.
 */
public class ValnonorStandardPlayer extends StandardGSYVideoPlayer {

    public ValnonorStandardPlayer(Context context) {
        super(context);
    }

    public ValnonorStandardPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public ValnonorStandardPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An embedded clip: no title and no back button, the cover picture until it starts; the video
     * is cached as it plays.
     */
    public void setUp(String videoUrl, String coverUrl) {
        // A new cover view on each call, which replaces the previous one through
        // setThumbImageView.
        ImageView cover = new ImageView(getContext());
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The placeholder shows while the cover loads and stays if loading fails.
        Glide.with(getContext()).load(coverUrl).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).into(cover);
        setThumbImageView(cover);
        // true asks the player to cache the video while playing. The empty string leaves no title.
        setUp(videoUrl, true, "");
        getBackButton().setVisibility(GONE);
    }
}
