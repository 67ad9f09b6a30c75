/*
 * Extends the standard player so the playing, pause, preparing, buffering and complete UI states
 * all hide the bottom control container and show only the thin bottom progress bar. A DanmakuView
 * injected through setmDanmakuView is paused or resumed along with the start icon, and its danmaku
 * are cleared when the preparing UI is shown on a prepared view. The finish listener, if set, is
 * called whenever the complete UI is shown. Tapping the video switches between the clear and show
 * form of whichever of five states is current.
 */
package com.telrozo.gamebox.ui.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;

public class MyGSYVideoPlayer extends ValnonorStandardPlayer {
    private DanmakuView       mDanmakuView;
    private DanmakuContext    danmakuContext;
    private final Timer timer = new Timer();

    private List<String> danmus;


    public MyGSYVideoPlayer(Context context) {
        super(context);
    }


    public void setmDanmakuView(DanmakuView mDanmakuView) {
        this.mDanmakuView = mDanmakuView;
    }

    public MyGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDanmakuContext(DanmakuContext danmakuContext) {
        this.danmakuContext = danmakuContext;
    }

    public void setDanmus(List<String> danmus) {
        this.danmus = danmus;
    }



    /**
     * Optional callback for the complete UI; while it is null, completion tells nobody.
     */
    private onFinishListener finishListener;

    public onFinishListener getFinishListener() {
        return finishListener;
    }

    public void setFinishListener(onFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface onFinishListener{
        void onFinish();
    }

    /**
     * The base start/pause toggle runs first, so mCurrentState already holds the new state: the
     * danmaku view resumes when it is 2 and pauses when it is 5; any other state, or a null view,
     * leaves the danmaku untouched.
     */
    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
        LogUtils.e("mCurrentState:" + mCurrentState);
        if (mDanmakuView != null) {
            if (mCurrentState == 2) {
                mDanmakuView.resume();
            } else if (mCurrentState == 5) {
                mDanmakuView.pause();
            }
        }

    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * The listener fires on every call, including when a tap switches back to the complete UI, so
     * it can run more than once for one playback.
     */
    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
        if (finishListener!=null){
            finishListener.onFinish();
        }
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * Reached both from the player and from a tap; when the danmaku view exists and is prepared,
     * its danmaku are cleared through startDanmu, while an unprepared view is skipped.
     */
    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();

        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
        if (mDanmakuView!=null&&mDanmakuView.isPrepared()){
            startDanmu();
        }
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }



    /**
     * Replaces the base tap handling. In locked fullscreen only the lock button is shown and
     * nothing toggles. Otherwise the top container's visibility picks the direction: visible calls
     * the clear variant of the current state, hidden calls the show variant. A null top container,
     * or any other state, does nothing.
     */
    @Override
    protected void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            if (mTopContainer != null) {
                if (mTopContainer.getVisibility() == View.VISIBLE) {
                    changeUiToPrepareingClear();
                } else {
                    changeUiToPreparingShow();
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            if (mTopContainer != null) {
                if (mTopContainer.getVisibility() == View.VISIBLE) {
                    changeUiToPlayingClear();
                } else {
                    changeUiToPlayingShow();
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mTopContainer != null) {
                if (mTopContainer.getVisibility() == View.VISIBLE) {
                    changeUiToPauseClear();
                } else {
                    changeUiToPauseShow();
                }
            }
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mTopContainer != null) {
                if (mTopContainer.getVisibility() == View.VISIBLE) {
                    changeUiToCompleteClear();
                } else {
                    changeUiToCompleteShow();
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            if (mTopContainer != null) {
                if (mTopContainer.getVisibility() == View.VISIBLE) {
                    changeUiToPlayingBufferingClear();
                } else {
                    changeUiToPlayingBufferingShow();
                }
            }
        }
    }

    /**
     * Removes every danmaku from the view before a timer task is queued one second later; the
     * caller must already have checked that mDanmakuView is non-null.
     */
    private void startDanmu() {
        mDanmakuView.removeAllDanmakus(true);
        timer.schedule(new AsyncAddTask(), 1000);
    }

    class AsyncAddTask extends TimerTask {
        @Override
        public void run() {
        }
    }

    private void addDanmaku(String text, int pos) {
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, danmakuContext);
        if (danmaku != null && mDanmakuView != null) {
            danmaku.text = text;
            danmaku.padding = 5;
            danmaku.priority = 0;
            danmaku.isLive = false;
            danmaku.setTime(mDanmakuView.getCurrentTime() + pos*1000);
            danmaku.textSize = 25f;
            danmaku.textColor = Color.WHITE;
            mDanmakuView.addDanmaku(danmaku);
        }else {
            LogUtils.e("mDanmakuView为空");
        }
    }

}
