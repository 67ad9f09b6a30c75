/*
 * Shows one game's status for the current user and lets them submit it after a confirmation
 * prompt. init clears both binding flags and calls getData, which requests "playFree/getGame".
 * getDataResult then fills the binding. submit asks for confirmation before calling
 * "playFree/submit", and submitResult shows a toast and runs getData again so the screen matches
 * the server. Every request uses the same username and gid pair.
 */
package com.telrozo.gamebox.ui

import android.view.View
import com.telrozo.gamebox.R
import com.telrozo.gamebox.base.BaseActivityKt
import com.telrozo.gamebox.databinding.ActivityRefundBinding
import com.telrozo.gamebox.dialog.BaseDialog
import com.telrozo.gamebox.dialog.ConfirmDialog
import com.telrozo.gamebox.domain.RefundResult
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetUtil
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util

class RefundActivity : BaseActivityKt<ActivityRefundBinding>(R.layout.activity_refund) {

    /**
     * The `!!` throws on first access if the "gid" extra is missing, and init reaches that access
     * through getData.
     */
    val gid by lazy { intent.getStringExtra("gid")!! }

    override fun init() {
        mBinding.navigation.setMoreClickListener {
            Util.openWeb(this, "规则", HttpUrl.URL_RULE_AXW)
        }
        // Both flags start false, so the layout shows the earliest stage until a response arrives,
        // and stays that way if the request fails.
        mBinding.finish = false
        mBinding.refund = false
        getData()
    }

    fun getData() {
        val params = mutableMapOf(
            "username" to MyApplication.username,
            "gid" to gid
        )

        NetUtil.get<RefundResult>("playFree/getGame", params) { result -> getDataResult(result) }
    }

    private fun getDataResult(result: NetUtil.RequestResult<RefundResult>) {
        when (result) {
            is NetUtil.RequestResult.Success -> {
                mBinding.data = result.data.c
                // A non-zero time means that stage has been reached
                mBinding.finish = result.data.c.end_time != 0L
                // For example, a non-zero start_time with end_time 0 gives refund true and finish
                // false.
                mBinding.refund = result.data.c.start_time != 0L
            }
            is NetUtil.RequestResult.Error -> netFailed(result.e)
        }
    }

    fun submit(v: View) {
        ConfirmDialog(this)
            .setText("是否确定要回收该小号")
            .setButton("回收", object : ConfirmDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog) {
                    // The dialog closes before the request, so the prompt is not left open while
                    // waiting.
                    dialog.dismiss()

                    val params = mutableMapOf(
                        "username" to MyApplication.username,
                        "gid" to gid
                    )

                    NetUtil.get<RefundResult>("playFree/submit", params) { result -> submitResult(result) }
                }

                override fun onCancel(dialog: BaseDialog) {
                }
            }).show()
    }

    private fun submitResult(result: NetUtil.RequestResult<RefundResult>) {
        when (result) {
            is NetUtil.RequestResult.Success -> {
                toast(result.data.b)
                // Reloads after success so the flags reflect the state the server now reports.
                getData()
            }
            is NetUtil.RequestResult.Error -> netFailed(result.e)
        }
    }

    fun onClick(v: View) {
        Util.skipGame(this, gid)
    }

}
