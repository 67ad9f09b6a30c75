package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telrozo.gamebox.databinding.ActivityGameDetailBinding;
import com.telrozo.gamebox.dialog.ScoreDialog;
import com.telrozo.gamebox.domain.GameCommentListResult;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.fragment.GameCommentFragment;
import com.telrozo.gamebox.ui.AnswerActivity;
import com.telrozo.gamebox.ui.AnswerDetailActivity;
import com.telrozo.gamebox.ui.CommentDraftActivity;
import com.telrozo.gamebox.ui.CommentEditActivity;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.telrozo.gamebox.ui.SendCommentActivity;
import com.telrozo.gamebox.util.ValnonorViewModel;
import com.telrozo.gamebox.view.AskDialog;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Area 05: a game's questions and answers with the comment input box, its comments, drafts, scores and ask box. */
@RunWith(RobolectricTestRunner.class)
public class GameCommentTest {

    private GameDetail.CBean game;

    @Before
    public void setUp() throws Exception {
        new LoginTest().setUp();
        String file = new String(Files.readAllBytes(Paths.get("stubs/server/data/gameindex/gamedetails/1.json")), "UTF-8");
        game = new Gson().fromJson(file, GameDetail.class).getC();
        EventBus.getDefault().postSticky(game);
    }

    /** The index-th child of the screen's root layout (the edit screen's fields have no ids). */
    private static View child(Activity activity, int index) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    private static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView list(Activity activity, int size) {
        RecyclerView rv = activity.findViewById(R.id.rv_answer);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() >= size, 5000));
        return rv;
    }

    /** Types into the shown CommentDialog and confirms; an empty text leaves confirm disabled. */
    private static void send(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));  // the binding's next frame
        assertFalse(dialog.findViewById(R.id.btn_confirm).isEnabled());
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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

    @Test
    public void commentsFilterSortAndOpenTheEditor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class).getGame().setValue(game);
        GameCommentFragment page = GameCommentFragment.newInstance("1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.getView();
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<GameCommentListResult.CBean.ListsBean, ?> comments =
                (BaseQuickAdapter<GameCommentListResult.CBean.ListsBean, ?>) ((RecyclerView) view.findViewById(R.id.rv)).getAdapter();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4, 5000));
        view.findViewById(R.id.tv_type0).performClick();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 2, 5000));
        view.findViewById(R.id.tv_type).performClick();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4, 5000));

        view.findViewById(R.id.ll_order).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView orders = pop.getContentView().findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> sorts = (BaseQuickAdapter<?, ?>) orders.getAdapter();
        sorts.getOnItemClickListener().onItemClick(sorts, orders, 3);
        assertFalse(pop.isShowing());
        assertEquals("点赞最多", ((TextView) view.findViewById(R.id.ll_order)).getText().toString());
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4 && comments.getItem(0).getId() == 302, 5000));

        view.findViewById(R.id.btn_edit).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        Steps.newUser();
        view.findViewById(R.id.btn_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CommentEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("星海远征", edit.getStringExtra("gamename"));
    }

    private static void draft(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentEditActivity.class)
                .putExtra("gid", "1").putExtra("gamename", "星海远征").putExtra("pic1", "");
        CommentEditActivity edit = Robolectric.buildActivity(CommentEditActivity.class, intent).setup().get();
        ((EditText) child(edit, 0)).setText(title);
        ((EditText) child(edit, 1)).setText("星门副本三人就能打。");
        if (title.isEmpty()) {
            edit.findViewById(R.id.tv_submit).performClick();
            assertTrue(LoginTest.toastSays("请填写标题和内容"));
        }
        edit.findViewById(R.id.tv_draft).performClick();
        assertTrue(LoginTest.toastSays("已保存到草稿箱"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void draftsAreKeptDeletedAndSent() throws InterruptedException {
        Steps.newUser();
        draft("");
        Thread.sleep(20);  // the drafts list is newest first
        draft("组队心得");
        CommentDraftActivity drafts = Robolectric.buildActivity(CommentDraftActivity.class).setup().get();
        RecyclerView rv = drafts.findViewById(R.id.rv);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<com.telrozo.gamebox.db.CommentDraft, ?> list = (BaseQuickAdapter<com.telrozo.gamebox.db.CommentDraft, ?>) rv.getAdapter();
        assertEquals(2, list.getData().size());
        assertEquals("组队心得", list.getItem(0).title);
        View delete = new View(drafts);
        delete.setId(R.id.iv_delete);
        list.getOnItemChildClickListener().onItemChildClick(list, delete, 1);
        View submit = new View(drafts);
        submit.setId(R.id.tv_submit);
        list.getOnItemChildClickListener().onItemChildClick(list, submit, 0);
        assertTrue(LoginTest.toastSays("发布成功"));
        assertEquals(0, list.getData().size());
        BaseQuickAdapter<?, ?> again = (BaseQuickAdapter<?, ?>) ((RecyclerView) Robolectric.buildActivity(CommentDraftActivity.class)
                .setup().get().findViewById(R.id.rv)).getAdapter();
        assertEquals(0, again.getData().size());

        // The game's comments now run past one page: the next page follows the first, once each.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class).getGame().setValue(game);
        GameCommentFragment page = GameCommentFragment.newInstance("1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<GameCommentListResult.CBean.ListsBean, ?> comments =
                (BaseQuickAdapter<GameCommentListResult.CBean.ListsBean, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv)).getAdapter();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4, 5000));
        comments.getLoadMoreModule().loadMoreToLoading();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() > 4 && !comments.getLoadMoreModule().isLoading(), 5000));
        assertEquals(comments.getData().size(), comments.getData().stream().map(c -> c.getId()).distinct().count());
        assertTrue(comments.getData().stream().anyMatch(c -> "组队心得".equals(c.getPost_title())));
    }

    private static int scores(String gid) {
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gid", gid)).setup().get();
        ActivityGameDetailBinding binding = DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(Screens.idleUntil(() -> binding.getGame() != null, 5000));
        return binding.getGame().getScorenumbertotal();
    }

    @Test
    public void starsScoreTheGameOnceAndACommentIsSent() {
        Steps.newUser();
        int before = scores("1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SendCommentActivity send = new SendCommentActivity(host);
        send.seth5(false, "1");
        send.show();
        RecyclerView stars = send.findViewById(R.id.start_list);
        BaseQuickAdapter<?, ?> starAdapter = (BaseQuickAdapter<?, ?>) stars.getAdapter();
        starAdapter.getOnItemClickListener().onItemClick(starAdapter, stars, 2);
        assertEquals(Arrays.asList("1", "1", "1", "0", "0"), starAdapter.getData());
        send.findViewById(R.id.sumbit).performClick();
        assertTrue(LoginTest.toastSays("文章内容不能为空"));
        assertEquals(before + 1, scores("1"));
        ((EditText) send.findViewById(R.id.edit)).setText("画面很好");
        send.findViewById(R.id.sumbit).performClick();
        assertTrue(LoginTest.toastSays("您已经评过分了"));
        assertTrue(send.isShowing());

        SendCommentActivity plain = new SendCommentActivity(host);
        plain.seth5(false, "1");
        plain.show();
        ((EditText) plain.findViewById(R.id.edit)).setText("画面很好");
        plain.findViewById(R.id.sumbit).performClick();
        assertTrue(Screens.idleUntil(() -> !plain.isShowing(), 5000));
    }

    @Test
    public void scoreDialogNeedsACommentAndPassesTheStars() {
        CommentDraftActivity host = Robolectric.buildActivity(CommentDraftActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        ScoreDialog dialog = new ScoreDialog(host).setListener(new ScoreDialog.OnListener() {
            @Override
            public void onConfirm(String content) {
                got.add(content);
            }

            @Override
            public void onScore(float star) {
                got.add(star);
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View root = dialog.mBinding.getRoot();
        root.findViewById(R.id.btn_confirm).performClick();
        assertTrue(got.isEmpty());
        first(root, RatingBar.class).setRating(4);
        first(root, EditText.class).setText("值得一玩");
        root.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Arrays.asList("值得一玩", 4f), got);
    }

    @Test
    public void askDialogTakesFiveToNinetyNineCharacters() {
        Steps.newUser();
        CommentDraftActivity host = Robolectric.buildActivity(CommentDraftActivity.class).setup().get();
        AnswerActivity.gid = "1";
        AskDialog ask = new AskDialog(host, 0, 20, false);
        ask.show();
        assertEquals("向20位玩过该游戏的人请教", ((TextView) ask.findViewById(R.id.tv_tips)).getText().toString());
        EditText question = ask.findViewById(R.id.et_question);
        question.setText("好玩吗");
        ask.findViewById(R.id.btn_ask).performClick();
        assertTrue(LoginTest.toastSays("字数太少了哦"));
        question.setText(new String(new char[100]).replace('\0', '星'));
        ask.findViewById(R.id.btn_ask).performClick();
        assertTrue(LoginTest.toastSays("字数太多了哦"));
        assertTrue(ask.isShowing());
        question.setText("这个游戏有公会战吗？");
        ask.findViewById(R.id.btn_ask).performClick();
        assertFalse(ask.isShowing());
        assertTrue(LoginTest.toastSays("提问成功"));

        AnswerDetailActivity.id = 2;
        AskDialog answer = new AskDialog(host, 0, "2", false);
        answer.show();
        assertEquals("乐于助人的人，运气都不会太差哦~", ((TextView) answer.findViewById(R.id.tv_tips)).getText().toString());
        ((EditText) answer.findViewById(R.id.et_question)).setText("晚上八点开服");
        answer.findViewById(R.id.btn_ask).performClick();
        assertTrue(LoginTest.toastSays("回答成功"));
    }
}
