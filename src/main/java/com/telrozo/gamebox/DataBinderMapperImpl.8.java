package com.telrozo.gamebox;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. The tag-to-layout-id table sits in a nested holder class,
 * so it is built on first use rather than when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The 306 passed in matches the 306 puts below. HashMap rounds this capacity up to a 512-slot
     * table, and with the default load factor of 0.75 it resizes only past 384 entries, so filling
     * the table never triggers a rehash. Up to 78 more entries can be added before a single resize
     * occurs during static init. That resize would only cost time and would not change any lookup
     * result. The final modifier fixes the reference, not the contents, and nothing shown writes
     * to the map after the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);

    static {
      // Every key is built as "layout/" + layout name + "_0" and maps to the matching R.layout id,
      // autoboxed to Integer. A tag spelled any other way finds no entry, and HashMap.get then
      // returns null rather than an id. The JVM runs this static block once, on first access to
      // InnerLayoutIdLookup, and completes it before any thread can read sKeys. Entries are listed
      // in layout-name order only for readability, since HashMap does not keep insertion order.
      // Keys must stay distinct, because put replaces the earlier id for a repeated key and leaves
      // fewer entries than the capacity above assumes.
      sKeys.put("layout/a1activity_example_0", com.telrozo.gamebox.R.layout.a1activity_example);
      // This key is distinct from the one above because the layout name itself ends in "2". The
      // "2" comes before the "_0" suffix, giving "a1activity_example2_0". That differs from
      // "a1activity_example_0" by more than the suffix, so the two do not collide.
      sKeys.put("layout/a1activity_example2_0", com.telrozo.gamebox.R.layout.a1activity_example2);
      sKeys.put("layout/activity_about_0", com.telrozo.gamebox.R.layout.activity_about);
      sKeys.put("layout/activity_account_detail_0", com.telrozo.gamebox.R.layout.activity_account_detail);
      sKeys.put("layout/activity_apply_game_0", com.telrozo.gamebox.R.layout.activity_apply_game);
      sKeys.put("layout/activity_bill_0", com.telrozo.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_record_0", com.telrozo.gamebox.R.layout.activity_bill_record);
      sKeys.put("layout/activity_cancellation_0", com.telrozo.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_cancellation_sd_0", com.telrozo.gamebox.R.layout.activity_cancellation_sd);
      sKeys.put("layout/activity_card_0", com.telrozo.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_cdk_ex_0", com.telrozo.gamebox.R.layout.activity_cdk_ex);
      sKeys.put("layout/activity_coin_my_record_0", com.telrozo.gamebox.R.layout.activity_coin_my_record);
      sKeys.put("layout/activity_collection_0", com.telrozo.gamebox.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.telrozo.gamebox.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_edit_0", com.telrozo.gamebox.R.layout.activity_comment_edit);
      sKeys.put("layout/activity_counpon_my_record_0", com.telrozo.gamebox.R.layout.activity_counpon_my_record);
      sKeys.put("layout/activity_coupon_0", com.telrozo.gamebox.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_hall_0", com.telrozo.gamebox.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_coupon_user_game_0", com.telrozo.gamebox.R.layout.activity_coupon_user_game);
      sKeys.put("layout/activity_dael_list_0", com.telrozo.gamebox.R.layout.activity_dael_list);
      sKeys.put("layout/activity_deal_detail2_0", com.telrozo.gamebox.R.layout.activity_deal_detail2);
      sKeys.put("layout/activity_deal_game_filter_0", com.telrozo.gamebox.R.layout.activity_deal_game_filter);
      sKeys.put("layout/activity_deal_more_0", com.telrozo.gamebox.R.layout.activity_deal_more);
      sKeys.put("layout/activity_deal_notice_0", com.telrozo.gamebox.R.layout.activity_deal_notice);
      sKeys.put("layout/activity_deal_pay_0", com.telrozo.gamebox.R.layout.activity_deal_pay);
      sKeys.put("layout/activity_deal_record_0", com.telrozo.gamebox.R.layout.activity_deal_record);
      sKeys.put("layout/activity_deal_redempt_0", com.telrozo.gamebox.R.layout.activity_deal_redempt);
      sKeys.put("layout/activity_deal_sell_0", com.telrozo.gamebox.R.layout.activity_deal_sell);
      sKeys.put("layout/activity_deal_sell_select_0", com.telrozo.gamebox.R.layout.activity_deal_sell_select);
      sKeys.put("layout/activity_djq_yue_0", com.telrozo.gamebox.R.layout.activity_djq_yue);
      sKeys.put("layout/activity_edit_0", com.telrozo.gamebox.R.layout.activity_edit);
      sKeys.put("layout/activity_event_0", com.telrozo.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_fans_0", com.telrozo.gamebox.R.layout.activity_fans);
      sKeys.put("layout/activity_forget_pwd_0", com.telrozo.gamebox.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_0", com.telrozo.gamebox.R.layout.activity_game);
      sKeys.put("layout/activity_game_detail_0", com.telrozo.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_download_0", com.telrozo.gamebox.R.layout.activity_game_download);
      sKeys.put("layout/activity_game_hall_0", com.telrozo.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gift_detail_0", com.telrozo.gamebox.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gift_game_0", com.telrozo.gamebox.R.layout.activity_gift_game);
      sKeys.put("layout/activity_gold_0", com.telrozo.gamebox.R.layout.activity_gold);
      sKeys.put("layout/activity_head_farme_0", com.telrozo.gamebox.R.layout.activity_head_farme);
      sKeys.put("layout/activity_image_detail_0", com.telrozo.gamebox.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invite_0", com.telrozo.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_face_0", com.telrozo.gamebox.R.layout.activity_invite_face);
      sKeys.put("layout/activity_invite_record_0", com.telrozo.gamebox.R.layout.activity_invite_record);
      sKeys.put("layout/activity_invite_rule_0", com.telrozo.gamebox.R.layout.activity_invite_rule);
      sKeys.put("layout/activity_jf_bill_0", com.telrozo.gamebox.R.layout.activity_jf_bill);
      sKeys.put("layout/activity_jf_ex_0", com.telrozo.gamebox.R.layout.activity_jf_ex);
      sKeys.put("layout/activity_jf_ex_record_0", com.telrozo.gamebox.R.layout.activity_jf_ex_record);
      sKeys.put("layout/activity_jf_mall_0", com.telrozo.gamebox.R.layout.activity_jf_mall);
      sKeys.put("layout/activity_jf_mall_ex_0", com.telrozo.gamebox.R.layout.activity_jf_mall_ex);
      sKeys.put("layout/activity_level_detailes_0", com.telrozo.gamebox.R.layout.activity_level_detailes);
      sKeys.put("layout/activity_level_record_0", com.telrozo.gamebox.R.layout.activity_level_record);
      sKeys.put("layout/activity_level_sd_0", com.telrozo.gamebox.R.layout.activity_level_sd);
      sKeys.put("layout/activity_login_0", com.telrozo.gamebox.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.telrozo.gamebox.R.layout.activity_main);
      sKeys.put("layout/activity_medal_0", com.telrozo.gamebox.R.layout.activity_medal);
      sKeys.put("layout/activity_medal_detailes_0", com.telrozo.gamebox.R.layout.activity_medal_detailes);
      sKeys.put("layout/activity_message_0", com.telrozo.gamebox.R.layout.activity_message);
      sKeys.put("layout/activity_my_apple_0", com.telrozo.gamebox.R.layout.activity_my_apple);
      sKeys.put("layout/activity_my_game_0", com.telrozo.gamebox.R.layout.activity_my_game);
      sKeys.put("layout/activity_my_yuyue_0", com.telrozo.gamebox.R.layout.activity_my_yuyue);
      sKeys.put("layout/activity_nickname_0", com.telrozo.gamebox.R.layout.activity_nickname);
      sKeys.put("layout/activity_person_0", com.telrozo.gamebox.R.layout.activity_person);
      sKeys.put("layout/activity_post_caogao_0", com.telrozo.gamebox.R.layout.activity_post_caogao);
      sKeys.put("layout/activity_prize_draw_0", com.telrozo.gamebox.R.layout.activity_prize_draw);
      sKeys.put("layout/activity_prize_draw_record_0", com.telrozo.gamebox.R.layout.activity_prize_draw_record);
      sKeys.put("layout/activity_ptb_0", com.telrozo.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_qiandao_rule_0", com.telrozo.gamebox.R.layout.activity_qiandao_rule);
      sKeys.put("layout/activity_quick_login_0", com.telrozo.gamebox.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.telrozo.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.telrozo.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_code_detailes_0", com.telrozo.gamebox.R.layout.activity_rebate_code_detailes);
      // This layout name ends in an underscore, so appending "_0" yields a double underscore. The
      // name activity_rebate_detailes_ becomes "layout/activity_rebate_detailes__0". Collapsing
      // the underscores would break the match with R.layout.activity_rebate_detailes_.
      sKeys.put("layout/activity_rebate_detailes__0", com.telrozo.gamebox.R.layout.activity_rebate_detailes_);
      sKeys.put("layout/activity_rebate_new_0", com.telrozo.gamebox.R.layout.activity_rebate_new);
      sKeys.put("layout/activity_rebate_sumbit_0", com.telrozo.gamebox.R.layout.activity_rebate_sumbit);
      sKeys.put("layout/activity_rebate_sumbit_record_0", com.telrozo.gamebox.R.layout.activity_rebate_sumbit_record);
      sKeys.put("layout/activity_recycle_coupon_check_0", com.telrozo.gamebox.R.layout.activity_recycle_coupon_check);
      sKeys.put("layout/activity_refund_0", com.telrozo.gamebox.R.layout.activity_refund);
      sKeys.put("layout/activity_renzheng_0", com.telrozo.gamebox.R.layout.activity_renzheng);
      sKeys.put("layout/activity_renzheng_two_0", com.telrozo.gamebox.R.layout.activity_renzheng_two);
      sKeys.put("layout/activity_rv_0", com.telrozo.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.telrozo.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.telrozo.gamebox.R.layout.activity_search);
      sKeys.put("layout/activity_server_0", com.telrozo.gamebox.R.layout.activity_server);
      sKeys.put("layout/activity_setting_0", com.telrozo.gamebox.R.layout.activity_setting);
      // Here activity_setting, activity_setting2 and activity_setting3 are three separate layouts
      // with three keys. The digit belongs to the name, and the "_0" suffix is appended after it.
      sKeys.put("layout/activity_setting2_0", com.telrozo.gamebox.R.layout.activity_setting2);
      sKeys.put("layout/activity_setting3_0", com.telrozo.gamebox.R.layout.activity_setting3);
      sKeys.put("layout/activity_shequ_dashang_0", com.telrozo.gamebox.R.layout.activity_shequ_dashang);
      sKeys.put("layout/activity_shequ_guifan_0", com.telrozo.gamebox.R.layout.activity_shequ_guifan);
      sKeys.put("layout/activity_shequ_manager_0", com.telrozo.gamebox.R.layout.activity_shequ_manager);
      sKeys.put("layout/activity_shequ_qiandao_0", com.telrozo.gamebox.R.layout.activity_shequ_qiandao);
      sKeys.put("layout/activity_shequ_quanzi_0", com.telrozo.gamebox.R.layout.activity_shequ_quanzi);
      sKeys.put("layout/activity_shequ_send_0", com.telrozo.gamebox.R.layout.activity_shequ_send);
      sKeys.put("layout/activity_shequ_ygjj_0", com.telrozo.gamebox.R.layout.activity_shequ_ygjj);
      sKeys.put("layout/activity_shequ_zixun_0", com.telrozo.gamebox.R.layout.activity_shequ_zixun);
      sKeys.put("layout/activity_task_0", com.telrozo.gamebox.R.layout.activity_task);
      sKeys.put("layout/activity_task_try_0", com.telrozo.gamebox.R.layout.activity_task_try);
      sKeys.put("layout/activity_task_try_detailes_0", com.telrozo.gamebox.R.layout.activity_task_try_detailes);
      sKeys.put("layout/activity_task_try_record_0", com.telrozo.gamebox.R.layout.activity_task_try_record);
      sKeys.put("layout/activity_title_manager_0", com.telrozo.gamebox.R.layout.activity_title_manager);
      sKeys.put("layout/activity_topic_comment_detail_0", com.telrozo.gamebox.R.layout.activity_topic_comment_detail);
      sKeys.put("layout/activity_topic_list_0", com.telrozo.gamebox.R.layout.activity_topic_list);
      sKeys.put("layout/activity_treasure_detail_0", com.telrozo.gamebox.R.layout.activity_treasure_detail);
      sKeys.put("layout/activity_treasure_index_0", com.telrozo.gamebox.R.layout.activity_treasure_index);
      sKeys.put("layout/activity_treasure_rule_0", com.telrozo.gamebox.R.layout.activity_treasure_rule);
      sKeys.put("layout/activity_trumpet_0", com.telrozo.gamebox.R.layout.activity_trumpet);
      sKeys.put("layout/activity_trumpet_list_0", com.telrozo.gamebox.R.layout.activity_trumpet_list);
      sKeys.put("layout/activity_user_info_0", com.telrozo.gamebox.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_mainpage_0", com.telrozo.gamebox.R.layout.activity_user_mainpage);
      sKeys.put("layout/activity_video_edit_0", com.telrozo.gamebox.R.layout.activity_video_edit);
      sKeys.put("layout/activity_vip_0", com.telrozo.gamebox.R.layout.activity_vip);
      sKeys.put("layout/activity_wx_pay_0", com.telrozo.gamebox.R.layout.activity_wx_pay);
      sKeys.put("layout/coin_my_record_item_0", com.telrozo.gamebox.R.layout.coin_my_record_item);
      // Dialog layouts start here. They follow the same "layout/<name>_0" rule as the activity
      // layouts above, so no per-group prefix is involved.
      sKeys.put("layout/dialog_comment_0", com.telrozo.gamebox.R.layout.dialog_comment);
      sKeys.put("layout/dialog_coupon_sd_0", com.telrozo.gamebox.R.layout.dialog_coupon_sd);
      sKeys.put("layout/dialog_dael_input_0", com.telrozo.gamebox.R.layout.dialog_dael_input);
      sKeys.put("layout/dialog_game_0", com.telrozo.gamebox.R.layout.dialog_game);
      sKeys.put("layout/dialog_game_server_0", com.telrozo.gamebox.R.layout.dialog_game_server);
      sKeys.put("layout/dialog_gift_0", com.telrozo.gamebox.R.layout.dialog_gift);
      sKeys.put("layout/dialog_input_text_0", com.telrozo.gamebox.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_jf_record_sd_0", com.telrozo.gamebox.R.layout.dialog_jf_record_sd);
      sKeys.put("layout/dialog_my_code_0", com.telrozo.gamebox.R.layout.dialog_my_code);
      sKeys.put("layout/dialog_recycle_tip_0", com.telrozo.gamebox.R.layout.dialog_recycle_tip);
      sKeys.put("layout/dialog_score_0", com.telrozo.gamebox.R.layout.dialog_score);
      sKeys.put("layout/dialog_select_game_0", com.telrozo.gamebox.R.layout.dialog_select_game);
      sKeys.put("layout/dialog_sex_0", com.telrozo.gamebox.R.layout.dialog_sex);
      sKeys.put("layout/dialog_shequ_reply_detail_0", com.telrozo.gamebox.R.layout.dialog_shequ_reply_detail);
      sKeys.put("layout/dialog_shequ_search_user_0", com.telrozo.gamebox.R.layout.dialog_shequ_search_user);
      sKeys.put("layout/dialog_task_0", com.telrozo.gamebox.R.layout.dialog_task);
      sKeys.put("layout/dialog_top_quanzi_0", com.telrozo.gamebox.R.layout.dialog_top_quanzi);
      sKeys.put("layout/dialog_user_0", com.telrozo.gamebox.R.layout.dialog_user);
      sKeys.put("layout/dialog_video_comment_0", com.telrozo.gamebox.R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_withdrew_detail_0", com.telrozo.gamebox.R.layout.dialog_withdrew_detail);
      // Fragment layouts start here, using the same key rule.
      sKeys.put("layout/fragment_chat_index_0", com.telrozo.gamebox.R.layout.fragment_chat_index);
      // The name fragment_core_1 already ends in "_1", and the key still ends in "_0", giving
      // "layout/fragment_core_1_0". The trailing "_0" is a fixed suffix and does not count through
      // the numbered layouts. fragment_core_2 to fragment_core_4 get "_2_0" to "_4_0" in the same
      // way.
      sKeys.put("layout/fragment_core_1_0", com.telrozo.gamebox.R.layout.fragment_core_1);
      sKeys.put("layout/fragment_core_2_0", com.telrozo.gamebox.R.layout.fragment_core_2);
      sKeys.put("layout/fragment_core_3_0", com.telrozo.gamebox.R.layout.fragment_core_3);
      sKeys.put("layout/fragment_core_4_0", com.telrozo.gamebox.R.layout.fragment_core_4);
      sKeys.put("layout/fragment_coupon_ex_0", com.telrozo.gamebox.R.layout.fragment_coupon_ex);
      sKeys.put("layout/fragment_coupon_pre_0", com.telrozo.gamebox.R.layout.fragment_coupon_pre);
      sKeys.put("layout/fragment_deal_index_0", com.telrozo.gamebox.R.layout.fragment_deal_index);
      sKeys.put("layout/fragment_deal_record_sell_0", com.telrozo.gamebox.R.layout.fragment_deal_record_sell);
      sKeys.put("layout/fragment_dialog_dealbuy_notice_0", com.telrozo.gamebox.R.layout.fragment_dialog_dealbuy_notice);
      sKeys.put("layout/fragment_dialog_dealsell_notice_0", com.telrozo.gamebox.R.layout.fragment_dialog_dealsell_notice);
      sKeys.put("layout/fragment_event_0", com.telrozo.gamebox.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_0", com.telrozo.gamebox.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_comment_0", com.telrozo.gamebox.R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_detailes_0", com.telrozo.gamebox.R.layout.fragment_game_detailes);
      sKeys.put("layout/fragment_game_event_0", com.telrozo.gamebox.R.layout.fragment_game_event);
      sKeys.put("layout/fragment_game_hall_0", com.telrozo.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_hall_old_0", com.telrozo.gamebox.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_game_nys_0", com.telrozo.gamebox.R.layout.fragment_game_nys);
      sKeys.put("layout/fragment_game_rank_0", com.telrozo.gamebox.R.layout.fragment_game_rank);
      sKeys.put("layout/fragment_gold_coupon_0", com.telrozo.gamebox.R.layout.fragment_gold_coupon);
      sKeys.put("layout/fragment_gold_voucher_0", com.telrozo.gamebox.R.layout.fragment_gold_voucher);
      sKeys.put("layout/fragment_jf_ex_0", com.telrozo.gamebox.R.layout.fragment_jf_ex);
      sKeys.put("layout/fragment_main_child_0", com.telrozo.gamebox.R.layout.fragment_main_child);
      sKeys.put("layout/fragment_mall_0", com.telrozo.gamebox.R.layout.fragment_mall);
      sKeys.put("layout/fragment_new_game_0", com.telrozo.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_post_0", com.telrozo.gamebox.R.layout.fragment_post);
      sKeys.put("layout/fragment_rank_0", com.telrozo.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_refresh_rv_0", com.telrozo.gamebox.R.layout.fragment_refresh_rv);
      sKeys.put("layout/fragment_register_0", com.telrozo.gamebox.R.layout.fragment_register);
      sKeys.put("layout/fragment_rv_0", com.telrozo.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_server_0", com.telrozo.gamebox.R.layout.fragment_server);
      sKeys.put("layout/fragment_shequ_0", com.telrozo.gamebox.R.layout.fragment_shequ);
      // The names fragment_shequ0, fragment_shequ1 and fragment_shequ2 differ from fragment_shequ
      // on the line above. They produce "layout/fragment_shequ0_0" and so on, which do not clash
      // with "layout/fragment_shequ_0".
      sKeys.put("layout/fragment_shequ0_0", com.telrozo.gamebox.R.layout.fragment_shequ0);
      sKeys.put("layout/fragment_shequ1_0", com.telrozo.gamebox.R.layout.fragment_shequ1);
      sKeys.put("layout/fragment_shequ2_0", com.telrozo.gamebox.R.layout.fragment_shequ2);
      sKeys.put("layout/fragment_shequ_quanzi_0", com.telrozo.gamebox.R.layout.fragment_shequ_quanzi);
      sKeys.put("layout/fragment_tab_0", com.telrozo.gamebox.R.layout.fragment_tab);
      sKeys.put("layout/fragment_user_0", com.telrozo.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_page1_0", com.telrozo.gamebox.R.layout.fragment_user_page1);
      // The name fragment_video_1 ends in a digit, so the key is "layout/fragment_video_1_0". The
      // "_0" suffix is still appended unchanged.
      sKeys.put("layout/fragment_video_1_0", com.telrozo.gamebox.R.layout.fragment_video_1);
      sKeys.put("layout/fragment_welfare_0", com.telrozo.gamebox.R.layout.fragment_welfare);
      // The name game_layout has none of the activity, dialog, fragment or item prefixes. It still
      // takes the "layout/" key prefix, because that prefix is fixed and is not derived from the
      // name.
      sKeys.put("layout/game_layout_0", com.telrozo.gamebox.R.layout.game_layout);
      // Item layouts start here. The id on each line must be the R.layout field whose name sits
      // between "layout/" and "_0" in its key. An entry pairing a key with another layout's id
      // would return that other layout for the tag.
      sKeys.put("layout/item_bill_0", com.telrozo.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_bill_record_0", com.telrozo.gamebox.R.layout.item_bill_record);
      sKeys.put("layout/item_card_price_0", com.telrozo.gamebox.R.layout.item_card_price);
      sKeys.put("layout/item_card_record_0", com.telrozo.gamebox.R.layout.item_card_record);
      sKeys.put("layout/item_cdk_record_0", com.telrozo.gamebox.R.layout.item_cdk_record);
      sKeys.put("layout/item_comment_pic_0", com.telrozo.gamebox.R.layout.item_comment_pic);
      // The names item_comment_pic, item_comment_pic2 and item_comment_pic3 are three distinct
      // keys. Only the name before the "_0" suffix differs between them.
      sKeys.put("layout/item_comment_pic2_0", com.telrozo.gamebox.R.layout.item_comment_pic2);
      sKeys.put("layout/item_comment_pic3_0", com.telrozo.gamebox.R.layout.item_comment_pic3);
      sKeys.put("layout/item_complaint_type_0", com.telrozo.gamebox.R.layout.item_complaint_type);
      sKeys.put("layout/item_coupon_0", com.telrozo.gamebox.R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", com.telrozo.gamebox.R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_ex_0", com.telrozo.gamebox.R.layout.item_coupon_ex);
      sKeys.put("layout/item_coupon_pre_game_0", com.telrozo.gamebox.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.telrozo.gamebox.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_coupon_user_game_0", com.telrozo.gamebox.R.layout.item_coupon_user_game);
      // The names item_dael1, item_dael2 and item_dael3 map to three separate ids. The number in
      // each name sits before the "_0" suffix and does not replace it.
      sKeys.put("layout/item_dael1_0", com.telrozo.gamebox.R.layout.item_dael1);
      sKeys.put("layout/item_dael2_0", com.telrozo.gamebox.R.layout.item_dael2);
      sKeys.put("layout/item_dael3_0", com.telrozo.gamebox.R.layout.item_dael3);
      sKeys.put("layout/item_dael_game_0", com.telrozo.gamebox.R.layout.item_dael_game);
      sKeys.put("layout/item_dael_pic_0", com.telrozo.gamebox.R.layout.item_dael_pic);
      sKeys.put("layout/item_dael_record_0", com.telrozo.gamebox.R.layout.item_dael_record);
      sKeys.put("layout/item_dael_recycle_0", com.telrozo.gamebox.R.layout.item_dael_recycle);
      sKeys.put("layout/item_dael_recycle_record_0", com.telrozo.gamebox.R.layout.item_dael_recycle_record);
      sKeys.put("layout/item_dael_search_0", com.telrozo.gamebox.R.layout.item_dael_search);
      sKeys.put("layout/item_download_0", com.telrozo.gamebox.R.layout.item_download);
      sKeys.put("layout/item_draft_0", com.telrozo.gamebox.R.layout.item_draft);
      sKeys.put("layout/item_event_0", com.telrozo.gamebox.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.telrozo.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game2_0", com.telrozo.gamebox.R.layout.item_game2);
      sKeys.put("layout/item_game_comment_0", com.telrozo.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.telrozo.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.telrozo.gamebox.R.layout.item_game_gift);
      // The names item_game_intro1 to item_game_intro4 each get their own key. The trailing digit
      // is part of the name, and "_0" follows it.
      sKeys.put("layout/item_game_intro1_0", com.telrozo.gamebox.R.layout.item_game_intro1);
      sKeys.put("layout/item_game_intro2_0", com.telrozo.gamebox.R.layout.item_game_intro2);
      sKeys.put("layout/item_game_intro3_0", com.telrozo.gamebox.R.layout.item_game_intro3);
      sKeys.put("layout/item_game_intro4_0", com.telrozo.gamebox.R.layout.item_game_intro4);
      sKeys.put("layout/item_game_pic1_0", com.telrozo.gamebox.R.layout.item_game_pic1);
      sKeys.put("layout/item_game_server_0", com.telrozo.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_gift_0", com.telrozo.gamebox.R.layout.item_gift);
      sKeys.put("layout/item_gift2_0", com.telrozo.gamebox.R.layout.item_gift2);
      sKeys.put("layout/item_gold_coupon_0", com.telrozo.gamebox.R.layout.item_gold_coupon);
      sKeys.put("layout/item_head_farme_0", com.telrozo.gamebox.R.layout.item_head_farme);
      sKeys.put("layout/item_head_time_0", com.telrozo.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_game_0", com.telrozo.gamebox.R.layout.item_home_game);
      sKeys.put("layout/item_home_game_banner_0", com.telrozo.gamebox.R.layout.item_home_game_banner);
      sKeys.put("layout/item_home_pager_0", com.telrozo.gamebox.R.layout.item_home_pager);
      sKeys.put("layout/item_home_type_0", com.telrozo.gamebox.R.layout.item_home_type);
      sKeys.put("layout/item_invite_record_0", com.telrozo.gamebox.R.layout.item_invite_record);
      sKeys.put("layout/item_invite_record1_0", com.telrozo.gamebox.R.layout.item_invite_record1);
      sKeys.put("layout/item_jf_bill_0", com.telrozo.gamebox.R.layout.item_jf_bill);
      sKeys.put("layout/item_jf_ex_record_0", com.telrozo.gamebox.R.layout.item_jf_ex_record);
      sKeys.put("layout/item_jf_mall_0", com.telrozo.gamebox.R.layout.item_jf_mall);
      sKeys.put("layout/item_level_detailes_0", com.telrozo.gamebox.R.layout.item_level_detailes);
      sKeys.put("layout/item_level_record_0", com.telrozo.gamebox.R.layout.item_level_record);
      sKeys.put("layout/item_level_sd_0", com.telrozo.gamebox.R.layout.item_level_sd);
      sKeys.put("layout/item_main_server_0", com.telrozo.gamebox.R.layout.item_main_server);
      sKeys.put("layout/item_medal_0", com.telrozo.gamebox.R.layout.item_medal);
      sKeys.put("layout/item_medal2_0", com.telrozo.gamebox.R.layout.item_medal2);
      sKeys.put("layout/item_medal_detailes_0", com.telrozo.gamebox.R.layout.item_medal_detailes);
      sKeys.put("layout/item_message_0", com.telrozo.gamebox.R.layout.item_message);
      sKeys.put("layout/item_my_apple_0", com.telrozo.gamebox.R.layout.item_my_apple);
      sKeys.put("layout/item_my_code_0", com.telrozo.gamebox.R.layout.item_my_code);
      sKeys.put("layout/item_my_game_0", com.telrozo.gamebox.R.layout.item_my_game);
      sKeys.put("layout/item_my_yuyue_0", com.telrozo.gamebox.R.layout.item_my_yuyue);
      sKeys.put("layout/item_notice_0", com.telrozo.gamebox.R.layout.item_notice);
      sKeys.put("layout/item_nys_game_0", com.telrozo.gamebox.R.layout.item_nys_game);
      sKeys.put("layout/item_nys_sum_0", com.telrozo.gamebox.R.layout.item_nys_sum);
      sKeys.put("layout/item_permission_list_0", com.telrozo.gamebox.R.layout.item_permission_list);
      sKeys.put("layout/item_pop_account_0", com.telrozo.gamebox.R.layout.item_pop_account);
      sKeys.put("layout/item_pop_deal_sell_server_0", com.telrozo.gamebox.R.layout.item_pop_deal_sell_server);
      sKeys.put("layout/item_pop_text_0", com.telrozo.gamebox.R.layout.item_pop_text);
      sKeys.put("layout/item_post_caogao_0", com.telrozo.gamebox.R.layout.item_post_caogao);
      sKeys.put("layout/item_prize_draw_record_0", com.telrozo.gamebox.R.layout.item_prize_draw_record);
      sKeys.put("layout/item_qiandao_0", com.telrozo.gamebox.R.layout.item_qiandao);
      sKeys.put("layout/item_rank_game_0", com.telrozo.gamebox.R.layout.item_rank_game);
      sKeys.put("layout/item_rebate_dangwei_0", com.telrozo.gamebox.R.layout.item_rebate_dangwei);
      sKeys.put("layout/item_rebate_detailes_0", com.telrozo.gamebox.R.layout.item_rebate_detailes);
      sKeys.put("layout/item_rebate_record_0", com.telrozo.gamebox.R.layout.item_rebate_record);
      sKeys.put("layout/item_rebate_trumpet_0", com.telrozo.gamebox.R.layout.item_rebate_trumpet);
      sKeys.put("layout/item_recycle_coupon_0", com.telrozo.gamebox.R.layout.item_recycle_coupon);
      sKeys.put("layout/item_renzheng_0", com.telrozo.gamebox.R.layout.item_renzheng);
      sKeys.put("layout/item_search_history_0", com.telrozo.gamebox.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.telrozo.gamebox.R.layout.item_search_hot);
      sKeys.put("layout/item_search_quick_0", com.telrozo.gamebox.R.layout.item_search_quick);
      sKeys.put("layout/item_send_photo_0", com.telrozo.gamebox.R.layout.item_send_photo);
      sKeys.put("layout/item_shequ_contag_0", com.telrozo.gamebox.R.layout.item_shequ_contag);
      sKeys.put("layout/item_shequ_dashang_0", com.telrozo.gamebox.R.layout.item_shequ_dashang);
      sKeys.put("layout/item_shequ_detail_pic_0", com.telrozo.gamebox.R.layout.item_shequ_detail_pic);
      sKeys.put("layout/item_shequ_detail_pic1_0", com.telrozo.gamebox.R.layout.item_shequ_detail_pic1);
      sKeys.put("layout/item_shequ_gonggao_0", com.telrozo.gamebox.R.layout.item_shequ_gonggao);
      sKeys.put("layout/item_shequ_hot_0", com.telrozo.gamebox.R.layout.item_shequ_hot);
      sKeys.put("layout/item_shequ_main_0", com.telrozo.gamebox.R.layout.item_shequ_main);
      sKeys.put("layout/item_shequ_manager_0", com.telrozo.gamebox.R.layout.item_shequ_manager);
      sKeys.put("layout/item_shequ_qiandao_0", com.telrozo.gamebox.R.layout.item_shequ_qiandao);
      sKeys.put("layout/item_shequ_quanzi_0", com.telrozo.gamebox.R.layout.item_shequ_quanzi);
      sKeys.put("layout/item_shequ_quanzi2_0", com.telrozo.gamebox.R.layout.item_shequ_quanzi2);
      sKeys.put("layout/item_shequ_reply_0", com.telrozo.gamebox.R.layout.item_shequ_reply);
      sKeys.put("layout/item_shequ_reply2_0", com.telrozo.gamebox.R.layout.item_shequ_reply2);
      sKeys.put("layout/item_shequ_tab_0", com.telrozo.gamebox.R.layout.item_shequ_tab);
      sKeys.put("layout/item_shequ_video_0", com.telrozo.gamebox.R.layout.item_shequ_video);
      sKeys.put("layout/item_shequ_video_comment_0", com.telrozo.gamebox.R.layout.item_shequ_video_comment);
      sKeys.put("layout/item_shequ_video_comment_child_0", com.telrozo.gamebox.R.layout.item_shequ_video_comment_child);
      sKeys.put("layout/item_shequ_zixun_0", com.telrozo.gamebox.R.layout.item_shequ_zixun);
      sKeys.put("layout/item_task_0", com.telrozo.gamebox.R.layout.item_task);
      sKeys.put("layout/item_task_try_0", com.telrozo.gamebox.R.layout.item_task_try);
      sKeys.put("layout/item_title_img_0", com.telrozo.gamebox.R.layout.item_title_img);
      sKeys.put("layout/item_title_type_0", com.telrozo.gamebox.R.layout.item_title_type);
      sKeys.put("layout/item_treasure_0", com.telrozo.gamebox.R.layout.item_treasure);
      sKeys.put("layout/item_treasure_user_0", com.telrozo.gamebox.R.layout.item_treasure_user);
      sKeys.put("layout/item_trumpet_0", com.telrozo.gamebox.R.layout.item_trumpet);
      sKeys.put("layout/item_trumpet_game_0", com.telrozo.gamebox.R.layout.item_trumpet_game);
      sKeys.put("layout/item_try_task_record_0", com.telrozo.gamebox.R.layout.item_try_task_record);
      sKeys.put("layout/item_user_photo_0", com.telrozo.gamebox.R.layout.item_user_photo);
      sKeys.put("layout/item_vip_price_0", com.telrozo.gamebox.R.layout.item_vip_price);
      sKeys.put("layout/item_withdrew_record_0", com.telrozo.gamebox.R.layout.item_withdrew_record);
      // Layouts with the layout_ prefix start here, giving keys such as "layout/layout_banner_0".
      // The repeated word is both the fixed key prefix and the start of the layout name, and both
      // parts must stay.
      sKeys.put("layout/layout_banner_0", com.telrozo.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_buy_success_0", com.telrozo.gamebox.R.layout.layout_buy_success);
      sKeys.put("layout/layout_collection_0", com.telrozo.gamebox.R.layout.layout_collection);
      sKeys.put("layout/layout_dael_sell_0", com.telrozo.gamebox.R.layout.layout_dael_sell);
      sKeys.put("layout/layout_game_comment_top_0", com.telrozo.gamebox.R.layout.layout_game_comment_top);
      sKeys.put("layout/layout_home_collection_0", com.telrozo.gamebox.R.layout.layout_home_collection);
      sKeys.put("layout/layout_home_shape_tab_0", com.telrozo.gamebox.R.layout.layout_home_shape_tab);
      sKeys.put("layout/layout_rank_top_0", com.telrozo.gamebox.R.layout.layout_rank_top);
      sKeys.put("layout/layout_recycle_success_0", com.telrozo.gamebox.R.layout.layout_recycle_success);
      sKeys.put("layout/layout_redemption_success_0", com.telrozo.gamebox.R.layout.layout_redemption_success);
      // The names post_detail_good_item, post_topic_activity and weekhot_list_item fall outside
      // the prefix groups above. They sort last by name and use the same key rule.
      sKeys.put("layout/post_detail_good_item_0", com.telrozo.gamebox.R.layout.post_detail_good_item);
      sKeys.put("layout/post_topic_activity_0", com.telrozo.gamebox.R.layout.post_topic_activity);
      // This is the 306th and last put, which matches the initial capacity passed above. Adding or
      // removing entries here changes that count.
      sKeys.put("layout/weekhot_list_item_0", com.telrozo.gamebox.R.layout.weekhot_list_item);
    }
  }
}
