/*
 * Runs the login screen. It supports account-and-password login, phone-and-code login, and one-tap
 * login through the phone-number auth SDK, and it prefills fields from a local Room account table.
 * The binding's phone flag picks the mode. onClick validates input, checks the phone-state
 * permission and then calls login(). On success, login() saves the account, fills MyApplication's
 * login fields and the persisted login data, posts a sticky login event and finishes with result
 * 200. The one-tap path runs initFastLogin, then initLoginUI, then the SDK token callback, then
 * tokenLogin, which sets the same state but leaves the account table alone. A successful
 * registration arrives as an EventBus Account event and re-enters the normal login through a
 * simulated button click.
 */
package com.telrozo.gamebox.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.room.Room

import com.hjq.permissions.XXPermissions
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.telrozo.gamebox.R
import com.telrozo.gamebox.databinding.ActivityLoginBinding
import com.telrozo.gamebox.db.AccountDatabase
import com.telrozo.gamebox.dialog.BaseDialog
import com.telrozo.gamebox.dialog.ConfirmDialog
import com.telrozo.gamebox.domain.Account
import com.telrozo.gamebox.domain.EventBean
import com.telrozo.gamebox.domain.EventType
import com.telrozo.gamebox.domain.RealLoginResult
import com.telrozo.gamebox.domain.Result
import com.telrozo.gamebox.network.GetDataImpl
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.OkHttpClientManager
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.util.APPUtil
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import com.telrozo.gamebox.view.AccountSelector
import com.telrozo.gamebox.view.BasePopupWindow
import com.telrozo.gamebox.view.Navigation

import java.util.LinkedHashMap
import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * 登录界面
 *
 */
class LoginActivity : BaseDataBindingActivity<ActivityLoginBinding>(), View.OnClickListener  {
    /**
     * onClick fills password, code and username from the fields (the verify button fills username
     * too). login() later reads them with !!, so a click must set them before login() runs.
     */
    private var password: String? = null
    private var code: String? = null
    /**
     * Built in init(). Every DAO call on it runs synchronously on whichever thread calls it,
     * including the network callbacks below.
     */
    private var adb: AccountDatabase? = null
    /**
     * find() succeeds if any single character falls in U+4E00..U+9FA5. For example, "abc中12" is
     * rejected and "abc123" passes.
     */
    private val pat = Pattern.compile("[\u4E00-\u9FA5]")// 匹配中文字符
    private var username: String? = null
    /**
     * Stays null until initFastLogin gets an instance, and every later use dereferences it with
     * !!.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    /**
     * Registers for EventBus before the views are set up, so onRegisterSuccess can be delivered to
     * this screen.
     */
    override fun init() {
        immersion(R.color.transparent, true)
        overridePendingTransition(R.anim.dialog_bottom_in, 0)
        mBinding!!.phone = false
        EventBus.getDefault().register(this)
        initView()
        // allowMainThreadQueries is what lets recentAccount, allAccount and the inserts and
        // updates run directly in UI code and callbacks.
        adb = Room.databaseBuilder(mContext, AccountDatabase::class.java, "Account")
                .allowMainThreadQueries().build()
        val account = adb!!.accountDao().recentAccount
        // The dropdown arrow shows only when a recent account exists. That account's username and
        // password prefill the fields.
        if (account != null) {
            mBinding!!.etUsername.setText(account.username)
            mBinding!!.etPwd.setText(account.pwd)
            mBinding!!.ivSelect.visibility = View.VISIBLE
        } else {
            mBinding!!.ivSelect.visibility = View.GONE
        }
    }

    private fun initView() {
        val navigation = findViewById<Navigation>(R.id.navigation)
        navigation.setBackClickListener { // 关闭当前页面
            // Returning RESULT_CANCELED lets the caller tell a back press apart from the 200 that
            // a successful login sets.
            setResult(Activity.RESULT_CANCELED)
            this@LoginActivity.finish()
        }
    }

