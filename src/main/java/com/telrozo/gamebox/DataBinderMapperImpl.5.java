package com.telrozo.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrozo.gamebox.databinding.FragmentGameEventBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameHallBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameHallOldBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameNysBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGameRankBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGoldCouponBindingImpl;
import com.telrozo.gamebox.databinding.FragmentGoldVoucherBindingImpl;
import com.telrozo.gamebox.databinding.FragmentJfExBindingImpl;
import com.telrozo.gamebox.databinding.FragmentMainChildBindingImpl;
import com.telrozo.gamebox.databinding.FragmentMallBindingImpl;
import com.telrozo.gamebox.databinding.FragmentNewGameBindingImpl;
import com.telrozo.gamebox.databinding.FragmentPostBindingImpl;
import com.telrozo.gamebox.databinding.FragmentRankBindingImpl;
import com.telrozo.gamebox.databinding.FragmentRefreshRvBindingImpl;
import com.telrozo.gamebox.databinding.FragmentRegisterBindingImpl;
import com.telrozo.gamebox.databinding.FragmentRvBindingImpl;
import com.telrozo.gamebox.databinding.FragmentServerBindingImpl;
import com.telrozo.gamebox.databinding.FragmentShequ0BindingImpl;
import com.telrozo.gamebox.databinding.FragmentShequ1BindingImpl;
import com.telrozo.gamebox.databinding.FragmentShequ2BindingImpl;
import com.telrozo.gamebox.databinding.FragmentShequBindingImpl;
import com.telrozo.gamebox.databinding.FragmentShequQuanziBindingImpl;
import com.telrozo.gamebox.databinding.FragmentTabBindingImpl;
import com.telrozo.gamebox.databinding.FragmentUserBindingImpl;
import com.telrozo.gamebox.databinding.FragmentUserPage1BindingImpl;
import com.telrozo.gamebox.databinding.FragmentVideo1BindingImpl;
import com.telrozo.gamebox.databinding.FragmentWelfareBindingImpl;
import com.telrozo.gamebox.databinding.GameLayoutBindingImpl;
import com.telrozo.gamebox.databinding.ItemBillBindingImpl;
import com.telrozo.gamebox.databinding.ItemBillRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemCardPriceBindingImpl;
import com.telrozo.gamebox.databinding.ItemCardRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemCdkRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemCommentPic2BindingImpl;
import com.telrozo.gamebox.databinding.ItemCommentPic3BindingImpl;
import com.telrozo.gamebox.databinding.ItemCommentPicBindingImpl;
import com.telrozo.gamebox.databinding.ItemComplaintTypeBindingImpl;
import com.telrozo.gamebox.databinding.ItemCoupon2BindingImpl;
import com.telrozo.gamebox.databinding.ItemCouponBindingImpl;
import com.telrozo.gamebox.databinding.ItemCouponExBindingImpl;
import com.telrozo.gamebox.databinding.ItemCouponPreGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemCouponPreGiftBindingImpl;
import com.telrozo.gamebox.databinding.ItemCouponUserGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemDael1BindingImpl;
import com.telrozo.gamebox.databinding.ItemDael2BindingImpl;
import com.telrozo.gamebox.databinding.ItemDael3BindingImpl;
import com.telrozo.gamebox.databinding.ItemDaelGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemDaelPicBindingImpl;
import com.telrozo.gamebox.databinding.ItemDaelRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemDaelRecycleBindingImpl;

/**
 * Maps each internal layout id in the 151 to 200 range to exactly one binding class. Each id and
 * its tag string must stay paired: renumbering a case without also changing its tag and
 * constructor would bind views to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Turns a layout id and its tag into the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers run in the alphabetical order of the layout names, from fragment_game_event
    // at 151 to item_dael_recycle at 200. A new entry therefore has to match whatever id the
    // caller passes for that layout; slotting it in by name alone is not enough.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag just fails the match and
        // reaches the throw below with "Received: null" instead of raising a NullPointerException.
        // Every case relies on this ordering.
        if ("layout/fragment_game_event_0".equals(tag)) {
          // The component and view are handed straight to the binding constructor. This method
          // neither checks nor alters them, so any rule about them lies with the binding class.
          return new FragmentGameEventBindingImpl(component, view);
        }
        // A wrong tag is an error, never a fallback to some other binding. If a view from one
        // layout arrived under another layout's id, this stops it from being wrapped by a class
        // whose fields expect different children. The message names the layout and echoes the tag
        // received, which is what someone debugging needs.
        throw new IllegalArgumentException("The tag for fragment_game_event is invalid. Received: " + tag);
      }
      case  152: {
        // Every accepted tag has the form "layout/" plus the layout name plus "_0". For example,
        // id 152 accepts only "layout/fragment_game_hall_0" and returns a
        // FragmentGameHallBindingImpl. No other suffix is accepted for any id in this method.
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_game_hall_old_0".equals(tag)) {
          return new FragmentGameHallOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_game_nys_0".equals(tag)) {
          return new FragmentGameNysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_nys is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_game_rank_0".equals(tag)) {
          return new FragmentGameRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_rank is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_gold_coupon_0".equals(tag)) {
          return new FragmentGoldCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_coupon is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_gold_voucher_0".equals(tag)) {
          return new FragmentGoldVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_voucher is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_jf_ex_0".equals(tag)) {
          return new FragmentJfExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jf_ex is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_main_child_0".equals(tag)) {
          return new FragmentMainChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_child is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_refresh_rv_0".equals(tag)) {
          return new FragmentRefreshRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_rv is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_server_0".equals(tag)) {
          return new FragmentServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_shequ_0".equals(tag)) {
          return new FragmentShequBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_shequ0_0".equals(tag)) {
          return new FragmentShequ0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ0 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_shequ1_0".equals(tag)) {
          return new FragmentShequ1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ1 is invalid. Received: " + tag);
      }
      // The case order here is item_comment_pic (184), then pic2 (185), then pic3 (186). Each tag,
      // not the position in the list, decides which class is built.
      case  171: {
        if ("layout/fragment_shequ2_0".equals(tag)) {
          return new FragmentShequ2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ2 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_shequ_quanzi_0".equals(tag)) {
          return new FragmentShequQuanziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ_quanzi is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_user_page1_0".equals(tag)) {
          return new FragmentUserPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_page1 is invalid. Received: " + tag);
      }
      case  176: {
        // The tag keeps the underscore in fragment_video_1 while the class name reads
        // FragmentVideo1. The tag has to follow the layout name exactly as spelled, not the class
        // name.
        if ("layout/fragment_video_1_0".equals(tag)) {
          return new FragmentVideo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_1 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/game_layout_0".equals(tag)) {
          return new GameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_bill_record_0".equals(tag)) {
          return new ItemBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_card_price_0".equals(tag)) {
          return new ItemCardPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_price is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_card_record_0".equals(tag)) {
          return new ItemCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_cdk_record_0".equals(tag)) {
          return new ItemCdkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cdk_record is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_comment_pic_0".equals(tag)) {
          return new ItemCommentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_comment_pic2_0".equals(tag)) {
          return new ItemCommentPic2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic2 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_comment_pic3_0".equals(tag)) {
          return new ItemCommentPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic3 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_complaint_type_0".equals(tag)) {
          return new ItemComplaintTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_type is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_coupon2_0".equals(tag)) {
          return new ItemCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_coupon_ex_0".equals(tag)) {
          return new ItemCouponExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_ex is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_coupon_pre_game_0".equals(tag)) {
          return new ItemCouponPreGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_pre_game is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_coupon_pre_gift_0".equals(tag)) {
          return new ItemCouponPreGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_pre_gift is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_coupon_user_game_0".equals(tag)) {
          return new ItemCouponUserGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_user_game is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_dael1_0".equals(tag)) {
          return new ItemDael1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael1 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_dael2_0".equals(tag)) {
          return new ItemDael2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_dael3_0".equals(tag)) {
          return new ItemDael3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael3 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_dael_game_0".equals(tag)) {
          return new ItemDaelGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_game is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_dael_pic_0".equals(tag)) {
          return new ItemDaelPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_pic is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_dael_record_0".equals(tag)) {
          return new ItemDaelRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_record is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_dael_recycle_0".equals(tag)) {
          return new ItemDaelRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_recycle is invalid. Received: " + tag);
      }
    }
    // Only ids 151 through 200 have a case, so any other id falls through and gets null instead of
    // an exception. Callers must treat null as "not mapped here", and a new layout needs its own
    // case or it will quietly come back as null.
    return null;
  }

}
