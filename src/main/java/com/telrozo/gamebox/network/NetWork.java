package com.telrozo.gamebox.network;

import static com.telrozo.gamebox.network.HttpUrl.*;
import static com.telrozo.gamebox.util.MyApplication.appId;
import static com.telrozo.gamebox.util.MyApplication.context;
import static com.telrozo.gamebox.util.MyApplication.phoneType;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.utils.OkLogger;
import com.telrozo.gamebox.db.CommentDraft;
import com.telrozo.gamebox.db.CommentDraftDatabase;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.AboutResult;
import com.telrozo.gamebox.domain.AccountDetailResult;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.AllQuanzi;
import com.telrozo.gamebox.domain.BookGameListResult;
import com.telrozo.gamebox.domain.CardDetailesResult;
import com.telrozo.gamebox.domain.CdkRecordResult;
import com.telrozo.gamebox.domain.CoinBuyDialogResult;
import com.telrozo.gamebox.domain.CoinDetailsHistoryResult;
import com.telrozo.gamebox.domain.CoinDetailsNowResult;
import com.telrozo.gamebox.domain.CoinDetalisResult;
import com.telrozo.gamebox.domain.CoinMainResult;
import com.telrozo.gamebox.domain.CoinMainSlideResult;
import com.telrozo.gamebox.domain.CoinMainTopResult;
import com.telrozo.gamebox.domain.CoinMyRecordResult;
import com.telrozo.gamebox.domain.CoinStartPrizeResult;
import com.telrozo.gamebox.domain.CollectionDetailResult;
import com.telrozo.gamebox.domain.CommentsResult;
import com.telrozo.gamebox.domain.CounponHallResult;
import com.telrozo.gamebox.domain.CouponGamesResult;
import com.telrozo.gamebox.domain.CouponMyRecordResult;
import com.telrozo.gamebox.domain.CouponPreResult;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.domain.DealDetail;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.DealSellServerResult;
import com.telrozo.gamebox.domain.DealsellGame;
import com.telrozo.gamebox.domain.DealsellXiaohao;
import com.telrozo.gamebox.domain.DuobaoResult;
import com.telrozo.gamebox.domain.ExchageRecordResult;
import com.telrozo.gamebox.domain.ExchangeGameResult;
import com.telrozo.gamebox.domain.FanlTrumpetResult;
import com.telrozo.gamebox.domain.FansResult;
import com.telrozo.gamebox.domain.FilterGameBean;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.GameCommentListResult;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.GameDtailsCommentResult;
import com.telrozo.gamebox.domain.GameTypeResult;
import com.telrozo.gamebox.domain.GoldCouponResult;
import com.telrozo.gamebox.domain.HeadFarmeResult;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.domain.HomeCollectionResult;
import com.telrozo.gamebox.domain.HomeTabResult;
import com.telrozo.gamebox.domain.InvateMessageResult;
import com.telrozo.gamebox.domain.InviteRecordResult;
import com.telrozo.gamebox.domain.InviteResult;
import com.telrozo.gamebox.domain.LevelDetailesResult;
import com.telrozo.gamebox.domain.LevelExpResult;
import com.telrozo.gamebox.domain.LevelSdResult;
import com.telrozo.gamebox.domain.LookUpHotResult;
import com.telrozo.gamebox.domain.LookupGameResult;
import com.telrozo.gamebox.domain.LotteryRecordResult;
import com.telrozo.gamebox.domain.LotteryResult;
import com.telrozo.gamebox.domain.MallDetialResult;
import com.telrozo.gamebox.domain.MallExchangeResult;
import com.telrozo.gamebox.domain.MallRecordResult;
import com.telrozo.gamebox.domain.MessageNewsResult;
import com.telrozo.gamebox.domain.MessageRedResult;
import com.telrozo.gamebox.domain.MessageResult;
import com.telrozo.gamebox.domain.MyComplaintResult;
import com.telrozo.gamebox.domain.MyFansResult;
import com.telrozo.gamebox.domain.MyGift;
import com.telrozo.gamebox.domain.MyMedalResult;
import com.telrozo.gamebox.domain.MyPlayGameResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.NewGameListResult;
import com.telrozo.gamebox.domain.NewServerResult;
import com.telrozo.gamebox.domain.NoticeBean;
import com.telrozo.gamebox.domain.NysBean;
import com.telrozo.gamebox.domain.PageUserphotoResult;
import com.telrozo.gamebox.domain.PastTopicResult;
import com.telrozo.gamebox.domain.PointBillResult;
import com.telrozo.gamebox.domain.PointMallDetailResult;
import com.telrozo.gamebox.domain.PointMallResult;
import com.telrozo.gamebox.domain.QiandaoResult;
import com.telrozo.gamebox.domain.RankBean;
import com.telrozo.gamebox.domain.RebateDanweiResult;
import com.telrozo.gamebox.domain.RebateDetailesBean;
import com.telrozo.gamebox.domain.RebateResult;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;
import com.telrozo.gamebox.domain.RecycleGameResult;
import com.telrozo.gamebox.domain.RecycleRecordResult;
import com.telrozo.gamebox.domain.RenZhengStatusResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ServerResult;
import com.telrozo.gamebox.domain.ServiceListResult;
import com.telrozo.gamebox.domain.SheQianResult;
import com.telrozo.gamebox.domain.SheQuGcResult;
import com.telrozo.gamebox.domain.SheQuQianResult;
import com.telrozo.gamebox.domain.SheQuQuanziData;
import com.telrozo.gamebox.domain.ShequAdminCheckResult;
import com.telrozo.gamebox.domain.ShequDaShangResult;
import com.telrozo.gamebox.domain.ShequDetaResule;
import com.telrozo.gamebox.domain.ShequGcBanResult;
import com.telrozo.gamebox.domain.ShequManagerResult;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.domain.ShequPostList;
import com.telrozo.gamebox.domain.ShequQuanResult;
import com.telrozo.gamebox.domain.ShequTagResult;
import com.telrozo.gamebox.domain.ShequZIXunResult;
import com.telrozo.gamebox.domain.ShequZixunStatusResult;
import com.telrozo.gamebox.domain.SlideResult;
import com.telrozo.gamebox.domain.TaskDetailResult;
import com.telrozo.gamebox.domain.TaskRecordResult;
import com.telrozo.gamebox.domain.TaskResult;
import com.telrozo.gamebox.domain.TaskTryResult;
import com.telrozo.gamebox.domain.TermIdResult;
import com.telrozo.gamebox.domain.TitleManagerResult;
import com.telrozo.gamebox.domain.TopicCommentDetail;
import com.telrozo.gamebox.domain.TopicResult;
import com.telrozo.gamebox.domain.TrialDetailResult;
import com.telrozo.gamebox.domain.TrialRecordResult;
import com.telrozo.gamebox.domain.TrialResult;
import com.telrozo.gamebox.domain.TrumpetResult;
import com.telrozo.gamebox.domain.UpdateResult;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.domain.UserPageResult;
import com.telrozo.gamebox.domain.UserPlayGameResult;
import com.telrozo.gamebox.domain.UserSearch_Result;
import com.telrozo.gamebox.domain.VideoCommentResult;
import com.telrozo.gamebox.domain.VipPrice;
import com.telrozo.gamebox.domain.VoucherResult;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.domain.WithdrewRecordResult;
import com.telrozo.gamebox.domain.XunZhangDetaResult;
import com.telrozo.gamebox.domain.XunZhangListResult;
import com.telrozo.gamebox.domain.XxbBillResult;
import com.telrozo.gamebox.ui.video.VideoListResult;
import com.telrozo.gamebox.ui.video.VideoResult;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * Single entry point for the app's HTTP calls. Most request methods clear the shared parameter
 * map, refill it and post, so the map holds only the fields of the call being built; getAbout and
 * getHomeCollections post it without clearing, with whatever the previous call left in it, and a
 * few methods send a map of their own. Results reach the callback on the main thread.
 */
public class NetWork {
    private static NetWork netWork;
    private static final Charset UTF8 = StandardCharsets.UTF_8;

    private NetWork() {
    }

    /**
     * Returns the one shared instance, creating it on the first call.
     */
    public static NetWork getInstance() {
        if (netWork == null) {
            netWork = new NetWork();
        }
        return netWork;
    }

    /**
     * Rebuilds the request and writes its body into a buffer so the form body can be logged as
     * text. Returns "" when there is no body or writing it throws.
     */
    public static String getParamStr(Request request) {
        String params = "";
        try {
            Request build = request.newBuilder().build();
            RequestBody body = build.body();
            if (body == null) return "";
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            params = buffer.readString(getCharset(body.contentType()));
            return params;
        } catch (Exception e) {
            OkLogger.printStackTrace(e);
        }
        return params;
    }

