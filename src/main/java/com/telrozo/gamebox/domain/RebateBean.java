package com.telrozo.gamebox.domain;

/**
 * A rebate application. RebateInfoActivity keeps a field of this type but reads nothing from it;
 * its form takes every value from the intent extras.
 */
public class RebateBean {
}
