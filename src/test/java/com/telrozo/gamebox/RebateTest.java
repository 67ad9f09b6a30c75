/*
 * Robolectric tests of a game's rebate notices, their detail page, the application forms and the
 * list of the user's applications. Each test begins with Steps.newUser and drives screens through
 * Steps and Screens. submit calls NetWork.RebateSumbit directly and waits for the callback. pick
 * taps a row of the latest popup list after forcing it to lay out. The two-second waits exist
 * because the form ignores taps closer together than that.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.gson.Gson;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.RebateActivity;
import com.telrozo.gamebox.ui.RebateInfoActivity;
import com.telrozo.gamebox.ui.RebateCodeDetailesActivity;
import com.telrozo.gamebox.ui.RebateDetailesActivity;
import com.telrozo.gamebox.ui.RebateListActivity;
import com.telrozo.gamebox.ui.RebateSumbitActivity;
import com.telrozo.gamebox.ui.RebateSumbitRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

/** Area 17: a game's rebate notices, the application form and my applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RebateTest {

    @Before
    public void newUser() {
        // Gives every test a fresh user, so applications made in one test don't show up in
        // another.
        Steps.newUser();
    }

    /**
     * Sends a fixed application for notice 31 with the given server name and returns the reply's B
     * field, or the error's text.
     */
    private static String submit(String server) {
        // A one-element array lets the anonymous callback store its result in a variable that is
        // effectively final.
        String[] b = new String[1];
        NetWork.getInstance().RebateSumbit("31", "3", "2026-12-10", "2026-12-10", "501", "1", server, "剑客", "9001", "", "", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                b[0] = e.toString();
            }

            @Override
            public void onResponse(ABCResult response) {
                b[0] = response.getB();
            }
        });
        // The wait's result is ignored, so a missing reply returns null and fails the caller's
        // comparison.
        Screens.idleUntil(() -> b[0] != null, 5000);
        return b[0];
    }

    @Test
    public void noticesOpenTheirDetailAndForm() {
        // Opens the notice list with an int "gid" of 3.
        RebateListActivity list = Steps.open(RebateListActivity.class, "gid", 3);
        Steps.tap(list, "累计充值返利");
        // Tapping that notice starts its detail page with the string "id" "32".
        assertEquals("32", shadowOf(list).getNextStartedActivity().getStringExtra("id"));
        RebateDetailesActivity detail = Steps.open(RebateDetailesActivity.class, "id", "31");
        Steps.assertShows(detail, "钻石x600");
        Steps.tap(detail, "sumbit");
        assertEquals(RebateSumbitActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void formRefusesWithoutASubAccount() {
        RebateSumbitActivity form = Steps.open(RebateSumbitActivity.class, "id", "31");
        Steps.tap(form, "btn");
        assertEquals("请选择小号", Steps.toast());
    }

    @Test
    public void applicationNeedsServerAndIsListed() {
        // An empty server name is refused, and the same call with "S1" is accepted.
        assertEquals("请填写完整的申请信息", submit(""));
        assertEquals("提交成功，请等待审核", submit("S1"));
        RebateSumbitRecordActivity records = Steps.open(RebateSumbitRecordActivity.class);
        Steps.tap(records, "单日充值返利");
        assertNull(shadowOf(records).getNextStartedActivity());  // only a granted one opens its code
    }

    @Test
    public void grantedRecordShowsItsCode() {
        // Gson fills the record's name, game name and code fields from JSON, as if the server had
        // granted it.
        Object data = new Gson().fromJson("{\"name\": \"单日充值返利\", \"gamename\": \"星海远征\", \"code\": \"FL2026\"}",
                RebateSumbieRecordResult.CDTO.ListsDTO.class);
        Steps.assertShows(Steps.open(RebateCodeDetailesActivity.class, "data", data), "FL2026");
    }

    @Test
    public void olderFormNeedsZoneThenRoleName() {
        // The older form needs the game id, user name and time as extras.
        RebateInfoActivity form = Steps.open(RebateInfoActivity.class, "gid", "3", "userName", "test01", "time", "2026-12-10");
        Steps.tap(form, "submit_btn");
        // The zone is checked first, so it is reported before the role name.
        assertEquals("区服信息为空", Steps.toast());
        ((EditText) Screens.find(form, "rebate_info_zone")).setText("S1");
        Screens.waitFor(2100);  // taps closer than 2 s apart are ignored
        Steps.tap(form, "submit_btn");
        assertEquals("角色名为空", Steps.toast());
        ((EditText) Screens.find(form, "rebate_info_role_name")).setText("剑客");
        Screens.waitFor(2100);
        Steps.tap(form, "submit_btn");
        assertEquals("申请已提交，请等待审核", Steps.toast());
        // A successful submit closes the form.
        assertTrue(form.isFinishing());
    }

    /** Taps a row of the drop-down list that shows last (sub-accounts or tiers). */
    private static void pick(int row) {
        // The drop-down list is the content of the last PopupWindow shown in the application.
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list);
        list.measure(0, 0);
        // Laying the list out at 720 by 1280 pixels, which is w360dp by h640dp at xhdpi's factor
        // of 2, creates its row views so getChildAt works.
        list.layout(0, 0, 720, 1280);
        list.getChildAt(row).performClick();
        // Gives the pick time to update the form and any reply time to land.
        Screens.waitFor(800);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rangeFormPicksSubAccountDatesAndTierThenSubmits() {
        // Notice 32 uses the form with a date range and tiers.
        RebateSumbitActivity form = Steps.open(RebateSumbitActivity.class, "id", "32");
        Steps.tap(form, "tv_xh");
        pick(1);
        // Row 1 of the sub-account list fills tv_xh with its name.
        assertEquals("小号2", text(form, R.id.tv_xh));
        Steps.tap(form, "tv_time");  // the start tab is preselected
        // tv in the date dialog confirms the selected date, today by default.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv).performClick();
        Steps.tap(form, "btn");  // no end date yet: nothing is sent
        Steps.tap(form, "tv_time");
        // tv_2 switches the dialog to the end date, which tv then confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv).performClick();
        // LocalDate.toString gives the yyyy-MM-dd form the field shows for both ends of the range.
        String today = java.time.LocalDate.now().toString();
        assertEquals(today + " 至 " + today, text(form, R.id.tv_time));
        assertTrue(Screens.idleUntil(() -> "120".equals(text(form, R.id.tv_money)), 5000));  // the amount's reply
        Steps.tap(form, "btn");
        // With sub-account and dates set, a missing tier is the next refusal.
        assertEquals("请选择挡位", Steps.toast());
        Steps.tap(form, "tv_dw");
        pick(1);
        // Tier row 1 is not reached, so the button reads as not met and becomes unclickable.
        assertEquals("未达标", text(form, R.id.btn));
        assertFalse(form.findViewById(R.id.btn).isClickable());
        Steps.tap(form, "tv_dw");
        pick(0);
        // Tier row 0 is reached, and its tag says so.
        assertEquals("已达标", text(form, R.id.dw_tag));
        Steps.tap(form, "btn");
        // Server and role are still empty, so the form is refused.
        assertEquals("请填写完整的申请信息", Steps.toast());
        ((EditText) form.findViewById(R.id.et_server)).setText("S2");
        ((EditText) form.findViewById(R.id.et_role)).setText("剑客");
        Steps.tap(form, "btn");
        assertEquals("提交成功，请等待审核", Steps.toast());
        assertTrue(form.isFinishing());
        // The accepted application appears in the user's list under its notice name.
        Steps.assertShows(Steps.open(RebateSumbitRecordActivity.class), "累计充值返利");
    }

    @Test
    public void screenshotFormUploadsPicturesFromTheSelector() throws Exception {
        // Notice 33 uses the form that asks for screenshots.
        RebateSumbitActivity form = Steps.open(RebateSumbitActivity.class, "id", "33");
        Steps.tap(form, "btn");
        assertEquals("请选择小号", Steps.toast());
        Steps.tap(form, "tv_xh");
        pick(0);
        Steps.tap(form, "image_photo");
        // The form starts the image selector for a result; its intent is kept so the result can be
        // routed back.
        Intent open = shadowOf(form).getNextStartedActivityForResult().intent;
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, open).setup().get();
        // The selector in turn asks the system for pictures; the ClipData below answers with two
        // files.
        Intent system = shadowOf(selector).getNextStartedActivityForResult().intent;
        ClipData shots = ClipData.newRawUri("", Uri.fromFile(shot("a")));
        shots.addItem(new ClipData.Item(Uri.fromFile(shot("b"))));
        Intent picked = new Intent();
        picked.setClipData(shots);
        shadowOf(selector).receiveResult(system, Activity.RESULT_OK, picked);
        // Passes the selector's own result code and intent back to the form, as if the selector
        // had finished.
        shadowOf(form).receiveResult(open, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        RecyclerView photos = form.findViewById(R.id.recycler_photo);
        assertEquals(3, photos.getAdapter().getItemCount());  // two shots and the add slot
        ((EditText) form.findViewById(R.id.et_server)).setText("S1");
        ((EditText) form.findViewById(R.id.et_role)).setText("法师");
        Steps.tap(form, "btn");
        // The upload and submit are asynchronous, so the test waits for the form to close.
        assertTrue(Screens.idleUntil(form::isFinishing, 5000));
        assertEquals("提交成功，请等待审核", Steps.toast());
    }

    private static java.io.File shot(String name) throws java.io.IOException {
        // A temporary .jpg holding three bytes: only the file and its URI matter, not its content.
        java.io.File file = java.io.File.createTempFile("shot_" + name, ".jpg");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    public void summaryScreenRequestsNothing() {
        // Its init is empty: getData is never called and nothing fills the list.
        RebateActivity summary = Steps.open(RebateActivity.class);
        // With nothing requested, the tab layout has no tabs and the list has no adapter.
        assertEquals(0, ((com.google.android.material.tabs.TabLayout) summary.findViewById(R.id.tab_layout_event)).getTabCount());
        assertNull(((RecyclerView) summary.findViewById(R.id.rv)).getAdapter());
    }
}
