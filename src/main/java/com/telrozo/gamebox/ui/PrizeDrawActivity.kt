/*
 * Runs a prize draw screen: it loads the prize list into the binding, and a click posts a draw for
 * the current user. On a=1 it reloads the list and animates the highlight to the returned slot;
 * otherwise it toasts b. The highlighted slot is the binding field p, which start both reads and
 * writes, so each spin resumes where the last one stopped.
 */
package com.telrozo.gamebox.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telrozo.gamebox.R
import com.telrozo.gamebox.databinding.ActivityPrizeDrawBinding
import com.telrozo.gamebox.domain.LotteryResult
import com.telrozo.gamebox.domain.LotteryStartResult
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.OkHttpClientManager
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 抽奖
 */
class PrizeDrawActivity : BaseDataBindingActivity<ActivityPrizeDrawBinding>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_prize_draw
    }

    override fun init() {
        immersion(R.color.transparent, false)
        // -1 means no slot is highlighted before the first spin.
        mBinding.p = -1
        mBinding.navigation.setMoreClickListener { Util.skip(mContext, PrizeDrawRecordActivity::class.java) }
        getData()
    }

    override fun onClick(v: View) {
        val map = LinkedHashMap<String, Any>()
        map["username"] = MyApplication.username
        OkHttpClientManager.postEncrypt(
            HttpUrl.URL_RELEASE2 + "lottery/doLottery",
            map,
            object : ResultCallback<LotteryStartResult>() {
                override fun onError(e: Exception) {
                    netFailed(e)
                }

                override fun onResponse(response: LotteryStartResult) {
                    if (response.a == 1) {
                        getData()
                        // The highlight stops on slot id mod 8, and id also indexes the loaded
                        // lists.
                        start(response.c.id)
                    } else {
                        toast(response.b)
                    }
                }
            })
    }

    fun getData() {
        NetWork.getInstance().getLottery(object : ResultCallback<LotteryResult>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: LotteryResult) {
                mBinding.data = response.c
            }
        })
    }

    // Spins the highlight through the 8 slots, then slows down until it stops on the target
    fun start(target: Int) {
        lifecycleScope.launch {
            var times = mBinding.p
            // Fast phase: 100 ms steps until the counter reaches 48, so starting from -1 it runs
            // about six laps.
            if (times < 48) {
                do {
                    mBinding.p = (times++) % 8
                    delay(100)
                } while (times < 48)
            }
            // Stops two laps past the target: target 3 gives end 19, so from p=7 the counter runs
            // 7 to 19 and p ends at 19 % 8 = 3.
            val end = target + 16
            times = mBinding.p
            if (times <= end) {
                do {
                    var time = 150L
                    val surplus = end - times
                    // The last seven steps slow down, from 300 ms at surplus 6 up to 900 ms at
                    // surplus 0; earlier steps wait 150 ms.
                    if (surplus < 7) time = (9 - surplus) * 100L
                    mBinding.p = (times++) % 8
                    delay(time)
                } while (times - 1 != end)
            }
            // Needs mBinding.data loaded; any title other than the thank-you text counts as a win.
            toast(if (mBinding.data!!.lists[target].title != "谢谢参与") "恭喜！您已中奖" else "谢谢参与")
        }
    }
}
