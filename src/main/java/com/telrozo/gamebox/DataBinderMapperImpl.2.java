package com.telrozo.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.databinding.A1activityExample2BindingImpl;
import com.telrozo.gamebox.databinding.A1activityExampleBindingImpl;
import com.telrozo.gamebox.databinding.ActivityAboutBindingImpl;
import com.telrozo.gamebox.databinding.ActivityAccountDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityApplyGameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityBillBindingImpl;
import com.telrozo.gamebox.databinding.ActivityBillRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCancellationBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCancellationSdBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCardBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCdkExBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCoinMyRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCollectionBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCommentDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCommentEditBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCounponMyRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCouponBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCouponHallBindingImpl;
import com.telrozo.gamebox.databinding.ActivityCouponUserGameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDaelListBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealDetail2BindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealGameFilterBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealMoreBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealNoticeBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealPayBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealRedemptBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealSellBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDealSellSelectBindingImpl;
import com.telrozo.gamebox.databinding.ActivityDjqYueBindingImpl;
import com.telrozo.gamebox.databinding.ActivityEditBindingImpl;
import com.telrozo.gamebox.databinding.ActivityEventBindingImpl;
import com.telrozo.gamebox.databinding.ActivityFansBindingImpl;
import com.telrozo.gamebox.databinding.ActivityForgetPwdBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGameDownloadBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGameHallBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGiftDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGiftGameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityGoldBindingImpl;
import com.telrozo.gamebox.databinding.ActivityHeadFarmeBindingImpl;
import com.telrozo.gamebox.databinding.ActivityImageDetailBindingImpl;
import com.telrozo.gamebox.databinding.ActivityInviteBindingImpl;
import com.telrozo.gamebox.databinding.ActivityInviteFaceBindingImpl;
import com.telrozo.gamebox.databinding.ActivityInviteRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityInviteRuleBindingImpl;
import com.telrozo.gamebox.databinding.ActivityJfBillBindingImpl;
import com.telrozo.gamebox.databinding.ActivityJfExBindingImpl;
import com.telrozo.gamebox.databinding.ActivityJfExRecordBindingImpl;

