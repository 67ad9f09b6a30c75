/*
 * Builds one single-line, end-ellipsized TextView in code for each styled text in the list, for
 * whichever adapter view asks. The list reference is stored as given, not copied.
 */
package com.telrozo.gamebox.adapter;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telrozo.gamebox.R;

import java.util.List;

/**
 * Lines of a view flipper, one styled text each, e.g. the latest winners of the treasure draw.
 */
public class FlipperAdapter extends BaseAdapter {
    private final List<Spanned> data;
    private final Context mContext;

    public FlipperAdapter(List<Spanned> data, Context context) {
        this.data = data;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the host shows no lines instead of failing.
        return data == null ? 0 : data.size();
    }

    @Override
    public Spanned getItem(int position) {
        // The position must lie below getCount(); no other check is made before reading the list.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view is reused only when it is a TextView. Every property is set again
        // below, so a reused view never keeps old styling or text.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_text_1));
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(getItem(position));
        return textView;
    }
}
