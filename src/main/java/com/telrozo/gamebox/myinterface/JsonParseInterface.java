/*
 * Pairs building a JSONObject from a Context with parsing one back, plus a short name.
 */
package com.telrozo.gamebox.myinterface;

import android.content.Context;

import org.json.JSONObject;

public interface JsonParseInterface {
    String getShotName();//获取缓存文件名
    JSONObject buildJson(Context context);//将Json对象传递给调用者
    void parseJson(JSONObject json);//将获得的Json对象进行解析
}
