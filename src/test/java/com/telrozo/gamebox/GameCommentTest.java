package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.ui.AnswerActivity;
import com.telrozo.gamebox.ui.AnswerDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Area 05: a game's questions and answers with the comment input box. */
@RunWith(RobolectricTestRunner.class)
public class GameCommentTest {

    @Before
    public void setUp() throws Exception {
        new LoginTest().setUp();
        String file = new String(Files.readAllBytes(Paths.get("stubs/server/data/gameindex/gamedetails/1.json")), "UTF-8");
        EventBus.getDefault().postSticky(new Gson().fromJson(file, GameDetail.class).getC());
    }

    private static RecyclerView list(Activity activity, int size) {
        RecyclerView rv = activity.findViewById(R.id.rv_answer);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= size, 5000));
        return rv;
    }

    /** Types into the shown CommentDialog and confirms; an empty text leaves confirm disabled. */
    private static void send(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.waitFor(100);
        assertFalse(dialog.findViewById(R.id.btn_confirm).isEnabled());
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        Screens.waitFor(100);
        assertTrue(dialog.findViewById(R.id.btn_confirm).isEnabled());
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void askAQuestionThenAnswerIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class).putExtra("gid", "1");
        AnswerActivity answers = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        list(answers, 2);
        answers.findViewById(R.id.ask_btn).performClick();
        assertTrue(shadowOf(answers).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 15000));

        answers.findViewById(R.id.ask_btn).performClick();
        send("有没有月卡？");
        assertTrue(LoginTest.toastSays("提问成功"));
        AnswerActivity again = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        RecyclerView rv = list(again, 3);

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, rv, 0);
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(AnswerDetailActivity.class.getName(), next.getComponent().getClassName());
        AnswerDetailActivity detail = Robolectric.buildActivity(AnswerDetailActivity.class, next).setup().get();
        list(detail, 1);
        detail.findViewById(R.id.ll_bottom).performClick();
        send("在礼包页");
        assertTrue(LoginTest.toastSays("回答成功"));
        list(Robolectric.buildActivity(AnswerDetailActivity.class, next).setup().get(), 2);
    }
}
