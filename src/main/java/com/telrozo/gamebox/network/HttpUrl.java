/*
 * Builds the full address of each backend endpoint the client calls by joining a base address with
 * a route path into static string constants. The base comes from getMode, which picks URL_DEBUG or
 * URL_RELEASE according to isDebug. A few entries use URL_RELEASE2 directly instead. All endpoint
 * fields are filled once, in textual order, when the class is first initialised. So the base
 * fields and the flag must be declared above them, and a later change is not seen by strings
 * already built.
 */
package com.telrozo.gamebox.network;

public class HttpUrl {

    public static final String TAG_BOX = "338r";
    // The backend's address: the system property gamebox.url points runs and tests at another server.
    public static final String URL_WWW = System.getProperty("gamebox.url", "http://api2.gamebox.example/");
    /**
     * Must end with a slash, because every route below is appended without one; dropping it would
     * turn box/user/login into boxuser/login.
     */
    public static final String URL_FOLDER = "box/";
    public static String URL_RELEASE = URL_WWW + URL_FOLDER;
    /**
     * Holds the same string as the release base, so flipping isDebug alone does not change which
     * server the getMode-based endpoints reach.
     */
    public static String URL_DEBUG = URL_WWW + URL_FOLDER;
    /**
     * Third base, read directly by a handful of entries such as the home tab, home data, code
     * login, topic info and telephone login routes, so those bypass getMode and never follow
     * isDebug.
     */
    public static String URL_RELEASE2 = URL_WWW + URL_FOLDER;
    /**
     * Read by getMode only while the endpoint fields initialise. Assigning it from other code
     * first triggers class initialisation, which builds every endpoint with the value written
     * here, so only editing this initialiser changes the base those endpoints use.
     */
    public static boolean isDebug = false;// false 打正式包

    /**
     * Static fields initialise in textual order, so this relies on URL_RELEASE and URL_DEBUG being
     * declared above the endpoint fields. If they were moved below, it would return null during
     * initialisation, and concatenation would yield addresses such as nulluser/login.
     */
    public static String getMode() {
        if (isDebug) {
            return URL_DEBUG;
        } else {
            return URL_RELEASE;
        }
    }

    public static boolean getLog() {
        return isDebug || true;
    }

    /**
     * Final endpoints for account trading, rebates, aggregated payments, game types and tasks.
     * Because getMode() is a method call, these are not compile-time constants: callers read them
     * at run time instead of having the text copied into their own class files.
     */
    public final static String
            DEAL_LIST = getMode() + "transaction/transactionlists",
            DEAL_RECORD = getMode() + "transaction/trades",
            DEAL_DETAIL = getMode() + "transaction/details",
            SEARCHER_GAME = getMode() + "transaction/searchxiaohaogamelists",
            DEALSELL_GAME = getMode() + "transaction/gamelists",
            DEALSELL_XIAOHAO = getMode() + "transaction/xiaohaolists",
            DEALSELL_OFF = getMode() + "transaction/off",
            DEALSELL_YZM = getMode() + "user/yzm3",

            get_img = getMode() + "user/getloading",
            getcheckBinding = getMode() + "user/phoneBangState",//验证绑定手机
            getchangeBinding = getMode() + "user/jieBinding",//解绑
            getRebateMessage = getMode() + "gm/checkFanli",//返利信息
            submitRebateInfo = getMode() + "gm/applyFanli",//提交返利申请
            getRebateRecord = getMode() + "gm/listFanli",//返利记录
            DEAL_Alipay = getMode() + "xxpay/alipay",//聚合支付宝
            DEAL_WXPAY = getMode() + "xxpay/wxpay",//聚合微信
            url_game_Type = getMode() + "game/gamestypes",
            All_Get_Game = getMode() + "gameindex/alltypegame",
            Game_Details_Send_Score = getMode() + "game/gamescore",
            get_My_Compaint = getMode() + "Userexpand/myquestion",
            getInvateMessage = getMode() + "welcome/about",
            get_gamedetails_changegame = getMode() + "game/gamechange",
            GET_NOVICE_TASK = getMode() + "Task/Junior",
            GET_MEDAL_TASK = getMode() + "Task/medal",
            GET_DAILY_TASK = getMode() + "Task/daily",
            ACHIEVE_TASK = getMode() + "Task/achieve",
            Game_Type_All = getMode() + "game/gamestypesall",
            LookUp_Game_All = getMode() + "game/toSearchall",
            LookUP_Hot_Game = getMode() + "game/searchall";

