/*
 * Robolectric tests drive the login, registration, password-reset, account-cancellation,
 * account-safety and quick-login screens against a backend whose base URL is put in the
 * gamebox.url system property before any test runs. Every test starts logged out and on a new
 * default EventBus, so screens left over from earlier tests cannot react to this test's events.
 * Screens are driven by typing into fields and clicking views, and outcomes are checked by polling
 * toasts, isFinishing and the static MyApplication state. SMS codes are taken from the last six
 * characters of the backend's reply or toast. Tests that change the shared preset account test01
 * put its password back before they end, and some static helpers here are also called from other
 * test classes.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.dialog.AddressDialog;
import com.telrozo.gamebox.dialog.CancellationDialog;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CancellationActivity;
import com.telrozo.gamebox.ui.CancellationSdActivity;
import com.telrozo.gamebox.ui.ForgetPwdActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.QuickLoginActivity;
import com.telrozo.gamebox.ui.RegisterActivity;
import com.telrozo.gamebox.ui.SafeActivity;
import com.telrozo.gamebox.util.IDCardValidate;
import com.telrozo.gamebox.util.Encrypt;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendServer;

/** Area 06: password and SMS login, registration, password reset, identity number check. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    static {
        // The static block runs once when the class loads, so the URL, with its trailing slash, is
        // set before any screen or network call in these tests is made.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // Order matters: the bus is reset before anything can subscribe, then login state is
        // cleared, then the permission is granted for the screens built afterwards.
        freshEventBus();
        // Login state is static and could otherwise carry over from an earlier test.
        MyApplication.logout();
        // Robolectric denies permissions unless they are granted, so this lets screens that check
        // READ_PHONE_STATE behave as on a device that has allowed it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** Starts a new event bus, as a new process has: login screens of earlier tests, never destroyed, would log in on this one's registration. */
    static void freshEventBus() {
        try {
            // Clearing the private static defaultInstance field makes the next
            // EventBus.getDefault() build a new bus with no subscribers; the field name is
            // internal to the library, so if it is absent the test fails with an AssertionError
            // instead of passing silently.
            java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The cast assumes the id names an EditText in the activity's layout; a wrong or missing id
     * throws and fails the test.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static boolean toastSays(String text) {
        // String.valueOf turns a null toast, when none has been shown yet, into "null" so
        // startsWith cannot throw. A prefix match is used because some toasts carry more text
        // after the message, such as an appended SMS code. Polling lasts at most 5000 ms.
        return Screens.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(text), 5000);
    }

    /** Asks for an SMS code on a screen and returns the code the stand-in tells in its message. */
    private static String code(Activity activity) {
        // Without the reset, a toast from an earlier request could satisfy the check at once and
        // an old code would be returned.
        ShadowToast.reset();  // an earlier code's toast is not this one
        activity.findViewById(R.id.btn_verify).performClick();
        assertTrue(toastSays("验证码已发送"));
        String text = ShadowToast.getTextOfLatestToast().toString();
        // The code is the toast's last six characters, so a toast ending in "...482917" gives
        // "482917".
        return text.substring(text.length() - 6);
    }

    static LoginActivity login(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_username, username);
        type(login, R.id.et_pwd, password);
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // The click returns at once; callers poll isFinishing or a toast to learn the outcome.
        return login;
    }

    @Test
    public void passwordLoginKeepsTheAccount() {
        LoginActivity login = login("test01", "123456");
        // A successful login finishes the login screen, which is the signal waited for here.
        assertTrue(Screens.idleUntil(login::isFinishing, 5000));
        assertTrue(MyApplication.isLogined);
        assertEquals("test01", MyApplication.username);
        // The next login screen offers the account just used.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("test01", ((EditText) again.findViewById(R.id.et_username)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = login("test01", "654321");
        assertTrue(toastSays("密码错误"));
        assertFalse(login.isFinishing());
        assertFalse(MyApplication.isLogined);
    }

    @Test
    public void loginChecksConsentAndFields() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_username, "test01");
        type(login, R.id.et_pwd, "123456");
        login.findViewById(R.id.btn_login).performClick();
        // With both fields filled and consent not given, the consent check fires first.
        assertEquals(login.getString(R.string.privacy_tip), ShadowToast.getTextOfLatestToast());
        // Tapping the ll_privacy row gives consent without touching the checkbox directly.
        login.findViewById(R.id.ll_privacy).performClick();
        // A three-character password is refused with register_tip2.
        type(login, R.id.et_pwd, "123");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(login.getString(R.string.register_tip2), ShadowToast.getTextOfLatestToast());
        // Here the username is empty and the password is still too short, yet the username's hint
        // is shown, so an empty username is checked before password length.
        type(login, R.id.et_username, "");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(((EditText) login.findViewById(R.id.et_username)).getHint(), ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.isLogined);
    }

    @Test
    public void oneTapLoginFallsBackToTheForm() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_quick).performClick();
        // The one-tap path does not complete here; after 500 ms the form must still be shown and
        // nobody logged in.
        Screens.waitFor(500);
        assertFalse(login.isFinishing());
        assertTrue(login.findViewById(R.id.btn_login).isShown());
        assertFalse(MyApplication.isLogined);
    }

    @Test
    public void registerByNameThenLogsIn() {
        // The login screen is built first so it is alive when registration finishes; registration
        // completes by making it log in and finish.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TabLayout) register.findViewById(R.id.tab)).getTabAt(1).select();
        // "ab" is too short for a username, so the first confirm shows register_tip1 and nothing
        // is registered.
        type(register, R.id.et_username, "ab");
        type(register, R.id.et_password, "pass99");
        type(register, R.id.et_password_confirm, "pass99");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        register.findViewById(R.id.btn_confirm).performClick();
        assertEquals(register.getString(R.string.register_tip1), ShadowToast.getTextOfLatestToast());
        type(register, R.id.et_username, "newplayer");
        register.findViewById(R.id.btn_confirm).performClick();
        // The lambda polls the login screen created before registration, not a new one.
        assertTrue(Screens.idleUntil(() -> login.isFinishing(), 5000));
        assertTrue(register.isFinishing());
        assertEquals("newplayer", MyApplication.username);
    }

    /** Registers a user by name from the login screen, which then logs in with it. */
    static void registerAndLogIn(String username, String password) {
        // The helper resets the bus itself so it works when called from tests that have not run
        // this class's setUp.
        freshEventBus();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TabLayout) register.findViewById(R.id.tab)).getTabAt(1).select();
        type(register, R.id.et_username, username);
        type(register, R.id.et_password, password);
        type(register, R.id.et_password_confirm, password);
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        register.findViewById(R.id.btn_confirm).performClick();
        assertTrue(Screens.idleUntil(login::isFinishing, 5000));
    }

    @Test
    public void cancelledAccountCannotLogIn() {
        registerAndLogIn("leaving1", "bye123");

        CancellationSdActivity notice = Robolectric.buildActivity(CancellationSdActivity.class).setup().get();
        notice.findViewById(R.id.jump).performClick();
        // The jump button refuses until the notice is acknowledged with lin_check.
        assertEquals("请先阅读并勾选须知", ShadowToast.getTextOfLatestToast());
        notice.findViewById(R.id.lin_check).performClick();
        notice.findViewById(R.id.jump).performClick();
        assertTrue(notice.isFinishing());
        // Once acknowledged, the notice finishes and starts the cancellation screen.
        assertTrue(shadowOf(notice).getNextStartedActivity().getComponent().getClassName().endsWith("CancellationActivity"));

        CancellationActivity cancel = Robolectric.buildActivity(CancellationActivity.class).setup().get();
        // The password field is found as the first EditText under the root view rather than by an
        // id.
        EditText password = firstEditText(cancel.findViewById(R.id.navigation).getRootView());
        password.setText("bye123");
        cancel.findViewById(R.id.tv_submit).performClick();
        // The disclaimer is checked before the password, so a correct password is refused here.
        assertEquals("请先阅读并同意免责声明", ShadowToast.getTextOfLatestToast());
        cancel.findViewById(R.id.lin_check).performClick();
        password.setText("wrong1");
        cancel.findViewById(R.id.tv_submit).performClick();
        assertTrue(toastSays("密码错误"));
        password.setText("bye123");
        cancel.findViewById(R.id.tv_submit).performClick();
        assertTrue(Screens.idleUntil(cancel::isFinishing, 5000));
        // A successful cancellation logs the user out before the screen finishes.
        assertFalse(MyApplication.isLogined);
        login("leaving1", "bye123");
        // The name cannot log in any more, and the backend answers as for an unknown account.
        assertTrue(toastSays("账号不存在"));
    }

    /**
     * Depth-first, pre-order search in child order: for a root with children [TextView,
     * LinearLayout[EditText a], EditText b] it returns a. Views that are neither EditText nor
     * ViewGroup give null, as does a tree without any EditText.
     */
    static EditText firstEditText(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void registerByPhoneResetPasswordAndLogInBySms() {
        String phone = "13800001111";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_phone, phone);
        // code(register) runs before type, so the code is requested after the phone number is
        // entered and then typed into et_verify.
        type(register, R.id.et_verify, code(register));
        type(register, R.id.et_password, "first1");
        type(register, R.id.et_password_confirm, "first1");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        Screens.waitFor(2100);  // the code button's tap counts against a second tap within 2 s
        register.findViewById(R.id.btn_confirm).performClick();
        // Phone registration finishes the register screen without a login screen being open.
        assertTrue(Screens.idleUntil(register::isFinishing, 5000));

        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        type(forget, R.id.et_username, phone);
        type(forget, R.id.et_password, "second2");
        // The confirm password differs on purpose, so the first submit must show register_tip3
        // even though the code is valid.
        type(forget, R.id.et_password_confirm, "second3");
        // The code is requested after the other fields are filled and stays valid for the second
        // submit.
        type(forget, R.id.et_verify, code(forget));
        forget.findViewById(R.id.btn_register).performClick();
        assertEquals(forget.getString(R.string.register_tip3), ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_password_confirm, "second2");
        forget.findViewById(R.id.btn_register).performClick();
        assertTrue(Screens.idleUntil(forget::isFinishing, 5000));
        // The reset screen finishes, and its toast confirms the new password.
        assertTrue(toastSays("密码已重置"));
        // The new password is proven by logging in with it.
        assertTrue(Screens.idleUntil(login(phone, "second2")::isFinishing, 5000));
        // Logging out between logins keeps each login starting from a clean state.
        MyApplication.logout();
        assertTrue(Screens.idleUntil(login("test01", "123456")::isFinishing, 5000));  // the next screen fills in test01
        MyApplication.logout();

        LoginActivity sms = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // tv_change switches the login screen from password to SMS mode, where et_verify is used.
        sms.findViewById(R.id.tv_change).performClick();
        ((CheckBox) sms.findViewById(R.id.cb)).setChecked(true);
        type(sms, R.id.et_username, phone);
        type(sms, R.id.et_verify, "000000");
        sms.findViewById(R.id.btn_login).performClick();
        // A made-up code is refused and the screen stays open.
        assertTrue(toastSays("验证码错误"));
        type(sms, R.id.et_verify, code(sms));
        Screens.waitFor(2100);  // the button refuses a second tap within 2 s
        sms.findViewById(R.id.btn_login).performClick();
        assertTrue(Screens.idleUntil(sms::isFinishing, 5000));
        // SMS login records the phone number as the username.
        assertEquals(phone, MyApplication.username);
        LoginActivity next = Robolectric.buildActivity(LoginActivity.class).setup().get();  // offers the phone's own password
        assertEquals(phone, ((EditText) next.findViewById(R.id.et_username)).getText().toString());
        // The saved password shown is the one set by the reset, not the one used at registration.
        assertEquals("second2", ((EditText) next.findViewById(R.id.et_pwd)).getText().toString());
    }

    @Test
    public void safeChangesPasswordIdentityAndAddress() {
        // The preset account is used here, so the password change below must be undone at the end.
        assertTrue(Screens.idleUntil(login("test01", "123456")::isFinishing, 5000));
        SafeActivity safe = Robolectric.buildActivity(SafeActivity.class).setup().get();
        safe.findViewById(R.id.rl_identity).performClick();
        Dialog identify = ShadowDialog.getLatestDialog();
        ((EditText) identify.findViewById(R.id.et_name)).setText("张三");
        ((EditText) identify.findViewById(R.id.et_id)).setText("110105194912310021");
        identify.findViewById(R.id.btn_confirm).performClick();
        // The first identity number fails the check shown in identityNumberIsChecked, so the
        // dialog stays open instead of submitting.
        assertTrue(identify.isShowing());
        ((EditText) identify.findViewById(R.id.et_id)).setText("11010519491231002X");
        identify.findViewById(R.id.btn_confirm).performClick();
        assertTrue(toastSays("实名认证成功"));

        safe.findViewById(R.id.rl_address).performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        // The close button saves the address: empty text gives a prompt, filled text is saved.
        address.findViewById(R.id.close).performClick();
        assertTrue(toastSays("请填写收货地址"));
        ((EditText) address.findViewById(R.id.et)).setText("北京市朝阳区1号");
        address.findViewById(R.id.close).performClick();
        assertTrue(toastSays("地址已保存"));

        changePassword(safe, "000000", "abcdef");
        assertTrue(toastSays("原密码错误"));
        // A wrong old password changes nothing and keeps the user logged in.
        assertTrue(MyApplication.isLogined);
        changePassword(safe, "123456", "abcdef");
        assertTrue(Screens.idleUntil(safe::isFinishing, 5000));
        assertFalse(MyApplication.isLogined);
        // A successful change finishes the safety screen, logs out and sends the user to the login
        // screen.
        assertTrue(shadowOf(safe).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        // Put the preset password back for the other tests.
        assertTrue(Screens.idleUntil(login("test01", "abcdef")::isFinishing, 5000));
        SafeActivity again = Robolectric.buildActivity(SafeActivity.class).setup().get();
        changePassword(again, "abcdef", "123456");
        assertTrue(Screens.idleUntil(again::isFinishing, 5000));
    }

    /**
     * Both new-password fields get the same value, so only the old-password check can refuse the
     * change.
     */
    private static void changePassword(SafeActivity safe, String old, String now) {
        safe.findViewById(R.id.rl_password).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_old)).setText(old);
        ((EditText) dialog.findViewById(R.id.et_new)).setText(now);
        ((EditText) dialog.findViewById(R.id.et_new1)).setText(now);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void quickLoginHandsTheAccountToTheCallingApp() {
        QuickLoginActivity loggedOut = Robolectric.buildActivity(QuickLoginActivity.class).setup().get();
        // With nobody logged in, quick login sends the user to the login screen first.
        assertTrue(shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));

        assertTrue(Screens.idleUntil(login("test01", "123456")::isFinishing, 5000));
        QuickLoginActivity quick = Robolectric.buildActivity(QuickLoginActivity.class).setup().get();
        quick.findViewById(R.id.btn_confirm).performClick();
        assertTrue(Screens.idleUntil(quick::isFinishing, 5000));
        // The caller gets result code 9629 and two Encrypt-encoded extras: u holds the username
        // and p holds the stored token.
        assertEquals(9629, shadowOf(quick).getResultCode());
        assertEquals("test01", Encrypt.decode(shadowOf(quick).getResultIntent().getStringExtra("u")));
        assertEquals(Util.getToken(quick), Encrypt.decode(shadowOf(quick).getResultIntent().getStringExtra("p")));
    }

    @Test
    public void identityNumberIsChecked() throws Exception {
        // An empty string means the number passed; any failure gives a non-empty message.
        assertEquals("", IDCardValidate.IDCardValidate("11010519491231002X"));
        assertEquals("身份证号码长度应该为18位", IDCardValidate.IDCardValidate("1101051949"));
        assertFalse(IDCardValidate.IDCardValidate("110105194912310021").isEmpty());
    }

    /** The SMS a phone gets: the stand-in tells the code in its reply. */
    private static String smsTo(String phone) {
        // A one-element array lets the anonymous callback hand its value out; it stays null until
        // either callback runs.
        String[] b = new String[1];
        NetWork.getInstance().requestYzmUrl(phone, "1", new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                b[0] = e.toString();
            }

            @Override
            public void onResponse(Result response) {
                b[0] = response.getB();
            }
        });
        // If no callback arrives within 5000 ms, b[0] is still null and the substring call below
        // throws, failing the test.
        Screens.idleUntil(() -> b[0] != null, 5000);
        return b[0].substring(b[0].length() - 6);
    }

    /**
     * The dialog is returned without clicking, so the caller decides between btn_verify and
     * btn_confirm; a null phone leaves the phone field as the dialog shows it.
     */
    private static Dialog phoneDialog(SafeActivity safe, String phone, String code) {
        safe.findViewById(R.id.rl_bind).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (phone != null) ((EditText) dialog.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) dialog.findViewById(R.id.et_verify)).setText(code);
        return dialog;
    }

    @Test
    public void phoneIsBoundThenUnbound() {
        // A new user is needed so that no phone is bound yet.
        Steps.newUser();
        SafeActivity safe = Robolectric.buildActivity(SafeActivity.class).setup().get();
        android.widget.TextView shown = safe.findViewById(R.id.tv_phone);
        Dialog shortNumber = phoneDialog(safe, "1390000", "123456");
        shortNumber.findViewById(R.id.btn_verify).performClick();  // no code goes to a short number, and none is kept
        assertTrue(toastSays("手机号格式不正确"));
        shortNumber.findViewById(R.id.btn_confirm).performClick();
        // Because no code was kept for the short number, confirm refuses it and shows the
        // hint_phone text.
        assertEquals(safe.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        phoneDialog(safe, "13900002222", "000000").findViewById(R.id.btn_confirm).performClick();
        assertTrue(toastSays("验证码错误"));
        // A code fetched straight from the backend for this number is accepted.
        phoneDialog(safe, "13900002222", smsTo("13900002222")).findViewById(R.id.btn_confirm).performClick();
        assertTrue(toastSays("绑定成功"));
        // The bound number reaches tv_phone asynchronously, so it is polled.
        assertTrue(Screens.idleUntil(() -> "13900002222".contentEquals(shown.getText()), 5000));

        Dialog unbind = phoneDialog(safe, null, "");
        // Once a phone is bound, the same dialog turns into unbinding and its button reads
        // safe_text12.
        assertEquals(safe.getString(R.string.safe_text12), ((android.widget.TextView) unbind.findViewById(R.id.btn_confirm)).getText().toString());
        unbind.findViewById(R.id.btn_verify).performClick();
        assertTrue(toastSays("验证码已发送"));
        String text = ShadowToast.getTextOfLatestToast().toString();
        ((EditText) unbind.findViewById(R.id.et_verify)).setText(text.substring(text.length() - 6));
        unbind.findViewById(R.id.btn_confirm).performClick();
        assertTrue(toastSays("解绑成功"));
        // Unbinding clears tv_phone.
        assertTrue(Screens.idleUntil(() -> shown.getText().length() == 0, 5000));
    }

    @Test
    public void addressDialogNeedsEveryField() {
        SafeActivity safe = Robolectric.buildActivity(SafeActivity.class).setup().get();
        String[] got = new String[1];
        // With a blank phone, confirm is refused with the hint_phone text and the listener is not
        // called.
        new AddressDialog(safe, true).setText("张三", "").setListener((name, phone, address) -> got[0] = name + phone + address).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(safe.getString(R.string.hint_phone), ShadowToast.getTextOfLatestToast());
        new AddressDialog(safe, true).setText("张三", "13800001111", "北京市1号").setListener((name, phone, address) -> got[0] = name + phone + address).show();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The listener receives name, phone and address in order, concatenated here.
        assertEquals("张三13800001111北京市1号", got[0]);
        new AddressDialog(safe, false).show();
        // Built with false, the dialog hides its confirm button.
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).isShown());
    }

    @Test
    public void cancellationDialogConfirmsAfterItsCountdown() {
        SafeActivity safe = Robolectric.buildActivity(SafeActivity.class).setup().get();
        boolean[] confirmed = new boolean[1];
        new CancellationDialog.Builder(safe).setOnClick(new CancellationDialog.OnClick() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }
        }).show();
        android.widget.TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm);
        // Confirm starts disabled while the countdown runs.
        assertFalse(confirm.isEnabled());
        // The label changes to the plain confirm text when the countdown ends, polled for up to
        // 9000 ms.
        assertTrue(Screens.idleUntil(() -> "确定".contentEquals(confirm.getText()), 9000));
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        assertTrue(confirmed[0]);
    }
}
