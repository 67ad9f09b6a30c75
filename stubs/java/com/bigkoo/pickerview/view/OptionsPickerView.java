/* Stand-in for the unserved picker library: a dialog picking one item of a list, written from this app's calls. */
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker mPicker;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context);
        mPicker = new NumberPicker(context);
        mPicker.setWrapSelectorWheel(false);
        root.addView(createTopBar(builder.title, builder.cancelColor, builder.submitColor, v -> {
            dismiss();
            builder.listener.onOptionsSelect(mPicker.getValue(), 0, 0, v);
        }));
        root.addView(mPicker);
    }

    /** Each item shows as its toString(). */
    public void setPicker(List<T> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // Items implementing the library's IPickerViewData show their toString() here, not
            // getPickerViewText().
            names[i] = String.valueOf(items.get(i));
        }
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(Math.max(0, names.length - 1));
        mPicker.setDisplayedValues(names.length > 0 ? names : null);
        mPicker.setValue(0);
    }
}
