package com.telrozo.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrozo.gamebox.databinding.ActivityTaskTryRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTitleManagerBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTopicCommentDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTopicListBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTreasureDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTreasureIndexBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTreasureRuleBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTrumpetBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTrumpetListBindingImpl;
import com.telrozo.gamebox.databinding.ActivityUserInfoBindingImpl;
import com.telrozo.gamebox.databinding.ActivityUserMainpageBindingImpl;
import com.telrozo.gamebox.databinding.ActivityVideoEditBindingImpl;
import com.telrozo.gamebox.databinding.ActivityVipBindingImpl;
import com.telrozo.gamebox.databinding.ActivityWxPayBindingImpl;
import com.telrozo.gamebox.databinding.CoinMyRecordItemBindingImpl;
import com.telrozo.gamebox.databinding.DialogCommentBindingImpl;
import com.telrozo.gamebox.databinding.DialogCouponSdBindingImpl;
import com.telrozo.gamebox.databinding.DialogDaelInputBindingImpl;
import com.telrozo.gamebox.databinding.DialogGameBindingImpl;
import com.telrozo.gamebox.databinding.DialogGameServerBindingImpl;
import com.telrozo.gamebox.databinding.DialogGiftBindingImpl;
import com.telrozo.gamebox.databinding.DialogInputTextBindingImpl;
import com.telrozo.gamebox.databinding.DialogJfRecordSdBindingImpl;
import com.telrozo.gamebox.databinding.DialogMyCodeBindingImpl;
import com.telrozo.gamebox.databinding.DialogRecycleTipBindingImpl;
import com.telrozo.gamebox.databinding.DialogScoreBindingImpl;
import com.telrozo.gamebox.databinding.DialogSelectGameBindingImpl;
import com.telrozo.gamebox.databinding.DialogSexBindingImpl;
import com.telrozo.gamebox.databinding.DialogShequReplyDetailBindingImpl;
import com.telrozo.gamebox.databinding.DialogShequSearchUserBindingImpl;
import com.telrozo.gamebox.databinding.DialogTaskBindingImpl;
import com.telrozo.gamebox.databinding.DialogTopQuanziBindingImpl;
import com.telrozo.gamebox.databinding.DialogUserBindingImpl;
import com.telrozo.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.telrozo.gamebox.databinding.DialogWithdrewDetailBindingImpl;
import com.telrozo.gamebox.databinding.FragmentChatIndexBindingImpl;
import com.telrozo.gamebox.databinding.FragmentCore1BindingImpl;
import com.telrozo.gamebox.databinding.FragmentCore2BindingImpl;
import com.telrozo.gamebox.databinding.FragmentCore3BindingImpl;
import com.telrozo.gamebox.databinding.FragmentCore4BindingImpl;
import com.telrozo.gamebox.databinding.FragmentCouponExBindingImpl;
import com.telrozo.gamebox.databinding.FragmentCouponPreBindingImpl;
import com.telrozo.gamebox.databinding.FragmentDealIndexBindingImpl;
import com.telrozo.gamebox.databinding.FragmentDealRecordSellBindingImpl;
import com.telrozo.gamebox.databinding.FragmentDialogDealbuyNoticeBindingImpl;
import com.telrozo.gamebox.databinding.FragmentDialogDealsellNoticeBindingImpl;
import com.telrozo.gamebox.databinding.FragmentEventBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameDetailesBindingImpl;

