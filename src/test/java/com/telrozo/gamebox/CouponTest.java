package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.ui.CouponHallActivity;
import com.telrozo.gamebox.ui.GiftDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendServer;

/** Coupons and gift codes: the coupon hall's games with their coupons; a gift pack claimed, then its code copied. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    static {
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Test
    public void couponHallListsEachGameWithItsCoupons() {
        Activity hall = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        RecyclerView rv = hall.findViewById(R.id.rv);
        // The all-games row (id 0) and one game's row, the first showing its coupon.
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 2, 5000));
        String texts = Screens.visibleTexts(hall.getWindow().getDecorView()).toString();
        assertTrue(texts, texts.contains("#tv_game_name: All games") && texts.contains("#discount_name: 全场通用券"));
    }

    @Test
    public void giftDetailClaimsAnUnclaimedPackThenCopiesItsCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class).putExtra("cid", "41");
        Activity detail = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.visibleTexts(detail.getWindow().getDecorView()).toString().contains("新手礼包"), 5000));
        TextView btn = (TextView) Screens.find(detail, "btn");
        btn.performClick();  // status 0: claims
        Screens.waitFor(1000);
        btn.performClick();  // status 1: copies the claimed code
        ClipboardManager cm = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("GIFT-41-7XK2", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
