/* Stand-in for the unserved image selector library: opens ImageSelectorActivity, written from this app's calls. */
package com.donkingliang.imageselector.utils;

import android.content.Context;

import com.donkingliang.imageselector.ImageSelectorActivity;

import java.util.ArrayList;

public final class ImageSelector {
    /** The result Intent's extra: an ArrayList<String> of image file paths. */
    public static final String SELECT_RESULT = "select_result";

    private ImageSelector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean mUseCamera;
        private boolean mSingle;
        private int mMaxSelectCount;
        private ArrayList<String> mSelected;

        private Builder() {
        }

        public Builder useCamera(boolean useCamera) {
            mUseCamera = useCamera;
            return this;
        }

        public Builder setSingle(boolean single) {
            mSingle = single;
            return this;
        }

        public Builder setMaxSelectCount(int maxSelectCount) {
            mMaxSelectCount = maxSelectCount;
            return this;
        }

        public Builder setSelected(ArrayList<String> selected) {
            mSelected = selected;
            return this;
        }

        public void start(Context context, int requestCode) {
            // Preview is always passed as false. The library's builder has a canPreview setting,
            // which this builder lacks.
            ImageSelectorActivity.openActivity(context, requestCode, mSingle, false, mUseCamera, mMaxSelectCount, mSelected);
        }
    }
}
