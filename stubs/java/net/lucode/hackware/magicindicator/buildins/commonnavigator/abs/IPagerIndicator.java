/* Stand-in for the unserved tab indicator library: a view drawn behind the tab titles that follows the pager. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    /** titles are the tab views in order; the pager is positionOffset of the way from page position to the next. */
    void onPageScrolled(List<View> titles, int position, float positionOffset);
}
