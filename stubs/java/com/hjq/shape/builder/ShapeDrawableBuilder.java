/* Stand-in for the unserved shape view library: the background builder of its views, written from this app's calls. */
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.telrozo.gamebox.R;

public class ShapeDrawableBuilder {
    private final View mView;
    private int mShape;
    private int mSolidColor;
    private Integer mSolidPressedColor;
    private Integer mSolidSelectedColor;
    private Integer mSolidDisabledColor;
    private int mStrokeColor;
    private Integer mStrokeSelectedColor;
    private int mStrokeWidth;
    private final float[] mRadii = new float[8];

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        mView = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        mShape = a.getInt(R.styleable.ShapeView_shape_type, GradientDrawable.RECTANGLE);
        mSolidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
        mSolidPressedColor = color(a, R.styleable.ShapeView_shape_solidPressedColor);
        mSolidSelectedColor = color(a, R.styleable.ShapeView_shape_solidSelectedColor);
        mSolidDisabledColor = color(a, R.styleable.ShapeView_shape_solidDisabledColor);
        mStrokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
        mStrokeSelectedColor = color(a, R.styleable.ShapeView_shape_strokeSelectedColor);
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        // Only solid, stroke, radius and text-selected attributes are read here; the library's
        // gradient, shadow and dashed-stroke attributes have no effect in this stub.
        float radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0);
        int[] corners = {R.styleable.ShapeView_shape_radiusInTopLeft, R.styleable.ShapeView_shape_radiusInTopRight,
                R.styleable.ShapeView_shape_radiusInBottomRight, R.styleable.ShapeView_shape_radiusInBottomLeft};
        for (int i = 0; i < 4; i++) {
            mRadii[2 * i] = mRadii[2 * i + 1] = a.getDimension(corners[i], radius);
        }
        boolean drawn = false;
        for (int i = 0; i < a.getIndexCount(); i++) {
            drawn |= a.getIndex(i) != R.styleable.ShapeView_shape_textSelectedColor;
        }
        if (view instanceof TextView && a.hasValue(R.styleable.ShapeView_shape_textSelectedColor)) {
            TextView tv = (TextView) view;
            tv.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{a.getColor(R.styleable.ShapeView_shape_textSelectedColor, 0), tv.getCurrentTextColor()}));
        }
        a.recycle();
        // A view that sets no shape attribute keeps its own android:background.
        if (drawn) {
            intoBackground();
        }
    }

    private static Integer color(TypedArray a, int index) {
        return a.hasValue(index) ? a.getColor(index, 0) : null;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public void intoBackground() {
        mView.setBackground(buildBackgroundDrawable());
    }

    private Drawable buildBackgroundDrawable() {
        GradientDrawable normal = create(mSolidColor, mStrokeColor);
        if (mSolidPressedColor == null && mSolidSelectedColor == null && mSolidDisabledColor == null
                && mStrokeSelectedColor == null) {
            return normal;
        }
        // Only disabled, pressed and selected states are built, while the library also draws
        // checked and focused colours, which this stub never reads.
        StateListDrawable states = new StateListDrawable();
        if (mSolidDisabledColor != null) {
            states.addState(new int[]{-android.R.attr.state_enabled}, create(mSolidDisabledColor, mStrokeColor));
        }
        if (mSolidPressedColor != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, create(mSolidPressedColor, mStrokeColor));
        }
        if (mSolidSelectedColor != null || mStrokeSelectedColor != null) {
            states.addState(new int[]{android.R.attr.state_selected}, create(
                    mSolidSelectedColor != null ? mSolidSelectedColor : mSolidColor,
                    mStrokeSelectedColor != null ? mStrokeSelectedColor : mStrokeColor));
        }
        states.addState(new int[]{}, normal);
        return states;
    }

    private GradientDrawable create(int solid, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(mShape);
        d.setColor(solid);
        if (mStrokeWidth > 0) {
            d.setStroke(mStrokeWidth, stroke);
        }
        if (mShape == GradientDrawable.RECTANGLE) {
            d.setCornerRadii(mRadii);
        }
        return d;
    }
}
