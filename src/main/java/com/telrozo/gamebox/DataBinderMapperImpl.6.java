package com.telrozo.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrozo.gamebox.databinding.ItemDaelRecycleRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemDaelSearchBindingImpl;
import com.telrozo.gamebox.databinding.ItemDownloadBindingImpl;
import com.telrozo.gamebox.databinding.ItemDraftBindingImpl;
import com.telrozo.gamebox.databinding.ItemEventBindingImpl;
import com.telrozo.gamebox.databinding.ItemGame2BindingImpl;
import com.telrozo.gamebox.databinding.ItemGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemGameCommentBindingImpl;
import com.telrozo.gamebox.databinding.ItemGameCouponBindingImpl;
import com.telrozo.gamebox.databinding.ItemGameGiftBindingImpl;
import com.telrozo.gamebox.databinding.ItemGameIntro1BindingImpl;
import com.telrozo.gamebox.databinding.ItemGameIntro2BindingImpl;
import com.telrozo.gamebox.databinding.ItemGameIntro3BindingImpl;
import com.telrozo.gamebox.databinding.ItemGameIntro4BindingImpl;
import com.telrozo.gamebox.databinding.ItemGamePic1BindingImpl;
import com.telrozo.gamebox.databinding.ItemGameServerBindingImpl;
import com.telrozo.gamebox.databinding.ItemGift2BindingImpl;
import com.telrozo.gamebox.databinding.ItemGiftBindingImpl;
import com.telrozo.gamebox.databinding.ItemGoldCouponBindingImpl;
import com.telrozo.gamebox.databinding.ItemHeadFarmeBindingImpl;
import com.telrozo.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.telrozo.gamebox.databinding.ItemHomeGameBannerBindingImpl;
import com.telrozo.gamebox.databinding.ItemHomeGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemHomePagerBindingImpl;
import com.telrozo.gamebox.databinding.ItemHomeTypeBindingImpl;
import com.telrozo.gamebox.databinding.ItemInviteRecord1BindingImpl;
import com.telrozo.gamebox.databinding.ItemInviteRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemJfBillBindingImpl;
import com.telrozo.gamebox.databinding.ItemJfExRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemJfMallBindingImpl;
import com.telrozo.gamebox.databinding.ItemLevelDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ItemLevelRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemLevelSdBindingImpl;
import com.telrozo.gamebox.databinding.ItemMainServerBindingImpl;
import com.telrozo.gamebox.databinding.ItemMedal2BindingImpl;
import com.telrozo.gamebox.databinding.ItemMedalBindingImpl;
import com.telrozo.gamebox.databinding.ItemMedalDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ItemMessageBindingImpl;
import com.telrozo.gamebox.databinding.ItemMyAppleBindingImpl;
import com.telrozo.gamebox.databinding.ItemMyCodeBindingImpl;
import com.telrozo.gamebox.databinding.ItemMyGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemMyYuyueBindingImpl;
import com.telrozo.gamebox.databinding.ItemNoticeBindingImpl;
import com.telrozo.gamebox.databinding.ItemNysGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemNysSumBindingImpl;
import com.telrozo.gamebox.databinding.ItemPermissionListBindingImpl;
import com.telrozo.gamebox.databinding.ItemPopAccountBindingImpl;
import com.telrozo.gamebox.databinding.ItemPopDealSellServerBindingImpl;
import com.telrozo.gamebox.databinding.ItemPopTextBindingImpl;
import com.telrozo.gamebox.databinding.ItemPostCaogaoBindingImpl;

