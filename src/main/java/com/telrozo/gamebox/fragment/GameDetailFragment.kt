/*
 * Shows one game's detail page: it builds a tab row of video and picture pages, a set of game-type
 * tags, and a row of links and shortcuts to other screens. Its data comes from the `game` LiveData
 * of a ViewModel shared with the host activity. Each new value is bound to the layout and then
 * rebuilds the banner pages and the tags. The collapsing app bar reports whether the header is
 * fully folded through the constructor callback. Clicks on the bound views all go through one
 * `onClick` that matches the clicked view.
 */
package com.telrozo.gamebox.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.flexbox.FlexboxLayout
import com.hjq.shape.view.ShapeTextView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.telrozo.gamebox.R
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter
import com.telrozo.gamebox.base.BaseFragmentKt
import com.telrozo.gamebox.databinding.FragmentGameDetailesBinding
import com.telrozo.gamebox.databinding.ItemGameIntro1Binding
import com.telrozo.gamebox.databinding.ItemGameIntro2Binding
import com.telrozo.gamebox.databinding.ItemGameIntro3Binding
import com.telrozo.gamebox.databinding.ItemGameIntro4Binding
import com.telrozo.gamebox.databinding.ItemGamePic1Binding
import com.telrozo.gamebox.dialog.GameServerDialog
import com.telrozo.gamebox.domain.GameDetail
import com.telrozo.gamebox.domain.ImageBean
import com.telrozo.gamebox.ui.CardActivity
import com.telrozo.gamebox.ui.CommentDetailActivity
import com.telrozo.gamebox.ui.CouponActivity
import com.telrozo.gamebox.ui.GameGiftActivitty
import com.telrozo.gamebox.ui.GameHallActivity
import com.telrozo.gamebox.ui.LoginActivity
import com.telrozo.gamebox.ui.RebateListActivity
import com.telrozo.gamebox.ui.RefundActivity
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import com.telrozo.gamebox.util.ValnonorViewModel
import com.telrozo.gamebox.view.AutoHeightPagerAdapter
import kotlin.math.abs
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * `foldListener` receives true when the app bar is fully collapsed and false at any other offset.
 */
