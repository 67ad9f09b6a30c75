package com.telrozo.gamebox;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps layout resource ids to internal layout ids, filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 306 matches the number of put calls below, so the array never has to grow
   * while the static block runs. Adding a layout without raising this number still works, because
   * SparseIntArray grows on demand; it only costs one reallocation and copy. A SparseIntArray maps
   * int keys to int values without boxing. It keeps its keys in sorted order and finds them by
   * binary search. Lookups cost O(log n) over 306 entries, and each insert may shift the entries
   * after it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  static {
    // The keys are R.layout constants, not literal ints. Resource ids are assigned at build time
    // and can change whenever layouts are added, removed or renamed. Reading them from R keeps
    // each entry tied to the right layout even when the raw numbers move. The values start at 1,
    // not 0. SparseIntArray.get(key) returns 0 for a missing key, so with 0 unused, a lookup that
    // returns 0 always means the layout is not in this table. Entries run in alphabetical order of
    // layout name. That is why a1activity_example comes before every activity_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.a1activity_example, 1);
    // Each value is one higher than the one above it, so the values are exactly 1 through 306 with
    // no gaps and no repeats. Two layouts given the same value could not be told apart by a
    // lookup. If two put calls used the same key, the later call would silently replace the
    // earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.a1activity_example2, 2);
    // The activity_ entries run from 3 to 114. Their order follows the names, not the resource
    // ids. Because the array sorts its keys internally, the order of these calls does not affect
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_account_detail, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_apply_game, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_bill, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_bill_record, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cancellation, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cancellation_sd, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_card, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cdk_ex, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coin_my_record, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_collection, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_comment_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_comment_edit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_counpon_my_record, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon_hall, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon_user_game, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_dael_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_detail2, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_game_filter, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_more, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_notice, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_pay, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_record, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_redempt, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_sell, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_sell_select, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_djq_yue, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_edit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_event, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_fans, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_forget_pwd, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_game, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_game_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_game_download, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_game_hall, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_gift_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_gift_game, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_gold, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_head_farme, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_image_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_invite, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_invite_face, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_invite_record, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_invite_rule, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_bill, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_ex, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_ex_record, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_mall, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_mall_ex, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_detailes, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_record, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_sd, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_login, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_main, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_medal, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_medal_detailes, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_message, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_my_apple, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_my_game, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_my_yuyue, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_nickname, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_person, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_post_caogao, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_prize_draw, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_prize_draw_record, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_ptb, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_qiandao_rule, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_quick_login, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rank, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate_code_detailes, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate_detailes_, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate_new, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate_sumbit, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rebate_sumbit_record, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_recycle_coupon_check, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_refund, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_renzheng, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_renzheng_two, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_rv, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_safe, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_search, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_server, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_setting, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_setting2, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_setting3, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_dashang, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_guifan, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_manager, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_qiandao, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_quanzi, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_send, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_ygjj, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_shequ_zixun, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_task, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_task_try, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_task_try_detailes, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_task_try_record, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_title_manager, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_topic_comment_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_topic_list, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_treasure_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_treasure_index, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_treasure_rule, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_trumpet, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_trumpet_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_user_info, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_user_mainpage, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_video_edit, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_vip, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_wx_pay, 114);
    // This name sorts between activity_ and dialog_, so it takes 115 even though its naming
    // pattern differs from the entries around it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.coin_my_record_item, 115);
    // The dialog_ entries hold 116 through 135.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_comment, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_coupon_sd, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_dael_input, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_game, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_game_server, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_gift, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_input_text, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_jf_record_sd, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_my_code, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_recycle_tip, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_score, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_select_game, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_sex, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_shequ_reply_detail, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_shequ_search_user, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_task, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_top_quanzi, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_user, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_video_comment, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.dialog_withdrew_detail, 135);
    // The fragment_ entries hold 136 through 177. Names that differ only by a trailing digit sort
    // in character order, so fragment_core_1 to fragment_core_4 map to 137 to 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_chat_index, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_core_1, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_core_2, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_core_3, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_core_4, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_coupon_ex, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_coupon_pre, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_deal_index, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_deal_record_sell, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_dialog_dealbuy_notice, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_dialog_dealsell_notice, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_event, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_comment, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_detailes, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_event, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_hall, 152);
    // The _old suffix sorts right after fragment_game_hall, so the two entries are adjacent at 152
    // and 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_hall_old, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_nys, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_game_rank, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_gold_coupon, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_gold_voucher, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_jf_ex, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_main_child, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_mall, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_new_game, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_post, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_rank, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_refresh_rv, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_register, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_rv, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_server, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ, 168);
    // fragment_shequ0 follows fragment_shequ because a name that is a prefix of another sorts
    // first. The underscore variant fragment_shequ_quanzi comes after the digits, since '_' sorts
    // after '0' through '9'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ0, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ1, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ2, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ_quanzi, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_tab, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_user, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_user_page1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_video_1, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_welfare, 177);
    // game_layout sorts between fragment_ and item_, so it sits alone at 178.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.game_layout, 178);
    // The item_ entries are the largest group, from 179 to 293. As an example of placement,
    // item_coupon is 188 and item_coupon2 is 189, following the same prefix-first rule as above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_bill, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_bill_record, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_card_price, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_card_record, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_cdk_record, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_comment_pic, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_comment_pic2, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_comment_pic3, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_complaint_type, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon2, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon_ex, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon_pre_game, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon_pre_gift, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_coupon_user_game, 193);
    // item_dael1 to item_dael3 come before item_dael_game. Digits sort ahead of '_', which is why
    // the numbered entries take 194 to 196.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael1, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael3, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_game, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_pic, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_record, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_recycle, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_recycle_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_search, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_download, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_draft, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_event, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game2, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_comment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_coupon, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_gift, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_intro1, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_intro2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_intro3, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_intro4, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_pic1, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_server, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_gift, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_gift2, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_gold_coupon, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_head_farme, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_head_time, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_home_game, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_home_game_banner, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_home_pager, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_home_type, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_invite_record, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_invite_record1, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_jf_bill, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_jf_ex_record, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_jf_mall, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_level_detailes, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_level_record, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_level_sd, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_main_server, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_medal, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_medal2, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_medal_detailes, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_message, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_my_apple, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_my_code, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_my_game, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_my_yuyue, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_notice, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_nys_game, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_nys_sum, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_permission_list, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_pop_account, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_pop_deal_sell_server, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_pop_text, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_post_caogao, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_prize_draw_record, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_qiandao, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_rank_game, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_rebate_dangwei, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_rebate_detailes, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_rebate_record, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_rebate_trumpet, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_recycle_coupon, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_renzheng, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_search_history, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_search_hot, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_search_quick, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_send_photo, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_contag, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_dashang, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_detail_pic, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_detail_pic1, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_gonggao, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_hot, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_main, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_manager, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_qiandao, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_quanzi, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_quanzi2, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_reply, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_reply2, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_tab, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_video, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_video_comment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_video_comment_child, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_shequ_zixun, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_task, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_task_try, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_title_img, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_title_type, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_treasure, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_treasure_user, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_trumpet, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_trumpet_game, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_try_task_record, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_user_photo, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_vip_price, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_withdrew_record, 293);
    // The layout_ entries hold 294 through 303.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_banner, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_buy_success, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_collection, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_dael_sell, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_game_comment_top, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_home_collection, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_home_shape_tab, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_rank_top, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_recycle_success, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_redemption_success, 303);
    // post_detail_good_item and post_topic_activity sort after layout_ by name, so they take 304
    // and 305 regardless of their suffixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.post_detail_good_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.post_topic_activity, 305);
    // This is the last entry. Its value, 306, equals both the initial capacity and the total
    // number of entries. A new layout placed by name anywhere except at the end would mean
    // renumbering every entry after it to keep the values contiguous and in name order. Appending
    // at the end only needs 307 and a capacity of 307. The static block runs once, when the class
    // is first initialized. Class initialization is serialized by the JVM, so any thread that
    // later reads the table sees it fully filled. Within this class, the table is written only in
    // this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.weekhot_list_item, 306);
  }

}
