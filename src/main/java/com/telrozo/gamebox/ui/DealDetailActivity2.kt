/*
 * Shows one trade listing and lets the user share, buy, collect, take down or delete it, and
 * browse other listings of the same game. getData runs on every resume: it loads the detail, turns
 * the numeric status into a label and binds it as mBinding.data. It then starts the payment
 * countdown and loads the related listings, and both read that bound data. The action handlers
 * also rely on mBinding.data, so onClick does nothing until the first load has bound it.
 */
package com.telrozo.gamebox.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Handler
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.telrozo.gamebox.R
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter
import com.telrozo.gamebox.adapter.DealAdapter
import com.telrozo.gamebox.databinding.ActivityDealDetail2Binding
import com.telrozo.gamebox.databinding.ItemDaelPicBinding
import com.telrozo.gamebox.dialog.BottomDialog
import com.telrozo.gamebox.dialog.ShareDialog
import com.telrozo.gamebox.domain.ABCResult
import com.telrozo.gamebox.domain.DealBean
import com.telrozo.gamebox.domain.DealDetail
import com.telrozo.gamebox.domain.ImageBean
import com.telrozo.gamebox.domain.InvateMessageResult
import com.telrozo.gamebox.domain.Result
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetUtil
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.util.LogUtils
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import java.io.Serializable
import java.text.SimpleDateFormat