class GameDetailFragment(var foldListener: (Boolean) -> Unit) : BaseFragmentKt<FragmentGameDetailesBinding>
    (R.layout.fragment_game_detailes), View.OnClickListener {

    /**
     * The store owner is the host activity, so every fragment of that activity gets the same
     * ViewModel instance, and values posted here reach observers elsewhere.
     */
    val vm: ValnonorViewModel by lazy {
        ViewModelProvider(attachActivity as ViewModelStoreOwner, ViewModelProvider.NewInstanceFactory()).get(
            ValnonorViewModel::class.java
        )
    }

    /**
     * Call order matters: `onclick` must be set before any click can reach `onClick`, and `top`
     * starts true because the bar starts expanded.
     */
    override fun init() {
        mBinding.onclick = this
        mBinding.p = 0
        mBinding.top=true
        // Every emission rebinds the data first, because `initBanner` and `initPicView` read it
        // back through `mBinding.data!!`.
        vm.game.observe(this) {
            mBinding.data=it
            initBanner()
            inittype(it.gametypes)
        }
        // The offset is zero or negative. For example, with totalScrollRange 300, an offset of
        // -300 makes `top` false and calls `foldListener(true)`, while -299 keeps `top` true.
        mBinding.appBar.addOnOffsetChangedListener { appBarLayout, i ->
            mBinding.top=abs(i)!=appBarLayout.totalScrollRange
            foldListener(!mBinding.top)
        }
    }



    /**
     * Inflates one tag view per type string into the flexbox. Tapping a tag opens the game hall
     * filtered by that type.
     */
    private fun inittype(data: List<String>) {
        for (i in 0..data.size - 1) {
            var text:ShapeTextView=layoutInflater.inflate(R.layout.text_type, null, false) as ShapeTextView
            text.text=data.get(i)
            mBinding.fbl.addView(text)
            // The cast only works after `addView`: the view is inflated with no parent, so the
            // FlexboxLayout supplies its own `LayoutParams` type when the view is added.
            var params=text.layoutParams as FlexboxLayout.LayoutParams
            params.leftMargin=Util.dpToPx(mContext,10f)
            params.bottomMargin=Util.dpToPx(mContext,10f)
            text.layoutParams=params
            text.setOnClickListener {
                val intent=Intent(mContext,GameHallActivity::class.java)
                intent.putExtra("gametype",data[i])
                startActivity(intent)
            }
        }
    }

    /**
     * Builds the tabbed pager. The `titles` list and the `views` list must stay the same length
     * and in the same order, or tabs select the wrong page.
     */
    fun initBanner() {
        var titles= mutableListOf("宣传片","实机演示","介绍图")
        // Index 1 is removed before index 0 so the second removal still targets the first title.
        // With both lists null, the third title is left alone; removing index 0 first would then
        // drop it.
        if(mBinding.data!!.videolists2==null){
            titles.removeAt(1)
        }
        if(mBinding.data!!.videolists==null){
            titles.removeAt(0)
        }
        var adapter=AutoHeightPagerAdapter()
        mBinding.vp2.adapter=adapter
        var views= ArrayList<View>()
        // Page order mirrors `titles`: the `videolists` page, then the `videolists2` page, then
        // the picture page, which is always added.
        if(mBinding.data!!.videolists!=null){
            var intro1List=DataBindingUtil.inflate<ItemGameIntro1Binding>(layoutInflater, R.layout.item_game_intro1,null,false)
            intro1List.data=mBinding.data!!.videolists
            views.add(intro1List.root)
        }
        if(mBinding.data!!.videolists2!=null){
            // When `landscape` is 1 the second video reuses the first page's layout; otherwise it
            // uses the intro3 layout.
            if(mBinding.data!!.landscape==1){
                var intro1List=DataBindingUtil.inflate<ItemGameIntro1Binding>(layoutInflater, R.layout.item_game_intro1,null,false)
                intro1List.data=mBinding.data!!.videolists2
                views.add(intro1List.root)
            }else{
                var intro3List=DataBindingUtil.inflate<ItemGameIntro3Binding>(layoutInflater, R.layout.item_game_intro3,null,false)
                intro3List.data=mBinding.data!!.videolists2
                views.add(intro3List.root)
            }
        }
        views.add(initPicView())
        adapter.setViews(views)
        var commonNavigator = CommonNavigator(mContext)
        // The title count is read from `titles`, so a tab exists only for each page that was
        // actually built.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val simplePagerTitleView: ColorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = Color.parseColor("#CCCCCC")
                simplePagerTitleView.selectedColor = Color.parseColor("#333333")
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize=10f
                // Tapping a title jumps the pager directly to the page at the same index.
                simplePagerTitleView.setOnClickListener { mBinding.vp2.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val wrapPagerIndicator = WrapPagerIndicator(context)
                wrapPagerIndicator.setFillColor(Color.WHITE)
                wrapPagerIndicator.verticalPadding=Util.dpToPx(context,2f)
                wrapPagerIndicator.horizontalPadding=Util.dpToPx(context,8f)
                return wrapPagerIndicator
            }
        }
        mBinding.indicator.setNavigator(commonNavigator)
        // Links the indicator to the pager so the highlight follows swipes as well as taps.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.vp2)
        mBinding.vp2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Stop any playing video while the pages are swiped
                GSYVideoManager.releaseAllVideos()
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * Both the intro4 layout (landscape 1) and the intro2 layout must contain a RecyclerView with
     * id `rv`, since `findViewById` is not checked for null here.
     */
    fun initPicView(): View {
        var view:View
        if (mBinding.data!!.landscape==1){
         view = DataBindingUtil.inflate<ItemGameIntro4Binding>(layoutInflater, R.layout.item_game_intro4, null, false).root
        }else{
            view = DataBindingUtil.inflate<ItemGameIntro2Binding>(layoutInflater, R.layout.item_game_intro2, null, false).root
        }
        var picList:List<GameDetail.CBean.PhotoBean> =mBinding.data!!.photo
        var adapter= BaseDataBindingAdapter<GameDetail.CBean.PhotoBean, ItemGamePic1Binding>(R.layout.item_game_pic1,picList)
        var rv=view.findViewById<RecyclerView>(R.id.rv)
        rv.adapter=adapter
        // Rebuilds the full list of photo URLs on each tap and passes the tapped position, so the
        // image viewer opens at that photo with the rest available.
        adapter.setOnItemClickListener { _, _, i ->
            val ls=ArrayList<ImageBean>()
            for (bean in adapter.data as List<GameDetail.CBean.PhotoBean>){
                ls.add(ImageBean(bean.url))
            }
            Util.skipImage(mContext,ls as List<ImageBean>?,i)
        }
        // Snaps the horizontal list so one photo settles at the center after a fling.
        var help=LinearSnapHelper()
        help.attachToRecyclerView(rv)
        return view
    }

    /**
     * Matches the clicked view by identity against the binding's views. A view that matches no
     * branch does nothing.
     */
    override fun onClick(v: View) {
        when (v) {
            mBinding.tvPermission -> {
                Util.openWeb(mContext,"应用权限",mBinding.data!!.quanxian_url)
            }

            mBinding.tvPrivacy -> {
                Util.openWeb(mContext,"隐私政策",mBinding.data!!.yinsi_url)
            }

            // The card screen and the refund screen are login-gated; without a login the user is
            // sent to `LoginActivity` instead.
            mBinding.tvSqk -> {
                if (MyApplication.isLogined){
                    startActivity(Intent(attachActivity as Context,CardActivity::class.java))
                }else{
                    Util.skip(mContext,LoginActivity::class.java)
                }
            }
            mBinding.tvAxw -> {
                if(MyApplication.isLogined){
                    val intent=Intent(attachActivity as Context,RefundActivity::class.java)
                    // The id is sent as a String here and to `GameServerDialog`, but as its raw
                    // type to the coupon, rebate and gift screens. Each receiver must read the
                    // extra with the matching type.
                    intent.putExtra("gid",mBinding.data!!.id.toString())
                    startActivity(intent)
                }else{
                    Util.skip(mContext,LoginActivity::class.java)
                }
            }
            mBinding.tvQuanzi2 -> {
                // This uses safe calls, so a missing `info` puts a null "id" extra instead of
                // throwing.
                startActivity(Intent(mContext,CommentDetailActivity::class.java).
                putExtra("id", mBinding.data?.info?.id))
            }
            mBinding.tvShequ -> {
                // Posts the values to the shared ViewModel rather than starting an activity,
                // leaving the action to whatever observes `position` and `actionId`.
                vm.position.postValue(1)
                vm.actionId.postValue(8)
            }
            mBinding.tvCoupon -> {
                val intent=Intent(attachActivity as Context,CouponActivity::class.java)
                intent.putExtra("gid",mBinding.data!!.id)
                intent.putExtra("h5",mBinding.data!!.h5)
                startActivity(intent)
            }
            mBinding.tvRebate -> {
                startActivity(Intent(attachActivity as Context,RebateListActivity::class.java).
                putExtra("gid", mBinding.data?.id))
            }
            mBinding.gameServer -> {
                // The dialog takes the `h5` flag as a Boolean that is true only when the value
                // equals 1.
                GameServerDialog(mContext,mBinding.data!!.h5==1,mBinding.data!!.id.toString()).show()
            }
            mBinding.tvGift -> {
                val intent=Intent(attachActivity as Context,GameGiftActivitty::class.java)
                intent.putExtra("gid",mBinding.data!!.id)
                intent.putExtra("h5",mBinding.data!!.h5)
                startActivity(intent)
            }
        }
    }
}
