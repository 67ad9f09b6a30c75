/*
 * Shows one game's detail screen as three tab pages in a ViewPager2, and handles sharing, booking,
 * opening, downloading and installing that game. On init, two network calls run independently:
 * requestData loads the game into the view model, which binds it to the layout. gettrid loads a
 * term id and only then builds the pager, whose second page needs that id. Either response may
 * arrive first, so both paths copy termid onto the game. Downloads run through OkDownload tasks
 * tagged with gid, and onResume reattaches to an existing task through checkTask.
 */
package com.telrozo.gamebox.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hjq.permissions.XXPermissions
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.lzy.okserver.download.DownloadTask
import com.telrozo.gamebox.R
import com.telrozo.gamebox.base.BaseActivityKt
import com.telrozo.gamebox.databinding.ActivityGameDetailBinding
import com.telrozo.gamebox.dialog.ShareDialog
import com.telrozo.gamebox.dialog.WaitDialog
import com.telrozo.gamebox.domain.ABCResult
import com.telrozo.gamebox.domain.Apk
import com.telrozo.gamebox.domain.GameDetail
import com.telrozo.gamebox.domain.Result
import com.telrozo.gamebox.domain.TermIdResult
import com.telrozo.gamebox.fragment.CoreFragment4
import com.telrozo.gamebox.fragment.GameDetailFragment
import com.telrozo.gamebox.fragment.ShequQuanziFragment
import com.telrozo.gamebox.network.HttpUrl
import com.telrozo.gamebox.network.NetWork
import com.telrozo.gamebox.network.ResultCallback
import com.telrozo.gamebox.ui.h5.H5WebActivity
import com.telrozo.gamebox.util.APPUtil
import com.telrozo.gamebox.util.MyApplication
import com.telrozo.gamebox.util.Util
import com.telrozo.gamebox.util.ValnonorViewModel
import java.io.File