    /**
     * Falls back to UTF-8 when there is no content type, or when the content type names no
     * charset.
     */
    private static Charset getCharset(MediaType contentType) {
        Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

    /**
     * One parameter map shared by every request method. LinkedHashMap keeps fields in insertion
     * order.
     */
    private LinkedHashMap<String, String> params;

    /**
     * Creates the map on first use, so callers never see null.
     */
    private Map<String, String> getParams() {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        return params;
    }

    /**
     * Sends callback work to the main looper, because OkGo callbacks are not assumed to run on the
     * UI thread.
     */
    private final Handler mDelivery = new Handler(Looper.getMainLooper());

    private void put(String key, String value) {
        getParams().put(key, value);
    }

    /**
     * Converts int values to their decimal string, e.g. 7 becomes "7", because the form only
     * carries strings.
     */
    private void put(String key, int value) {
        getParams().put(key, String.valueOf(value));
    }

    private <T> void post(String url, ResultCallback<T> callback) {
        post(url, callback, false);
    }

    /**
     * Posts the current contents of the shared map as form fields. The request must be fully built
     * before this runs, because the next request method clears the same map.
     */
    private <T> void post(String url, ResultCallback<T> callback, boolean printResult) {
        PostRequest<T> postRequest = OkGo.post(url);
        // The user token goes in the "valnonor-users-token" header. When no token is stored, the
        // header is sent as an empty string rather than left out.
        postRequest
                .params(getParams())
                .headers("valnonor-users-token", TextUtils.isEmpty(Util.getToken(MyApplication.context)) ? "" : Util.getToken(MyApplication.context))
                .execute(new AbsCallback<T>() {

                    @Override
                    public void onSuccess(Response<T> response) {
                        // Hops to the main thread before calling the callback, so UI code can use
                        // the result directly.
                        mDelivery.post(() -> {
                            if (response.body() != null) {
                                // An exception thrown by the caller's onResponse is sent to its
                                // onError, so a UI bug does not crash this thread.
                                try {
                                    callback.onResponse(response.body());
                                } catch (Exception e) {
                                    callback.onError(e);
                                }
                            } else {
                                callback.onError(new Exception("返回为空"));
                            }
                            // Runs after both the response branch and the empty-body branch of a
                            // successful call.
                            callback.onFinally();
                        });
                    }

                    @Override
                    public void onError(Response<T> response) {
                        super.onError(response);
                        // Adds the form body to the logged URL, so a failed call can be seen with
                        // its parameters.
                        String url1 = url;
                        if (response.getRawResponse() != null) {
                            url1 += "?" + getParamStr(response.getRawResponse().request());
                        }
                        LogUtils.e("Valnonor connect isSuccessful: " + response.isSuccessful() + ",\tcode = " + response.code() + "\nurl = " + url1);
                        // The failure is wrapped in a new Exception and delivered on the main
                        // thread.
                        mDelivery.post(() -> callback.onError(new Exception(response.getException())));
                    }

                    @Override
                    public T convertResponse(okhttp3.Response response) throws Throwable {
                        // A missing body is treated as the empty string, so logging still works.
                        String result = response.body() == null ? "" : GetDataImpl.decode(response.body().string());
                        String url1 = url + "?" + getParamStr(response.request());
                        LogUtils.e("Valnonor connect isSuccessful3: " + response.isSuccessful() + ",\tcode = " + response.code() + "\nurl = " + url1 + (printResult ? "\nresult = " + result : "") + "\nresult:" + result);
                        if (response.body() != null) {
                            // callback.mType carries the generic type, e.g. List<SlideResult>.
                            // Without it, Gson could not build generic lists.
                            return new Gson().fromJson(result, callback.mType);
                        }
                        // A null return reaches onSuccess with no body, which reports "返回为空" to
                        // the caller.
                        return null;
                    }
                });
    }

    public void getQiandaoList(ResultCallback<QiandaoResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/qiandao_week", callback, true);
    }

    public void qiandao(ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/qiandao", callback, true);
    }

    public void getPointBill(int page, int income, ResultCallback<PointBillResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);
        getParams().put("income", income + "");
        getParams().put("pagecode", page + "");

        post(URL_RELEASE2 + "shop/goldlog", callback, true);
    }

    public void ShequQianTime(String id, ResultCallback<SheQuQianResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);
        getParams().put("term_id", id);

