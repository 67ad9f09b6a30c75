/*
 * Redeems one recycle record passed in the intent extra "data". The user picks a channel (type 0,
 * 1 or 2) and presses the button. When chae is "0" the record is redeemed by a direct call;
 * otherwise pay sends chae and the record id to the pay endpoint. Type 2 completes on a code "1"
 * reply, while types 0 and 1 hand the returned data to WxPayActivity, and this screen finishes
 * once that activity returns. Direct redemption and type 2 payment end in success, which swaps the
 * whole content view.
 */
package com.telrozo.gamebox.ui

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.telrozo.gamebox.R
import com.telrozo.gamebox.databinding.ActivityDealRedemptBinding
import com.telrozo.gamebox.databinding.LayoutRedemptionSuccessBinding
import com.telrozo.gamebox.domain.DealRecordBean
import com.telrozo.gamebox.domain.PayBean
import com.telrozo.gamebox.domain.Result
import com.telrozo.gamebox.domain.ResultCode
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.OkHttpClientManager
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.util.Util

/**
 * 回收兑换
 */
class RecycleRedemptActivity : BaseDataBindingActivity<ActivityDealRedemptBinding>(),
    View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_deal_redempt
    }

    override fun init() {
        // The caller must put a ListsBean under "data"; the non-null cast throws otherwise.
        mBinding.data = intent.getSerializableExtra("data") as DealRecordBean.CBean.ListsBean
    }

    override fun onClick(v: View) {
        // Only the three channel rows change type; submit uses whatever type is current when the
        // button is pressed.
        when (v.id) {
            R.id.ll_zfb -> mBinding.type = 0
            R.id.ll_wx -> mBinding.type = 1
            R.id.ll_ptb -> mBinding.type = 2
            R.id.btn -> submit()
        }
    }

    fun submit() {
        // Only the exact string "0" skips payment; any other value goes to pay.
        if (mBinding.data!!.chae == "0") {
            NetWork.getInstance().recycleRedemption(mBinding.data!!.id, object : ResultCallback<Result>() {
                override fun onError(e: Exception) {
                    netFailed(e)
                }

                override fun onResponse(response: Result) {
                    toast(response.b)
                    // The message b is shown whether or not the call succeeded; only a=1 switches
                    // to the success view.
                    if (response.a == 1) success()
                }
            })
        } else {
            pay()
        }
    }

    private fun pay() {
        // Maps type to a channel code in two steps: 0 gives "zfb", 1 gives "ptb" and then "wx",
        // and 2 or any other value stays "ptb".
        var type = if (mBinding.type == 0) "zfb" else "ptb"
        type = if (mBinding.type == 1) "wx" else type
        val map = LinkedHashMap<String, Any>()
        map["z"] = type
        map["b"] = mBinding.data!!.chae
        map["tt"] = mBinding.data!!.id
        OkHttpClientManager.pay(true, HttpUrl.getMode() + "OfficialTrans/pay", map, object : ResultCallback<ResultCode>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: ResultCode) {
                if ("1" == response.code) {
                    // Types 0 and 1 go through the external payment screen; type 2 is settled by
                    // this reply.
                    if (mBinding.type != 2) {
                        webPay(response)
                    } else {
                        toast(response.msg)
                        success()
                    }
                } else toast(response.msg)
            }
        })
    }

    private fun webPay(response: ResultCode) {
        val bean = PayBean(response.data)
        val intent = Intent(this, WxPayActivity::class.java)
        intent.putExtra("payBean", bean)
        // Request code 200 is the value onActivityResult checks before closing this screen.
        startActivityForResult(intent, 200)
    }

    fun success() {
        val binding = DataBindingUtil.inflate<LayoutRedemptionSuccessBinding>(
            layoutInflater,
            R.layout.layout_redemption_success,
            null,
            false)
        binding.data = mBinding.data
        binding.llGame.setOnClickListener { Util.skipGame(this, mBinding.data!!.gid) }
        // Replaces the whole layout, so the channel rows and the button are no longer shown.
        setContentView(binding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes for any result code, so a cancelled payment also closes this screen.
        if (requestCode == 200) finish()
    }
}
