package com.telrozo.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrozo.gamebox.databinding.ActivityJfMallBindingImpl;
import com.telrozo.gamebox.databinding.ActivityJfMallExBindingImpl;
import com.telrozo.gamebox.databinding.ActivityLevelDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ActivityLevelRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityLevelSdBindingImpl;
import com.telrozo.gamebox.databinding.ActivityLoginBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMainBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMedalBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMedalDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMessageBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMyAppleBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMyGameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityMyYuyueBindingImpl;
import com.telrozo.gamebox.databinding.ActivityNicknameBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPersonBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPostCaogaoBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPrizeDrawBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPrizeDrawRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPtbBindingImpl;
import com.telrozo.gamebox.databinding.ActivityQiandaoRuleBindingImpl;
import com.telrozo.gamebox.databinding.ActivityQuickLoginBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRankBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateCodeDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateNewBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateSumbitBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRebateSumbitRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRecycleCouponCheckBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRefundBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRenzhengBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRenzhengTwoBindingImpl;
import com.telrozo.gamebox.databinding.ActivityRvBindingImpl;
import com.telrozo.gamebox.databinding.ActivitySafeBindingImpl;
import com.telrozo.gamebox.databinding.ActivitySearchBindingImpl;
import com.telrozo.gamebox.databinding.ActivityServerBindingImpl;
import com.telrozo.gamebox.databinding.ActivitySetting2BindingImpl;
import com.telrozo.gamebox.databinding.ActivitySetting3BindingImpl;
import com.telrozo.gamebox.databinding.ActivitySettingBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequDashangBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequGuifanBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequManagerBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequQiandaoBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequQuanziBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequSendBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequYgjjBindingImpl;
import com.telrozo.gamebox.databinding.ActivityShequZixunBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTaskBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTaskTryBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTaskTryDetailesBindingImpl;

/**
 * Maps a layout id and its tag to the matching activity binding implementation,
 * returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a binding only for internal ids 51 through 100. An id outside that range returns
   * null. An id inside it returns a new binding only when the tag matches that layout's expected
   * tag exactly, and throws otherwise. Every call builds a new instance; nothing is cached here,
   * so a caller that needs one binding per view must keep the one it gets.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 51 to 100 with no gaps, and each ends in a return or a throw. So no case
    // falls through, and only ids outside 51..100 reach the final return.
    switch(internalId) {
        case 51: {
          // The constant is the receiver of equals, so a null tag yields false and reaches the
          // throw instead of a NullPointerException. Because String.equals matches only another
          // String, a tag of any other type with the same text is also rejected.
          if ("layout/activity_jf_mall_0".equals(tag)) {
            // The component and view go to the constructor unchanged; this method does no check on
            // either.
            return new ActivityJfMallBindingImpl(component, view);
          }
          // A known id with a wrong tag throws instead of returning null. That keeps null meaning
          // only "id not handled here", so a view tagged for a different layout is not mistaken
          // for an unknown id. The message appends the tag by string concatenation, so a null tag
          // prints as "null".
          throw new IllegalArgumentException("The tag for activity_jf_mall is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_jf_mall_ex_0".equals(tag)) {
            // The layout name here ends in an underscore, so the expected tag has two underscores
            // before the 0. The match is exact, so a tag with a single underscore throws.
            return new ActivityJfMallExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jf_mall_ex is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_level_detailes_0".equals(tag)) {
            return new ActivityLevelDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_detailes is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_level_record_0".equals(tag)) {
            // In this range the case ids follow the layout names in sorted order. For example,
            // activity_setting is 87 and activity_setting2 is 88, though the imports list Setting2
            // before Setting. Keep each id with its own tag and binding class when editing.
            return new ActivityLevelRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_record is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_level_sd_0".equals(tag)) {
            return new ActivityLevelSdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_sd is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_medal_0".equals(tag)) {
            return new ActivityMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_medal_detailes_0".equals(tag)) {
            return new ActivityMedalDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal_detailes is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_my_apple_0".equals(tag)) {
            return new ActivityMyAppleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_apple is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_my_game_0".equals(tag)) {
            return new ActivityMyGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_my_yuyue_0".equals(tag)) {
            return new ActivityMyYuyueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_yuyue is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_post_caogao_0".equals(tag)) {
            return new ActivityPostCaogaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_caogao is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_prize_draw_0".equals(tag)) {
            return new ActivityPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_draw is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_prize_draw_record_0".equals(tag)) {
            return new ActivityPrizeDrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_draw_record is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_ptb_0".equals(tag)) {
            return new ActivityPtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_qiandao_rule_0".equals(tag)) {
            return new ActivityQiandaoRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qiandao_rule is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_rebate_0".equals(tag)) {
            return new ActivityRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_rebate_code_detailes_0".equals(tag)) {
            return new ActivityRebateCodeDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_code_detailes is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_rebate_detailes__0".equals(tag)) {
            return new ActivityRebateDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_detailes_ is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_rebate_new_0".equals(tag)) {
            return new ActivityRebateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_new is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_rebate_sumbit_0".equals(tag)) {
            return new ActivityRebateSumbitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_sumbit is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_rebate_sumbit_record_0".equals(tag)) {
            return new ActivityRebateSumbitRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_sumbit_record is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_recycle_coupon_check_0".equals(tag)) {
            return new ActivityRecycleCouponCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_coupon_check is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_renzheng_0".equals(tag)) {
            return new ActivityRenzhengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renzheng is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_renzheng_two_0".equals(tag)) {
            return new ActivityRenzhengTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renzheng_two is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_server_0".equals(tag)) {
            return new ActivityServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_setting2_0".equals(tag)) {
            return new ActivitySetting2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting2 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_setting3_0".equals(tag)) {
            return new ActivitySetting3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting3 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_shequ_dashang_0".equals(tag)) {
            return new ActivityShequDashangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_dashang is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_shequ_guifan_0".equals(tag)) {
            return new ActivityShequGuifanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_guifan is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/activity_shequ_manager_0".equals(tag)) {
            return new ActivityShequManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_manager is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_shequ_qiandao_0".equals(tag)) {
            return new ActivityShequQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_qiandao is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_shequ_quanzi_0".equals(tag)) {
            return new ActivityShequQuanziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_quanzi is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_shequ_send_0".equals(tag)) {
            return new ActivityShequSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_send is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_shequ_ygjj_0".equals(tag)) {
            return new ActivityShequYgjjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_ygjj is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_shequ_zixun_0".equals(tag)) {
            return new ActivityShequZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shequ_zixun is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_task_try_0".equals(tag)) {
            return new ActivityTaskTryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_try is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/activity_task_try_detailes_0".equals(tag)) {
            return new ActivityTaskTryDetailesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_try_detailes is invalid. Received: " + tag);
        }
    }
    // Reached only for ids below 51 or above 100; see the range note on the switch.
    return null;
  }
}
