/* Stand-in for the unserved picker library: the bottom dialog a picker shows in. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout root;
    private final Dialog mDialog;

    protected BasePickerView(Context context) {
        this.context = context;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // The picker shows in its own Dialog here. The picker library by default adds its view to
        // the activity's decor view instead, and uses a dialog only when set to.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Cancel, title and submit in a row; submit runs onSubmit. A colour of 0 keeps the default. */
    protected View createTopBar(String title, int cancelColor, int submitColor, View.OnClickListener onSubmit) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // The cancel and submit labels are the platform's cancel and OK strings, not the picker
        // library's own texts.
        TextView cancel = text(context.getString(android.R.string.cancel), cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView titleView = text(title, 0);
        titleView.setGravity(Gravity.CENTER);
        TextView submit = text(context.getString(android.R.string.ok), submitColor);
        submit.setOnClickListener(onSubmit);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        return bar;
    }

    private TextView text(String s, int color) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        if (color != 0) {
            tv.setTextColor(color);
        }
        return tv;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