class GameDetailActivity :
    BaseActivityKt<ActivityGameDetailBinding>(R.layout.activity_game_detail), View.OnClickListener {
    /**
     * Set by download or checkTask. dealDownloadEvent dereferences it with !! for every status
     * label except the plain download label, so a task must exist in those states.
     */
    var downloadTask: DownloadTask? = null
    /**
     * Last dark flag reported by GameDetailFragment, kept so onPageSelected can restore it when
     * page 0 is shown again.
     */
    var mainDark = false
    var waitDialog: WaitDialog? = null
    val vm: ValnonorViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ValnonorViewModel::class.java
        )
    }
    /**
     * Read lazily from the launching intent and passed unchanged to every request; it is also the
     * OkDownload task tag.
     */
    val gid by lazy {
        intent.getStringExtra("gid")
    }

    /**
     * Stays empty until gettrid gets a response with a non-null c; the fragments and the game take
     * whatever value it holds at that moment.
     */
    private var termid: String = ""

    override fun init() {
        mBinding.book = intent.getBooleanExtra("order", false)
        immersion(R.color.transparent, true)
        // Reapplies termid on delivery, because gettrid may finish between requestData's postValue
        // and this observer running.
        vm.game.observe(this) { it.term_id = termid; mBinding.game = it }
        vm.position.observe(this) {
            mBinding.position = it
            // The !! means a null posted to position throws here.
            mBinding.vp.currentItem = it!!
        }
        // Both calls are asynchronous, so the game and the pager can appear in either order.
        requestData()
        gettrid()
    }

    fun gettrid() {
        NetWork.getInstance().gettrid(gid, object : ResultCallback<TermIdResult>() {
            override fun onResponse(response: TermIdResult) {
                if (response.c != null) {
                    termid = response.c!!.term_id
                }
                // The pager is built on success and on error; after an error, page 1 is created
                // with an empty term id.
                initFragment()
            }

            override fun onError(e: Exception) {
                log(e.localizedMessage)
                initFragment()
            }
        })//获取id
    }

    fun requestData() {
        NetWork.getInstance().getGameDetailsUrl(gid, object : ResultCallback<GameDetail>() {
            override fun onError(e: Exception) {
                log(e.localizedMessage)
            }

            override fun onResponse(response: GameDetail) {
                // Covers the case where gettrid finished first; otherwise initFragment or the game
                // observer sets the id later.
                response.c.term_id = termid
                vm.game.postValue(response.c)
            }
        })
    }

    fun initFragment() {
        // The game can still be null here if the details request has not returned yet.
        if (mBinding.game != null)
            mBinding.game!!.term_id = termid
        mBinding.vp.adapter = object : FragmentStateAdapter(mContext) {
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        // GameDetailFragment reports a dark flag, which is stored in mainDark so
                        // that switching back to page 0 can reuse it.
                        GameDetailFragment {
                            mBinding.dark = it
                            mainDark = it
                            immersion(R.color.transparent, it)
                        }
                    }
                    1 -> {
                        ShequQuanziFragment.newInstance(termid)
                    }
                    else -> {
                        CoreFragment4()
                    }
                }
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
        mBinding.vp.offscreenPageLimit = 1
        // Swiping is off, so pages change only through setCurrentItem from tab clicks or the
        // position observer.
        mBinding.vp.isUserInputEnabled = false
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Each page sets its own dark flag on the binding and passes it to immersion: page
                // 0 uses mainDark, page 1 always false, page 2 always true.
                when (position) {
                    0 -> {
                        mBinding.dark = mainDark
                        immersion(R.color.transparent, mainDark)
                    }
                    1 -> {
                        mBinding.dark = false
                        immersion(R.color.transparent, false)
                    }
                    else -> {
                        mBinding.dark = true
                        immersion(R.color.transparent, true)
                    }
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_share -> {
                // Sharing requires login; otherwise the user is sent to LoginActivity.
                if (MyApplication.isLogined)
                    ShareDialog(this).setTitle(mBinding.game!!.gamename)
                        .setDescribe(mBinding.game!!.gamenotice)
                        .setImgUrl(mBinding.game!!.pic1)
                        .setUrl(HttpUrl.URL_RELEASE + "welcome/jump?gid=" + gid + "&ag=" + APPUtil.getAgentId(mContext))
                        .show()
                else
                    Util.skip(mContext, LoginActivity::class.java)
            }
            R.id.tv_h5 -> {
                if (MyApplication.isLogined)
                    startActivity(Intent(this, H5WebActivity::class.java).putExtra(
                        "url",
                        mBinding.game!!.h5_url
                    )) else startActivity(Intent(this, LoginActivity::class.java))
            }
            R.id.tv_book -> bookGame()
            R.id.tv_open -> {
                APPUtil.openOtherApp(this, mBinding.game!!.apkname)
            }
            R.id.layout_download -> {
                // Continues only when checkClick(1) returns false.
                if (!checkClick(1)) {
                    val permissions = arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    // If both storage permissions are already granted, the download runs at once.
                    // Otherwise they are requested, and dealDownloadEvent runs only when all are
                    // granted, so a partial grant does nothing.
                    if (XXPermissions.isGranted(this, *permissions))
                        dealDownloadEvent()
                    else
                        XXPermissions.with(this).permission(*permissions)
                            .request { permissions, all ->
                                if (all)
                                    dealDownloadEvent()
                            }
                }
            }
            else -> {
                // Any other clicked view must carry its page index as a numeric tag; for example,
                // tag "2" selects page 2 without animation.
                mBinding.position = v.tag.toString().toInt()
                mBinding.vp.setCurrentItem(mBinding.position, false)
            }
        }
    }

    /**
     * 预约游戏
     */
    fun bookGame() {
        NetWork.getInstance().bookingGame(gid, object : ResultCallback<Result>() {
            override fun onError(e: Exception) {
                log(e.localizedMessage)
            }

            override fun onResponse(response: Result) {
                Toast.makeText(mContext, response.b, Toast.LENGTH_SHORT).show()
                // Here success is the number 1. After booking is set, the game is assigned back to
                // the binding so bound views pick up the new flag.
                if (response.a == 1) {
                    mBinding.game!!.booking = 1
                    mBinding.game = mBinding.game!!
                }
            }
        })

    }

    /**
     * 下载事件
     */
    fun dealDownloadEvent() {
        // The action is chosen by comparing the visible status text with string resources, so
        // those labels and these checks must match exactly.
        val tvStatus = mBinding.tvStatus.text.toString()
        // The plain download label fetches a URL and creates a new task, and download_status3
        // restarts the existing task. Any other label acts only when the task is neither loading
        // nor waiting; otherwise the tap pauses it.
        if (getString(R.string.download) == tvStatus) {
            requestDownloadUrl()
        } else if (getString(R.string.download_status3) == tvStatus) {
            downloadTask!!.start()
        } else if (downloadTask!!.progress.status != Progress.LOADING &&
            downloadTask!!.progress.status != Progress.WAITING
        ) {
            if (getString(R.string.open) == tvStatus) {
                APPUtil.openOtherApp(this, mBinding.game!!.apkname)
            } else if (getString(R.string.install) == tvStatus) {
                // From API 26 the app needs its own permission to install unknown apps; below
                // that, installing goes ahead directly.
                val has = if (Build.VERSION.SDK_INT >= 26) {
                    packageManager.canRequestPackageInstalls()
                } else {
                    true
                }
                if (has)
                    APPUtil.installApk(this, File(downloadTask!!.progress.filePath))
                else {
                    Toast.makeText(mContext, "请授予盒子安装未知来源应用的权限", Toast.LENGTH_SHORT).show()
                    // Opens the unknown-sources settings page for the hard-coded package name,
                    // with request code 10086.
                    val uri = Uri.parse("package:" + "com.telrozo.gamebox")
                    startActivityForResult(
                        Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            uri
                        ), 10086
                    )
                }
            } else if (getString(R.string.download_status4) == tvStatus) {
                toast("下载出错，请前往下载管理删除该任务")
                Util.skip(this, GameDownloadActivity::class.java)
            }
        } else {
            downloadTask!!.pause()
        }
    }

    /**
     * 请求下载地址
     */
    fun requestDownloadUrl() {
        // The dialog cannot be cancelled and is dismissed only when the URL request returns, on
        // success or on error.
        waitDialog = WaitDialog(this).setCancelable(false).setText("正在分包中,请耐心等待")
        waitDialog!!.show()
        NetWork.getInstance().requestDownloadUrl(gid, object : ResultCallback<ABCResult>() {
            override fun onError(e: Exception) {
                waitDialog!!.dismiss()
                netFailed(e)
            }

            override fun onResponse(response: ABCResult) {
                waitDialog!!.dismiss()
                // Unlike bookGame, success here is the string "1"; on failure the message in b is
                // shown.
                if ("1" == response.a)
                    download(response.c)
                else
                    toast(response.b)
            }
        })
    }

    fun download(downloadUrl: String?) {
        // The Apk is built from the currently bound game and attached as extra1, so the task
        // carries the game object along with it.
        val apk = Apk(mBinding.game)
        apk.downloadUrl = downloadUrl
        val request = OkGo.get<File>(apk.downloadUrl)
        // The task is tagged with gid and saved, so checkTask can later find the same task with
        // getTask(gid).
        downloadTask = OkDownload.request(gid, request)
            .priority(50)
            .extra1(apk)//作为游戏对象传递
            .save()
            .register(downloadListener)
        downloadTask!!.start()
    }

    /**
     * Runs on every onResume, so returning from settings or the download manager rebinds the
     * current progress. With no task, progress is cleared.
     */
    fun checkTask() {
        //刚进页面的时候检查一下下载状态
        downloadTask = OkDownload.getInstance().getTask(gid)
        if (null != downloadTask) {
            downloadTask!!.register(downloadListener)
            mBinding.progress = downloadTask!!.progress
        } else
            mBinding.progress = null
    }

    /**
     * This getter creates a new listener object on each access; all of them use gid as their tag.
     */
    val downloadListener: DownloadListener
        get() = object : DownloadListener(gid) {

            override fun onStart(progress: Progress) {
                mBinding.progress = progress
            }

            override fun onProgress(progress: Progress) {
                mBinding.progress = progress
            }

            override fun onError(progress: Progress) {
                mBinding.progress = progress
            }

            // Installs as soon as the download finishes, without the install-permission check that
            // dealDownloadEvent makes.
            override fun onFinish(file: File, progress: Progress) {
                mBinding.progress = progress
                //自动安装
                APPUtil.installApk(mContext, File(progress.filePath))
            }

            override fun onRemove(progress: Progress) {
                mBinding.progress = progress
            }
        }

    override fun onResume() {
        super.onResume()
        checkTask()
    }

}
