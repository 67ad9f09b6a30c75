/* Stand-in for the unserved picker library: a dialog picking a date (and time) within a range, written from this app's calls. */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener mListener;
    private final Calendar mDate;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final NumberPicker[] mPickers = new NumberPicker[FIELDS.length];

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context);
        mListener = builder.listener;
        mStart = builder.startDate != null ? (Calendar) builder.startDate.clone() : calendar(1900, 0, 1, 0, 0, 0);
        mEnd = builder.endDate != null ? (Calendar) builder.endDate.clone() : calendar(2100, 11, 31, 23, 59, 59);
        mDate = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        if (builder.layoutRes != 0) {
            // The given layout becomes only a top bar, with NumberPicker wheels added below it.
            // The picker library inflates this layout as the whole picker and looks for its wheel
            // views inside it.
            View top = LayoutInflater.from(context).inflate(builder.layoutRes, root, false);
            root.addView(top);
            builder.customListener.customLayout(top);
        } else {
            root.addView(createTopBar(null, 0, 0, v -> {
                returnData();
                dismiss();
            }));
        }
        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (builder.type[i]) {
                final int field = FIELDS[i];
                NumberPicker picker = new NumberPicker(context);
                picker.setWrapSelectorWheel(false);
                picker.setOnValueChangedListener((p, oldValue, newValue) -> set(field, newValue - offset(field)));
                wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                mPickers[i] = picker;
            }
        }
        root.addView(wheels);
        set(Calendar.YEAR, mDate.get(Calendar.YEAR));
    }

    private static Calendar calendar(int... values) {
        Calendar c = Calendar.getInstance();
        c.set(values[0], values[1], values[2], values[3], values[4], values[5]);
        return c;
    }

    private static int offset(int field) {
        return field == Calendar.MONTH ? 1 : 0;
    }

    /** Sets one field (a day past the month's end becomes its last day), keeps the date in range, then limits each wheel. */
    private void set(int field, int value) {
        int day = mDate.get(Calendar.DAY_OF_MONTH);
        mDate.set(Calendar.DAY_OF_MONTH, 1);
        mDate.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        if (mDate.before(mStart)) {
            mDate.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mDate.after(mEnd)) {
            mDate.setTimeInMillis(mEnd.getTimeInMillis());
        }
        // A wheel starts at the range's start only while every wheel above it shows the start's value; same for the end.
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int f = FIELDS[i];
            if (mPickers[i] != null) {
                NumberPicker p = mPickers[i];
                p.setMinValue((atStart ? mStart.get(f) : mDate.getActualMinimum(f)) + offset(f));
                p.setMaxValue((atEnd ? mEnd.get(f) : mDate.getActualMaximum(f)) + offset(f));
                p.setValue(mDate.get(f) + offset(f));
            }
            atStart &= mDate.get(f) == mStart.get(f);
            atEnd &= mDate.get(f) == mEnd.get(f);
        }
    }

    /** Hands the date the wheels show to the select listener. */
    public void returnData() {
        // The view handed over is always the picker's root layout. The picker library passes the
        // view that was clicked to submit.
        mListener.onTimeSelect(mDate.getTime(), root);
    }
}
