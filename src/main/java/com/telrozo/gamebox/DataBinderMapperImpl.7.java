package com.telrozo.gamebox;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telrozo.gamebox.databinding.ItemPrizeDrawRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemQiandaoBindingImpl;
import com.telrozo.gamebox.databinding.ItemRankGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemRebateDangweiBindingImpl;
import com.telrozo.gamebox.databinding.ItemRebateDetailesBindingImpl;
import com.telrozo.gamebox.databinding.ItemRebateRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemRebateTrumpetBindingImpl;
import com.telrozo.gamebox.databinding.ItemRecycleCouponBindingImpl;
import com.telrozo.gamebox.databinding.ItemRenzhengBindingImpl;
import com.telrozo.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.telrozo.gamebox.databinding.ItemSearchHotBindingImpl;
import com.telrozo.gamebox.databinding.ItemSearchQuickBindingImpl;
import com.telrozo.gamebox.databinding.ItemSendPhotoBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequContagBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequDashangBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequDetailPic1BindingImpl;
import com.telrozo.gamebox.databinding.ItemShequDetailPicBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequGonggaoBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequHotBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequMainBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequManagerBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequQiandaoBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequQuanzi2BindingImpl;
import com.telrozo.gamebox.databinding.ItemShequQuanziBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequReply2BindingImpl;
import com.telrozo.gamebox.databinding.ItemShequReplyBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequTabBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequVideoBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequVideoCommentBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequVideoCommentChildBindingImpl;
import com.telrozo.gamebox.databinding.ItemShequZixunBindingImpl;
import com.telrozo.gamebox.databinding.ItemTaskBindingImpl;
import com.telrozo.gamebox.databinding.ItemTaskTryBindingImpl;
import com.telrozo.gamebox.databinding.ItemTitleImgBindingImpl;
import com.telrozo.gamebox.databinding.ItemTitleTypeBindingImpl;
import com.telrozo.gamebox.databinding.ItemTreasureBindingImpl;
import com.telrozo.gamebox.databinding.ItemTreasureUserBindingImpl;
import com.telrozo.gamebox.databinding.ItemTrumpetBindingImpl;
import com.telrozo.gamebox.databinding.ItemTrumpetGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemTryTaskRecordBindingImpl;
import com.telrozo.gamebox.databinding.ItemUserPhotoBindingImpl;
import com.telrozo.gamebox.databinding.ItemVipPriceBindingImpl;
import com.telrozo.gamebox.databinding.ItemWithdrewRecordBindingImpl;
import com.telrozo.gamebox.databinding.LayoutBannerBindingImpl;
import com.telrozo.gamebox.databinding.LayoutBuySuccessBindingImpl;
import com.telrozo.gamebox.databinding.LayoutCollectionBindingImpl;
import com.telrozo.gamebox.databinding.LayoutDaelSellBindingImpl;
import com.telrozo.gamebox.databinding.LayoutGameCommentTopBindingImpl;
import com.telrozo.gamebox.databinding.LayoutHomeCollectionBindingImpl;
import com.telrozo.gamebox.databinding.LayoutHomeShapeTabBindingImpl;
import com.telrozo.gamebox.databinding.LayoutRankTopBindingImpl;
import com.telrozo.gamebox.databinding.LayoutRecycleSuccessBindingImpl;
import com.telrozo.gamebox.databinding.LayoutRedemptionSuccessBindingImpl;
import com.telrozo.gamebox.databinding.PostDetailGoodItemBindingImpl;
import com.telrozo.gamebox.databinding.PostTopicActivityBindingImpl;
import com.telrozo.gamebox.databinding.WeekhotListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the internal id that the helpers switch on. The capacity of 306
   * matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(306);

  /**
   * Builds the binding for internal ids 251 to 300. Each case checks the view tag against its
   * layout name before it constructs anything.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      case  251: {
        // Only the tag ending in _0 is accepted for this internal id. Any other tag throws instead
        // of returning null, so a view from a different layout shows up as an error. Every case
        // below follows the same rule.
        if ("layout/item_prize_draw_record_0".equals(tag)) {
          return new ItemPrizeDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_draw_record is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_qiandao_0".equals(tag)) {
          return new ItemQiandaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qiandao is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_rank_game_0".equals(tag)) {
          return new ItemRankGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_game is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_rebate_dangwei_0".equals(tag)) {
          return new ItemRebateDangweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_dangwei is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_rebate_detailes_0".equals(tag)) {
          return new ItemRebateDetailesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_detailes is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_rebate_record_0".equals(tag)) {
          return new ItemRebateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_record is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_rebate_trumpet_0".equals(tag)) {
          return new ItemRebateTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_trumpet is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_recycle_coupon_0".equals(tag)) {
          return new ItemRecycleCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_coupon is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_renzheng_0".equals(tag)) {
          return new ItemRenzhengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renzheng is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_search_quick_0".equals(tag)) {
          return new ItemSearchQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_quick is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_send_photo_0".equals(tag)) {
          return new ItemSendPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_photo is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_shequ_contag_0".equals(tag)) {
          return new ItemShequContagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_contag is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_shequ_dashang_0".equals(tag)) {
          return new ItemShequDashangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_dashang is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_shequ_detail_pic_0".equals(tag)) {
          return new ItemShequDetailPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_detail_pic is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_shequ_detail_pic1_0".equals(tag)) {
          return new ItemShequDetailPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_detail_pic1 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_shequ_gonggao_0".equals(tag)) {
          return new ItemShequGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_gonggao is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_shequ_hot_0".equals(tag)) {
          return new ItemShequHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_hot is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_shequ_main_0".equals(tag)) {
          return new ItemShequMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_main is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_shequ_manager_0".equals(tag)) {
          return new ItemShequManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_manager is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_shequ_qiandao_0".equals(tag)) {
          return new ItemShequQiandaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_qiandao is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_shequ_quanzi_0".equals(tag)) {
          return new ItemShequQuanziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_quanzi is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_shequ_quanzi2_0".equals(tag)) {
          return new ItemShequQuanzi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_quanzi2 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_shequ_reply_0".equals(tag)) {
          return new ItemShequReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_reply is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_shequ_reply2_0".equals(tag)) {
          return new ItemShequReply2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_reply2 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_shequ_tab_0".equals(tag)) {
          return new ItemShequTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_tab is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_shequ_video_0".equals(tag)) {
          return new ItemShequVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_video is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_shequ_video_comment_0".equals(tag)) {
          return new ItemShequVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_video_comment is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_shequ_video_comment_child_0".equals(tag)) {
          return new ItemShequVideoCommentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_video_comment_child is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_shequ_zixun_0".equals(tag)) {
          return new ItemShequZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_zixun is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_task_try_0".equals(tag)) {
          return new ItemTaskTryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_try is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_title_img_0".equals(tag)) {
          return new ItemTitleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_img is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_title_type_0".equals(tag)) {
          return new ItemTitleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_type is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_treasure_0".equals(tag)) {
          return new ItemTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_treasure_user_0".equals(tag)) {
          return new ItemTreasureUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_treasure_user is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_trumpet_0".equals(tag)) {
          return new ItemTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trumpet is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_trumpet_game_0".equals(tag)) {
          return new ItemTrumpetGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trumpet_game is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_try_task_record_0".equals(tag)) {
          return new ItemTryTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_task_record is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_user_photo_0".equals(tag)) {
          return new ItemUserPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_photo is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_vip_price_0".equals(tag)) {
          return new ItemVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_withdrew_record_0".equals(tag)) {
          return new ItemWithdrewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrew_record is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_buy_success_0".equals(tag)) {
          return new LayoutBuySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_success is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_collection_0".equals(tag)) {
          return new LayoutCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_dael_sell_0".equals(tag)) {
          return new LayoutDaelSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dael_sell is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_game_comment_top_0".equals(tag)) {
          return new LayoutGameCommentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_comment_top is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_home_collection_0".equals(tag)) {
          return new LayoutHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_home_shape_tab_0".equals(tag)) {
          return new LayoutHomeShapeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_shape_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300. getDataBinder routes just that range here, so in
    // normal use a call either returns a binding or throws.
    return null;
  }

  /**
   * Handles the last block, internal ids 301 to 306. It is shorter than 50 because 306 is the
   * highest id handled.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      case  301: {
        if ("layout/layout_rank_top_0".equals(tag)) {
          return new LayoutRankTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_recycle_success_0".equals(tag)) {
          return new LayoutRecycleSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycle_success is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_redemption_success_0".equals(tag)) {
          return new LayoutRedemptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redemption_success is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/post_detail_good_item_0".equals(tag)) {
          return new PostDetailGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detail_good_item is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/post_topic_activity_0".equals(tag)) {
          return new PostTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_topic_activity is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/weekhot_list_item_0".equals(tag)) {
          return new WeekhotListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekhot_list_item is invalid. Received: " + tag);
      }
    }
    // As above, only ids 301 to 306 are routed here, so this line is not reached from
    // getDataBinder.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout and the method falls through to return null. No internal id may therefore be
    // 0.
    if(localizedLayoutId > 0) {
      // The binding is picked by the tag the root view carries, so a view without a tag is treated
      // as an error rather than as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    // 0 is never a valid layout id here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because a missing key returns a null Integer, and unboxing that
    // would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys are tag strings in the form "layout/item_task_0". Because this is a nested class, the
   * map is initialised only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(306);
  }
}
