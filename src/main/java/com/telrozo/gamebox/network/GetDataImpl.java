package com.telrozo.gamebox.network;

import android.content.Context;

import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.CheckBindResult;
import com.telrozo.gamebox.domain.CheckResult;
import com.telrozo.gamebox.domain.CoinBuyAnswerResult;
import com.telrozo.gamebox.domain.GiftCode;
import com.telrozo.gamebox.domain.PayRecordsResult;
import com.telrozo.gamebox.domain.RealLoginResult;
import com.telrozo.gamebox.domain.RegisterResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.domain.VipStatus;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.Encrypt;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GetDataImpl {

    private static GetDataImpl getdataImpl;
    /**
     * Static and shared. It is read by checkUser, tokenLogin and getNewToken, so getInstance must
     * have received a non-null context before those run.
     */
    private static Context ctx;

    private GetDataImpl(Context ctx) {
        GetDataImpl.ctx = ctx;
    }

    public static GetDataImpl getInstance(Context ctx) {// 单例模式  保证类只有一个实例
        // A new instance is made only when none exists or the stored context is null. Otherwise
        // the existing one is returned and the ctx argument is ignored. Example: getInstance(a)
        // followed by getInstance(b) keeps ctx == a.
        if (getdataImpl == null || GetDataImpl.ctx == null) {
            getdataImpl = new GetDataImpl(ctx);
        }
        return getdataImpl;
    }

    /**
     * 将指定的字符数组使用GZIP算法压缩 并把压缩后的数据写入指定的数据输出流
     *
     * @param inBytes 要被压缩的数据缓冲区
     */
    public static byte[] compress(byte[] inBytes) {
        // Runs the stream overload over in-memory streams. Any exception is logged and turns the
        // result into null, so callers must check for null before using the bytes.
        try {
            ByteArrayInputStream bin = new ByteArrayInputStream(inBytes);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            compress(bin, bos);
            // Read only after compress has called finish, so the array holds the whole gzip stream
            // including its trailer.
            byte[] outBytes = bos.toByteArray();
            bos.flush();
            bos.close();
            bin.close();
            return outBytes;
        } catch (Exception e) {
            LogUtils.e("网络连接异常");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将指定的输入数据流压缩并写入指定的数据输出流
     */
    public static void compress(InputStream in, OutputStream out) throws Exception {
        GZIPOutputStream gzout = new GZIPOutputStream(out);
        byte[] buf = new byte[1024];
        int len;
        // Copies in 1024-byte chunks until read returns -1. An empty input still yields a valid
        // gzip stream with only a header and trailer.
        while ((len = in.read(buf, 0, buf.length)) != -1) {
            gzout.write(buf, 0, len);
        }
        // finish flushes the remaining deflated data and writes the trailer. close then also
        // closes the caller's out stream, while in is left open.
        gzout.finish();
        gzout.close();
    }

    //将InputStream使用GZIP算法解压，并返回解压后的字符数组
    public static String unzip(InputStream in) throws IOException {
        // A null stream returns null instead of throwing. Data that is not gzip throws IOException
        // from the GZIPInputStream constructor or from read.
        if (in == null) {
            LogUtils.e("没有输入流========");
            return null;
        }
        GZIPInputStream gunzip = new GZIPInputStream(new BufferedInputStream(in));
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        // GZIPInputStream.read returns -1 at the end of the data, which ends the loop.
        while ((n = gunzip.read(buffer)) > 0) {
            bos.write(buffer, 0, n);
        }
        gunzip.close();
        bos.close();
        String res = Encrypt.decode(bos.toString());
        return decode(res);
    }

    // 将字符串中的 \\uXXXX 转义还原为对应字符
    public static String decode(String unicodeStr) {
        // Null in gives null out. An empty string gives an empty result.
        if (unicodeStr == null) {
            return null;
        }
        StringBuffer retBuf = new StringBuffer();
        int maxLoop = unicodeStr.length();
        for (int i = 0; i < maxLoop; i++) {
            if (unicodeStr.charAt(i) == '\\') {
                if ((i < maxLoop - 5) && ((unicodeStr.charAt(i + 1) == 'u') || (unicodeStr.charAt(i + 1) == 'U')))
                    try {
                        retBuf.append((char) Integer.parseInt(unicodeStr.substring(i + 2, i + 6), 16));
                        i += 5;
                    } catch (NumberFormatException e) {
                        retBuf.append(unicodeStr.charAt(i));
                    }
                else
                    retBuf.append(unicodeStr.charAt(i));
            } else {
                retBuf.append(unicodeStr.charAt(i));
            }
        }
        return retBuf.toString();
    }

    /*
     *  查询平台币消费记录支出
     */
    public void searchPtbOrder(int number, int type, ResultCallback<PayRecordsResult> id) {
        // LinkedHashMap iterates its keys in insertion order, so the parameters come out in the
        // order they are put here. MyApplication fields are read at call time, so they reflect
        // whatever user state is set when the method runs.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("d", MyApplication.id);
        params.put("c", MyApplication.username);
        params.put("pagecode", number);
        String url = "";
        // The type chooses the endpoint: 0 for records, 1 for game records, 2 for voucher records,
        // 11 for the FLB records. Any other type keeps the empty url it started with.
        if (type == 0) {
            url = HttpUrl.ptb_record_url;
        } else if (type == 1) {
            url = HttpUrl.ptb_gameRecord_url;
        } else if (type == 2) {
            url = HttpUrl.GET_VOUCHER_RECORD;
        } else if (type == 11) {
            url = HttpUrl.URL_FLB_RECORD;
        }
        OkHttpClientManager.postEncrypt(url, params, id);
    }

    /*
     * 领取优惠券
     */
    public void getCoupon(int cid, ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("username", MyApplication.username);
        params.put("cid", cid);
        OkHttpClientManager.postEncrypt(HttpUrl.Receive_Coupon, params, id);
    }

    /*
     * 领取完成任务
     */
    public void achieveTask(String taskid, String typeid, ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("tid", taskid);
        params.put("id", typeid);
        params.put("username", MyApplication.username);
        params.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.ACHIEVE_TASK, params, id);
    }

    // 充值平台币
    public void payForPtb(boolean aliPay, double money, ResultCallback<ResultCode> ResultCallback) {
        Map<String, Object> params;
        params = new LinkedHashMap<String, Object>();
        // "zfb" when aliPay is true, otherwise "wx". The same mapping is used by payForVip,
        // payForDeal and payForCard.
        params.put("z", aliPay ? "zfb" : "wx");
        params.put("b", money);
        if (!aliPay) {
            // Only the "wx" channel gets "l". It is the amount times ten concatenated with the
            // text. Example: money 6 gives "60.0平台币", since a double always prints with a decimal
            // part.
            params.put("l", (money * 10.0) + "平台币");
        }
        // aliPay is both the first argument of pay and the selector of the URL. The other payment
        // methods here pass a constant true instead.
        OkHttpClientManager.pay(aliPay, aliPay ? HttpUrl.alipay_url : HttpUrl.wxpay_url, params, ResultCallback);
    }

    /**
     * 充值VIP
     *
     * @param pay      支付渠道
     * @param money    支付金额
     * @param name     VIP标识
     * @param callBack 回调
     */
    public void payForVip(boolean pay, String money, String name, ResultCallback<ResultCode> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("z", pay ? "zfb" : "wx");
        params.put("b", money);
        params.put("pr", name);
        // The first argument of pay is always true. The pay flag only chooses the "z" value and
        // the endpoint.
        OkHttpClientManager.pay(true, pay ? HttpUrl.aliViPpay_url : HttpUrl.wxvippay_url, params, callBack);
    }

    /**
     * 处理交易——充值、提现
     */
    public void payForDeal(boolean pay, String price, String subject, String body, String id,
                           ResultCallback<ResultCode> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("z", pay ? "zfb" : "wx");
        params.put("b", price);
        params.put("l", subject);
        params.put("y", body);
        params.put("tt", id);
        // "tt" carries the id argument. subject and body travel separately under "l" and "y".
        OkHttpClientManager.pay(true, pay ? HttpUrl.DEAL_Alipay : HttpUrl.DEAL_WXPAY, params, callBack);
    }

    /**
     * 会员中心——兑换实物
     */
    public void exchangeGift(String lid, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", lid);
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.get_mall_dogift_url, params, callBack);
    }

    /**
     * 点赞
     *
     * @param view     是否为WAP
     * @param id       内容ID
     * @param pid      被点赞项ID
     * @param callBack 回调
     */
    public void praiseComment(boolean view, Object id, Object pid, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", id);
        params.put("comments_id", pid);
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        OkHttpClientManager.postEncrypt(HttpUrl.get_likegamedetailcomments_url, params, callBack);
    }

    /**
     * 发表评论/回复
     *
     * @param view     是否为WAP
     * @param id       内容ID
     * @param pid      父ID
     * @param message  内容
     * @param callBack 回调
     */
    public void sendComment(boolean view, Object id, Object pid, String message, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", id);
        params.put("pid", pid);
        params.put("content", message);
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        // "edition" is 2 when view is true, otherwise 0. getGift encodes isWap the same way.
        params.put("edition", view ? 2 : 0);
        OkHttpClientManager.postEncrypt(HttpUrl.send_gamedetailcomments_url, params, callBack);
    }

    /**
     * 提交收货地址
     *
     * @param lid      数据ID
     * @param name     收件人
     * @param phone    联系方式
     * @param address  收货地址
     * @param callBack 回调
     */
    public void submitAddress(Object lid, String name, String phone, String address, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("uid", MyApplication.id);
        params.put("lid", lid);
        params.put("realname", name);
        params.put("tel", phone);
        params.put("address", address);
        OkHttpClientManager.postEncrypt(HttpUrl.put_address__url, params, callBack);
    }

    /**
     * 常规注册
     */
    public void register(String username, String password, ResultCallback<RegisterResult> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("user_login", username);
        params.put("password", password);
        // The device identifier comes from MyApplication.imei, not from the caller.
        params.put("imei", MyApplication.imei);
        OkHttpClientManager.postEncrypt(HttpUrl.normal_register_url, params, callBack);
    }

    /**
     * 手机注册
     *
     * @param phone    手机号
     * @param password 密码
     * @param code     验证码
     * @param callBack 回调
     */
    public void phoneRegister(String phone, String password, String code, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("phone", phone);
        params.put("password", password);
        params.put("yzm", code);
        params.put("imei", MyApplication.imei);
        OkHttpClientManager.postEncrypt(HttpUrl.phone_register_url, params, callBack);
    }

    /**
     * 重置（找回）密码
     */
    public void resetPassword(String phone, String password, String againPass, String code, ResultCallback<Result> backFunction) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("phone", phone);
        params.put("password", password);
        // Both password and repassword are sent exactly as given. No comparison between them
        // happens here.
        params.put("repassword", againPass);
        params.put("yzm", code);
        OkHttpClientManager.postEncrypt(HttpUrl.forgetpwd_url, params, backFunction);
    }

    /**
     * 获取礼包内容
     */
    public void getGift(int gid, boolean isWap, ResultCallback<GiftCode> backFunction) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("appid", MyApplication.appId);
        params.put("cid", gid);
        params.put("uid", MyApplication.id);
        params.put("edition", isWap ? 2 : 0);
        // The gift id argument is sent under "cid".
        OkHttpClientManager.postEncrypt(HttpUrl.getCode, params, backFunction);
    }

    /*
     * 兑换游戏币
     *
     * @param callBack 返回msg
     */
    public void getCoinAddPrize(String gid, String number, ResultCallback<CoinBuyAnswerResult> callBack) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("id", gid);
        params.put("username", MyApplication.username);
        // Both gid and number are sent as the strings passed in, with no conversion or range
        // check.
        params.put("count", number);
        OkHttpClientManager.postEncrypt(HttpUrl.get_coin_add_prize, params, callBack);
    }

    // 获取实名认证信息
    public void getAuthentication(ResultCallback<CheckResult> id) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("uid", MyApplication.id);
        OkHttpClientManager.postEncrypt(HttpUrl.getAuthentication, params, id);
    }

    // 设置实名认证信息
    public void setAuthentication(String realname, String cardno, ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // The key "id" carries the card number, while the user id goes under "i" and the real name
        // under "r".
        params.put("i", MyApplication.id);
        params.put("id", cardno);
        params.put("r", realname);
        OkHttpClientManager.postEncrypt(HttpUrl.setAuthentication, params, id);
    }

    /**
     * 绑定手机
     */
    public void bindPhone(String phone, String yzm, final ResultCallback<Result> backFunction) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("uid", MyApplication.id);
        params.put("phone", phone);
        params.put("yzm", yzm);
        OkHttpClientManager.postEncrypt(HttpUrl.getBinding, params, backFunction);
    }

    /**
     * 修改呢称
     *
     * @param newName  新昵称
     * @param callBack 回调
     */
    public void modifyNickname(String newName, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("name", newName);
        OkHttpClientManager.postEncrypt(HttpUrl.get_changename_url, params, callBack);
    }

    /**
     * 修改密码
     *
     * @param oldPass  旧密码
     * @param newPass  新密码
     * @param callBack 回调
     */
    public void modifyPassword(String oldPass, String newPass, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("oldPass", oldPass);
        params.put("newPass", newPass);
        OkHttpClientManager.postEncrypt(HttpUrl.set_pass_url, params, callBack);
    }

    // 检测绑定手机状态
    public void getBindStatus(ResultCallback<CheckBindResult> id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", MyApplication.id);
        OkHttpClientManager.postEncrypt(HttpUrl.getcheckBinding, params, id);
    }

    // 解绑手机
    public void unbindPhone(String code, ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", MyApplication.id);
        params.put("yzm", code);
        OkHttpClientManager.postEncrypt(HttpUrl.getchangeBinding, params, id);
    }

    /**
     * 发送提问
     *
     * @param view     是否为WAP
     * @param id       内容ID
     * @param pid      父ID
     * @param message  内容
     * @param callBack 回调
     */
    public void sendQuestion(boolean view, String id, int pid, String message, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("gid", id);
        params.put("pid", pid);
        params.put("content", message);
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        // Uses the same endpoint as sendComment. It is told apart by "type1" set to "5" and sends
        // no "edition" value.
        params.put("type1", "5");
        OkHttpClientManager.postEncrypt(HttpUrl.send_gamedetailcomments_url, params, callBack);
    }

    //接受试玩任务
    public void acceptTask(String id, ResultCallback<Result> id1) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("tid", id);
        params.put("username", MyApplication.username);
        params.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.accept_try_task, params, id1);
    }

    /**
     * Sends the same three values as acceptTask. Only the endpoint differs.
     */
    public void getReward(String id, ResultCallback<Result> id1) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("tid", id);
        params.put("username", MyApplication.username);
        params.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.get_task_reward, params, id1);
    }

    /**
     * 点赞
     *
     * @param id 视频ID
     */
    public void praiseVideo(String id, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("resource_id", id);
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.set_video_good, params, callBack);
    }

    //特权服务信息
    public void getVipStatus(ResultCallback<VipStatus> id1) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("username", MyApplication.username);
        OkHttpClientManager.postEncrypt(HttpUrl.GET_VIP_STATUS, params, id1);
    }

    //领取vip奖励
    public void getVipReward(ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username", MyApplication.username);
        OkHttpClientManager.postEncrypt(HttpUrl.GET_VIP_REWARD, params, id);
    }

    /**
     * 验证用户名密码是否正确
     */
    public void checkUser(ResultCallback<Result> id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username", MyApplication.username);
        // The password is not an argument. Util.getPwd reads it through the static ctx, which
        // getInstance must have set.
        params.put("password", Util.getPwd(ctx));
        OkHttpClientManager.postEncrypt(HttpUrl.URL_CHECK_USER, params, id);
    }

    /**
     * 手机号简便登录
     */
    public void tokenLogin(String token, ResultCallback<RealLoginResult> id) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The agent id is looked up through the static ctx at each call.
        params.put("cpsId", APPUtil.getAgentId(ctx));
        params.put("appid", MyApplication.appId);
        params.put("alitk", token);
        params.put("device", "2");// 1 ios 2 安卓
        params.put("gameid", MyApplication.gameId);
        params.put("deviceinfo", MyApplication.imei);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_TEL_LOGIN, params, id);
    }

    /**
     * 刷新用户token
     */
    public void getNewToken(ResultCallback<ABCResult> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username", MyApplication.username);
        // The current token is read through the static ctx, together with the username from
        // MyApplication.
        params.put("token", Util.getToken(ctx));
        OkHttpClientManager.postEncrypt(HttpUrl.URL_REFRESH_TOKEN, params, callBack);
    }

    /**
     * 平台币兑换代金券
     */
    public void gold2Voucher(String zhekou, String name, String money, ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("uid", MyApplication.id);
        params.put("username", MyApplication.username);
        // The keys do not match the argument names: "number" carries zhekou, "djq" carries name
        // and "gid" carries money.
        params.put("number", zhekou);
        params.put("djq", name);
        params.put("gid", money);
        OkHttpClientManager.postEncrypt(HttpUrl.get_exchange_coin_url, params, callBack);
    }

    /**
     * 充值卡币
     *
     * @param aliPay   支付渠道
     * @param price    充值金额
     * @param subject  充值说明
     * @param callBack 回调
     */
    public void payForCard(boolean aliPay, String price, String subject, ResultCallback<ResultCode> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("z", aliPay ? "zfb" : "wx");
        params.put("b", price);
        params.put("l", subject);
        // The same subject string fills both "l" and "y". payForDeal instead takes a separate body
        // for "y".
        params.put("y", subject);
        OkHttpClientManager.pay(true, aliPay ? HttpUrl.URL_FLB_ALIPAY : HttpUrl.URL_FLB_WECHAT,
                params, callBack);
    }

    //领工资
    public void getFlb(ResultCallback<Result> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username", MyApplication.username);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_FLB_SALARY, params, callBack);
    }

    // 注销账号
    public void zhuxiao(String password, ResultCallback<ABCResult> callBack) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The short keys are reused with other meanings here: "z" holds the username, "b" the
        // password and "i" the app id.
        params.put("z", MyApplication.username);
        params.put("b", password);
        params.put("i", MyApplication.appId);
        // The endpoint is built by appending the path to URL_RELEASE2 rather than taken from a
        // single HttpUrl constant.
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2 + "user/userdisable", params, callBack);
    }
}