    /**
     * Unlike the final groups, these fields are non-final, so other code may overwrite one at run
     * time, and every later reader then sees the new address. Their starting values are still
     * built once, from getMode or URL_RELEASE2, when the class initialises.
     */
    public static String
            get_download_url = getMode() + "one/game",
            get_vouchers_url = getMode() + "Pay/djq_remain",
            get_hotgame_url = getMode() + "game/gamepk",
            get_server_url = getMode() + "game/getserver",
            get_gamedetail_url = getMode() + "gameindex/gamedetails",
            get_gamedetailcomments_url = getMode() + "Comments/get",
            get_Segamedetailcomments_url = URL_RELEASE2 + "topicv2/info"
            , URL_HOME_TAB = URL_RELEASE2 + "newindex/compilation"
            , URL_MAIN_DATA = URL_RELEASE2 + "newindex/index"
            , get_likegamedetailcomments_url = getMode() + "Comments/good"
            , send_gamedetailcomments_url = getMode() + "Comments/commit"
            , get_gamedetails_comment = getMode() + "gameindex/gameshequ"
            , normal_register_url = getMode() + "user/GeneralReg"
            , yzm_url = getMode() + "user/yzm"
            , forgetpwd_url = getMode() + "user/forgetPassword"
            , phone_register_url = getMode() + "user/register"
            , login_url = getMode() + "user/login"
            , login_url2 = URL_RELEASE2 + "user/login_yzm"
            , getAuthentication = getMode() + "user/is_check"
            , setAuthentication = getMode() + "user/idcheck"
            , getCode = getMode() + "gift/getCode"
            , getBinding = getMode() + "user/phoneBinding"
            , getMygift = getMode() + "user/mygift"
            , getMessage1 = getMode() + "Information/news"
            , getMessage2 = getMode() + "Information/activitys"
            , getMessage3 = getMode() + "Information/raiders"
            , getMessage4 = getMode() + "Information/beauty"
            , get_game_server_url = getMode() + "game/detailserver"
            , get_changename_url = getMode() + "user/setName"
            , set_pass_url = getMode() + "user/setPass"
            , agreement_url = getMode() + "user/information"
            , privacy_url = getMode() + "user/yinsi"
            , wxpay_url = getMode() + "Wxpay/wxpay"
            , wxvippay_url = getMode() + "Monthcard/weixin"
            , alipay_url = getMode() + "Alipay/alipay"
            , aliViPpay_url = getMode() + "Monthcard/alipay"
            , ptb_record_url = getMode() + "Pay/ptbRecord"
            , ptb_gameRecord_url = getMode() + "Pay/gameRecord"
            , get_invate_url = getMode() + "Invited/getlist"
            , get_update_url = getMode() + "Update/versionCode"
            , get_mall_detail_url = getMode() + "Shop/gift"
            , get_mall_list_url = getMode() + "Shop/listgift"
            , get_exchage_record_url = getMode() + "Shop/score"
            , get_Main_data = getMode() + "gameindex/gameindex"
            , get_mall_dogift_url = getMode() + "Shop/dogift"
            , get_exchange_coin_url = getMode() + "GoldCoin/exchangedjq"
            , put_address__url = getMode() + "Shop/addaddress"
            , exchange_game_url = getMode() + "GoldCoin/gamelist"
    ;

    /**
     * Final endpoints for official account recycling, trial tasks, topics, gold-to-coupon exchange
     * and videos. Each one is prefixed through getMode, so each shares the debug-or-release base
     * chosen at initialisation and cannot be reassigned afterwards.
     */
    public final static String
            get_recycle_game = getMode() + "OfficialTrans/gamelists"
            , get_detail_account = getMode() + "OfficialTrans/xiaohaoInfo"
            , get_recycle_record = getMode() + "OfficialTrans/trades"
            , redeem_accoutn = getMode() + "OfficialTrans/redemption"
            , get_try_task = getMode() + "Task/Trial"
            , get_try_task_detail = getMode() + "Task/trialInfo"
            , get_try_task_record = getMode() + "Task/logInfo"
            , accept_try_task = getMode() + "Task/getTrial"
            , get_task_reward = getMode() + "Task/achieveTrial"
            , get_topic_detail = getMode() + "Topic/indexInfo"
            , send_topic_comment = getMode() + "Topic/addcooonets"
            , get_topic_comment_detail = getMode() + "topic/listscomments"
            , set_topic_comment_good = getMode() + "topic/good"
            , URL_GOLD_COUPON = getMode() + "shop/couponlist"
            , URL_GOLD_TO_COUPON = getMode() + "shop/exchangecoupon"
            , get_past_topic = getMode() + "topic/indexList"
            , get_video_list = getMode() + "video/index"
            , get_video_like_list = getMode() + "video/my_foot"
            , set_video_good = getMode() + "video/good"
    ;

