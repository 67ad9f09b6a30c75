/*
 * Robolectric checks of screens that only this test reaches: the two-wheel asset list, the
 * five-tab older main screen and the example screen with its test fragment. Each test opens its
 * screen through Steps.open and checks what is shown, using Steps' waiting helpers.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.fragment.DealFragment;
import com.telrozo.gamebox.test.TestActivity;
import com.telrozo.gamebox.test.TestActivity2;
import com.telrozo.gamebox.test.TestFragment;
import com.telrozo.gamebox.ui.A1ExampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Area 21: the test and example screens nothing in the app opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TestScreensTest {

    @Test
    public void wheelListSwitchesBetweenTheTwoWheelsOfTheAssetList() {
        // Each tap on tv switches wheels. The first wheel shows 20金币. The second shows 转盘二 and
        // 50金币, and 20金币 is gone. A second tap brings the first wheel back.
        TestActivity wheel = Steps.open(TestActivity.class);
        Steps.assertShows(wheel, "20金币");
        Steps.tap(wheel, "tv");
        Steps.assertShows(wheel, "转盘二");
        Steps.assertShows(wheel, "50金币");
        assertTrue(!Steps.shows(wheel, "20金币"));
        Steps.tap(wheel, "tv");
        Steps.assertShows(wheel, "20金币");
    }

    @Test
    public void olderMainScreenPagesThroughItsFiveTabs() {
        TestActivity2 main = Steps.open(TestActivity2.class);
        TabLayout tabs = main.findViewById(R.id.tab);
        assertEquals(5, tabs.getTabCount());
        Steps.assertShows(main, "热门推荐");
        tabs.getTabAt(1).select();
        // Gives the fragment for the newly selected page time to resume.
        Screens.waitFor(1200);
        boolean dealShown = false;
        // The fragment manager also holds the other tabs' fragments, so the flag is ORed over all
        // of them and only needs one resumed DealFragment.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) dealShown |= f instanceof DealFragment && f.isResumed();
        assertTrue(dealShown);
    }

    @Test
    public void exampleScreenHostsTheTestFragmentWithItsName() {
        A1ExampleActivity example = Steps.open(A1ExampleActivity.class);
        // commitNow attaches the fragment at once, so its name is there when assertShows looks.
        example.getSupportFragmentManager().beginTransaction().add(R.id.body, TestFragment.getInstance("样例")).commitNow();
        Steps.assertShows(example, "样例");
    }
}
