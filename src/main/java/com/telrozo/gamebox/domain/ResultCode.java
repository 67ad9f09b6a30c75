/*
 * Holds the outcome of several kinds of server responses in public String fields, each filled by
 * its own parse method for one response shape. Each parser reads only its own keys and turns a
 * missing or JSON-null key into a default, which is an empty string in all cases but one. Fields a
 * parser does not touch keep their old values, so an instance reused across calls can mix values
 * from different responses. A JSONException ends the current parser after the keys already read,
 * and it is printed, not rethrown.
 */
package com.telrozo.gamebox.domain;

import android.content.Context;

import com.telrozo.gamebox.myinterface.JsonParseInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultCode implements JsonParseInterface {
    public String code;//状态码
    public String msg;//服务器提示信息
    public String username;//用户名
    public String password;
    public String orderid;//订单号
    public String data;//支付data 微信支付信息, 支付宝支付
    public String url;

    public String uid;
    //    r 用户昵称
    public String nickname;

    public ResultCode() {
    }

    @Override
    public JSONObject buildJson(Context context) {
        return null;
    }

    @Override
    public void parseJson(JSONObject jsonObject) {
    }

    public void regJson(JSONObject jsonObject) {//注册
        try {
            // The same field maps to different keys from one response to another: here code comes
            // from z and msg from d, while parseAlipayJson reads msg from b and parseLoginJson
            // reads it from x.
            code = jsonObject.isNull("z")?"":jsonObject.getString("z");
            username = jsonObject.isNull("b")?"":jsonObject.getString("b");
            password = jsonObject.isNull("c")?"":jsonObject.getString("c");
            msg = jsonObject.isNull("d")?"":jsonObject.getString("d");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseTTBJson(JSONObject jsonObject) {//解析游币充值
        try {
            orderid = jsonObject.isNull("b")?"":jsonObject.getString("b");//订单号
            msg = jsonObject.isNull("c")?"":jsonObject.getString("c");//信息
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public void parseWXJson(JSONObject jsonObject) {
        try {
            // This parser is the only one that uses the full key names code, data and msg instead
            // of single letters.
            code = jsonObject.isNull("code")?"":jsonObject.getString("code");
            data = jsonObject.isNull("data")?"":jsonObject.getString("data");//微信返回字符串
            msg = jsonObject.isNull("msg")?"":jsonObject.getString("msg");//信息
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public void parseAlipayJson(JSONObject jsonObject) {
        try {
            code = jsonObject.isNull("z")?"":jsonObject.getString("z");
            msg = jsonObject.isNull("b")?"":jsonObject.getString("b");
//            c 支付宝返回字符串
            data = jsonObject.isNull("c")?"":jsonObject.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseGetMallJson(JSONObject jsonObject) {
        try {
            // Here code is read from a, not from z as in parseAlipayJson and parseLoginJson.
            code = jsonObject.isNull("a")?"":jsonObject.getString("a");
            msg = jsonObject.isNull("b")?"":jsonObject.getString("b");
            data = jsonObject.isNull("c")?"":jsonObject.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getShotName() {
        return null;
    }

    public void parseOrderidJson(JSONObject jsonObject) {//解析游币充值的状态
        try {
            msg = jsonObject.isNull("b")?"":jsonObject.getString("b");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void parseLoginJson(JSONObject jsonObject) {
        try {
            // Unlike the other parsers that set code, a missing z gives code the value "0" instead
            // of an empty string.
            code = jsonObject.isNull("z")?"0":jsonObject.getString("z");
            username = jsonObject.isNull("b")?"":jsonObject.getString("b");
            password = jsonObject.isNull("c")?"":jsonObject.getString("c");
            msg = jsonObject.isNull("x")?"":jsonObject.getString("x");
            // uid is set only by this parser.
            uid = jsonObject.isNull("uid") ? "" : jsonObject.getString("uid");
            nickname = jsonObject.isNull("r")?"":jsonObject.getString("r");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
