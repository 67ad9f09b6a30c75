/*
 * Holds one page of a game list: the GameBean items plus the current page, the item total and the
 * page total. These counters are boxed Integers that stay null until set, so unboxing an unset
 * counter throws NullPointerException.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class RankBean {

	private List<GameBean> lists;
	private Integer now_page;
	private Integer total_number;
	private Integer total_page;

	public List<GameBean> getLists() {
		return lists;
	}

	public void setLists(List<GameBean> lists) {
		this.lists = lists;
	}

	public Integer getNow_page() {
		return now_page;
	}

	public void setNow_page(Integer now_page) {
		this.now_page = now_page;
	}

	public Integer getTotal_number() {
		return total_number;
	}

	public void setTotal_number(Integer total_number) {
		this.total_number = total_number;
	}

	public Integer getTotal_page() {
		return total_page;
	}

	public void setTotal_page(Integer total_page) {
		this.total_page = total_page;
	}
}
