/*
 * Robolectric tests for the welfare screens: daily check-in, the entry icons, points tasks,
 * trial-play tasks and the deal payment choices. Before each test, @Before creates a new user, so
 * check-in, task and trial state start fresh every time. Screens are opened through Steps, and
 * started() reads the intent Robolectric recorded for the last navigation. Gold, rewards and
 * refusals are checked through toasts and the text the views show.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.ui.CardActivity;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.ui.DealPayActivity;
import com.telrozo.gamebox.ui.InviteActivity;
import com.telrozo.gamebox.ui.JfMallActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.PrizeDrawActivity;
import com.telrozo.gamebox.ui.QiandaoActivity;
import com.telrozo.gamebox.ui.TaskActivity;
import com.telrozo.gamebox.ui.TaskTryActivity;
import com.telrozo.gamebox.ui.TaskTryDetailesActivity;
import com.telrozo.gamebox.ui.TaskTryRecordActivity;
import com.telrozo.gamebox.ui.VIPActivity;
import com.telrozo.gamebox.ui.h5.H5WebActivity;
import com.telrozo.gamebox.ui.treasure.IndexActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Area 16: the 7-day check-in and welfare entries, points tasks and trial-play tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WelfareTest {

    @Before
    public void newUser() {
        Steps.newUser();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only the activity
     * started since the last call; it returns null when none was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void checkInOncePerDayAddsGold() {
        QiandaoActivity welfare = Steps.open(QiandaoActivity.class);
        Steps.tap(welfare, "btn");
        assertTrue(Steps.toast().startsWith("签到成功，获得"));
        // Keeps only the digits of the toast, e.g. a toast ending in "获得10金币" gives "10".
        String gold = Steps.toast().replaceAll("\\D", "");
        // For a new user, the balance shown must equal the gold from this single check-in; the
        // test polls for up to 5 seconds because the display may update after the toast.
        assertTrue(Screens.idleUntil(() -> gold.equals(((TextView) Screens.find(welfare, "tv_point")).getText().toString()), 5000));
        Steps.tap(welfare, "btn");
        assertEquals("今天已经签到过了", Steps.toast());
    }

    @Test
    public void entriesNeedALogin() {
        QiandaoActivity welfare = Steps.open(QiandaoActivity.class);
        Steps.tap(welfare, "iv_task");
        assertEquals(TaskActivity.class.getName(), started(welfare));
        // Clearing the flag makes the app act logged out without a logout request, so the
        // trial-task entry must lead to the login screen.
        MyApplication.isLogined = false;
        Steps.tap(welfare, "iv_try_task");
        assertEquals(LoginActivity.class.getName(), started(welfare));
    }

    @Test
    public void taskRewardIsClaimedOnceAndOnlyWhenDone() {
        TaskActivity tasks = Steps.open(TaskActivity.class);
        // The first task row's button: the first claim must pay out, and the second must be
        // refused.
        Steps.tap(tasks, "task_btn");
        assertEquals("领取成功，获得5金币", Steps.toast());
        Steps.tap(tasks, "task_btn");
        assertEquals("奖励已领取", Steps.toast());
        RecyclerView rv = (RecyclerView) Screens.find(tasks, "rv");
        // The second laid-out row of the list holds a task this new user has not finished.
        rv.getChildAt(1).findViewById(R.id.task_btn).performClick();
        assertTrue(LoginTest.toastSays("任务未完成"));
        Steps.tap(tasks, "tv_rule");
        // Only checks that the rule link starts some activity; the class is not checked.
        assertTrue(shadowOf(tasks).getNextStartedActivity() != null);
    }

    @Test
    public void trialTaskIsAcceptedThenSubmittedAndRecorded() {
        TaskTryActivity list = Steps.open(TaskTryActivity.class);
        Steps.tap(list, "剑影江湖");
        // The list item for that game must carry the int extra "id" equal to 22.
        assertEquals(22, shadowOf(list).getNextStartedActivity().getIntExtra("id", 0));
        // Opens a different task, id 21, directly rather than following the recorded intent.
        TaskTryDetailesActivity detail = Steps.open(TaskTryDetailesActivity.class, "id", 21);
        Steps.tap(detail, "btn");
        assertEquals("领取成功", Steps.toast());
        Steps.tap(detail, "领奖励");  // the button, once the reloaded detail tells the task is taken
        assertEquals("提交成功，等待审核", Steps.toast());
        Steps.assertShows(Steps.open(TaskTryRecordActivity.class), "星海远征");
    }

    @Test
    public void welfareEntriesAndDealPayMethodsShowAndWork() {
        QiandaoActivity welfare = Steps.open(QiandaoActivity.class);
        // Pairs of an entry's view id name and the activity class that a click on it must start.
        Object[][] entries = {{"iv_card", CardActivity.class}, {"iv_draw", PrizeDrawActivity.class}, {"iv_invate", InviteActivity.class},
                {"iv_mall", JfMallActivity.class}, {"iv_sd", H5WebActivity.class}, {"iv_task", TaskActivity.class},
                {"iv_treasure", IndexActivity.class}, {"iv_try_task", TaskTryActivity.class}, {"iv_vip", VIPActivity.class}};
        for (Object[] entry : entries) {
            View view = Screens.find(welfare, (String) entry[0]);
            // Each entry must be on screen, and an image entry must have a drawable loaded.
            assertTrue(entry[0] + " on the screen", Screens.onScreen(view) && (!(view instanceof ImageView) || ((ImageView) view).getDrawable() != null));
            view.performClick();
            // Because started() consumes the intent, each check sees only this entry's launch.
            assertEquals(((Class<?>) entry[1]).getName(), started(welfare));
        }

        // The deal id is passed as the String "201"; btn_buy is polled for up to 5 seconds because
        // it may appear only after the deal loads.
        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, new Intent().putExtra("id", "201")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "btn_buy") != null, 5000));
        Screens.find(deal, "btn_buy").performClick();
        // Starts the payment screen from exactly the intent the buy button recorded, so it
        // receives the same extras.
        DealPayActivity pay = Robolectric.buildActivity(DealPayActivity.class, shadowOf(deal).getNextStartedActivity()).setup().get();
        for (String method : new String[] {"ll_wx", "ll_ptb", "ll_zfb"}) {
            View row = Screens.find(pay, method);
            assertTrue(method + " on the screen", Screens.onScreen(row));
            row.performClick();
            // After a click, the row's first child must become selected within 2 seconds; only the
            // clicked row is checked.
            assertTrue(method + " selected", Screens.idleUntil(() -> ((ViewGroup) row).getChildAt(0).isSelected(), 2000));
        }
    }
}
