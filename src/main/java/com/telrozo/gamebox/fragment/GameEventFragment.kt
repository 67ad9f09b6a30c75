/*
 * Shows a paged list of community news for the game held in the shared view model, filtered by one
 * of four category tabs. Each new game value, and each tab tap, calls getNewData, which resets the
 * page counter, clears the list, reloads the status header and fetches page one. Later pages come
 * from the adapter's load-more listener. The click handler and getData share cid and pagecode:
 * getData reads pagecode to choose replace or append and advances it after each successful
 * response. Both requests read vm.game.value with !!, so a game must already be set when they run.
 */
package com.telrozo.gamebox.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.telrozo.gamebox.R
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter
import com.telrozo.gamebox.base.BaseFragmentKt
import com.telrozo.gamebox.databinding.FragmentGameEventBinding
import com.telrozo.gamebox.databinding.ItemShequZixunBinding
import com.telrozo.gamebox.domain.ShequZIXunResult
import com.telrozo.gamebox.domain.ShequZixunStatusResult
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.util.Util
import com.telrozo.gamebox.util.ValnonorViewModel

class GameEventFragment : BaseFragmentKt<FragmentGameEventBinding>(R.layout.fragment_game_event),
    View.OnClickListener {
    val adapter: BaseDataBindingAdapter<ShequZIXunResult.ListsDTO, ItemShequZixunBinding> by lazy {
        BaseDataBindingAdapter(R.layout.item_shequ_zixun)
    }
    /**
     * Category id sent with every list request; the default "5" is the same value the first tab
     * (tv_1) sets.
     */
    var cid = "5"
    /**
     * Next page to request, starting at 1.
     */
    private var pagecode = 1

    // Shared with the host activity so the selected game is visible here
    val vm: ValnonorViewModel by lazy {
        ViewModelProvider(
            getAttachActivity() as ViewModelStoreOwner,
            ViewModelProvider.NewInstanceFactory()
        ).get(ValnonorViewModel::class.java)
    }

    override fun init() {
        mBinding.onClick = this
        mBinding.rv.adapter = adapter
        // Requests the page that pagecode holds at this point, which the last successful response
        // has already advanced.
        adapter.loadMoreModule.setOnLoadMoreListener { getData() }
        adapter.setOnItemClickListener { _, _, position ->
            Util.openWeb(
                mContext,
                adapter.getItem(position).post_title,
                adapter.getItem(position).url
            )
        }
        adapter.setEmptyView(R.layout.layout_empty)

        // LiveData also delivers its current value when the observer becomes active, so the first
        // page load starts here as well as on each later game change.
        vm.game.observe(this) {
            getNewData()
        }
    }

    override fun onResume() {
        super.onResume()
        getstatus()
    }

    fun getNewData() {
        pagecode = 1
        // Clearing first keeps items from the previous game or tab off screen while page one
        // loads.
        adapter.setNewInstance(null)
        getstatus()
        getData()
    }

    fun getstatus() {
        NetWork.getInstance().SheqZixunStatus(vm.game.value!!.id.toString(), object :
            ResultCallback<ShequZixunStatusResult>() {
            override fun onResponse(response: ShequZixunStatusResult) {
                // The status response is bound as the layout's data variable. onError leaves the
                // previous value in place.
                mBinding.data = response
            }

            override fun onError(e: java.lang.Exception) {

            }
        })
    }

    fun getData() {
        NetWork.getInstance().SheqZixun(cid, pagecode.toString(), vm.game.value!!.id.toString(),
            object : ResultCallback<ShequZIXunResult>() {
                override fun onResponse(response: ShequZIXunResult) {
                    // After getNewData, pagecode is 1, so the response replaces the list.
                    // Load-more responses arrive with pagecode 2 or higher and are appended.
                    if (pagecode == 1) {
                        adapter.setNewInstance(response.lists)
                    } else {
                        // Appends to the backing list and notifies the adapter,
                        // like setNewInstance.
                        adapter.addData(response.lists)
                    }
                    // Advances only on success. A failed request leaves pagecode unchanged, so the
                    // next load-more asks for the same page again.
                    pagecode++
                    if (response.now_page >= response.total_page) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onError(e: Exception) {

                }
            })
    }

    override fun onClick(v: View) {
        // Each tab sets both the highlighted index p (0–3) and its category id. Any other view id
        // leaves both unchanged but still reloads at the end.
        when (v.id) {
            R.id.tv_1 -> {
                mBinding.p = 0
                cid = "5"
            }
            R.id.tv_2 -> {
                mBinding.p = 1
                cid = "3"
            }
            R.id.tv_3 -> {
                mBinding.p = 2
                cid = "4"
            }
            R.id.tv_4 -> {
                mBinding.p = 3
                cid = "6"
            }
            else -> {}
        }
        getNewData()
    }
}