/**
 * This method covers ids 201 to 250 only. The internalId must come from the same numbering that
 * chose this method. If the numbering shifts, a view reaches the wrong case and the tag check
 * there throws instead of building the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the internal layout ids 201 through 250 (item_dael_recycle_record
   * through item_post_caogao) to the matching view binding, checking the tag
   * for each one. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag string. Matching is whole-string equality, not a prefix
    // test. For example, id 206 with "layout/item_game_0" builds ItemGameBindingImpl, but id 206
    // with "layout/item_game2_0" throws, even though one name begins with the other.
    switch(internalId) {
      case 201: {
        // equals is called on the literal, so a null tag does not raise NullPointerException here.
        // It fails the test and reaches the throw, whose message then reads "Received: null".
        if ("layout/item_dael_recycle_record_0".equals(tag)) {
          // Only the tag ending in "_0" is accepted for each id. A view tagged with any other
          // suffix for the same layout name is rejected by the throw below.
          return new ItemDaelRecycleRecordBindingImpl(bindingComponent, view);
        }
        // A wrong tag throws rather than returning null. Null is kept for ids outside this range,
        // so a bad tag can't be mistaken for "not handled here". The message carries the tag that
        // was received, to show which layout the view actually came from.
        throw new IllegalArgumentException("The tag for item_dael_recycle_record is invalid. Received: " + tag);
      }
      // The layout names are matched exactly as spelled, including "dael", "farme" and "detailes".
      // Changing the spelling in the tag string alone, without the layout it names, makes every
      // view of that layout fail the check.
      case 202: {
        if ("layout/item_dael_search_0".equals(tag)) {
          return new ItemDaelSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_search is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_draft_0".equals(tag)) {
          return new ItemDraftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      // item_game (206) and item_game2 (207) are separate layouts with separate binding classes.
      // The same holds for item_gift/item_gift2, item_medal/item_medal2 and
      // item_invite_record/item_invite_record1. Each pair needs its own id and tag.
      case 207: {
        if ("layout/item_game2_0".equals(tag)) {
          return new ItemGame2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game2 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_game_coupon_0".equals(tag)) {
          return new ItemGameCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_game_intro1_0".equals(tag)) {
          return new ItemGameIntro1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro1 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_game_intro2_0".equals(tag)) {
          return new ItemGameIntro2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro2 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_game_intro3_0".equals(tag)) {
          return new ItemGameIntro3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro3 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_game_intro4_0".equals(tag)) {
          return new ItemGameIntro4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro4 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_game_pic1_0".equals(tag)) {
          return new ItemGamePic1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pic1 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_gift2_0".equals(tag)) {
          return new ItemGift2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_gold_coupon_0".equals(tag)) {
          return new ItemGoldCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_coupon is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_head_farme_0".equals(tag)) {
          return new ItemHeadFarmeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_head_farme is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_head_time_0".equals(tag)) {
          return new ItemHeadTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_home_game_0".equals(tag)) {
          return new ItemHomeGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
      }
      // item_home_game_banner is a separate layout from item_home_game at 222. Its tag must carry
      // the full name, because a shorter tag matches neither case.
      case 223: {
        if ("layout/item_home_game_banner_0".equals(tag)) {
          return new ItemHomeGameBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_banner is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_home_pager_0".equals(tag)) {
          return new ItemHomePagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_pager is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      // The case order has no effect on lookup, and each id appears exactly once. Ids from 201 to
      // 250 rise in step with the layout names in sort order, while the import list is sorted by
      // class name. The two orders differ at item_invite_record (226) and item_invite_record1
      // (227).
      case 226: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_invite_record1_0".equals(tag)) {
          return new ItemInviteRecord1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record1 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_jf_bill_0".equals(tag)) {
          return new ItemJfBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jf_bill is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_jf_ex_record_0".equals(tag)) {
          return new ItemJfExRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jf_ex_record is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_jf_mall_0".equals(tag)) {
          return new ItemJfMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jf_mall is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_level_detailes_0".equals(tag)) {
          return new ItemLevelDetailesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level_detailes is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_level_record_0".equals(tag)) {
          return new ItemLevelRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level_record is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_level_sd_0".equals(tag)) {
          return new ItemLevelSdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level_sd is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_main_server_0".equals(tag)) {
          return new ItemMainServerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_server is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_medal_0".equals(tag)) {
          return new ItemMedalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_medal2_0".equals(tag)) {
          return new ItemMedal2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_medal2 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_medal_detailes_0".equals(tag)) {
          return new ItemMedalDetailesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_detailes is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_my_apple_0".equals(tag)) {
          return new ItemMyAppleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_apple is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_my_code_0".equals(tag)) {
          return new ItemMyCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_code is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_my_yuyue_0".equals(tag)) {
          return new ItemMyYuyueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_yuyue is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_nys_game_0".equals(tag)) {
          return new ItemNysGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nys_game is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_nys_sum_0".equals(tag)) {
          return new ItemNysSumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nys_sum is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_permission_list_0".equals(tag)) {
          return new ItemPermissionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_pop_account_0".equals(tag)) {
          return new ItemPopAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_pop_deal_sell_server_0".equals(tag)) {
          return new ItemPopDealSellServerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_deal_sell_server is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_pop_text_0".equals(tag)) {
          return new ItemPopTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_text is invalid. Received: " + tag);
      }
      // 250 is the last id handled here. Any layout added after item_post_caogao falls through to
      // default and yields null from this method unless a case for its id is added.
      case 250: {
        if ("layout/item_post_caogao_0".equals(tag)) {
          return new ItemPostCaogaoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_post_caogao is invalid. Received: " + tag);
      }
      // Any id outside 201 to 250 returns null without looking at the tag. A null result therefore
      // means that no binding was made here, not that the tag was wrong.
      default:
        return null;
    }
  }
}
