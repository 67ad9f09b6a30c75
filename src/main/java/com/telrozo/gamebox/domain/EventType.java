/*
 * Enum of five event kinds, used by their exact constant names.
 */
package com.telrozo.gamebox.domain;

public enum  EventType {
    登录,登出,首页切换,主页滑动,网页支付;

}
