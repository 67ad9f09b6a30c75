/*
 * Shows the account page: binds a UserInfo to the layout and sends each button tap to its own
 * screen. An empty UserInfo stays bound while logged out. Each resume while logged in refetches
 * the profile and stores its user part in MyApplication. The unread-message flag arrives
 * separately as a sticky MessageReadBean event, and request copies the locally held flag onto each
 * fetched profile so a refresh does not overwrite it. Any tap while logged out opens the login
 * screen instead.
 */
package com.telrozo.gamebox.fragment

import android.content.Intent
import android.view.View
import com.telrozo.gamebox.R
import com.telrozo.gamebox.base.BaseFragmentKt
import com.telrozo.gamebox.databinding.FragmentUserBinding
import com.telrozo.gamebox.domain.MessageReadBean
import com.telrozo.gamebox.domain.MyResult
import com.telrozo.gamebox.domain.UserInfo
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.ui.BillActivity
import com.telrozo.gamebox.ui.CardActivity
import com.telrozo.gamebox.ui.CdkExActivity
import com.telrozo.gamebox.ui.GameDownloadActivity
import com.telrozo.gamebox.ui.JfBillActivity
import com.telrozo.gamebox.ui.JfExActivity
import com.telrozo.gamebox.ui.JfMallActivity
import com.telrozo.gamebox.ui.LoginActivity
import com.telrozo.gamebox.ui.MessageActivity
import com.telrozo.gamebox.ui.MyCouponRecordActivity
import com.telrozo.gamebox.ui.MyGiftActivity
import com.telrozo.gamebox.ui.PtbActivity
import com.telrozo.gamebox.ui.QiandaoActivity
import com.telrozo.gamebox.ui.RebateSumbitRecordActivity
import com.telrozo.gamebox.ui.RenZhengActivity
import com.telrozo.gamebox.ui.ServiceActivity
import com.telrozo.gamebox.ui.SettingActivity
import com.telrozo.gamebox.ui.ShequJiaJingActivity
import com.telrozo.gamebox.ui.ShequZixunActivity
import com.telrozo.gamebox.ui.TrumpetActivity
import com.telrozo.gamebox.ui.UserInfoActivity
import com.telrozo.gamebox.ui.UserMainPageActivity
import com.telrozo.gamebox.ui.VIPActivity
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserFragment : BaseFragmentKt<FragmentUserBinding>(R.layout.fragment_user), View.OnClickListener {
    /**
     * Ensures a UserInfo is bound before onResume, so the !! reads in request's callback and in
     * onClick have an object to read.
     */
    override fun onStart() {
        super.onStart()
        if (mBinding.data == null) {
            mBinding.data = UserInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        if (MyApplication.isLogined) {
            request()
        } else {
            // Replaces any previously loaded profile with a blank one, so a logged-out page shows
            // no earlier user's data.
            mBinding.data = UserInfo()
        }
    }

    override fun init() {
        setViewFitsSystemWindowsC(mBinding.ivSetting)
        // Registering for sticky events hands over the most recent MessageReadBean straight away,
        // not only ones posted later.
        EventBus.getDefault().register(this)
        mBinding.listener = this
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun getMessage(bean: MessageReadBean) {
        // If no UserInfo is bound yet, the flag from this event is not stored anywhere.
        if (mBinding.data != null) {
            mBinding.data!!.isRead = bean.isRead
        }
    }

    private fun request() {
        // Repeats the onResume login check, so calling request while logged out sends no network
        // call.
        if (!MyApplication.isLogined) {
            return
        }
        NetWork.getInstance().getMyInfo(object : ResultCallback<MyResult>() {
            override fun onError(e: java.lang.Exception) {
                log(e.localizedMessage)
            }

            override fun onResponse(response: MyResult) {
                // A response with no c part leaves the current binding as it is.
                if (response.c != null) {
                    // Carries the unread flag from the bound object onto the new one before it
                    // replaces it. Without this, a profile refresh would drop the value set by
                    // getMessage.
                    response.c.isRead = mBinding.data!!.isRead
                    mBinding.data = response.c
                    // Publishes the fetched user info app-wide so other screens can read it
                    // without another request.
                    MyApplication.setUserData(mBinding.data!!.uinfo)
                }
            }
        })
    }

    override fun onClick(v: View) {
        // This gate applies to every view id below, including settings, so nothing opens while
        // logged out except the login screen.
        if (!MyApplication.isLogined) {
            Util.skip(v.context, LoginActivity::class.java)
            return
        }
        when (v.id) {
            R.id.iv_setting -> Util.skip(v.context, SettingActivity::class.java)
            R.id.iv_card -> Util.skip(v.context, CardActivity::class.java)
            R.id.iv_download -> Util.skip(v.context, GameDownloadActivity::class.java)
            R.id.btn_bills -> Util.skip(v.context, BillActivity::class.java)
            R.id.btn_gold, R.id.tv_gold -> Util.skip(v.context, JfExActivity::class.java)
            R.id.btn_bills_jf -> Util.skip(v.context, JfBillActivity::class.java)
            R.id.btn_mall -> Util.skip(v.context, JfMallActivity::class.java)
            R.id.btn_coupon -> Util.skip(v.context, MyCouponRecordActivity::class.java)
            R.id.btn_gift -> Util.skip(v.context, MyGiftActivity::class.java)
            R.id.btn_rebate -> Util.skip(v.context, RebateSumbitRecordActivity::class.java)
            R.id.btn_cdk -> Util.skip(v.context, CdkExActivity::class.java)
            R.id.btn_safe -> Util.skip(v.context, UserInfoActivity::class.java)
            R.id.btn_service -> Util.skip(v.context, ServiceActivity::class.java)
            R.id.btn_trumpet -> Util.skip(v.context, TrumpetActivity::class.java)
            R.id.btn_auth -> Util.skip(v.context, RenZhengActivity::class.java)
            R.id.btn_zixun -> startActivity(Intent(mContext, ShequZixunActivity::class.java))
            R.id.btn_jiajing -> Util.skip(v.context, ShequJiaJingActivity::class.java)
            // Opens the user's own main page, passing the logged-in id from MyApplication as the
            // "id" extra.
            R.id.iv_user -> startActivity(Intent(mContext, UserMainPageActivity::class.java).putExtra("id", MyApplication.id))
            R.id.iv_message -> {
                // Posted as sticky so subscribers that register after this call, such as a screen
                // about to open, still receive it.
                EventBus.getDefault().postSticky("0")
                Util.skip(v.context, MessageActivity::class.java)
            }
            R.id.tv_qiandao -> Util.skip(v.context, QiandaoActivity::class.java)
            R.id.tv_ptb -> Util.skip(v.context, PtbActivity::class.java)
            // Reads nickname and avatar from the bound profile. Before a profile fetch succeeds,
            // these come from the blank UserInfo set in onStart or onResume.
            R.id.iv_vip -> startActivity(
                    Intent(mContext, VIPActivity::class.java).putExtra("nick", mBinding.data!!.uinfo.nicename)
                            .putExtra("head", mBinding.data!!.uinfo.avatar)
            )
            else -> {}
        }
    }
}
