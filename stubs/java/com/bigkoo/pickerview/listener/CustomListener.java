/* Stand-in for the unserved picker library: lets the caller wire the views of its own picker top bar. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