/**
 * Data binder mapper that creates the binding implementation for a given
 * layout id, checking the layout tag before returning the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, chosen by localizedLayoutId and confirmed against the root
   * view's tag. Each id from 1 to 50 maps to exactly one layout and one binding class. A known id
   * with a non-matching tag throws IllegalArgumentException, and an id outside 1 to 50 returns
   * null. The component and view go straight to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run densely from 1 to 50 in the alphabetical order of the layout names, so case 1 is
    // a1activity_example and case 50 is activity_jf_ex_record. The id and the tag in a case must
    // name the same layout. If the numbering and the tag strings drift apart, every inflate of the
    // shifted layouts fails with an exception rather than binding the wrong class.
    switch(localizedLayoutId) {
          case  1: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below instead of a NullPointerException. The match is exact, not a prefix:
            // "layout/a1activity_example2_0" fails here and is accepted only by case 2.
            if ("layout/a1activity_example_0".equals(tag)) {
              return new A1activityExampleBindingImpl(component, view);
            }
            // Raised when the view carries a tag for another layout or no tag at all; with a null
            // tag the message reads "Received: null". The received value is kept in the message so
            // the mismatching tag shows up in the stack trace.
            throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
          }
          case  2: {
            // The exact match keeps this case apart from case 1, whose layout name is a prefix of
            // this one.
            if ("layout/a1activity_example2_0".equals(tag)) {
              return new A1activityExample2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for a1activity_example2 is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_about_0".equals(tag)) {
              return new ActivityAboutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_account_detail_0".equals(tag)) {
              return new ActivityAccountDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_apply_game_0".equals(tag)) {
              return new ActivityApplyGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_game is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_bill_0".equals(tag)) {
              return new ActivityBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_bill_record_0".equals(tag)) {
              return new ActivityBillRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill_record is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_cancellation_0".equals(tag)) {
              return new ActivityCancellationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_cancellation_sd_0".equals(tag)) {
              return new ActivityCancellationSdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cancellation_sd is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_card_0".equals(tag)) {
              return new ActivityCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_cdk_ex_0".equals(tag)) {
              return new ActivityCdkExBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cdk_ex is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_coin_my_record_0".equals(tag)) {
              return new ActivityCoinMyRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coin_my_record is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_collection_0".equals(tag)) {
              return new ActivityCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_comment_detail_0".equals(tag)) {
              return new ActivityCommentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_comment_edit_0".equals(tag)) {
              return new ActivityCommentEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_edit is invalid. Received: " + tag);
          }
          case  16: {
            // Tag strings and binding class names must match the layout names as they stand,
            // including "counpon" here, "dael" in case 20 and "farme" in case 42. Renaming the
            // layout without changing both the tag literal and the class in the same case makes
            // this case throw for every view.
            if ("layout/activity_counpon_my_record_0".equals(tag)) {
              return new ActivityCounponMyRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_counpon_my_record is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_coupon_0".equals(tag)) {
              return new ActivityCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_coupon_hall_0".equals(tag)) {
              return new ActivityCouponHallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_coupon_user_game_0".equals(tag)) {
              return new ActivityCouponUserGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_user_game is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_dael_list_0".equals(tag)) {
              return new ActivityDaelListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dael_list is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_deal_detail2_0".equals(tag)) {
              return new ActivityDealDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_detail2 is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_deal_game_filter_0".equals(tag)) {
              return new ActivityDealGameFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_game_filter is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_deal_more_0".equals(tag)) {
              return new ActivityDealMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_deal_notice_0".equals(tag)) {
              return new ActivityDealNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_notice is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_deal_pay_0".equals(tag)) {
              return new ActivityDealPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_deal_record_0".equals(tag)) {
              return new ActivityDealRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_record is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_deal_redempt_0".equals(tag)) {
              return new ActivityDealRedemptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_redempt is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_deal_sell_0".equals(tag)) {
              return new ActivityDealSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_sell is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_deal_sell_select_0".equals(tag)) {
              return new ActivityDealSellSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_sell_select is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_djq_yue_0".equals(tag)) {
              return new ActivityDjqYueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_djq_yue is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_edit_0".equals(tag)) {
              return new ActivityEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_event_0".equals(tag)) {
              return new ActivityEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_fans_0".equals(tag)) {
              return new ActivityFansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_forget_pwd_0".equals(tag)) {
              return new ActivityForgetPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_game_0".equals(tag)) {
              return new ActivityGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_game_detail_0".equals(tag)) {
              return new ActivityGameDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_game_download_0".equals(tag)) {
              return new ActivityGameDownloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_download is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_game_hall_0".equals(tag)) {
              return new ActivityGameHallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_gift_detail_0".equals(tag)) {
              return new ActivityGiftDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_gift_game_0".equals(tag)) {
              return new ActivityGiftGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_game is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_gold_0".equals(tag)) {
              return new ActivityGoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_head_farme_0".equals(tag)) {
              return new ActivityHeadFarmeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_head_farme is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_image_detail_0".equals(tag)) {
              return new ActivityImageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_invite_0".equals(tag)) {
              return new ActivityInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_invite_face_0".equals(tag)) {
              return new ActivityInviteFaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_face is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_invite_record_0".equals(tag)) {
              return new ActivityInviteRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_invite_rule_0".equals(tag)) {
              return new ActivityInviteRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_rule is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_jf_bill_0".equals(tag)) {
              return new ActivityJfBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_jf_bill is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_jf_ex_0".equals(tag)) {
              return new ActivityJfExBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_jf_ex is invalid. Received: " + tag);
          }
          case  50: {
            // This is the last id handled here, so any value of 51 or above falls through to the
            // null return.
            if ("layout/activity_jf_ex_record_0".equals(tag)) {
              return new ActivityJfExRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_jf_ex_record is invalid. Received: " + tag);
          }
    }
    // Reached only when the id matches no case, because every case either returns a binding or
    // throws. Returning null instead of throwing reports the id as unmapped by this method rather
    // than as a bad tag.
    return null;
  }
}
