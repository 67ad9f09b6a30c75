/*
 * Holds one int id per bindable name, numbered from 0 to 97 with no gaps or repeats, for use as
 * the variable id argument of ViewDataBinding.setVariable. BaseDataBindingAdapter, for example,
 * passes data to bind each list item. An id only has an effect on a layout that declares a
 * variable of the same name, and the names are matched case by case.
 */
package com.telrozo.gamebox;

/**
 * Only static constants: the class has no state and no methods, so every access is a plain read of
 * a fixed int.
 */
public class BR {
  /**
   * Id 0 is the data-binding library's reserved id meaning every property, as used when an
   * observable reports a change to all of its fields at once. It does not name a layout variable.
   */
  public static final int _all = 0;

  /**
   * OnClick, onClick and onclick differ only in case but hold the distinct ids 1, 60 and 61. A
   * layout's variable must be set through the constant whose spelling matches it exactly, or the
   * call has no effect on that variable.
   */
  public static final int OnClick = 1;

  public static final int all = 2;

  public static final int apk = 3;

  public static final int apkname = 4;

  public static final int avatar = 5;

  public static final int book = 6;

  public static final int check = 7;

  public static final int checked = 8;

  public static final int clickListener = 9;

  public static final int collect = 10;

  public static final int color = 11;

  public static final int content = 12;

  public static final int currentSize = 13;

  public static final int dark = 14;

  /**
   * Id 15 is the one BaseDataBindingAdapter.convert uses to hand each row its item, so any layout
   * given to that adapter needs a variable named data.
   */
  public static final int data = 15;

  public static final int data1 = 16;

  public static final int data2 = 17;

  public static final int downloadText = 18;

  public static final int edtion = 19;

  public static final int exp = 20;

  public static final int expand = 21;

  public static final int fans = 22;

  public static final int finish = 23;

  public static final int flb = 24;

  public static final int flb_endtime = 25;

  public static final int fold = 26;

  public static final int fraction = 27;

  public static final int game = 28;

  public static final int gameList = 29;

  public static final int gamename = 30;

  public static final int getgood = 31;

  public static final int gold = 32;

  public static final int good = 33;

  public static final int head = 34;

  public static final int height = 35;

  public static final int hideLine = 36;

  public static final int hideMore = 37;

  public static final int hint = 38;

  public static final int icon = 39;

  public static final int isH5 = 40;

  public static final int isHot = 41;

  public static final int is_good = 42;

  public static final int is_like = 43;

  public static final int iscollect = 44;

  public static final int isdelshow = 45;

  public static final int isgood = 46;

  public static final int isme = 47;

  public static final int level = 48;

  public static final int likes = 49;

  public static final int listener = 50;

  public static final int loadEnd = 51;

  public static final int login = 52;

  public static final int login2 = 53;

  public static final int manager = 54;

  public static final int max = 55;

  public static final int money = 56;

  public static final int more = 57;

  public static final int name = 58;

  public static final int nicename = 59;

  public static final int onClick = 60;

  public static final int onclick = 61;

  public static final int p = 62;

  public static final int password = 63;

  public static final int phone = 64;

  public static final int pic = 65;

  public static final int position = 66;

  public static final int price = 67;

  public static final int progress = 68;

  public static final int read = 69;

  public static final int recycle = 70;

  public static final int red = 71;

  public static final int refund = 72;

  public static final int reply = 73;

  public static final int score = 74;

  public static final int search = 75;

  public static final int select = 76;

  public static final int selected = 77;

  public static final int show = 78;

  public static final int showDelete = 79;

  public static final int showReply = 80;

  public static final int speed = 81;

  public static final int star = 82;

  public static final int status = 83;

  public static final int supermemberlevel = 84;

  public static final int term_id = 85;

  public static final int text = 86;

  public static final int time = 87;

  public static final int title = 88;

  public static final int top = 89;

  public static final int totalSize = 90;

  public static final int type = 91;

  public static final int uinfo = 92;

  public static final int upshow = 93;

  public static final int url = 94;

  public static final int user = 95;

  public static final int username = 96;

  /**
   * width is the last and highest id, 97; since the values run 0 to 97 without gaps, 98 ids are
   * defined in total.
   */
  public static final int width = 97;
}
