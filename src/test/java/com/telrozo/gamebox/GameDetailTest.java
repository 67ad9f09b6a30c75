package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.databinding.ActivityGameDetailBinding;
import com.telrozo.gamebox.dialog.GameServerDialog;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.telrozo.gamebox.ui.GameDownloadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** Area 04: a game's detail page (download, booking, H5 play), its server list and the download manager. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {

    @Before
    public void setUp() {
        new LoginTest().setUp();
    }

    private static ActivityGameDetailBinding binding(GameDetailActivity detail) {
        return DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static GameDetailActivity open(String gid, boolean order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class)
                .putExtra("gid", gid).putExtra("order", order);
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        assertTrue(Screens.idleUntil(() -> binding(detail).getGame() != null, 5000));
        return detail;
    }

    @Test
    public void downloadEndsInTheInstaller() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity detail = open("1", false);
        detail.findViewById(R.id.layout_download).performClick();
        assertTrue(Screens.idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null, 5000));
        Intent install = shadowOf(detail).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(100000, new File(install.getData().getPath()).length());
        assertEquals(detail.getString(R.string.install), ((TextView) detail.findViewById(R.id.tv_status)).getText());

        GameDownloadActivity manager = Robolectric.buildActivity(GameDownloadActivity.class).setup().get();
        RecyclerView rv = manager.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> tasks = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        assertEquals(1, tasks.getItemCount());
        View delete = new View(manager);
        delete.setId(R.id.tv_delete);
        tasks.getOnItemChildClickListener().onItemChildClick(tasks, delete, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, tasks.getItemCount());
        assertFalse(new File(install.getData().getPath()).exists());
    }

    @Test
    public void bookingIsKeptAndRefusedTwice() {
        GameDetailActivity detail = open("1", true);
        detail.findViewById(R.id.tv_book).performClick();
        assertTrue(LoginTest.toastSays("请先登录"));
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 15000));
        detail.findViewById(R.id.tv_book).performClick();
        assertTrue(LoginTest.toastSays("预约成功"));
        assertFalse(detail.findViewById(R.id.tv_book).isEnabled());
        detail.bookGame();
        assertTrue(LoginTest.toastSays("您已经预约过了"));
        assertEquals(1, binding(open("1", true)).getGame().getBooking());
    }

    @Test
    public void h5GameOpensTheWebPageOnceLoggedIn() {
        GameDetailActivity detail = open("2", false);
        detail.findViewById(R.id.tv_h5).performClick();
        assertTrue(shadowOf(detail).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 15000));
        detail.findViewById(R.id.tv_h5).performClick();
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertTrue(web.getComponent().getClassName().endsWith("H5WebActivity"));
        assertEquals("game/h5play.html", web.getStringExtra("url"));
    }

    @Test
    public void serverDialogListsTheServers() {
        GameDetailActivity detail = open("1", false);
        new GameServerDialog(detail, false, "1").show();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter().getItemCount() == 2, 5000));
    }
}
