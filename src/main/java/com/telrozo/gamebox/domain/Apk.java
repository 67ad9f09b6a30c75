/*
 * Observable, serializable view model for one game's download, built from a GameDetail.CBean and
 * fed OkGo Progress updates. setProgress maps each download status to a button text and a speed
 * line, then reformats current and total sizes with Android's Formatter and stores a whole-number
 * percent. Each bindable setter fires notifyPropertyChanged with its BR id so data-bound views
 * redraw. Installed and file checks go through APPUtil using the shared MyApplication.context,
 * which must be set before these setters run.
 */
package com.telrozo.gamebox.domain;

import android.text.format.Formatter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lzy.okgo.model.Progress;
import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.MyApplication;

import java.io.Serializable;

public class Apk extends BaseObservable implements Serializable {
    private String name;
    private String id;
    private String icon;

    /**
     * Not filled by the constructor; it stays null until setDownloadUrl is called.
     */
    private String downloadUrl;
    private String packageName;
    private Progress progress;
    private String totalSize;
    private String currentSize;
    private String speed;
    /**
     * Whole percent from 0 to 100, written only at the end of setProgress.
     */
    private int fraction;
    private String downloadText;

    /**
     * Copies fields directly instead of through setters, so no change is notified and no installed
     * check runs; downloadText stays null until setPackageName or setProgress sets it.
     */
    public Apk(GameDetail.CBean game) {
        super();
        this.id=String.valueOf(game.getId());
        this.name=game.getGamename();
        //apk包名
        this.packageName=game.getApkname();
        this.icon=game.getPic1();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        // Changes downloadText only when the package is installed; otherwise the previous text is
        // kept.
        this.packageName = packageName;
        //校验是否已经安装该app
        if (APPUtil.checkAppIsInstall(MyApplication.context, packageName)) {
            setDownloadText(MyApplication.context.getString(R.string.open));
        }
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
        notifyPropertyChanged(BR.totalSize);
    }

    @Bindable
    public String getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(String currentSize) {
        this.currentSize = currentSize;
        notifyPropertyChanged(BR.currentSize);
    }

    @Bindable
    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
        notifyPropertyChanged(BR.speed);
    }

    @Bindable
    public int getFraction() {
        return fraction;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
        notifyPropertyChanged(BR.fraction);
    }

    @Bindable
    public Progress getProgress() {
        return progress;
    }

    /***
     * 进度响应处理
     * @param progress
     */
    public void setProgress(Progress progress) {
        // progress must not be null, since the switch reads its status. The status case sets only
        // downloadText and speed; sizes and fraction are refreshed after the switch for every
        // status.
        this.progress = progress;
        switch (progress.status) {
            case Progress.NONE:
                setSpeed("");
                // A task with some bytes already fetched gets the same download_status3 text as
                // PAUSE; one at zero gets the plain download text.
                if(progress.fraction>0){
                    setDownloadText(MyApplication.context.getString(R.string.download_status3));
                }else{
                    setDownloadText(MyApplication.context.getString(R.string.download));
                }
                break;
            case Progress.PAUSE:
                setSpeed(MyApplication.context.getString(R.string.download_text3));
                setDownloadText(MyApplication.context.getString(R.string.download_status3));
                break;
            case Progress.ERROR:
                // Only this exact localized message selects download_status3; a null exception or
                // any other message falls to download_status4.
                if (progress.exception != null && "Software caused connection abort".equals(progress.exception.getLocalizedMessage())) {
                    setDownloadText(MyApplication.context.getString(R.string.download_status3));
                }else {
                    setDownloadText(MyApplication.context.getString(R.string.download_status4));
                }
                break;
            case Progress.WAITING:
                setSpeed(MyApplication.context.getString(R.string.download_status1));
                setDownloadText(MyApplication.context.getString(R.string.download_status1));
                break;
            case Progress.FINISH:
                // Checks run in order: installed app first, then the APK file at
                // progress.filePath, else the download text with download_finish1 as the speed
                // line.
                if (APPUtil.checkAppIsInstall(MyApplication.context, packageName)) {
                    setDownloadText(MyApplication.context.getString(R.string.open));
                    setSpeed("");
                } else {
                    if (APPUtil.isApkFileExit(progress.filePath)) {
                        setDownloadText(MyApplication.context.getString(R.string.install));
                        setSpeed("");
                    } else {
                        setDownloadText(MyApplication.context.getString(R.string.download));
                        setSpeed(MyApplication.context.getString(R.string.download_finish1));
                    }
                }
                break;
            case Progress.LOADING:
                setSpeed(Formatter.formatFileSize(MyApplication.context, progress.speed) + "/s");
                // getFraction still holds the value from the previous update, because setFraction
                // runs after the switch; going from 0.40 to 0.45 shows "40%" on this call.
                setDownloadText(getFraction() + "%");
                break;
            default:
                break;
        }
        setCurrentSize(Formatter.formatFileSize(MyApplication.context, progress.currentSize));
        setTotalSize(Formatter.formatFileSize(MyApplication.context, progress.totalSize));
        // The float fraction is scaled and truncated: 0.456 becomes 45.6, then 45.
        setFraction((int) (progress.fraction * 100));
        notifyPropertyChanged(BR.progress);
    }

    @Bindable
    public String getDownloadText() {
        return downloadText;
    }

    public void setDownloadText(String downloadText) {
        this.downloadText = downloadText;
        notifyPropertyChanged(BR.downloadText);
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

}
