/*
 * Shows a popup holding one RecyclerView. The caller supplies its adapter through setAdapter,
 * which returns this for chaining.
 */
package com.telrozo.gamebox.dialog;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.BasePopupWindow;

public class RvPop extends BasePopupWindow.Builder<RvPop> {
    RecyclerView rv;
    public RvPop(Context context) {
        super(context);
        setContentView(R.layout.pupop_rv);
        rv = findViewById(R.id.rv);
    }

    public RvPop setAdapter(RecyclerView.Adapter adapter){
        rv.setAdapter(adapter);
        return this;
    }
}
