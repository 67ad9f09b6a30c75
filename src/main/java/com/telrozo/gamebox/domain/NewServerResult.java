/*
 * Holds one server entry for a game as a flat bean of String fields, each with a getter and setter
 * and no logic between them. Identifiers, sizes and times all stay as text, so sorting by
 * start_time or comparing gid values requires the caller to parse them first.
 */
package com.telrozo.gamebox.domain;

public class NewServerResult {
	private String sid;
	private String servername;
	private String gamename;
	private String android_url;
	private String gamesize;
	private String apkname;
	private String gametype;
	private String pic;
	/**
	 * gid is text, so comparing ids as numbers requires Integer.parseInt, which throws
	 * NumberFormatException on null or non-numeric text.
	 */
	private String gid;
	/**
	 * start_time is raw text, and sorting entries by it as strings only matches time order when
	 * every value shares one fixed-width format.
	 */
	private String start_time;
	private String content;
	private String servestop;
	private String welfare;


    public String getServestop() {
        return servestop;
    }

    public void setServestop(String servestop) {
        this.servestop = servestop;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getServername() {
		return servername;
	}

	public void setServername(String servername) {
		this.servername = servername;
	}

	public String getGamename() {
		return gamename;
	}

	public void setGamename(String gamename) {
		this.gamename = gamename;
	}

	public String getAndroid_url() {
		return android_url;
	}

	public void setAndroid_url(String android_url) {
		this.android_url = android_url;
	}

	public String getGamesize() {
		return gamesize;
	}

	public void setGamesize(String gamesize) {
		this.gamesize = gamesize;
	}

	public String getApkname() {
		return apkname;
	}

	public void setApkname(String apkname) {
		this.apkname = apkname;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getGametype() {
		return gametype;
	}

	public void setGametype(String gametype) {
		this.gametype = gametype;
	}
}