    /**
     * Non-final endpoints for community posts, follows, fans and reports, coupons, game booking,
     * update news and played games. As with the other non-final group, reassigning one replaces
     * the address for every later reader, while the rest keep their initial values.
     */
    public static String
            comment_commit = getMode() + "shequ/commit"
            , get_post_list = getMode() + "shequ/lists"
            , get_care_post_list = getMode() + "shequ/mylists"
            , collect_post = getMode() + "shequ/collect"
            , get_post_detail = getMode() + "shequ/commentsinfo"
            , delete_post = getMode() + "shequ/del"
            , get_post_comments = getMode() + "shequ/listscomments"
            , get_topic_list = getMode() + "shequ/topiclists"
            , get_my_post = getMode() + "Userexpand/mycomments"
            , get_information_my = getMode() + "Userexpand/my"
            , set_care = getMode() + "Userexpand/attention"
            , report_post = getMode() + "Userexpand/report"
            , Counpon_Hall_Djq = getMode() + "coupon/center"
            , Counpon_My_Record = getMode() + "coupon/mycoupons"
            , Receive_Coupon = getMode() + "Coupon/getcoupon"
            , Get_Main_Record = getMode() + "game/appad"
            , share_post = getMode() + "Userexpand//makeshareurlcomments"
            , get_fans_list = getMode() + "Userexpand/fans"
            , get_care_list = getMode() + "Userexpand/collect"
            , get_book_game_list = getMode() + "booking/yuyuelist"
            , booking_game = getMode() + "booking/booking"
            , get_list_news = getMode() + "update/listnews"
            , set_news_read = getMode() + "update/news"
            , get_news_unread = getMode() + "update/weidu"
            , get_game_played = getMode() + "game/mygame"
            , Game_Details_Fuli = getMode() + "gameindex/gamedetailsfuli"
    ;

    /**
     * Final endpoints for the treasure draw, month-card membership and its coin payments, voucher
     * records, check-in, token refresh, uploads, trade and recycle submissions, game comments and
     * rule pages. All but URL_TEL_LOGIN are built with getMode; that one uses URL_RELEASE2 and so
     * ignores isDebug.
     */
    public final static String
            get_coin_list_recommend=getMode() + "Treasure/index"//推荐页面
            ,get_coin_list_hot=getMode() + "Treasure/hotindex"//热门页面
            ,get_coin_list_speed =getMode() + "Treasure/completeindex"//即将揭晓
            ,get_coin_rotation_image=getMode() + "Treasure/carousel"//轮播图
            ,get_coin_top=getMode() + "Treasure/logs_lucky_slide"//滚动获奖名单
            ,get_coin_details=getMode() + "Treasure/qinfo"//夺宝商品详情数据 非整价
            ,get_coin_details_now=getMode() + "Treasure/logs"//当前参与
            ,get_coin_details_history=getMode() + "Treasure/history"//获奖历史
            ,get_coin_my_record=getMode() + "Treasure/user_logs"//我参与的
            ,get_coin_start_prize=getMode() + "Treasure/treasure_info"//开奖详情
            ,get_coin_add_prize=getMode() + "Treasure/get_treasure"//领取奖品
            ,get_coin_buy_dialog=getMode() + "Treasure/qgetinfo"//夺宝商品详情数据 整价
            ,URL_TRANS=getMode()+"welcome/zy_rule" //中央协议
            ,GET_VIP_PRICE = getMode() + "Monthcard/mc_get_day"  //查询会员价格
            ,GET_VIP_STATUS = getMode()+"Monthcard/McStatus" //查询会员是否开通或到期
            ,GET_VIP_REWARD = getMode() + "Monthcard/getCoupon"  //领取会员点卷
            ,GET_VOUCHER_RECORD = getMode()+"pay/gameDjqRecord" //查询代金券消费记录
            ,GET_CHANGE_GID = getMode()+"game/changeGid"
            ,GET_COLLECTION_DETAIL = getMode()+"compilation/index"
            ,URL_DAILY_ATTENDANCE=getMode()+"Qiandao/index"
            ,URL_CHECK_USER= getMode()+"user/checkuser"
            ,URL_TEL_LOGIN= URL_RELEASE2+"user/telregister_app"
            ,URL_REFRESH_TOKEN= getMode()+"user/token_refresh"
            ,URL_NEW_GAME_LIST = getMode() + "game/daynewgame" //每日新游列表
            ,URL_COUPON_PRE = getMode()+"gameindex/index648"
            ,URL_UPLOAD_AVATAR = getMode() + "file/uploadavart" //头像上传
            ,URL_UPLOAD_POST_PIC = getMode() + "Userexpand/uploadtransaction" //图片上传
            ,URL_UPLOAD_COMPLAINT = getMode() + "Userexpand/submitproblem" //投诉提交
            ,URL_SUBMIT_DEAL = getMode() + "transaction/submit" //交易下单
            ,URL_SUBMIT_RECYCLE = getMode() + "OfficialTrans/submit" //账号回收
            ,URL_FLB_ALIPAY = getMode() + "monthcardFlb/alipay" //飞利币开通
            ,URL_FLB_WECHAT = getMode() + "monthcardFlb/weixin" //飞利币开通
            ,URL_FLB_RECORD = getMode() + "pay/MonthcardFlb" //飞利币记录
            ,URL_FLB_SALARY = getMode() + "MonthcardFlb/getFlb" //飞利币工资领取
            ,URL_GAME_COMMENT_LIST = getMode() + "topicv2/lists"
            ,URL_SUBMIT_COMMENT = getMode() + "topicv2/addpost"
            ,URL_RULE_AXW = getMode() + "information/playfree"
            ,URL_MZXY = getMode() + "information/mianze"
            ,URL_BAIDU_REPORT = getMode() + "baidu/index1"
            ,URL_FAST_DOWNLOAD = getMode() + "one/game1"
            ,URL_HOME_COLLECTIONS = getMode() + "gameindex/compilation_lists"
    ;
}
