package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.gson.Gson;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.RebateInfoActivity;
import com.telrozo.gamebox.ui.RebateCodeDetailesActivity;
import com.telrozo.gamebox.ui.RebateDetailesActivity;
import com.telrozo.gamebox.ui.RebateListActivity;
import com.telrozo.gamebox.ui.RebateSumbitActivity;
import com.telrozo.gamebox.ui.RebateSumbitRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Area 17: a game's rebate notices, the application form and my applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RebateTest {

    @Before
    public void newUser() {
        Steps.newUser();
    }

    private static String submit(String server) {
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
        Screens.idleUntil(() -> b[0] != null, 5000);
        return b[0];
    }

    @Test
    public void noticesOpenTheirDetailAndForm() {
        RebateListActivity list = Steps.open(RebateListActivity.class, "gid", 3);
        Steps.tap(list, "累计充值返利");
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
        assertEquals("请填写完整的申请信息", submit(""));
        assertEquals("提交成功，请等待审核", submit("S1"));
        RebateSumbitRecordActivity records = Steps.open(RebateSumbitRecordActivity.class);
        Steps.tap(records, "单日充值返利");
        assertNull(shadowOf(records).getNextStartedActivity());  // only a granted one opens its code
    }

    @Test
    public void grantedRecordShowsItsCode() {
        Object data = new Gson().fromJson("{\"name\": \"单日充值返利\", \"gamename\": \"星海远征\", \"code\": \"FL2026\"}",
                RebateSumbieRecordResult.CDTO.ListsDTO.class);
        Steps.assertShows(Steps.open(RebateCodeDetailesActivity.class, "data", data), "FL2026");
    }

    @Test
    public void olderFormNeedsZoneThenRoleName() {
        RebateInfoActivity form = Steps.open(RebateInfoActivity.class, "gid", "3", "userName", "test01", "time", "2026-12-10");
        Steps.tap(form, "submit_btn");
        assertEquals("区服信息为空", Steps.toast());
        ((EditText) Screens.find(form, "rebate_info_zone")).setText("S1");
        Screens.waitFor(2100);  // taps closer than 2 s apart are ignored
        Steps.tap(form, "submit_btn");
        assertEquals("角色名为空", Steps.toast());
        ((EditText) Screens.find(form, "rebate_info_role_name")).setText("剑客");
        Screens.waitFor(2100);
        Steps.tap(form, "submit_btn");
        assertEquals("申请已提交，请等待审核", Steps.toast());
        assertTrue(form.isFinishing());
    }
}