        post(URL_RELEASE2 + "community/signin", callback, true);
    }

    public void ShequQian(String id, ResultCallback<SheQianResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);
        getParams().put("term_id", id);

        post(URL_RELEASE2 + "community/add_signin", callback, true);
    }

    public void ShequManagerList(String id, ResultCallback<ShequManagerResult> callback) {
        getParams().clear();
        getParams().put("term_id", id);

        post(URL_RELEASE2 + "community/admin", callback, true);
    }

    /**
     * Four-argument form: adds an admin with no record id.
     */
    public void AddShequManager(String role_id, String id, String username, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("term_id", id);
        getParams().put("role_id", role_id);
        getParams().put("username", username);

        post(URL_RELEASE2 + "community/add_admin", callback, true);
    }

    /**
     * Five-argument form: also sends an existing record id under "id".
     */
    public void AddShequManager(String id, String role_id, String term_id, String username, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("id", id);
        getParams().put("term_id", term_id);
        getParams().put("role_id", role_id);

        getParams().put("username", username);

        post(URL_RELEASE2 + "community/add_admin", callback, true);
    }

    public void ZhuanShequManager(String username, String term_id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("term_id", term_id);
        getParams().put("username", username);

        post(URL_RELEASE2 + "community/new_admin", callback, true);
    }

    public void DelShequManager(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("id", id);

        post(URL_RELEASE2 + "community/del_admin", callback, true);
    }

    /**
     * type 0 sends "newbie". Any other value sends "admin".
     */
    public void RenZhengstatus(int type, ResultCallback<RenZhengStatusResult> callback) {
        getParams().clear();
        getParams().put("type", type == 0 ? "newbie" : "admin");
        getParams().put("username", MyApplication.username);

        post(URL_RELEASE2 + "community/check_apply", callback, true);
    }

    public void GetAdmin(String term_id, ResultCallback<ShequAdminCheckResult> callback) {
        getParams().clear();
        getParams().put("term_id", term_id);
        getParams().put("username", MyApplication.username);

        post(URL_RELEASE2 + "community/check_user", callback, true);
    }

    public void PostCaogao(String pagecode, ResultCallback<ShequPostCaogaoResult> callback) {
        getParams().clear();
        getParams().put("pagecode", pagecode);
        getParams().put("username", MyApplication.username);
        getParams().put("uid", MyApplication.id);

        post(URL_RELEASE2 + "community/draft", callback, true);
    }

    public void SumbitPostCaogao(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("author", MyApplication.username);
        getParams().put("id", id);

        post(URL_RELEASE2 + "community/release_post", callback, true);
    }

    public void DelPostCaogao(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("author", MyApplication.username);
        getParams().put("id", id);

        post(URL_RELEASE2 + "community/del_post", callback, true);
    }

    public void AddPost(String term_id, String tag_id, String tag_admin_id, String content, String title, String id, String pics, String pic_type, String listorder, String status, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("term_id", term_id);
        getParams().put("tag_id", tag_id);
        getParams().put("tag_admin_id", tag_admin_id);
        getParams().put("content", content);
        getParams().put("title", title);
        getParams().put("id", id);
        getParams().put("pics", pics);
        getParams().put("pic_type", pic_type);
        getParams().put("listorder", "0");
        getParams().put("status", status);
        getParams().put("author", MyApplication.username);

        post(URL_RELEASE2 + "community/add_post", callback, true);
    }

    /**
     * type 0 applies as "newbie". Any other value applies as "admin".
     */
    public void RenZhengSumbit(int type, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("type", type == 0 ? "newbie" : "admin");
        getParams().put("username", MyApplication.username);

        post(URL_RELEASE2 + "community/add_apply", callback, true);
    }

    public void getPointCoupons(int page, String name, ResultCallback<GoldCouponResult> callback) {
        getParams().clear();
        put("gamename", name);
        put("pagecode", page);
        put("appid", appId);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/couponlist", callback);
    }

    public void getPointTasks(int page, int type, ResultCallback<TaskResult> callback) {
        getParams().clear();
        put("pagecode", page);
        put("type", type);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/task", callback);
    }

    /**
     * comment_id must not be null. The value "0" means top level, and then the field is left out
     * of the request.
     */
    public void gettwopost(String post_id, String pagecode, String comment_id, String type, String order, String show, ResultCallback<ShequPostList> callback) {
        getParams().clear();
        put("post_id", post_id);
        if (!comment_id.equals("0"))
            put("comment_id", comment_id);
        put("pagecode", pagecode);
        put("type", type);
        put("order", order);
        put("show", show);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/comment", callback, true);
    }

    /**
     * admin 0 loads the normal tag list. Any other value loads the admin tag list.
     */
    public void getSheTag(int admin, String term_id, ResultCallback<ShequTagResult> callback) {
        getParams().clear();
        put("term_id", term_id);
        post(admin == 0 ? HttpUrl.getMode() + "community/tag" : HttpUrl.getMode() + "community/tag_admin", callback, true);
    }

    /**
     * The file is sent multipart through OkHttpClientManager, with the map's fields alongside it.
     */
    public void SumbitPic(File files, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);

        OkHttpClientManager.postFile(HttpUrl.getMode() + "file/pic", files, getParams(), callback);
    }

    public void sumbitCollect(String post_id, int add, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("post_id", post_id);
        put("add", add);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/collect_post", callback, true);
    }

    public void sumbitFavor(String post_id, int add, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("post_id", post_id);
        put("add", add);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/favor_post", callback, true);
    }

    public void sumbitFavorUser(String user_id, int add, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("user_id", user_id);
        put("add", add);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/favor_users", callback, true);
    }

    public void LevelDetail(ResultCallback<LevelDetailesResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/my_exp_page", callback, true);
    }

    public void getDaShan(String post_id, String pagecode, ResultCallback<ShequDaShangResult> callback) {
        getParams().clear();
        put("post_id", post_id);
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/post_ptblog", callback, true);
    }

    public void getManagerUser(String nickname, ResultCallback<UserSearch_Result> callback) {
        getParams().clear();
        put("nickname", nickname);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/users_search", callback, true);
    }

    public void getquanzi(ResultCallback<ShequQuanResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/head", callback, true);
    }

    public void getquanziData(String id, ResultCallback<SheQuQuanziData> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("id", id);

        post(HttpUrl.getMode() + "community/term", callback, true);
    }

    public void getallquanzi(ResultCallback<AllQuanzi> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/term", callback, true);
    }

    public void getuserquanzi(ResultCallback<AllQuanzi> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/view", callback, true);
    }

    public void removeQuan(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("term_id", id);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/del_view", callback, true);
    }


    public void SaveQuanTop(String ids, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("term_ids", ids);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/listorder_term", callback, true);
    }

    public void ShequGuangc(String pagecode, ResultCallback<SheQuGcResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/square", callback, true);
    }

    public void ShequGuangcBan(ResultCallback<ShequGcBanResult> callback) {
        getParams().clear();

        post(HttpUrl.getMode() + "community/square_slide", callback, true);
    }

    public void SheqZixun(String cid, String pagecode, String gid, ResultCallback<ShequZIXunResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("cid", cid);
        put("gid", gid);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "news/index", callback, true);
    }

    public void SheqZixunStatus(String gid, ResultCallback<ShequZixunStatusResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "news/read_status", callback, true);
    }

    public void requestImg(ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("type", "android");

        post(get_img, callback, true);
    }

    public void getShequPost(String term_id, String tag_id, String sort, int pagecode, ResultCallback<ShequPostList> callback) {
        getParams().clear();
        put("term_id", term_id);
        put("tag_id", tag_id);
        put("sort", sort);
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/post", callback, true);
    }

    public void getShequIdPost(String id, ResultCallback<ShequDetaResule> callback) {
        getParams().clear();
        put("id", id);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/post", callback, true);
    }

    public void getMyShequPost(String pagecode, ResultCallback<ShequPostList> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/my_favor_post", callback, true);
    }

    public void SumbitShequGood(String postid, String add, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("post_id", postid);
        put("add", add);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/like_post", callback, true);
    }

    public void SumbitShequDaShang(String postid, String ptb, String remark, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("remark", remark);
        put("post_id", postid);
        put("ptb", ptb);
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "community/post_add_ptb", callback, true);
    }

    /**
     * type 0 reports a post. Any other value reports a comment.
     */
    public void ShequJbPost(String report_id, int type, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("report_id", report_id);
        put("username", MyApplication.username);

        if (type == 0)
            post(HttpUrl.getMode() + "community/report_post", callback, true);
        else
            post(HttpUrl.getMode() + "community/report_comment", callback, true);
    }

    /**
     * type 0 hides a post. Any other value hides a comment.
     */
    public void ShequYcPost(String report_id, int type, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("id", report_id);
        put("username", MyApplication.username);

        if (type == 0)
            post(HttpUrl.getMode() + "community/hide_post", callback, true);
        else
            post(HttpUrl.getMode() + "community/hide_comment", callback, true);
    }

    /**
     * Both type branches post to the same ban endpoint.
     */
    public void ShequJyPost(String userid, int type, String term_id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("id", userid);
        put("term_id", term_id);
        put("username", MyApplication.username);

        if (type == 0)
            post(HttpUrl.getMode() + "community/ban_user", callback, true);
        else
            post(HttpUrl.getMode() + "community/ban_user", callback, true);
    }

    public void getUserLevelsd(ResultCallback<LevelSdResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(HttpUrl.getMode() + "user/users_exp", callback, true);
    }

    public void getUpdateUrl(ResultCallback<UpdateResult> callback) {
        getParams().clear();
        put("type", phoneType);
        post(get_update_url, callback, true);
    }


    public void MainJump(ResultCallback<List<SlideResult>> callback) {
        getParams().clear();
        put("type", "android");
        post(Get_Main_Record, callback);
    }

    public void getUnreadMessage(ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("channel", APPUtil.getAgentId(MyApplication.context));
        post(HttpUrl.get_news_unread, callback);
    }

    public void getHomeData(int edition, ResultCallback<HomeBean> callback) {
        getParams().clear();
        put("type", "android");
        put("edition", edition);
        put("username", MyApplication.username);
        put("imei", MyApplication.imei);
        post(get_Main_data, callback);
    }

    public void requestDealList(String gameName, String uid, String order
            , String sell, String pagecode, ResultCallback<DealBean> callback) {
        getParams().clear();
        put("type", "an");
        put("gamename", gameName);
        put("uid", uid);
        put("order", order);
        put("sell", sell);
        put("pagecode", pagecode);
        post(DEAL_LIST, callback, false);
    }

    public void getVideoList(int page, ResultCallback<VideoResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("page", page);
        put("ag", APPUtil.getAgentId(MyApplication.context));
        post(get_video_list, callback);
    }

    public void getServiceList(int page, int time, ResultCallback<ServiceListResult> callback) {
        getParams().clear();
        put("type", phoneType);
        put("imei", MyApplication.imei);
        put("page", page);
        put("time", time);
        put("edition", 2);
        post(get_server_url, callback);
    }

    public void getMyInfo(ResultCallback<MyResult> callback) {
        getParams().clear();
        put("tagusername", MyApplication.username);
        put("uname", MyApplication.username);
        post(HttpUrl.get_information_my, callback, true);
    }


    public void getCounponHallData(int pagecode, ResultCallback<CounponHallResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", pagecode);
        post(Counpon_Hall_Djq, callback);
    }

    /**
     * type selects the endpoint: 1 is daily, 2 is novice and 3 is medal tasks. Any other value
     * leaves url null.
     */
    public void requestTaskList(int type, ResultCallback<TaskResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("phoneType", phoneType);
        put("appid", appId);

        String url = null;
        switch (type) {
            case 1:
                url = GET_DAILY_TASK;
                break;
            case 2://新手任务
                url = GET_NOVICE_TASK;
                break;
            case 3://勋章任务
                url = GET_MEDAL_TASK;
                break;
        }
        post(url, callback);
    }

    public void getMyComplaintDatas(String pagecode, ResultCallback<MyComplaintResult> callback) {
        getParams().clear();
        put("user", MyApplication.id);
        put("pagecode", pagecode);
        post(get_My_Compaint, callback);
    }

    public void getVouchersResult(int pagecode, ResultCallback<VoucherResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("username", MyApplication.username);
        post(get_vouchers_url, callback);
    }

    /**
     * Same request as the six-argument form. ish5 is not sent.
     */
    public void requestDealList(boolean ish5, String gameName, String uid, String order
            , String sell, String pagecode, ResultCallback<DealBean> callback) {
        getParams().clear();
        put("type", "an");
        put("gamename", gameName);
        put("uid", uid);
        put("order", order);
        put("sell", sell);
        put("pagecode", pagecode);
        post(DEAL_LIST, callback);
    }

    public void requestGameList(String gameName, ResultCallback callback) {
        getParams().clear();
        put("gamename", gameName);
        post(SEARCHER_GAME, callback);
    }

    public void requestDealRecord(String uid, String model, String pagecode, ResultCallback callback) {
        getParams().clear();
        put("type", "an");
        put("uid", uid);
        put("model", model);
        put("pagecode", pagecode);

        post(DEAL_RECORD, callback);
    }

    public void requestDealDetail(String uid, String transaction_id, ResultCallback<DealDetail> callback) {
        getParams().clear();
        put("uid", uid);
        put("transaction_id", transaction_id);

        post(DEAL_DETAIL, callback);
    }

    public void requestDealsellGame(String uid, int page, ResultCallback<DealsellGame> callback) {
        getParams().clear();
        put("uid", uid);
        put("pagecode", page);

        post(DEALSELL_GAME, callback);
    }

    public void requestDealsellXiaohao(String uid, String gid, String username, ResultCallback<DealsellXiaohao> callback) {
        getParams().clear();
        put("gid", gid);
        put("uid", uid);
        put("username", username);

        post(DEALSELL_XIAOHAO, callback);
    }

    public void requestDealsellYZM(String uid, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("val", uid);
        put("type", "6");

        post(DEALSELL_YZM, callback);
    }


    public void requestDealsealOff(String transaction_id, String uid, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("uid", uid);
        put("transaction_id", transaction_id);

        post(DEALSELL_OFF, callback);
    }

    public void submitRebateInfo(String h5, String username, String gid, String time, String servername, String roleID,
                                 String roleName, String ext, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("username", username);
        put("gid", gid);
        put("time", time);
        put("servername", servername);
        put("roleid", roleID);
        put("rolename", roleName);
        put("ext", ext);
        put("h5", h5);

        post(submitRebateInfo, callback);
    }

    public void getRankData(int edition, boolean isHot, int page, ResultCallback<AllGameResult> callback) {
        getParams().clear();
        put("type", phoneType);
        put("edition", edition);
        put("pktype", isHot ? "hot" : "new");
        put("imei", MyApplication.imei);
        put("pagecode", page);
        post(get_hotgame_url, callback);
    }

    /**
     * type 0 loads rebate info. Any other value loads the rebate record.
     */
    public void getRebateData(int type, ResultCallback<RebateResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        if (type==0){
            post(getRebateMessage, callback);
        }else{
            post(getRebateRecord, callback);
        }
    }

    public void requestGameDetailServerUrl(boolean ish5, String gid, ResultCallback<List<NewServerResult>> callback) {
        getParams().clear();

        put("gid", gid);
        put("type", "android");
        put("imei", MyApplication.imei);
        put("username", MyApplication.username);
        post(get_game_server_url, callback);
    }

    public void requestSearchUrl(boolean isComplaint, String gameName, ResultCallback<List<GameBean>> callback) {
        getParams().clear();
        put("val", gameName);
        put("type", "android");
        put("typeword", "全部游戏");
        put("wenti", 2);
        post(LookUp_Game_All, callback);
    }

    public void requestSearchUrl1(String type, String gameName, ResultCallback<List<LookupGameResult>> callback) {
        getParams().clear();
        put("val", gameName);
        put("type", "android");
        put("typeword", type);
        post(LookUp_Game_All, callback);
    }

    public void search(String gameName, ResultCallback<List<GameBean>> callback) {
        getParams().clear();
        put("val", gameName);
        put("type", "android");
        put("typeword", "");
        post(LookUp_Game_All, callback);
    }

    public void lookupHotGmae(ResultCallback<List<LookUpHotResult>> callback) {
        getParams().clear();
        put("type", "android");
        post(LookUP_Hot_Game, callback);
    }

    public void getSearchHot(ResultCallback<List<GameBean>> callback) {
        getParams().clear();
        put("type", "android");
        post(LookUP_Hot_Game, callback);
    }

    public void GetMyCouponRecord(int pagecode, int status, ResultCallback<CouponMyRecordResult> callback) {
        getParams().clear();
        put("status", status);
        put("pagecode", pagecode);
        put("username", MyApplication.username);
        put("agent", APPUtil.getAgentId(MyApplication.getContext()));

        post(Counpon_My_Record, callback);
    }

    public void requestYzmUrl(String val, String type, ResultCallback<Result> callback) {
        getParams().clear();
        put("val", val);
        put("type", type);
        post(yzm_url, callback);
    }

    public void requestYzmbindUrl(String type, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("type", type);
        post(yzm_url, callback);
    }

    public void getMygiftUrl(String uid, int pagecode, ResultCallback<MyGift> callback) {
        getParams().clear();
        put("uid", uid);
        put("pagecode", String.valueOf(pagecode));

        post(getMygift, callback);
    }

    public void getGameDetailsUrl(String gid, ResultCallback<GameDetail> callback) {
        getParams().clear();
        put("gid", gid);
        put("imei", MyApplication.imei);
        put("cps001", APPUtil.getAgentId(context));
        put("type", "android");
        put("username", MyApplication.username);
        put("token", MyApplication.token);
        post(get_gamedetail_url, callback);
    }

    /**
     * The older form of getGameDetailsUrl: edition is "2" for H5 games and "0" otherwise.
     */
    public void getGameDetailsUrl(boolean ish5, String gid, ResultCallback<GameDetail> callback) {
        getParams().clear();
        put("gid", gid);
        put("imei", MyApplication.imei);
        put("cps001", APPUtil.getAgentId(context));
        put("type", "android");
        put("username", MyApplication.username);
        put("token", MyApplication.token);
        put("edition", ish5 ? "2" : "0");
        post(get_gamedetail_url, callback);
    }

    /**
     * edition is "2" for H5 games and "0" otherwise.
     */
    public void getGameDateilsFuli(boolean ish5, String gid, ResultCallback<WelfareResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("imei", MyApplication.imei);
        put("cps001", APPUtil.getAgentId(context));
        put("type", phoneType);
        put("username", MyApplication.username);
        if (ish5)
            put("edition", "2");
        else
            put("edition", "0");
        post(Game_Details_Fuli, callback);
    }

    /**
     * Only types 1 to 4 send a request. Any other value sends nothing and never calls the
     * callback.
     */
    public void getGameMessageUrl(int type, int pagecode, ResultCallback<MessageNewsResult> callback) {
        getParams().clear();
        put("pagecode", String.valueOf(pagecode));

        switch (type) {
            case 1:
                post(getMessage1, callback);
                break;
            case 2:
                post(getMessage2, callback);
                break;
            case 3:
                post(getMessage3, callback);
                break;
            case 4:
                post(getMessage4, callback);
                break;
        }

    }

    public void getInvateUrl(String uid, ResultCallback<InviteResult> callback) {
        getParams().clear();
        put("uid", uid);
        put("appid", appId);

        post(get_invate_url, callback);
    }

    public void getMallDetailUrl(String id, ResultCallback<MallDetialResult> callback) {
        getParams().clear();
        put("gid", id);
        put("appid", appId);
        post(get_mall_detail_url, callback);
    }

    public void getMallListUrl(int page, ResultCallback<MallExchangeResult> callback) {
        getParams().clear();
        put("pagecode", String.valueOf(page));
        put("appid", appId);
        post(get_mall_list_url, callback);
    }


    public void getExchageRecordUrl(String uid, int page, ResultCallback<ExchageRecordResult> callback) {
        getParams().clear();
        put("uid", uid);
        put("pagecode", String.valueOf(page));
        put("appid", appId);
        post(get_exchage_record_url, callback);
    }

    public void getexchangeGameUrl(ResultCallback<ExchangeGameResult> callback) {
        getParams().clear();
        put("appid", appId);
        put("uid", MyApplication.id);

        post(exchange_game_url, callback);
    }

    public void getGoldCoupons(int page, ResultCallback<GoldCouponResult> callback) {
        getParams().clear();
        put("pagecode", page);
        put("appid", appId);
        put("username", MyApplication.username);

        post(URL_GOLD_COUPON, callback);
    }


    public void getAllGameData(String edition, int pagecode, String order, String gametype, ResultCallback<AllGameResult> callback) {
        getParams().clear();
        put("type", "android");
        put("edition", edition);
        put("pagecode", pagecode);
        put("order", order);
        put("gametype", gametype);

        post(All_Get_Game, callback);
    }

    /**
     * edition is "2" for H5 games and "0" otherwise.
     */
    public void GameDetailisScore(boolean ish5, String gid, String score, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("score", score);
        put("uid", MyApplication.id);
        if (ish5)
            put("edition", "2");
        else
            put("edition", "0");
        post(Game_Details_Send_Score, callback);
    }

    public void getGameTypeAll(ResultCallback<GameTypeResult> callback) {
        getParams().clear();
        put("type", "android");
        post(Game_Type_All, callback);
    }


    public void getInvateMessage(ResultCallback<InvateMessageResult> callback) {
        getParams().clear();
        put("appid", appId);
        post(getInvateMessage, callback);
    }

    public void getGameDetailsChangeGame(String gid, String type, String cpsId, ResultCallback<List<GameBean>> callback) {
        getParams().clear();
        put("gid", gid);
        put("type", type);
        post(get_gamedetails_changegame, callback);
    }


    public void requestAskList(boolean ish5, String gid, int pagecode, ResultCallback<CommentsResult> callback) {
        getParams().clear();
        put("pagecode", String.valueOf(pagecode));
        put("appid", appId);
        put("uid", MyApplication.id);
        put("username", MyApplication.username);
        put("gid", gid);
        put("type", "android");
        put("type1", "5");
        post(get_gamedetailcomments_url, callback);
    }

    public void getRecycleGameList(ResultCallback<RecycleGameResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        post(get_recycle_game, callback);
    }

    public void getAccountDetail(String gid, String username, ResultCallback<AccountDetailResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("username", username);
        post(get_detail_account, callback);
    }

    public void getRecycleRecord(String model, String pagecode, ResultCallback<RecycleRecordResult> callback) {
        getParams().clear();
        put("type", "an");
        put("uid", MyApplication.id);
        put("model", model);
        put("pagecode", pagecode);
        post(get_recycle_record, callback);
    }

    public void redeemAccount(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("id", id);
        post(redeem_accoutn, callback);
    }


    public void getTryTasks(String page, ResultCallback<TaskTryResult> callback) {
        getParams().clear();
        put("appid", appId);
        put("username", MyApplication.username);
        put("page", page);
        put("type", "an");
        post(get_try_task, callback);
    }

    public void getTryTaskDetail(String tid, ResultCallback<TaskDetailResult> callback) {
        getParams().clear();
        put("appid", appId);
        put("username", MyApplication.username);
        put("tid", tid);
        post(get_try_task_detail, callback);
    }

    public void getTryTaskRecord(String page, ResultCallback<TaskRecordResult> callback) {
        getParams().clear();
        put("appid", appId);
        put("username", MyApplication.username);
        put("page", page);
        post(get_try_task_record, callback);
    }

    public void getTopicDetail(String page, String id, ResultCallback<TopicResult> callback) {
        getParams().clear();
        put("pagecode", page);
        put("id", id);
        put("uid", MyApplication.id);
        post(get_topic_detail, callback);
    }

    public void sendTopicComment(String post_id, String text, String pid, ResultCallback<Result> callback) {
        getParams().clear();
        put("post_id", post_id);
        put("text", text);
        put("pid", pid);
        put("appid", appId);
        put("user_id", MyApplication.id);
        post(send_topic_comment, callback);
    }

    public void getTopicCommentDetail(int page, String post_id, String pid, ResultCallback<TopicCommentDetail> callback) {
        getParams().clear();
        put("post_id", post_id);
        put("comments_id", pid);
        put("pagecode", page + "");
        put("appid", appId);
        put("uid", MyApplication.id);

        post(get_topic_comment_detail, callback);
    }

    public void setTopicCommentGood(String pid, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("comments_id", pid);
        put("appid", appId);

        post(set_topic_comment_good, callback);
    }

    public void getPastTopic(ResultCallback<PastTopicResult> callback) {
        getParams().clear();
        post(get_past_topic, callback);
    }

    public void getVideoLikeList(int page, ResultCallback<VideoResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("page", page);
        put("ag", APPUtil.getAgentId(MyApplication.context));
        post(get_video_like_list, callback);
    }

    public void commitPost(String content, String pid, String urls, String topicid, ResultCallback<Result> callback) {
        getParams().clear();
        LogUtils.e("content:" + content);
        put("uname", MyApplication.username);
        put("content", content);
        put("pid", pid);
        put("urls", urls);
        put("topicid", topicid);
        post(comment_commit, callback);
    }

    /**
     * A page of the forum's posts, of one topic or, with topicid "", of all; the answer is a
     * ui.post.PostListResult, typed by the caller so this class needs none of the forum screens.
     */
    public <T> void getPostList(String topicid, int page, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("topicid", topicid);
        put("pagecode", page);
        post(get_post_list, callback);
    }

    public void collectPost(int action, String id, ResultCallback<Result> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("action", String.valueOf(action));
        put("comment_id", id);
        post(collect_post, callback);
    }

    /** The forum's topics (a ui.post.TopicResult), typed by the caller like getPostList. */
    public <T> void getPostTopicList(ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        post(get_topic_list, callback);
    }

    /** A page of one user's posts (a ui.post.PostListResult). */
    public <T> void getMyPost(String username, int page, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("tagusername", username);
        put("pagecode", page);
        post(get_my_post, callback);
    }

    /** One post (a ui.post.PostDetailResult). */
    public <T> void getPostDetail(String id, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("id", id);
        post(get_post_detail, callback);
    }

    /** A page of one post's comments (a ui.post.PostListResult). */
    public <T> void getPostComments(int page, String id, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("id", id);
        put("pagecode", page);
        post(get_post_comments, callback);
    }

    /** Deletes one of the user's posts; the answer is a ui.post.PostDetailResult. */
    public <T> void deletePostDetail(String id, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("id", id);
        post(delete_post, callback);
    }

    /** A post's share link (a ui.post.ShareResult). */
    public <T> void share(String id, ResultCallback<T> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("id", id);
        post(share_post, callback);
    }

    public void getMyInfo(String username, ResultCallback<MyResult> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("tagusername", username);

        post(get_information_my, callback);
    }

    public void setCare(int action, String userId, ResultCallback<Result> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("action", String.valueOf(action));
        put("user_id", userId);
        post(set_care, callback);
    }

    public void report(String id, ResultCallback<Result> callback) {
        getParams().clear();
        put("id", id);
        put("uname", MyApplication.username);

        post(report_post, callback);
    }

    /**
     * 777 loads fans and 666 loads followed users. Any other type sends nothing.
     */
    public void getFansList(int type, int page, ResultCallback<FansResult> callback) {
        getParams().clear();
        put("uname", MyApplication.username);
        put("p", String.valueOf(page));

        if (type == 777)
            post(get_fans_list, callback);
        else if (type == 666)
            post(get_care_list, callback);
    }

    /**
     * edition is "2" for H5 games and "0" otherwise.
     */
    public void getH5CommentUrl(boolean ish5, String gid, int pageCode, ResultCallback<GameDtailsCommentResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("uid", MyApplication.id);
        put("appid", appId);
        put("username", MyApplication.username);
        put("pagecode", pageCode);
        put("type", "android");
        if (ish5)
            put("edition", "2");
        else
            put("edition", "0");
        post(get_gamedetails_comment, callback);
    }

    public void getCommentUrl(boolean ish5, int gid, int pageCode, ResultCallback<CommentsResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("uid", MyApplication.id);
        put("appid", appId);
        put("username", MyApplication.username);
        put("pagecode", pageCode);

        post(get_gamedetailcomments_url, callback);
    }

    /**
     * type1=1 is added only for H5 games.
     */
    public void getCommentDetail(boolean isH5, int page, int gid, int id, ResultCallback<CommentsResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("pagecode", page);
        put("id", id);
        put("uid", MyApplication.id);
        put("appid", appId);
        put("username", MyApplication.username);
        if (isH5)
            put("type1", 1);
        post(get_Segamedetailcomments_url, callback);
    }

    public void getAnswerList(int pagecode, String gid, int id, ResultCallback<CommentsResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("pagecode", pagecode);
        put("comments_id", id);
        put("uid", MyApplication.id);
        put("appid", appId);
        put("username", MyApplication.username);
        put("type1", 5);
        post(get_Segamedetailcomments_url, callback);
    }

    /**
     * "1" also sends type=1. "3" reuses the hot endpoint with type=2. Any other value sends
     * nothing.
     */
    public void getCoinList(int pagecode, String type, ResultCallback<CoinMainResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", pagecode);
        switch (type) {
            case "0":
                post(get_coin_list_hot, callback);
                break;
            case "1":
                put("type", type);
                post(get_coin_list_recommend, callback);
                break;
            case "2":
                post(get_coin_list_speed, callback);
                break;
            case "3":
                put("type", "2");
                post(get_coin_list_hot, callback);
                break;
        }
    }

    public void getCoinMainImage(ResultCallback<CoinMainSlideResult> callback) {
        getParams().clear();
        post(get_coin_rotation_image, callback);
    }

    public void getCoinMainTop(ResultCallback<CoinMainTopResult> callback) {
        getParams().clear();
        post(get_coin_top, callback);
    }

    public void getCoinDetails(String id, ResultCallback<CoinDetalisResult> callback) {
        getParams().clear();
        put("id", id);
        put("username", MyApplication.username);
        post(get_coin_details, callback);
    }

    public void getCoinDetailsNow(String id, ResultCallback<CoinDetailsNowResult> callback) {
        getParams().clear();
        put("id", id);
        post(get_coin_details_now, callback);
    }

    public void getCoinDetailsHistory(String id, int pagecode, ResultCallback<CoinDetailsHistoryResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("id", id);
        post(get_coin_details_history, callback);
    }

    public void getCoinMyRecord(String type, String pagecode, ResultCallback<CoinMyRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("status", type);
        put("pagecode", pagecode);
        post(get_coin_my_record, callback);
    }

    public void getStartPrize(String id, ResultCallback<CoinStartPrizeResult> callback) {
        getParams().clear();
        put("id", id);
        post(get_coin_start_prize, callback);
    }

    public void getCoinBuyData(String id, ResultCallback<CoinBuyDialogResult> callback) {
        getParams().clear();
        put("id", id);
        put("username", MyApplication.username);
        post(get_coin_buy_dialog, callback);
    }

    public void getBookGameList(int page, ResultCallback<BookGameListResult> callback) {
        getParams().clear();
        put("type", phoneType);
        put("username", MyApplication.username);
        put("pagecode", page);
        post(get_book_game_list, callback);
    }

    public void bookingGame(String gid, ResultCallback<Result> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("gid", gid);
        post(booking_game, callback);
    }

    public void getNewsList(int pagecode, ResultCallback<MessageResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("channel", APPUtil.getAgentId(MyApplication.context));
        put("pagecode", pagecode);

        post(get_list_news, callback);
    }

    public void setNewsRead(String ids, ResultCallback<Result> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("ids", ids);

        post(URL_RELEASE2 + "mynews/pl_news", callback);
    }

    public void DelMessage(String ids, ResultCallback<Result> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("ids", ids);

        post(URL_RELEASE2 + "mynews/del_news", callback);
    }

    public void getNewsRead(ResultCallback<MessageRedResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "mynews/read_status", callback);
    }

    public void getGiftDetailes(String cid, ResultCallback<CardDetailesResult> callback) {
        getParams().clear();
        put("cid", cid);
        put("uid", MyApplication.id);

        post(URL_RELEASE2 + "gift/cardDetails", callback);
    }

    public void getVipPriceList(ResultCallback<VipPrice> callback) {
        getParams().clear();
        put("type", "an");
        post(GET_VIP_PRICE, callback);
    }

    public void getCardPriceList(ResultCallback<VipPrice> callback) {
        getParams().clear();
        put("type", "an");
        post(URL_RELEASE2 + "monthcardFlb/mc_get_day", callback);
    }

    public void getMedalList(String uid, ResultCallback<XunZhangListResult> callback) {
        getParams().clear();
        put("uid", uid);
        post(URL_RELEASE2 + "user/user_medal", callback);
    }

    public void getLevelRecord(int pagecode, ResultCallback<LevelExpResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("username", MyApplication.username);
        post(URL_RELEASE2 + "community/exp_log", callback);
    }

    public void getMedalDeta(String type, ResultCallback<XunZhangDetaResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", type);
        post(URL_RELEASE2 + "user/medal_lists", callback);
    }

    public void ShowMedalDeta(String type, String iv, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", type);
        put("lv", iv);
        post(URL_RELEASE2 + "user/set_user_medel", callback);
    }

    public void changeGid(String gid, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("type", "an");
        put("gid", gid);

        post(GET_CHANGE_GID, callback);
    }

    public void getCollectionDetail(int id, int page, ResultCallback<CollectionDetailResult> callback) {
        getParams().clear();
        put("id", id);
        put("pagecode", page);

        post(GET_COLLECTION_DETAIL, callback);
    }

    public void getPlayedGame(int pagecode, ResultCallback<AllGameResult> callback) {
        getParams().clear();
        put("type", phoneType);
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(get_game_played, callback);
    }

    public void getNewGameList(int page, ResultCallback<NewGameListResult> callback) {
        getParams().clear();
        put("pagecode", page);
        put("type", "an");

        post(URL_NEW_GAME_LIST, callback);
    }

    public void getCouponPre(ResultCallback<CouponPreResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", "android");
        post(URL_COUPON_PRE, callback);
    }

    /**
     * Bypasses OkGo and the decode step: a dedicated client with 100 second timeouts performs a
     * GET, and the body is parsed as plain JSON.
     */
    public void requestDownloadUrl(String gid, ResultCallback<ABCResult> callback) {
        String url = get_download_url + "?gid=" + gid + "&cpsuser=" + APPUtil.getAgentId(context);
        LogUtils.e(url);
        OkHttpClient okHttpClient = new OkHttpClient
                .Builder()
                .connectTimeout(100, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(100, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(100, TimeUnit.SECONDS)//设置写入超时时间
                .build();
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this on a background thread, so the error is posted to the main
                // thread.
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                if (response.body() != null) {
                    try {
                        String bodyStr = response.body().string();
                        LogUtils.e("分包结果：" + bodyStr);
                        ABCResult result = new Gson().fromJson(bodyStr, ABCResult.class);
                        // Gson returns null for an empty body, which is reported as an
                        // empty-result error.
                        if (result == null) {
                            new Handler(Looper.getMainLooper()).post(() -> callback.onError(new Exception("返回为空")));
                        } else {
                            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(result));
                        }
                    } catch (JsonSyntaxException | IOException | IllegalArgumentException e) {
                        new Handler(Looper.getMainLooper()).post(() -> callback.onError(e));
                    }
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onError(new Exception("返回为空")));
                }
            }
        });
    }

    public void uploadAvatar(File file, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);

        OkHttpClientManager.postFile(URL_UPLOAD_AVATAR, file, getParams(), callback);
    }

    public void uploadPostPic(File[] file, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);

        OkHttpClientManager.postFiles(URL_UPLOAD_POST_PIC, file, getParams(), callback);
    }

    public void submitComplaint(String description, String contact, String question, String gamename, String pics, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("device", Build.MODEL);
        put("description", description);
        put("contact", contact);
        put("question", question);
        put("user", MyApplication.id);
        put("pics", pics);
        put("gamename", "游戏盒子");
        post(URL_UPLOAD_COMPLAINT, callback, true);
    }

    public void UserPage(String id, ResultCallback<UserPageResult> callback) {
        getParams().clear();
        put("uid", id);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/person_page", callback, true);
    }

    public void UserPageMedal(String id, ResultCallback<MyMedalResult> callback) {
        getParams().clear();
        put("uid", id);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/medals", callback, true);
    }

    public void getCollectDeal(int pagecode, ResultCallback<DealBean> callback) {
        getParams().clear();
        put("type", "an");
        put("uid", MyApplication.id);
        put("pagecode", pagecode);
        post(getMode() + "transaction/collect_lists", callback, false);
    }

    public void collectDeal(String id, int add, ResultCallback<Result> callback) {
        getParams().clear();
        put("collect_id", id);
        put("username", MyApplication.username);
        put("add", add);
        post(getMode() + "transaction/collect", callback, false);
    }

    public void getDealGames(ResultCallback<FilterGameBean> callback) {
        getParams().clear();
        put("type", "an");
        put("uid", MyApplication.id);
        put("username", MyApplication.username);
        put("pagecode", 1);
        post(getMode() + "transaction/hot_gamelists", callback, false);
    }

    public void getDealSellGames(int page, ResultCallback<DealSellResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("pagecode", page);
        post(getMode() + "transaction/xiaohao_lists", callback, false);
    }


    /**
     * The form fields go with the picture files as one multipart upload. id is added only when
     * editing an existing deal.
     */
    public void submitDeal(int gid, int xiaohao_id, String prices, String gathering, String title, String describe,
                           String secondary_code, String server, String yzm, String oldId, File[] files, ResultCallback<Result> callback) {
        getParams().clear();
        put("gid", gid);
        put("xiaohao_id", xiaohao_id);
        put("uid", MyApplication.id);
        put("deviceType", "");
        put("prices", prices);
        put("gathering", gathering);
        put("title", title);
        put("describe", describe);
        put("secondary_code", secondary_code);
        put("server", server);
        put("type", "6");
        put("yzm", yzm);
        if (!TextUtils.isEmpty(oldId))
            put("id", oldId);
        OkHttpClientManager.postFiles(URL_SUBMIT_DEAL, files, getParams(), callback);
    }

    public void getDealSellServer(int gid, String xiaohao, ResultCallback<DealSellServerResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("gameid", gid);
        put("xiaohao", xiaohao);
        post(getMode() + "transaction/role", callback, false);
    }


    public void modifyDealPrice(String id, String price, String gather, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("id", id);
        put("prices", price);
        put("gathering", gather);
        post(getMode() + "transaction/edit_prices", callback, false);
    }

    public void deleteDealRecord(String id, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("transaction_id", id);
        post(getMode() + "transaction/del", callback, false);
    }

    public void getRecycleList(int page, ResultCallback<DealSellResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("pagecode", page);
        post(getMode() + "OfficialTrans/xiaohao_lists", callback, false);
    }

    public void recycle(int xiaohao_id, int gid, int type, ResultCallback<Result> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("type", type);
        put("xiaohao_id", xiaohao_id);
        put("gid", gid);
        post(getMode() + "OfficialTrans/submit", callback, false);
    }

    public void getRecycleRecord(int model, String pagecode, ResultCallback<DealRecordBean> callback) {
        getParams().clear();
        put("type", "an");
        put("uid", MyApplication.id);
        put("pagecode", pagecode);
        put("model", model);
        post(getMode() + "OfficialTrans/trades", callback);
    }

    public void recycleRedemption(String id, ResultCallback<Result> callback) {
        getParams().clear();
        put("id", id);
        put("uid", MyApplication.id);
        post(getMode() + "OfficialTrans/redemption", callback);
    }

    public void UserPagePost(int type, String pagecode, String id, ResultCallback<ShequPostList> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("uid", id);
        put("username", MyApplication.username);

        post(type == 0 ? URL_RELEASE2 + "user/my_post" : URL_RELEASE2 + "user/my_collect_post", callback, true);
    }

    public void UserPageFans(String type, String pagecode, String id, ResultCallback<MyFansResult> callback) {
        getParams().clear();
        put("pagecode", pagecode);
        put("uid", id);
        put("username", MyApplication.username);

        if (type.equals("fans"))
            post(URL_RELEASE2 + "user/fans", callback, true);
        else
            post(URL_RELEASE2 + "user/favors", callback, true);
    }

    public void gettrid(String gameid, ResultCallback<TermIdResult> callback) {
        getParams().clear();
        put("gid", gameid);

        post(URL_RELEASE2 + "game/get_term_id", callback, true);
    }

    public void UserPageplay(String pagecode, String id, ResultCallback<MyPlayGameResult> callback) {
        getParams().clear();
        put("uid", id);
        put("type", "android");
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/playgames", callback, true);
    }

    public void getKefu(ResultCallback<ServerResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/kefu", callback, true);
    }


    public void UserPageYuyue(String pagecode, String id, ResultCallback<MyPlayGameResult> callback) {
        getParams().clear();
        put("uid", id);
        put("type", "android");
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/yuyuegames", callback, true);
    }

    public void UserPagephoto(String pagecode, String id, ResultCallback<PageUserphotoResult> callback) {
        getParams().clear();
        put("uid", id);
        put("pagecode", pagecode);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/photos", callback, true);
    }

    public void UserPagephotoGood(String like, String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("id", id);
        put("like", like);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/photo_like", callback, true);
    }

    public void UserPagephotoDel(String id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("id", id);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/photo_del", callback, true);
    }

    /**
     * deviceType is supplied by the caller. The int-based overload sends it as "".
     */
    public void submitDeal(String gid, String xiaohao_id, String deviceType, String prices, String gathering, String title, String describe,
                           String secondary_code, String server, String yzm, String oldId, File[] files, ResultCallback<Result> callback) {
        getParams().clear();
        put("gid", gid);
        put("xiaohao_id", xiaohao_id);
        put("uid", MyApplication.id);
        put("deviceType", deviceType);
        put("prices", prices);
        put("gathering", gathering);
        put("title", title);
        put("describe", describe);
        put("secondary_code", secondary_code);
        put("server", server);
        put("type", "6");
        put("yzm", yzm);
        // id is sent only when editing, meaning oldId is non-empty.
        if (!TextUtils.isEmpty(oldId))
            put("id", oldId);
        OkHttpClientManager.postFiles(URL_SUBMIT_DEAL, files, getParams(), callback);
    }

    public void submitRecycle(String gid, String xiaohao_id, String deviceType, String prices, String gathering, String title, String describe,
                              String secondary_code, String server, String yzm, String oldId, File[] files, ResultCallback<Result> callback) {
        getParams().clear();
        put("gid", gid);
        put("xiaohao_id", xiaohao_id);
        put("uid", MyApplication.id);
        put("deviceType", deviceType);
        put("prices", prices);
        put("gathering", gathering);
        put("title", title);
        put("describe", describe);
        put("secondary_code", secondary_code);
        put("server", server);
        put("type", "6");
        put("yzm", yzm);
        // id is sent only when editing, meaning oldId is non-empty.
        if (!TextUtils.isEmpty(oldId))
            put("id", oldId);
        OkHttpClientManager.postFiles(URL_SUBMIT_RECYCLE, files, getParams(), callback);
    }

    public void getGameCommentList(String gid, String type, int order, int page, ResultCallback<GameCommentListResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("type", type);
        put("order", order);
        put("pagecode", page);
        post(URL_GAME_COMMENT_LIST, callback);
    }

    /**
     * Shows a non-cancelable wait dialog while the comment and its files upload.
     */
    public void submitComment(FragmentActivity activity, CommentDraft data, ResultCallback<Result> callback) {
        getParams().clear();
        put("id", data.id);
        put("uid", MyApplication.id);
        put("title", data.title);
        put("gid", data.gid);
        put("content", data.content);
        put("status", 1);

        WaitDialog waitDialog = new WaitDialog(activity).setCancelable(false);
        OkHttpClientManager.postFiles(URL_SUBMIT_COMMENT, data.getFiles(), getParams(), new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                // dismiss may throw if the activity is already gone, and that must not stop the
                // callback.
                try {
                    waitDialog.dismiss();
                } catch (Exception ignored) {
                }
                callback.onError(e);
            }

            @Override
            public void onResponse(Result response) {
                try {
                    waitDialog.dismiss();
                } catch (Exception ignored) {
                }
                // A draft is deleted only when the server reports success (a == 1) and the comment
                // came from a saved draft (draftId non-zero).
                if (response.getA() == 1 && data.draftId != 0) {
                    // Main-thread queries are allowed, because this delete runs on the thread the
                    // upload callback is delivered on.
                    CommentDraftDatabase db = Room.databaseBuilder(activity, CommentDraftDatabase.class, "CommentDraft")
                            .allowMainThreadQueries().build();
                    db.commentDraftDao().delete(data);
                }
                callback.onResponse(response);
            }
        });
    }

    public void getHomeTab(ResultCallback<HomeTabResult> callback) {
        getParams().clear();
        post(URL_HOME_TAB, callback);
    }

    public void getMainData(String type, ResultCallback<HomeBean> callback) {
        getParams().clear();
        getParams().put("type", type);
        post(URL_MAIN_DATA, callback, true);
    }

    public void getGamePK(ResultCallback<RankBean> callback) {
        getParams().clear();
        post(URL_RELEASE2 + "newindex/gamepk", callback, true);
    }

    /**
     * 0 loads new games, 1 loads reservation games and 2 loads new servers.
     */
    public void getNYSData(int type, ResultCallback<NysBean> callback) {
        getParams().clear();
        String url = "";
        switch (type) {
            case 0:
                url = "newindex/daynewgame";
                break;
            case 1:
                url = "newindex/dayyuyuegame";
                break;
            case 2:
                url = "newindex/daynewserver";
                break;
        }
        post(URL_RELEASE2 + url, callback, true);
    }

    public void SumbitApplyGame(String gamename, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("username", MyApplication.username);
        getParams().put("gamename", gamename);
        post(URL_RELEASE2 + "newindex/submit_wish", callback, true);
    }

    public void NoticeList(String gameid, int pagecode, ResultCallback<NoticeBean> callback) {
        getParams().clear();
        getParams().put("gid", gameid);
        getParams().put("pagecode", pagecode + "");
        getParams().put("uid", MyApplication.id);
        getParams().put("username", MyApplication.username);
        post(URL_RELEASE2 + "fanli/index", callback, true);
    }

    public void RebateInfo(String id, ResultCallback<RebateDetailesBean> callback) {
        getParams().clear();
        getParams().put("id", id);
        getParams().put("username", MyApplication.username);
        post(URL_RELEASE2 + "fanli/info", callback, true);
    }

    public void getPaydata(String id, String gid, String start_time, String end_time, String xiaohao, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("id", id);
        getParams().put("username", MyApplication.username);
        getParams().put("start_time", start_time);
        getParams().put("end_time", end_time);
        getParams().put("xiaohao", xiaohao);
        getParams().put("gid", gid);
        post(URL_RELEASE2 + "fanli/xiaohao_pay", callback, true);
    }

    public void RebateXH(String gid, ResultCallback<FanlTrumpetResult> callback) {
        getParams().clear();
        getParams().put("gid", gid);
        getParams().put("username", MyApplication.username);
        post(URL_RELEASE2 + "fanli/xiaohaolists", callback, true);
    }

    public void RebateDanwei(String id, String gid, String start_time, String end_time, String xiaohao, ResultCallback<RebateDanweiResult> callback) {
        getParams().clear();
        getParams().put("id", id);
        getParams().put("username", MyApplication.username);
        getParams().put("start_time", start_time);
        getParams().put("end_time", end_time);
        getParams().put("xiaohao", xiaohao);
        getParams().put("gid", gid);
        post(URL_RELEASE2 + "fanli/gear", callback, true);
    }


    public void RebateSumbit(String id, String gid, String start_time, String end_time, String xiaohao_id, String gear_id, String server, String rolename, String roleid, String ext, String photo, ResultCallback<ABCResult> callback) {
        getParams().clear();
        getParams().put("id", id);
        getParams().put("username", MyApplication.username);
        getParams().put("start_time", start_time);
        getParams().put("end_time", end_time);
        getParams().put("xiaohao_id", xiaohao_id);
        getParams().put("gear_id", gear_id);
        getParams().put("gid", gid);
        getParams().put("server", server);
        getParams().put("rolename", rolename);
        getParams().put("roleid", roleid);
        getParams().put("ext", ext);
        getParams().put("photo", photo);
        post(URL_RELEASE2 + "fanli/submit", callback, true);
    }

    public void RebateRcord(int page, String status, ResultCallback<RebateSumbieRecordResult> callback) {
        getParams().clear();
        getParams().put("pagecode", page + "");
        getParams().put("state", status);
        getParams().put("username", MyApplication.username);
        post(URL_RELEASE2 + "fanli/logs", callback, true);
    }

    public void getPointMall(int page, int type, ResultCallback<PointMallResult> callback) {
        getParams().clear();
        put("pagecode", page);
        put("type", type);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/listgift", callback);
    }

    public void getPointMallDetail(int id, ResultCallback<PointMallDetailResult> callback) {
        getParams().clear();
        put("id", id);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "shop/gift", callback);
    }

    public void getTitleList(String type, ResultCallback<TitleManagerResult> callback) {
        getParams().clear();
        put("type", type);
        put("username", MyApplication.username);

        post(URL_RELEASE2 + "user/title_lists", callback);
    }

    public void getCouponGames(String flb, int page, int type, String game, ResultCallback<CouponGamesResult> callback) {
        getParams().clear();
        put("type", type);
        put("flb", flb);
        put("gamename", game);
        put("pagecode", page);

        post(URL_RELEASE2 + "shop/gamelists", callback);
    }

    public void getDuobao(int page, ResultCallback<DuobaoResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", page);
        post(URL_RELEASE2 + "Treasure/index", callback);
    }

    /**
     * type 0 loads winning records. Any other value loads the user's own records.
     */
    public void getDuobaoRecord(int type, int pagecode, ResultCallback<CoinMyRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("status", type);
        put("pagecode", pagecode);
        String url = URL_RELEASE2 + "Treasure/logs_lucky";
        if (type != 0) {
            url = URL_RELEASE2 + "Treasure/user_logs";
        }
        post(url, callback);
    }

    public void getMallRecord(int page, int type, String time, ResultCallback<MallRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", type);
        put("time", time);
        put("pagecode", page);
        post(URL_RELEASE2 + "shop/order", callback);
    }

    public void getTrial(int page, ResultCallback<TrialResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", page);
        post(URL_RELEASE2 + "shop/task_trial", callback);
    }

    public void getTrialDetail(int id, ResultCallback<TrialDetailResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("id", id);
        post(URL_RELEASE2 + "shop/trial_info", callback);
    }

    public void getTrialRecord(int status, int page, ResultCallback<TrialRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("status", status);
        put("pagecode", page);
        post(URL_RELEASE2 + "shop/trial_log", callback);
    }

    public void getInviteRecord(int page, int order, String name, ResultCallback<InviteRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("order", order);
        put("name", name);
        put("pagecode", page);
        post(URL_RELEASE2 + "invited/register", callback);
    }

    public void getInviteRecord2(int page, String name, ResultCallback<InviteRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("time", name);
        put("pagecode", page);
        post(URL_RELEASE2 + "invited/recharge", callback);
    }

    public void getXxbBill(int page, String name, ResultCallback<XxbBillResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("time", name);
        put("pagecode", page);
        post(URL_RELEASE2 + "xxb/xxblog", callback);
    }

    public void getWithdrewRecord(int page, String type, String time, ResultCallback<WithdrewRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("addtime", time);
        put("status", type);
        put("pagecode", page);
        post(URL_RELEASE2 + "xxb/cashlogs", callback);
    }

    public void getLottery(ResultCallback<LotteryResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        post(URL_RELEASE2 + "Lottery/index", callback);
    }

    public void getLotteryRecord(int page, String time, ResultCallback<LotteryRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", page);
        put("time", time);
        post(URL_RELEASE2 + "Lottery/logs", callback);
    }

    public void SerachTrumpet(int page, String gamename, ResultCallback<UserPlayGameResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("pagecode", page);
        put("gamename", gamename);
        post(URL_RELEASE2 + "user/gamelists", callback);
    }

    public void SerachTrumpetList(String gid, ResultCallback<TrumpetResult> callback) {
        getParams().clear();
        put("uid", MyApplication.id);
        put("gameid", gid);
        post(URL_RELEASE2 + "user/xiaohao", callback);
    }

    /**
     * Uses its own map and the encrypted post, so the shared parameter map is left as it was.
     */
    public void DelTrumpet(String gid, String id, ResultCallback<ABCResult> callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("gid", gid);
        map.put("id", id);
        OkHttpClientManager.postEncrypt(URL_RELEASE2 + "user/del_xiaohao", map, callback);
    }

    public void MyMessage(int pagecode, String type, ResultCallback<MessageResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", pagecode);
        put("type", type);
        put("channel", APPUtil.getAgentId(MyApplication.context));
        post(URL_RELEASE2 + "mynews/listnews", callback);
    }

    public void SexSelect(String sex, ResultCallback<ABCResult> callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("sex", sex);
        OkHttpClientManager.postEncrypt(URL_RELEASE2 + "user/setSex", map, callback);
    }

    public void Signature(String signature, ResultCallback<ABCResult> callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("signature", signature);
        OkHttpClientManager.postEncrypt(URL_RELEASE2 + "user/setSignature", map, callback);
    }

    public void changeTitle(String title, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("title", title);
        post(URL_RELEASE2 + "user/set_user_title", callback);
    }

    public void getHeadK(String type, ResultCallback<HeadFarmeResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", type);
        post(URL_RELEASE2 + "user/avatar_bg_lists", callback);
    }

    public void changeHeadK(String av_bg, String type, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("type", type);
        put("avatar_bg", av_bg);
        post(URL_RELEASE2 + "user/set_user_avatar_bg", callback);
    }

    /**
     * Every visibility flag is first copied from userInfo, so the server receives the full set
     * with only the chosen one changed.
     */
    public void setUserShow(int type, String show, UserInfo userInfo, ResultCallback<ABCResult> callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("location_show", userInfo.getLocation_show());
        map.put("online_show", userInfo.getOnline_show());
        map.put("playgame_show", userInfo.getPlaygame_show());
        map.put("yuyuegame_show", userInfo.getYuyuegame_show());
        map.put("favor_show", userInfo.getFavor_show());
        map.put("fans_show", userInfo.getFans_show());
        map.put("red_show", userInfo.getRed_show());
        switch (type) {
            case 0:
                map.put("location_show", show);
                break;
            case 1:
                map.put("online_show", show);
                break;
            case 2:
                map.put("playgame_show", show);
                break;
            case 3:
                map.put("yuyuegame_show", show);
                break;
            case 4:
                map.put("favor_show", show);
                break;
            case 5:
                map.put("fans_show", show);
                break;
            case 6:
                map.put("red_show", show);
                break;
            // Type 7 sets the same flag as type 0.
            case 7:
                map.put("location_show", show);
                break;
        }

        OkHttpClientManager.postEncrypt(URL_RELEASE2 + "user/setShows", map, callback);
    }

    /**
     * position 1 adds ishot=1 and position 2 adds like=1. Any other position sends neither.
     */
    public void getVideos(int page, int position, ResultCallback<VideoListResult> callback) {
        getParams().clear();
        put("pagecode", page);
        if (position == 1)
            put("ishot", 1);
        if (position == 2)
            put("like", 1);

        put("username", MyApplication.username);
        post(HttpUrl.getMode() + "community/video", callback, true);
    }

    public void praiseVideo(int id, int add, ResultCallback<Result> callback) {
        getParams().clear();
        put("video_id", id);
        put("username", MyApplication.username);
        put("add", add);
        post(HttpUrl.getMode() + "community/like_video", callback, true);
    }

    public void commentVideo(int id, String content, int comment_id, ResultCallback<Result> callback) {
        getParams().clear();
        put("post_id", id);
        put("username", MyApplication.username);
        put("content", content);
        put("comment_id", comment_id);
        put("type", "video");
        post(HttpUrl.getMode() + "community/add_comment", callback, true);
    }

    public void commentPost(String pic, String to_id, String id, String content, String comment_id, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("post_id", id);
        put("username", MyApplication.username);
        put("content", content);
        put("comment_id", comment_id);
        put("to_id", to_id);
        put("type", "post");
        put("pic", pic);
        post(HttpUrl.getMode() + "community/add_comment", callback, true);
    }

    public void getVideoComments(int id, int cid, int page, ResultCallback<VideoCommentResult> callback) {
        getParams().clear();
        put("post_id", id);
        put("comment_id", cid);
        put("show", 0);
        put("order", 0);
        put("username", MyApplication.username);
        put("pagecode", page);
        put("type", "video");
        post(HttpUrl.getMode() + "community/comment", callback, true);
    }

    public void praiseVideoComments(int cid, int add, ResultCallback<Result> callback) {
        getParams().clear();
        put("comment_id", cid);
        put("add", add);
        put("username", MyApplication.username);
        post(HttpUrl.getMode() + "community/good_comment", callback, true);
    }

    /**
     * Sends the file with an empty field map, to the same endpoint as pictures.
     */
    public void uploadVideo(File file, ResultCallback<ABCResult> callback) {
        OkHttpClientManager.postFile(HttpUrl.getMode() + "file/pic", file, new LinkedHashMap<>(), callback);
    }

    public void uploadphoto(File file, ResultCallback<ABCResult> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        OkHttpClientManager.postFile(HttpUrl.getMode() + "file/photo", file, map, callback);
    }

    public void submitVideo(String gid, String content, String title, String video, ResultCallback<Result> callback) {
        getParams().clear();
        put("author", MyApplication.username);
        put("gid", gid);
        put("content", content);
        put("title", title);
        put("video", video);
        post(HttpUrl.getMode() + "community/add_video", callback, true);
    }

    public void getCdkRecord(int page, ResultCallback<CdkRecordResult> callback) {
        getParams().clear();
        put("username", MyApplication.username);
        put("pagecode", page);
        post(HttpUrl.getMode() + "vip/logs", callback, true);
    }

    public void getAbout(ResultCallback<AboutResult> callback) {
        post(HttpUrl.getMode() + "user/boxinfo", callback);
    }

    /**
     * Fire-and-forget report. Both the result and any error are ignored.
     */
    public void reportBaidu() {
        getParams().clear();
        put("oaid", MyApplication.oaid);
        put("cpsid", APPUtil.getAgentId(context));
        post(URL_BAIDU_REPORT, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ABCResult response) {

            }
        });

    }

    public void fastDownload(String gid, String addtime, ResultCallback<ABCResult> callback) {
        getParams().clear();
        put("gid", gid);
        put("addtime", addtime);
        put("cpsuser", APPUtil.getAgentId(context));
        post(URL_FAST_DOWNLOAD, callback, true);
    }

    public void getHomeCollections(ResultCallback<HomeCollectionResult> callback) {
        post(URL_HOME_COLLECTIONS, callback);
    }

    /**
     * gid and pid must be non-null, since toString is called on both. edition is 2 for H5 games
     * and 0 otherwise.
     */
    public void sendQuestion(boolean ish5, Object gid, Object pid, String content, ResultCallback<Result> callback) {
        getParams().clear();
        put("gid", gid.toString());
        put("pid", pid.toString());
        put("content", content);
        put("uid", MyApplication.id);
        put("appid", appId);
        put("username", MyApplication.username);
        put("edition", ish5 ? 2 : 0);
        put("type1", "5");
        post(HttpUrl.send_gamedetailcomments_url, callback);
    }
}