/**
 * Maps internal layout ids 101 to 150 to their generated binding implementations,
 * validating the layout tag for each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from its internal layout id, covering ids 101 to 150 only. The
   * tag must be the exact string for that id's layout, or an IllegalArgumentException is thrown
   * instead of building a mismatched binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through and no break is needed. The
    // braces only scope each branch. An id and its tag string form a pair and must change
    // together. Changing only the number or only the string makes every view of that layout throw.
    switch(internalId) {
      case 101 : {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException. A
        // null tag fails the match and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/activity_task_try_record_0".equals(tag)) {
          return new ActivityTaskTryRecordBindingImpl(component, view);
        }
        // The received tag goes into the message so a layout mismatch can be traced. For example,
        // a view tagged "layout/dialog_comment_0" passed with id 101 fails here rather than being
        // bound as ActivityTaskTryRecordBindingImpl.
        throw new IllegalArgumentException("The tag for activity_task_try_record is invalid. Received: " + tag);
      }
      case 102 : {
        if ("layout/activity_title_manager_0".equals(tag)) {
          return new ActivityTitleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title_manager is invalid. Received: " + tag);
      }
      case 103 : {
        if ("layout/activity_topic_comment_detail_0".equals(tag)) {
          return new ActivityTopicCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_comment_detail is invalid. Received: " + tag);
      }
      case 104 : {
        if ("layout/activity_topic_list_0".equals(tag)) {
          return new ActivityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      case 105 : {
        if ("layout/activity_treasure_detail_0".equals(tag)) {
          return new ActivityTreasureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_detail is invalid. Received: " + tag);
      }
      case 106 : {
        if ("layout/activity_treasure_index_0".equals(tag)) {
          return new ActivityTreasureIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_index is invalid. Received: " + tag);
      }
      case 107 : {
        if ("layout/activity_treasure_rule_0".equals(tag)) {
          return new ActivityTreasureRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treasure_rule is invalid. Received: " + tag);
      }
      case 108 : {
        if ("layout/activity_trumpet_0".equals(tag)) {
          return new ActivityTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet is invalid. Received: " + tag);
      }
      case 109 : {
        if ("layout/activity_trumpet_list_0".equals(tag)) {
          return new ActivityTrumpetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_list is invalid. Received: " + tag);
      }
      case 110 : {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 111 : {
        if ("layout/activity_user_mainpage_0".equals(tag)) {
          return new ActivityUserMainpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mainpage is invalid. Received: " + tag);
      }
      case 112 : {
        if ("layout/activity_video_edit_0".equals(tag)) {
          return new ActivityVideoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_edit is invalid. Received: " + tag);
      }
      // Example of a full match: id 113 with tag "layout/activity_vip_0" returns a new
      // ActivityVipBindingImpl. Id 113 with any other tag, including the tag of a neighbouring id,
      // throws.
      case 113 : {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case 114 : {
        if ("layout/activity_wx_pay_0".equals(tag)) {
          return new ActivityWxPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
      }
      case 115 : {
        if ("layout/coin_my_record_item_0".equals(tag)) {
          return new CoinMyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_my_record_item is invalid. Received: " + tag);
      }
      case 116 : {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 117 : {
        // The tag is the layout name with a "layout/" prefix and a "_0" suffix. For
        // dialog_coupon_sd that gives "layout/dialog_coupon_sd_0". A match needs the whole string,
        // so a prefix or case difference fails.
        if ("layout/dialog_coupon_sd_0".equals(tag)) {
          return new DialogCouponSdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_sd is invalid. Received: " + tag);
      }
      case 118 : {
        if ("layout/dialog_dael_input_0".equals(tag)) {
          return new DialogDaelInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dael_input is invalid. Received: " + tag);
      }
      case 119 : {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      case 120 : {
        if ("layout/dialog_game_server_0".equals(tag)) {
          return new DialogGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_server is invalid. Received: " + tag);
      }
      case 121 : {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case 122 : {
        if ("layout/dialog_input_text_0".equals(tag)) {
          return new DialogInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
      }
      case 123 : {
        if ("layout/dialog_jf_record_sd_0".equals(tag)) {
          return new DialogJfRecordSdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jf_record_sd is invalid. Received: " + tag);
      }
      case 124 : {
        if ("layout/dialog_my_code_0".equals(tag)) {
          return new DialogMyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_code is invalid. Received: " + tag);
      }
      case 125 : {
        if ("layout/dialog_recycle_tip_0".equals(tag)) {
          return new DialogRecycleTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle_tip is invalid. Received: " + tag);
      }
      case 126 : {
        if ("layout/dialog_score_0".equals(tag)) {
          return new DialogScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
      }
      case 127 : {
        if ("layout/dialog_select_game_0".equals(tag)) {
          return new DialogSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_game is invalid. Received: " + tag);
      }
      case 128 : {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case 129 : {
        if ("layout/dialog_shequ_reply_detail_0".equals(tag)) {
          return new DialogShequReplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shequ_reply_detail is invalid. Received: " + tag);
      }
      case 130 : {
        if ("layout/dialog_shequ_search_user_0".equals(tag)) {
          return new DialogShequSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shequ_search_user is invalid. Received: " + tag);
      }
      case 131 : {
        if ("layout/dialog_task_0".equals(tag)) {
          return new DialogTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task is invalid. Received: " + tag);
      }
      case 132 : {
        if ("layout/dialog_top_quanzi_0".equals(tag)) {
          return new DialogTopQuanziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_quanzi is invalid. Received: " + tag);
      }
      case 133 : {
        if ("layout/dialog_user_0".equals(tag)) {
          return new DialogUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user is invalid. Received: " + tag);
      }
      case 134 : {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      case 135 : {
        if ("layout/dialog_withdrew_detail_0".equals(tag)) {
          return new DialogWithdrewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrew_detail is invalid. Received: " + tag);
      }
      case 136 : {
        if ("layout/fragment_chat_index_0".equals(tag)) {
          return new FragmentChatIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_index is invalid. Received: " + tag);
      }
      case 137 : {
        // This layout name already ends in a digit, and the "_0" suffix is added after it. The
        // expected tag is "layout/fragment_core_1_0", not "layout/fragment_core_1". Code that
        // builds or strips these tags must not treat the name's own "_1" as the suffix.
        if ("layout/fragment_core_1_0".equals(tag)) {
          return new FragmentCore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_1 is invalid. Received: " + tag);
      }
      case 138 : {
        if ("layout/fragment_core_2_0".equals(tag)) {
          return new FragmentCore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_2 is invalid. Received: " + tag);
      }
      case 139 : {
        if ("layout/fragment_core_3_0".equals(tag)) {
          return new FragmentCore3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_3 is invalid. Received: " + tag);
      }
      case 140 : {
        // Ids 137 to 140 cover fragment_core_1 to fragment_core_4 in order. Each id still has its
        // own tag string, so swapping two of these cases without swapping their tags binds the
        // wrong class or throws.
        if ("layout/fragment_core_4_0".equals(tag)) {
          return new FragmentCore4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_4 is invalid. Received: " + tag);
      }
      case 141 : {
        if ("layout/fragment_coupon_ex_0".equals(tag)) {
          return new FragmentCouponExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_ex is invalid. Received: " + tag);
      }
      case 142 : {
        if ("layout/fragment_coupon_pre_0".equals(tag)) {
          return new FragmentCouponPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_pre is invalid. Received: " + tag);
      }
      case 143 : {
        if ("layout/fragment_deal_index_0".equals(tag)) {
          return new FragmentDealIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_index is invalid. Received: " + tag);
      }
      case 144 : {
        if ("layout/fragment_deal_record_sell_0".equals(tag)) {
          return new FragmentDealRecordSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_record_sell is invalid. Received: " + tag);
      }
      case 145 : {
        // The layout name is checked as written, here fragment_dialog_dealbuy_notice. A tag for a
        // similarly named layout, such as the dealsell one under id 146, does not match this case
        // and throws.
        if ("layout/fragment_dialog_dealbuy_notice_0".equals(tag)) {
          return new FragmentDialogDealbuyNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_dealbuy_notice is invalid. Received: " + tag);
      }
      case 146 : {
        if ("layout/fragment_dialog_dealsell_notice_0".equals(tag)) {
          return new FragmentDialogDealsellNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_dealsell_notice is invalid. Received: " + tag);
      }
      case 147 : {
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
      case 148 : {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case 149 : {
        if ("layout/fragment_game_comment_0".equals(tag)) {
          return new FragmentGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
      }
      case 150 : {
        // Id 150 is the last case here and the upper end of the range this method accepts. A
        // layout given a higher id gets no case in this switch and falls through to the null
        // return below.
        if ("layout/fragment_game_detailes_0".equals(tag)) {
          return new FragmentGameDetailesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detailes is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line, since every case in range returns or throws. A
    // null result therefore means "not handled here", never a tag mismatch. Callers need to tell
    // null apart from the exception.
    return null;
  }

}
