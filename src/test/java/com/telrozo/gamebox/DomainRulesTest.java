/*
 * Checks the computed getters of several domain beans: most beans are built with Gson from JSON
 * fields shaped as the server sends them, and RefundResult.C through its constructor. Each test
 * feeds a few field values and compares the text, flag or list the getter derives from them.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telrozo.gamebox.domain.CoinDetalisResult;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.DuobaoResult;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.RefundResult;
import com.telrozo.gamebox.domain.SlideBean;
import com.telrozo.gamebox.domain.TaskResult;
import com.telrozo.gamebox.domain.TrialDetailResult;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The computed getters of the domain beans, read from JSON as the server sends it. */
@RunWith(RobolectricTestRunner.class)
public class DomainRulesTest {

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private static RefundResult.C refund(long startTime) {
        // Only the start time varies; the other constructor arguments are the same for every case.
        return new RefundResult.C(6.0, 0, "g", "", startTime);
    }

    @Test
    public void refundWindowIsTwoHoursAfterTheRecharge() {
        // Times are Unix seconds. A start of 0 means no recharge and is not expired; three hours
        // ago is past the two-hour window, one hour ago is inside it.
        long now = System.currentTimeMillis() / 1000;
        assertFalse(refund(0).isExpired());
        assertTrue(refund(now - 3 * 3600).isExpired());
        assertFalse(refund(now - 3600).isExpired());
        assertEquals("暂未充值", refund(0).getTimeStr1());
        assertEquals("首充后2小时内", refund(0).getTimeStr2());
        // The end text for a start at now equals the start text for now + 7200 seconds, so the
        // window ends two hours after the start.
        assertEquals(refund(now + 7200).getTimeStr1(), refund(now).getTimeStr2());
    }

    @Test
    public void taskButtonFollowsFinished() {
        // finished 1 gives the claim text, 2 completed, and -1 the go-do-it text.
        assertEquals("领取", json("{\"finished\":1}", TaskResult.CBean.ListsBean.class).getBtnText());
        assertEquals("已完成", json("{\"finished\":2}", TaskResult.CBean.ListsBean.class).getBtnText());
        assertEquals("去完成", json("{\"finished\":-1}", TaskResult.CBean.ListsBean.class).getBtnText());
    }

    @Test
    public void trialButtonFollowsFinished() {
        // The arrays pair by index: -9 is full, -3 and 2 are both completed, 1 claims the reward,
        // 0 is in progress, and -1 takes the task.
        String[] expected = {"人数已满", "已完成", "已完成", "领奖励", "进行中", "领任务"};
        int[] finished = {-9, -3, 2, 1, 0, -1};
        for (int i = 0; i < finished.length; i++) {
            assertEquals(expected[i], json("{\"finished\":" + finished[i] + "}", TrialDetailResult.CBean.class).getBtnText());
        }
    }

    @Test
    public void coinRoundStatusText() {
        assertEquals("进行中", json("{\"status\":0}", CoinDetalisResult.CBean.class).getStatusStr());
        assertEquals("已开奖", json("{\"status\":1}", CoinDetalisResult.CBean.class).getStatusStr());
        assertEquals("已结束", json("{\"status\":-1}", CoinDetalisResult.CBean.class).getStatusStr());
        // Any other status, such as 5, gives an empty string.
        assertEquals("", json("{\"status\":5}", CoinDetalisResult.CBean.class).getStatusStr());
    }

    @Test
    public void dealSellNeedsPriceServerAndDescription() {
        String filled = "{\"prices\":\"30\",\"server\":\"S1\",\"describe\":\"d\"}";
        // Price, server and description must all be non-empty: an empty describe or a missing
        // prices field blocks submitting.
        assertTrue(json(filled, DealSellResult.CBean.ListsBean.class).canSubmit());
        assertFalse(json(filled.replace("\"d\"", "\"\""), DealSellResult.CBean.ListsBean.class).canSubmit());
        assertFalse(json("{\"server\":\"S1\",\"describe\":\"d\"}", DealSellResult.CBean.ListsBean.class).canSubmit());
    }

    @Test
    public void playFreeLabelIsAddedOnce() {
        GameBean game = new Gson().fromJson("{\"play_free\":1,\"fuli\":[\"每日礼包\"]}", GameBean.class);
        // Called once before the assertion, so the second call shows the play-free label is not
        // added again; it goes first, and with no fuli list it is the only entry.
        game.getFuli();
        assertEquals(Arrays.asList("安心玩", "每日礼包"), game.getFuli());
        assertEquals(Arrays.asList("安心玩"), new Gson().fromJson("{\"play_free\":1}", GameBean.class).getFuli());
    }

    @Test
    public void slideIsH5OnlyWhenFlaggedOne() {
        // Only h5 equal to 1 reads as true.
        assertTrue(json("{\"h5\":1}", SlideBean.class).getH5());
        assertFalse(json("{\"h5\":0}", SlideBean.class).getH5());
    }

    @Test
    public void duobaoProgressIsWholePercent() {
        // 7 of 30 is 23.3%, shown as 23.0%: a whole percent printed with a decimal.
        assertEquals("第5期丨开奖进度23.0%", json("{\"qishu\":5,\"all_num\":7,\"total\":30}", DuobaoResult.CBean.ListsBean.class).getDesc());
    }
}
