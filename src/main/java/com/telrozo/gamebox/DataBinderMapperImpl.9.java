package com.telrozo.gamebox;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. Its InnerBrLookup table turns a numeric binding id back
 * into the key name it was registered under.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Holds the table that maps integer binding IDs to their string key names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 98 matches the ids 0 through 97 filled below, so the array never grows while
     * loading. Looking up any other id yields null from SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Id 0 is kept for "_all". After it, the keys run in ASCII order, so uppercase names come
      // before lowercase ones.
      sKeys.put(0, "_all");
      // Keys are case-sensitive: "OnClick", "onClick" and "onclick" are three separate ids (1, 60,
      // 61) and must not be merged.
      sKeys.put(1, "OnClick");
      sKeys.put(2, "all");
      sKeys.put(3, "apk");
      sKeys.put(4, "apkname");
      sKeys.put(5, "avatar");
      sKeys.put(6, "book");
      sKeys.put(7, "check");
      sKeys.put(8, "checked");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "collect");
      sKeys.put(11, "color");
      sKeys.put(12, "content");
      sKeys.put(13, "currentSize");
      sKeys.put(14, "dark");
      sKeys.put(15, "data");
      sKeys.put(16, "data1");
      sKeys.put(17, "data2");
      sKeys.put(18, "downloadText");
      sKeys.put(19, "edtion");
      sKeys.put(20, "exp");
      sKeys.put(21, "expand");
      sKeys.put(22, "fans");
      sKeys.put(23, "finish");
      sKeys.put(24, "flb");
      sKeys.put(25, "flb_endtime");
      sKeys.put(26, "fold");
      sKeys.put(27, "fraction");
      sKeys.put(28, "game");
      sKeys.put(29, "gameList");
      sKeys.put(30, "gamename");
      sKeys.put(31, "getgood");
      sKeys.put(32, "gold");
      sKeys.put(33, "good");
      sKeys.put(34, "head");
      sKeys.put(35, "height");
      sKeys.put(36, "hideLine");
      sKeys.put(37, "hideMore");
      sKeys.put(38, "hint");
      sKeys.put(39, "icon");
      sKeys.put(40, "isH5");
      sKeys.put(41, "isHot");
      sKeys.put(42, "is_good");
      sKeys.put(43, "is_like");
      sKeys.put(44, "iscollect");
      sKeys.put(45, "isdelshow");
      sKeys.put(46, "isgood");
      sKeys.put(47, "isme");
      sKeys.put(48, "level");
      sKeys.put(49, "likes");
      sKeys.put(50, "listener");
      sKeys.put(51, "loadEnd");
      sKeys.put(52, "login");
      sKeys.put(53, "login2");
      sKeys.put(54, "manager");
      sKeys.put(55, "max");
      sKeys.put(56, "money");
      sKeys.put(57, "more");
      sKeys.put(58, "name");
      sKeys.put(59, "nicename");
      sKeys.put(60, "onClick");
      sKeys.put(61, "onclick");
      sKeys.put(62, "p");
      sKeys.put(63, "password");
      sKeys.put(64, "phone");
      sKeys.put(65, "pic");
      sKeys.put(66, "position");
      sKeys.put(67, "price");
      sKeys.put(68, "progress");
      sKeys.put(69, "read");
      sKeys.put(70, "recycle");
      sKeys.put(71, "red");
      sKeys.put(72, "refund");
      sKeys.put(73, "reply");
      sKeys.put(74, "score");
      sKeys.put(75, "search");
      sKeys.put(76, "select");
      sKeys.put(77, "selected");
      sKeys.put(78, "show");
      sKeys.put(79, "showDelete");
      sKeys.put(80, "showReply");
      sKeys.put(81, "speed");
      sKeys.put(82, "star");
      sKeys.put(83, "status");
      sKeys.put(84, "supermemberlevel");
      sKeys.put(85, "term_id");
      sKeys.put(86, "text");
      sKeys.put(87, "time");
      sKeys.put(88, "title");
      sKeys.put(89, "top");
      sKeys.put(90, "totalSize");
      sKeys.put(91, "type");
      sKeys.put(92, "uinfo");
      sKeys.put(93, "upshow");
      sKeys.put(94, "url");
      sKeys.put(95, "user");
      sKeys.put(96, "username");
      sKeys.put(97, "width");
    }
  }
}
