/*
 * Wraps one paged game-list response: two String fields, plus a nested CDTO that carries one page
 * of GameBean items and its paging counters.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class MyPlayGameResult {

	// field names match the short JSON keys of the response
	private String a;
	private String b;
	private CDTO c;

	public String getA() {
		return a;
	}

	public void setA(String a) {
		this.a = a;
	}

	public String getB() {
		return b;
	}

	public void setB(String b) {
		this.b = b;
	}

	public CDTO getC() {
		return c;
	}

	public void setC(CDTO c) {
		this.c = c;
	}


	public static class CDTO  {
		private List<GameBean> lists;
		/**
		 * The paging counters are boxed Integers, so each is null until set, and unboxing one, as
		 * in int p = getNow_page(), throws NullPointerException.
		 */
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
}