class DealDetailActivity2 : BaseDataBindingActivity<ActivityDealDetail2Binding>(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_deal_detail2
    }

    /**
     * Read lazily from the "id" extra, so a missing extra throws only on first use, in getData. It
     * also filters this listing out of the related list.
     */
    val id by lazy {
        intent.getStringExtra("id")!!
    }
    override fun init() {
        // The share button fetches invite text first and opens the share dialog only when the
        // response code a is 1; any other code shows a toast instead.
        mBinding.navigation.setMoreClickListener(View.OnClickListener {
            NetWork.getInstance().getInvateMessage(object:ResultCallback<InvateMessageResult>(){
                override fun onError(e: Exception) {
                    log(e.localizedMessage)
                }

                override fun onResponse(response: InvateMessageResult) {

                    if(response.a==1){
                        // The link is the release base URL plus "welcome/index?uid=" plus the
                        // current user's id, so each share carries the sharer's id.
                        var sharUrl = HttpUrl.URL_RELEASE +"welcome/index"+ "?uid=" + MyApplication.id

                        ShareDialog(mContext)
                            .setTitle(response.c.title)
                            .setDescribe(response.c.excerpt)
                            .setImgUrl(response.c.img)
                            .setUrl(sharUrl)
                            .show()
                    }else{
                        toast(R.string.invite_text4)
                    }
                }
            })
        })
        // The binder only sets the delete icon's tint to color value 0, which is fully
        // transparent.
        val adapter = BaseDataBindingAdapter<String, ItemDaelPicBinding>(R.layout.item_dael_pic) { holder, item ->
            val binding = holder.dataBinding as ItemDaelPicBinding
            binding.ivDelete.imageTintList = ColorStateList.valueOf(0)
        }.apply {
            // Every item is wrapped as an ImageBean so the viewer can page through all pictures,
            // starting at the one tapped.
            setOnItemClickListener { _, _, position ->
                val imageBeanList = mutableListOf<ImageBean>()
                for (i in 0 until itemCount) imageBeanList.add(ImageBean(getItem(i)))
                Util.skipImage(this@DealDetailActivity2, imageBeanList, position)
            }
        }
        mBinding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows the current status after the user returns from buying or
        // from another listing.
        getData()
    }

    fun getData() {
        NetWork.getInstance().requestDealDetail(MyApplication.id, id, object : ResultCallback<DealDetail>() {
            override fun onError(e: Exception) {
                LogUtils.e("onError")
            }

            override fun onResponse(response: DealDetail) {
                // Statuses from -2 to 3 map to fixed strings: for example, status 3 gives
                // deal_text35. Any other value, such as 5, gives an empty label.
                response.c.transaction_info.statusText = when (response.c.transaction_info.status) {
                    -2 -> getString(R.string.recycle_text9)
                    -1 -> getString(R.string.recycle_text8)
                    0 -> getString(R.string.recycle_text7)
                    1 -> getString(R.string.deal_text36)
                    2 -> getString(R.string.recycle_text6)
                    3 -> getString(R.string.deal_text35)
                    else -> ""
                }
                // The data must be bound before countdown and getMoreData run, because both read
                // it with !!.
                mBinding.data = response.c
                countdown()
                getMoreData()
            }
        })
    }

    private fun modify() {
        DealSellActivity.startSelfModify(mContext, mBinding.data!!.transaction_info.id)
    }

    /**
     * A response code of zero or more closes the screen after the server message is shown. A
     * negative code only shows the message.
     */
    private fun offset() {
        NetWork.getInstance().requestDealsealOff(mBinding.data!!.transaction_info.id, MyApplication.id, object : ResultCallback<ABCResult>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: ABCResult) {
                toast(response.b)
                if (response.a.toInt() >= 0) finish()
            }
        })
    }

    private fun del() {
        // The screen closes after the message whatever code the response carries.
        NetWork.getInstance().deleteDealRecord(mBinding.data!!.transaction_info.id, object : ResultCallback<Result>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: Result) {
                toast(response.b)
                finish()
            }
        })
    }

    private fun collect() {
        // This toggles the saved state: a current is_collect of 1 sends 0 to remove it, and any
        // other value sends 1 to add it.
        val realAction = if (mBinding.data!!.is_collect == 1) 0 else 1
        NetWork.getInstance().collectDeal(mBinding.data!!.transaction_info.id, realAction, object : ResultCallback<Result>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: Result) {
                if (response.a == 1) {
                    mBinding.data!!.is_collect = realAction
                    // Assigning the same object again makes the binding re-evaluate its
                    // expressions, because changing a field alone does not update the view.
                    mBinding.data = mBinding.data
                }
            }
        })
    }


    /**
     * This asks for the first page of listings with the same game name, with order and sell both
     * set to 0.
     */
    fun getMoreData() {
        val map = mapOf(
            "type" to "an",
            "uid" to MyApplication.id,
            "gamename" to mBinding.data!!.gameinfo.gamename,
            "order" to 0,
            "sell" to 0,
            "pagecode" to 1
        )
        NetUtil.get<DealBean>("transaction/transactionlists", map) { result ->
            when (result) {
                is NetUtil.RequestResult.Success -> {
                    val data = result.data
                    if (data.a.toInt() > 0) {
                        // Drop the current deal from the "more" list
                        for (it in data.c.lists) {
                            if (it.id == id) {
                                // The loop breaks right after the removal because continuing to
                                // iterate a list after changing it would fail on its iterator.
                                data.c.lists.remove(it)
                                break
                            }
                        }
                        // The section shows only if something is left after the removal. If the
                        // only result was this listing, the size drops to 0 and the section hides.
                        mBinding.more = data.c.lists.size > 0
                        val adapter = DealAdapter(R.layout.item_deal, data.c.lists)
                        mBinding.rvMore.adapter = adapter
                        adapter.setOnItemClickListener(object : OnItemClickListener {
                            override fun onItemClick(parent: BaseQuickAdapter<*, *>, view: View, position: Int) {
                                // This opens a new instance of the same screen for the tapped
                                // listing, so the user can go back to this one.
                                val intent = Intent(mContext, DealDetailActivity2::class.java)
                                intent.putExtra("id", adapter.getItem(position).id)
                                startActivity(intent)
                            }

                        })
                    } else {
                        mBinding.more = false
                    }
                }
                is NetUtil.RequestResult.Error -> {
                    mBinding.more = false
                    // On a failed request the section is hidden and the error is reported.
                    netFailed(result.e)
                }
            }
        }
    }

    override fun onClick(view: View) {
        // Every branch below reads mBinding.data with !!, so clicks are ignored until getData has
        // bound it.
        if (mBinding.data == null) return
        when (view.id) {
            R.id.btn_offset -> offset()
            R.id.btn_del -> del()
            R.id.tv_more -> {
                val i = Intent(this, DealMoreActivity::class.java)
                i.putExtra("game", mBinding.data!!.gameinfo.gamename)
                startActivity(i)
            }
            // Saving a listing needs a logged-in user; anyone else is sent to login.
            R.id.tv_collect -> if (MyApplication.isLogined) collect() else startActivity(LoginActivity::class.java)
            R.id.ll_game, R.id.btn_game -> Util.skipGame(this, mBinding.data!!.gameinfo.id)
            R.id.tv_price -> {
                BottomDialog(this)
                    .setContent("累计实付金额包括（现金支付，余额支付），如游戏是折扣版，累计实付金额显示则是折扣后实际支付金额，此金额是所有区服充值总和。")
                    .show()
            }
            // Buying also needs login. The whole detail object is passed to the pay screen as a
            // Serializable extra.
            R.id.btn_buy ->
                if (!MyApplication.isLogined) startActivity(Intent(mContext, LoginActivity::class.java))
                else startActivityForResult(
                    Intent(this, DealPayActivity::class.java).apply {
                        putExtra("data", mBinding.data!! as Serializable)
                    }, 200
                )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This only calls super; the refreshed state comes from onResume calling getData again.
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun countdown() {
        // order_time is the number of seconds left on another player's pending payment, and 0
        // means there is none.
        if (mBinding.data!!.order_time == 0) return
        // Only mm and ss are replaced; the surrounding non-Latin text passes through literally.
        val format = SimpleDateFormat("有玩家正在购买支付中（mm:ss）")
        val handler = Handler()
        // For example, an order_time of 900 gives an endTime of 900000 ms. After 30 s have passed,
        // 870000 ms remain and the label shows 14:30.
        val endTime = mBinding.data!!.order_time * 1000L
        val startTime = System.currentTimeMillis()
        val r = object : Runnable {
            override fun run() {
                val elapsed = System.currentTimeMillis() - startTime
                if (elapsed < endTime) {
                    val time = format.format(endTime - elapsed)
                    log("倒计时" + time)
                    mBinding.tvTime.text = time
                    handler.postDelayed(this, 1000)
                } else {
                    // When time runs out, order_time is cleared and the data is bound again so the
                    // view drops the pending state.
                    mBinding.data!!.order_time = 0
                    mBinding.data = mBinding.data
                }
            }
        }
        handler.postDelayed(r, 1000)
        // Pausing or destroying the screen removes the pending callback; the next resume reloads
        // the data and starts a fresh countdown.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == Lifecycle.Event.ON_DESTROY || event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacks(r)
            }
        })
    }


}
