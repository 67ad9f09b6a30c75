/*
 * Shows rebate notices as one-line text rows in an AdapterView. setData replaces the list and
 * notifies the view. getView fills the home_text3 string with each RebateBean's username, game
 * name and money, parses the result as HTML, and puts it in a new TextView.
 */
package com.telrozo.gamebox.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HomeBean;

import java.util.ArrayList;
import java.util.List;

public class HomeRebateAdapter extends BaseAdapter{
    private final Context mContext;
    /**
     * The list starts empty. setData may set it to null, and getCount then reports zero items.
     */
    private List<HomeBean.RebateBean> data = new ArrayList<>();

    public HomeRebateAdapter(Context context){
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public HomeBean.RebateBean getItem(int position) {
        // There is no null or range check; callers rely on getCount to keep positions in range.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Money goes through String.valueOf so it fills a string placeholder, and Html.fromHtml
        // lets the resource text carry HTML tags.
        Spanned msp = Html.fromHtml(mContext.getResources().getString(R.string.home_text3, getItem(position).getUsername(), getItem(position).getGamename(), String.valueOf(getItem(position).getMoney())));
        // convertView is not reused; each call builds and styles a new TextView.
        TextView textView = new TextView(mContext);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_text_1));
        textView.setText(msp);
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setSingleLine();
        // Long notices are cut with an ellipsis at the end instead of wrapping.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return textView;
    }

    public List<HomeBean.RebateBean> getData() {
        // Returns the list itself rather than a copy, so changes made through it appear only after
        // the adapter is notified.
        return data;
    }

    public void setData(List<HomeBean.RebateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


}
