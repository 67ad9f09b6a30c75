/* Stand-in for the unserved banner library: a tap on a banner page, with its position in the data. */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