    private fun initFastLogin() {
        // An empty secret returns before any SDK instance is created, so mPhoneNumberAuthHelper
        // stays null in that case.
        if (TextUtils.isEmpty(AUTH_SECRET)) {
            toast("未填写一键登录参数")
            return
        }
        val listener: TokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    // Code 600001 is only logged, and no login happens for it.
                    if ("600001" == tokenRet.code) {
                        log("唤起授权页成功：$s")
                    }
                    // Code 600000 hands the token to tokenLogin. Clearing the auth listener
                    // afterwards stops this listener from getting further token callbacks.
                    if ("600000" == tokenRet.code) {
                        tokenLogin(tokenRet.token)
                        mPhoneNumberAuthHelper!!.setAuthListener(null)
                    }
                } catch (e: Exception) {
                    // A parse failure is only printed, and the user sees nothing.
                    e.printStackTrace()
                }
            }

            override fun onTokenFailed(s: String) {
                // Any token failure closes the auth page without a message.
                mPhoneNumberAuthHelper!!.quitLoginPage()//直接退出授权页
            }
        }
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, listener)
        mPhoneNumberAuthHelper!!.reporter.setLoggerEnable(true)
        mPhoneNumberAuthHelper!!.setAuthSDKInfo(AUTH_SECRET)
        mPhoneNumberAuthHelper!!.checkEnvAvailable(2)
        // The UI click listener and page config are installed before getLoginToken, so the page
        // opens with them.
        initLoginUI()
        mPhoneNumberAuthHelper!!.getLoginToken(this, 5000)
    }

    private fun initLoginUI() {
        // If jsonObj is empty, jsonObject stays null. If it is malformed, jsonObject becomes an
        // empty object, so optBoolean gives false and optString gives "".
        mPhoneNumberAuthHelper!!.setUIClickListener { code, context, jsonObj ->
            var jsonObject: JSONObject? = null
            try {
                if (!TextUtils.isEmpty(jsonObj)) {
                    jsonObject = JSONObject(jsonObj)
                }
            } catch (e: JSONException) {
                jsonObject = JSONObject()
            }
            if (code != null) when (code) {
                "700000" -> mPhoneNumberAuthHelper!!.quitLoginPage()
                "700001" -> mPhoneNumberAuthHelper!!.quitLoginPage()
                "700002" -> if (!jsonObject!!.optBoolean("isChecked")) {
                    // Raised for a 700002 event whose payload reports the checkbox as unchecked.
                    Toast.makeText(mContext, "同意服务条款才可以登录", Toast.LENGTH_SHORT).show()
                }
                "700003" -> {
                    log("checkbox状态变为" + jsonObject!!.optBoolean("isChecked"))
                }
                "700004" -> {
                    log(
                        "点击协议，name: " + jsonObject!!.optString("name") + ", url: "
                                + jsonObject.optString("url")
                    )
                }
            }
        }
        // setPrivacyState(true) makes the SDK page's agreement checkbox start checked. This is
        // separate from this screen's own cb checkbox.
        mPhoneNumberAuthHelper!!.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setAppPrivacyOne("《" + getString(R.string.app_name) + "隐私协议》", HttpUrl.privacy_url).setPrivacyState(true) // 设置勾选框是否默认为选中状态
                .setAppPrivacyColor(-0x777778, Color.parseColor("#002E00"))
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setStatusBarColor(Color.TRANSPARENT)
                .setLightColor(true) // 状态栏底部文字颜色，true=黑色，false=白色
                .setWebNavTextSizeDp(20)
                .setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》") // 设置运营商协议名字后的符号
                .setPageBackgroundPath("default_corner_5dp")
                .setLogoImgPath("login_logo")
                .setLogBtnBackgroundPath("bg_download")
                .setSwitchAccHidden(false).create()
        )
    }

    override fun onClick(v: View) {
        // Runs for every click, before any branch.
        hideSoftKeyboard()
        when (v.id) {
            R.id.tv_quick -> {
                initFastLogin()
            }

            R.id.bg -> finish()
            R.id.btn_forget -> startActivity(Intent(mContext, ForgetPwdActivity::class.java)) //点击忘记密码

            R.id.btn_login -> { //点击登录按钮
                // The login button does nothing until the privacy checkbox is ticked.
                if (!mBinding!!.cb.isChecked) {
                    toast(R.string.privacy_tip) //请先同意隐私协议
                    return
                }
                username = mBinding!!.etUsername.text.toString()
                password = mBinding!!.etPwd.text.toString()
                code = mBinding!!.etVerify.text.toString()
                //判断用户输入账号密码验证码是否为空
                if (TextUtils.isEmpty(username)) {
                    // Checks run in order: username first, then password in password mode or code
                    // in phone mode. The first empty field shows its own hint as the message.
                    Toast.makeText(mContext, mBinding!!.etUsername.hint, Toast.LENGTH_SHORT).show()
                    return
                } else if (TextUtils.isEmpty(password) && !mBinding!!.phone) {
                    Toast.makeText(mContext, mBinding!!.etPwd.hint, Toast.LENGTH_SHORT).show()
                    return
                } else if (TextUtils.isEmpty(code) && mBinding!!.phone) {
                    Toast.makeText(mContext, mBinding!!.etVerify.hint, Toast.LENGTH_SHORT).show()
                    return
                }
                if (!mBinding!!.phone) {
                    // Password mode only: the length must be 6..12 inclusive with no Chinese
                    // character. For example, "abc12" (5) fails, a 12-character password passes
                    // and a 13-character one fails, all with the same message.
                    if (password!!.length < 6) {
                        Toast.makeText(mContext, R.string.register_tip2, Toast.LENGTH_SHORT).show() //密码格式错误
                        return
                    } else if (password!!.length > 12) {
                        Toast.makeText(mContext, R.string.register_tip2, Toast.LENGTH_SHORT).show() //密码格式错误
                        return
                    } else if (pat.matcher(password).find()) {
                        Toast.makeText(mContext, R.string.register_tip2, Toast.LENGTH_SHORT).show() //密码格式错误， 必须字符或数字组成。 不能有中文
                        return
                    }
                }
                //防拍打，连续点击
                if (checkClick()) {
                    return
                }
                // If phone state is already granted, login starts at once. Otherwise a dialog
                // explains why it is needed first.
                if (XXPermissions.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
                    //获取了电话状态权限上传imei
                    login()
                    return
                }
                ConfirmDialog(this)
                    .setText(getString(R.string.login_text8, getString(R.string.app_name)))
                    .setListener(object : ConfirmDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog) {
                            // On confirm, the permission is requested and the callback calls
                            // login() without looking at the permissions list or the all flag.
                            // Cancel does nothing, so no login is sent.
                            XXPermissions.with(mContext)
                                .permission(Manifest.permission.READ_PHONE_STATE)
                                .request { permissions: MutableList<String?>?, all: Boolean -> login() }
                        }

                        override fun onCancel(dialog: BaseDialog) {
                        }
                    })
                    .show()
            }

            R.id.btn_register -> startActivityForResult(Intent(mContext, RegisterActivity::class.java), 100)
            R.id.iv_select -> {
                // Reads every saved account. If there are none, the arrow hides itself and no
                // popup opens.
                val ad = adb!!.accountDao().allAccount
                if (ad == null || ad.size == 0) {
                    mBinding!!.ivSelect.visibility = View.GONE
                    return
                }
                // The arrow stays selected while the popup is open and is cleared by the dismiss
                // listener. The popup matches the username field's width, and picking an entry
                // fills both fields.
                mBinding!!.ivSelect.isSelected = true
                AccountSelector(this) { account: Account ->
                    mBinding!!.etUsername.setText(
                        account.username
                    )
                    mBinding!!.etPwd.setText(account.pwd)
                }.addOnDismissListener { window: BasePopupWindow? ->
                    mBinding!!.ivSelect.isSelected = false
                }
                    .setWidth(mBinding!!.etUsername.width)
                    .showAsDropDown(mBinding!!.etUsername)
            }

            R.id.btn_verify -> {
                // Takes the current username text with no empty or format check before requesting
                // a code.
                username = mBinding!!.etUsername.text.toString()
                getVerifyCode()
            }

            R.id.ll_privacy -> {
                // Tapping the privacy row toggles the checkbox, making the whole row clickable.
                mBinding!!.cb.isChecked = !mBinding!!.cb.isChecked //完成点击区域控制点击效果
            }

            R.id.tv_privacy -> {
                Util.openWeb(this, R.string.title_agreement2, HttpUrl.privacy_url)
            }

            R.id.tv_policy -> {
                Util.openWeb(this, R.string.title_agreement1, HttpUrl.agreement_url)
            }

            // Flipping phone switches the mode. This changes which fields are validated, which
            // params are sent and which URL login() posts to.
            R.id.tv_change -> mBinding!!.phone = !mBinding!!.phone
        }
    }

    /**
     * 登录方法
     */
    private fun login() { //app ID，登录
        // LinkedHashMap keeps the params in insertion order.
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["appid"] = MyApplication.appId
        params["cpsId"] = APPUtil.getAgentId(this)
        params["imei"] = MyApplication.imei
        // isPhone is captured here, so the response handler uses the mode that was sent even if
        // tv_change flips phone while the request is in flight. The URL below reads phone at the
        // same moment, so it matches.
        val isPhone = mBinding!!.phone
        if (mBinding!!.phone) {
            params["phone"] = username!!
            params["yzm"] = code!!
        } else {
            params["username"] = username!!
            params["password"] = password!!
        }
        OkHttpClientManager.postEncrypt(
            if (mBinding!!.phone) HttpUrl.login_url2 else HttpUrl.login_url,
            params, object : ResultCallback<RealLoginResult>() {
                override fun onError(e: kotlin.Exception) {
                    netFailed(e)
                }

                override fun onResponse(response: RealLoginResult) {
                    // Field a holds "1" on success, b holds the message shown, and c holds the
                    // user data.
                    if ("1" == response.a) {
                        if (response.c.username != null) { //将账号密码存入数据库
                            // A code login has no password, so the account keeps the one saved
                            // before.
                            val saved = adb!!.accountDao().getAccount(response.c.username)
                            // In password mode the typed password is stored. The current time is
                            // stored as the third field on every login.
                            val account = Account(
                                response.c.username,
                                if (isPhone) saved?.pwd ?: "" else password,
                                System.currentTimeMillis()
                            )
                            // A username lookup decides between insert and update, so each
                            // username keeps one row.
                            if (saved == null) {
                                adb!!.accountDao().insert(account)
                            } else {
                                adb!!.accountDao().updateUser(account)
                            }
                        }
                        toast(response.b) //登录成功
                        //应用内登录状态赋值
                        MyApplication.username = response.c.username
                        MyApplication.id = response.c.id
                        MyApplication.isLogined = true
                        MyApplication.role = response.c.nicename
                        MyApplication.headimgurl = response.c.avatar
                        MyApplication.token = response.c.token


                        Util.saveLogin(
                            mContext,
                            "1",
                            MyApplication.id,
                            MyApplication.username,
                            MyApplication.role,
                            MyApplication.headimgurl
                        )
                        // Only password mode saves the password, so a code login leaves the stored
                        // one untouched.
                        if (!isPhone) {
                            Util.savePwd(mContext, password)
                        }
                        Util.saveToken(mContext, response.c.token)
                        setResult(200)

                        // Posting sticky lets subscribers that register later still receive the
                        // latest login event.
                        EventBus.getDefault().postSticky(EventBean<Any>(EventType.登录))

                        finish()
                    } else {
                        // On failure the screen stays open and shows the server message.
                        Toast.makeText(mContext, response.b, Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * 注册成功回填账号密码继续登录
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onRegisterSuccess(account: Account) {
        // This handler forces password mode and ticks the privacy box, then clicks login. That
        // path runs the same validation, click throttling and permission steps as a manual tap.
        mBinding!!.phone = false
        mBinding!!.etUsername.setText(account.username)
        mBinding!!.etPwd.setText(account.pwd)
        mBinding!!.cb.isChecked = true
        mBinding!!.btnLogin.performClick()
    }

    /**
     * 登录方法
     */
    private fun tokenLogin(token: String) { //app ID，登录
        GetDataImpl.getInstance(this).tokenLogin(token, object : ResultCallback<RealLoginResult>() {
            override fun onError(e: kotlin.Exception) {
                // The SDK page's loading state is hidden on both error and response.
                mPhoneNumberAuthHelper!!.hideLoginLoading()
                netFailed(e)
            }

            override fun onResponse(response: RealLoginResult) {
                mPhoneNumberAuthHelper!!.hideLoginLoading()
                // The message is shown whatever the outcome. On failure the SDK page stays open.
                toast(response.b)
                if ("1" == response.a) {
                    //应用内登录状态赋值
                    MyApplication.username = response.c.username
                    MyApplication.id = response.c.id
                    MyApplication.isLogined = true
                    MyApplication.role = response.c.nicename
                    MyApplication.headimgurl = response.c.avatar
                    Util.saveLogin(
                        mContext,
                        "1",
                        MyApplication.id,
                        MyApplication.username,
                        MyApplication.role,
                        MyApplication.headimgurl
                    )

                    Util.saveToken(mContext, response.c.token)
                    setResult(200)

                    EventBus.getDefault().postSticky(EventBean<Any>(EventType.登录))
                    // The SDK auth page is closed before this activity finishes.
                    mPhoneNumberAuthHelper!!.quitLoginPage()
                    finish()
                }
            }
        })
    }

    /**
     * 获取验证码
     */
    fun getVerifyCode() {
        // On error, or when a is not 1, resetState makes the button usable again. On success the
        // response only produces a toast.
        NetWork.getInstance().requestYzmUrl(username, "6", object : ResultCallback<Result>() {
            override fun onError(e: kotlin.Exception) {
                mBinding!!.btnVerify.resetState()
            }

            override fun onResponse(response: Result) {
                Util.toast(mContext, response.b)
                if (response.a != 1) {
                    mBinding!!.btnVerify.resetState()
                }
            }
        })
    }

    /**
     * initFastLogin compares this key against empty before creating the SDK instance.
     */
    companion object {
        // 一键登录 SDK 密钥
        private const val AUTH_SECRET = "YOUR_AUTH_SDK_SECRET"
    }
}
