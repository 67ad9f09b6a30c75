package com.telrozo.gamebox.domain;

//清晰的划分支付的目的
public enum PayPurpose {
	/**
	 * Each constant marks a separate payment purpose, so adding one means handling it wherever a
	 * purpose is switched on.
	 */
	PTB,//充值平台币
	VIP,
	TRADE//购买交易的小号
}
