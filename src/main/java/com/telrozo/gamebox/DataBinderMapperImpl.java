/*
 * Turns a layout id and a root view into the matching binding object. getDataBinder maps the
 * layout id to a dense number from 1 to 318 through a static SparseIntArray, picks one of seven
 * helpers by (number - 1) / 50, and that helper checks the view's tag against the string expected
 * for that layout before constructing the binding. getLayoutId maps a tag back to a layout id, and
 * convertBrIdToString maps a number to a name, each through a table in a nested class. All three
 * tables are filled once in static initializers and only read afterwards.
 */
package com.telrozo.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.telrozo.gamebox.databinding.ActivityPostBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPostCaogaoBindingImpl;
import com.telrozo.gamebox.databinding.ActivityPostDetailBindingImpl;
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
import com.telrozo.gamebox.databinding.ActivityTaskTryRecordBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTitleManagerBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTopicBindingImpl;
import com.telrozo.gamebox.databinding.ActivityTestBindingImpl;
import com.telrozo.gamebox.databinding.FragmentDealBindingImpl;
import com.telrozo.gamebox.databinding.FragmentHomeBindingImpl;
import com.telrozo.gamebox.databinding.ItemComplaintGameBindingImpl;
import com.telrozo.gamebox.databinding.ItemGameRecommendBindingImpl;
import com.telrozo.gamebox.databinding.ItemHomeGameNewBindingImpl;
import com.telrozo.gamebox.databinding.ItemTestBindingImpl;
import com.telrozo.gamebox.databinding.AcT2BindingImpl;
import com.telrozo.gamebox.databinding.FragmentTestBindingImpl;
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

/**
 * Data binder mapper that creates the binding implementation for a given
 * layout id, checking the layout tag before returning the matching binding.
 *
 * Data binding mapper for this module. The tag-to-layout-id table sits in a nested holder class,
 * so it is built on first use rather than when this class loads.
 *
 * Data binding mapper for this package. Its InnerBrLookup table turns a numeric binding id back
 * into the key name it was registered under.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to internal layout ids, filled in a static initializer.
  /**
   * Maps a layout resource id to the internal id that the helpers switch on. The capacity of 318
   * matches the highest internal id.
   *
   * The capacity of 318 matches the number of put calls below, so the array never has to grow
   * while the static block runs. Adding a layout without raising this number still works, because
   * SparseIntArray grows on demand; it only costs one reallocation and copy. A SparseIntArray maps
   * int keys to int values without boxing. It keeps its keys in sorted order and finds them by
   * binary search. Lookups cost O(log n) over 318 entries, and each insert may shift the entries
   * after it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  static {
    // Numbering starts at 1 because SparseIntArray.get returns 0 for a key that was never put, and
    // getDataBinder treats anything not above 0 as a layout it does not handle. If
    // a1activity_example were given 0, it would look absent, and getDataBinder would return null
    // for it without ever checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.a1activity_example, 1);
    // Each value is one higher than the one above it, so the values are exactly 1 through 318 with
    // no gaps and no repeats. Two layouts given the same value could not be told apart by a
    // lookup. If two put calls used the same key, the later call would silently replace the
    // earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.a1activity_example2, 2);
    // activity_about gets 3, so getDataBinder computes (3 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, whose case 3 accepts only layout/activity_about_0. The value
    // here, the case label there and the tag literal in both that case and InnerLayoutIdLookup
    // must all name the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_account_detail, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_apply_game, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_bill, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_bill_record, 7);
    // activity_cancellation and activity_cancellation_sd are separate keys with separate values, 8
    // and 9. A shared prefix in the layout name does not group them in any way; each resolves
    // through its own case, its own tag literal and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cancellation, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cancellation_sd, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_card, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_cdk_ex, 11);
    // activity_coin_my_record (12) and coin_my_record_item (115) share most of their name but sit
    // far apart, because a value follows the entry's position in this list. The numbers mean
    // something only inside this class: the table is private, so no code outside it can read or
    // depend on them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coin_my_record, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_collection, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_comment_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_comment_edit, 15);
    // Layout names such as activity_counpon_my_record are used exactly as spelled. The same
    // spelling appears in the tag literal of case 16 and in the InnerLayoutIdLookup key. Changing
    // it in only one place would make case 16 throw for a correctly tagged view, or make
    // getLayoutId return 0 for that tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_counpon_my_record, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon_hall, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_coupon_user_game, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_dael_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_detail2, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_game_filter, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_more, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_deal_notice, 24);
    // activity_deal_pay gets 25, in the middle of the first block. Any value from 1 to 50 reaches
    // the same helper, so within a block the exact number only has to agree with one case label in
    // that helper, and nothing else depends on it.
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
    // activity_jf_ex_record gets 50, the last number in the first block: (50 - 1) / 50 = 0 keeps
    // it with internalGetViewDataBinding0, which has a case 50 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_ex_record, 50);
    // activity_jf_mall gets 51, and (51 - 1) / 50 = 1 moves it to internalGetViewDataBinding1.
    // Neighbouring entries here can therefore be served by different helpers. A value that moves
    // across a multiple of 50 needs its case moved into the other helper as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_mall, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_jf_mall_ex, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_detailes, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_record, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_level_sd, 55);
    // The helpers switch on this value, not on the layout id itself. The layout id for
    // activity_login is passed to getDataBinder, turned into 56 here, and only then compared with
    // case labels. The layout constants never appear as case labels anywhere in this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_login, 56);
    // Full trace for activity_main: its layout id gives 57 from this table, (57 - 1) / 50 = 1
    // selects internalGetViewDataBinding1, case 57 requires the tag layout/activity_main_0, and on
    // a match a new ActivityMainBindingImpl is built around the view and returned.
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
    // This layout name ends in an underscore, activity_rebate_detailes_, and it is used with that
    // underscore here, in the tag literal of case 75 and in the InnerLayoutIdLookup key. All three
    // spellings have to stay identical for the tag check and the reverse lookup to agree.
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
    // activity_setting, activity_setting2 and activity_setting3 take 87, 88 and 89. They are three
    // distinct keys, so each reaches its own case and its own binding class; a view tagged for one
    // of them is rejected by the cases of the other two.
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
    // activity_task_try_detailes gets 100, the top of the second block: (100 - 1) / 50 = 1, so it
    // stays with internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_task_try_detailes, 100);
    // activity_task_try_record gets 101, and (101 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2. The numbers 100 and 101 therefore sit in different helpers
    // although their layouts are adjacent here.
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
    // coin_my_record_item is numbered among the activity layouts because its name sorts after
    // activity_ and before dialog_. Only the number decides the helper and the case, so whether a
    // layout is a screen, a dialog or a list row plays no part in routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.coin_my_record_item, 115);
    // The dialog_ layouts occupy 116 to 135 in one unbroken run, so all of them are handled by
    // internalGetViewDataBinding2: (116 - 1) / 50 = 2 and (135 - 1) / 50 = 2.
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
    // The fragment_ layouts start at 136 and run to 177, so they straddle a block boundary: 136 to
    // 150 are handled by internalGetViewDataBinding2 and 151 to 177 by
    // internalGetViewDataBinding3. Editing one fragment entry may mean looking in either helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_chat_index, 136);
    // A digit at the end of the name stays in the tag: fragment_core_1 is matched by
    // layout/fragment_core_1_0, with the layout's own _1 followed by the _0 that every tag literal
    // in this class ends with.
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
    // fragment_game_hall (152) and fragment_game_hall_old (153) are different layouts with
    // different binding classes, FragmentGameHallBindingImpl and FragmentGameHallOldBindingImpl;
    // each view gets the class for the layout id the caller names.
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
    // fragment_shequ (168) and fragment_shequ0 (169) have tags that differ only in one underscore,
    // layout/fragment_shequ_0 and layout/fragment_shequ0_0. The helpers compare with equals on the
    // whole string, so the two never match each other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ0, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ1, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ2, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_shequ_quanzi, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_tab, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_user, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_user_page1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_video_1, 176);
    // fragment_welfare at 177 is the last fragment_ layout in this run. fragment_deal,
    // fragment_home and fragment_test, which would sort among these by name, hold 311, 312 and 318
    // instead, so they are served by internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_welfare, 177);
    // game_layout gets 178, between the fragment_ and item_ runs, and is handled in
    // internalGetViewDataBinding3 ((178 - 1) / 50 = 3) by GameLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.game_layout, 178);
    // The item_ layouts start here at 179 and run to 293, spanning three helpers: 179 to 200 in
    // internalGetViewDataBinding3, 201 to 250 in internalGetViewDataBinding4 and 251 to 293 in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_bill, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_bill_record, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_card_price, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_card_record, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_cdk_record, 183);
    // item_comment_pic (184) comes before item_comment_pic2 (185) and item_comment_pic3 (186)
    // because the shorter name is a prefix of the longer ones and sorts first; the three still map
    // to three separate cases and classes.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael1, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael3, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_game, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_pic, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_record, 199);
    // item_dael_recycle gets 200: (200 - 1) / 50 = 3, so it is the last case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_recycle, 200);
    // item_dael_recycle_record gets 201 and moves to internalGetViewDataBinding4 ((201 - 1) / 50 =
    // 4), even though its name extends the layout just above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_recycle_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_dael_search, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_download, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_draft, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_event, 205);
    // item_game (206) and item_game2 (207) are separate keys; their binding classes are
    // ItemGameBindingImpl and ItemGame2BindingImpl, and their tags, layout/item_game_0 and
    // layout/item_game2_0, are checked in adjacent cases of internalGetViewDataBinding4.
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
    // item_invite_record is 226 and item_invite_record1 is 227; the shorter name sorts first
    // because it is a prefix of the longer one. The same pattern puts item_medal (235) before
    // item_medal2 (236) and item_shequ_reply (275) before item_shequ_reply2 (276).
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
    // item_post_caogao gets 250, the top of the fifth block: (250 - 1) / 50 = 4 keeps it in
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_post_caogao, 250);
    // item_prize_draw_record gets 251, the first number handled by internalGetViewDataBinding5,
    // since (251 - 1) / 50 = 5.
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
    // item_withdrew_record, 293, is the last item_ layout in this run; item_complaint_game,
    // item_game_recommend, item_home_game_new and item_test come later at 313 to 316.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_withdrew_record, 293);
    // The layout_ layouts take 294 to 303 and straddle another boundary: 294 to 300 are handled by
    // internalGetViewDataBinding5 and 301 to 303 by internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_banner, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_buy_success, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_collection, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_dael_sell, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_game_comment_top, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_home_collection, 299);
    // Integer division truncates: (300 - 1) / 50 would be 5.98 in real arithmetic and is 5 in Java
    // int arithmetic, so layout_home_shape_tab at 300 stays with internalGetViewDataBinding5, as
    // its last case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_home_shape_tab, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_rank_top, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_recycle_success, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.layout_redemption_success, 303);
    // post_detail_good_item gets 304 and is handled by internalGetViewDataBinding6, whose switch
    // covers 301 to 318; its binding class is PostDetailGoodItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.post_detail_good_item, 304);
    // post_topic_activity ends in activity but is a different layout from activity_topic (309);
    // their tags, layout/post_topic_activity_0 and layout/activity_topic_0, and their binding
    // classes are unrelated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.post_topic_activity, 305);
    // A new layout placed by name anywhere except at the end would mean renumbering every entry
    // after it to keep the values contiguous, so the post and topic screens' layouts, joined later,
    // are appended as 307 to 309 out of name order, and the test screens' layouts as 310 to 318.
    // The static block runs once, when the class is first initialized. Class initialization is
    // serialized by the JVM, so any thread that later reads the table sees it fully filled. Within
    // this class, the table is written only in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.weekhot_list_item, 306);
    // activity_post at 307 is routed by (307 - 1) / 50 = 6 to internalGetViewDataBinding6, far
    // from activity_post_caogao at 66, so the two are handled in different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_post, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_post_detail, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_topic, 309);
    // activity_test gets 310 and is matched in internalGetViewDataBinding6 by
    // layout/activity_test_0; it is a layout entry like any other and is not excluded from
    // routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.activity_test, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_deal, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_home, 312);
    // item_complaint_game (313) and item_complaint_type (187) are neighbours by name but far apart
    // by number; each value still appears once in this table, which is all the routing needs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_complaint_game, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_game_recommend, 314);
    // item_home_game_new (315) is distinct from item_home_game (222); a view tagged
    // layout/item_home_game_0 passed with the item_home_game_new layout id throws in case 315
    // rather than binding as either layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_home_game_new, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.item_test, 316);
    // ac_t2 is used exactly as named; its tag is layout/ac_t2_0 and its binding class is
    // AcT2BindingImpl, checked in case 317.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.ac_t2, 317);
    // 318 is the highest value, which is why the last helper stops at case 318. A layout added at
    // 319 would need a case 319 in internalGetViewDataBinding6 and a key in InnerLayoutIdLookup as
    // well; with only this put, getDataBinder would reach the helper, match no case and return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrozo.gamebox.R.layout.fragment_test, 318);
  }

  /**
   * Serves internal numbers 1 to 50 for getDataBinder. Each case compares one literal string with
   * the tag as literal.equals(tag), so a tag that is not a String, or not exactly equal, fails the
   * check rather than causing a ClassCastException. On a match it constructs a new binding around
   * the view; on a mismatch it throws an IllegalArgumentException quoting the received tag. Every
   * case ends in return or throw, so control never falls into the next case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here, but it holds the same value the other helpers
    // call internalId or internalLayoutId: the number read from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // layout id the caller passed to getDataBinder.
    switch(localizedLayoutId) {
          // Case 1 is the lowest label any helper has. A value of 0 never arrives from
          // getDataBinder, because its > 0 test stops unknown layouts before any helper is called.
          case  1: {
            // The tag must be exactly layout/a1activity_example_0. A view tagged
            // layout/a1activity_example2_0 is rejected here although the names share a prefix,
            // because equals compares whole strings.
            if ("layout/a1activity_example_0".equals(tag)) {
              // Both arguments go straight to the constructor: the component the caller gave
              // getDataBinder and the view whose tag was just checked. Nothing in this mapper
              // keeps a reference to the new object after returning it.
              return new A1activityExampleBindingImpl(component, view);
            }
            // The message names the expected layout and appends the received tag by string
            // concatenation, so a tag that is not a String is shown through its toString.
            // getDataBinder already rejects a null tag, so through that route the message never
            // ends in Received: null.
            throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
          }
          case  2: {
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
          // Case 20 is reached only for the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to 20,
          // activity_dael_list. A view tagged layout/activity_deal_detail2_0 but passed with the
          // activity_dael_list layout id throws here; it is not redirected to case 21.
          case  20: {
            // The literal keeps the layout's own spelling, dael, so the tag produced for
            // activity_dael_list is the only one accepted; layout/activity_deal_list_0 would not
            // match.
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
          // A successful match returns at once, so the throw after the if runs only when the
          // comparison failed. There is no path on which a binding is built and an exception is
          // also raised.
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
          // Cases 48 to 50 cover activity_jf_bill, activity_jf_ex and activity_jf_ex_record;
          // activity_jf_mall and activity_jf_mall_ex, which follow by name, are at 51 and 52 and
          // live in the next helper.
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
          // Case 50 is the last label in this helper; getDataBinder sends 50 here because (50 - 1)
          // / 50 = 0, while 51 goes to internalGetViewDataBinding1.
          case  50: {
            if ("layout/activity_jf_ex_record_0".equals(tag)) {
              return new ActivityJfExRecordBindingImpl(component, view);
            }
            // The message uses the bare layout name activity_jf_ex_record, without the layout/
            // prefix and _0 suffix that the tag literal above carries, so the two strings cannot
            // be compared directly.
            throw new IllegalArgumentException("The tag for activity_jf_ex_record is invalid. Received: " + tag);
          }
    }
    // Reached only when the number matches no case above. From getDataBinder that cannot happen,
    // because only 1 to 50 are sent here and each has a case; the method is private, so
    // getDataBinder is its only caller.
    return null;
  }

  /**
   * Maps a layout id and its tag to the matching activity binding implementation,
   * returning null for unknown ids.
   *
   * Resolves a binding only for internal ids 51 through 100. An id outside that range returns
   * null. An id inside it returns a new binding only when the tag matches that layout's expected
   * tag exactly, and throws otherwise. Every call builds a new instance; nothing is cached here,
   * so a caller that needs one binding per view must keep the one it gets.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the absolute internal numbers 51 to 100, not positions within the block,
    // so getDataBinder passes the number unchanged and no offset has to be subtracted before
    // switching.
    switch(internalId) {
        // Case 51 is the first label this helper handles, matching (51 - 1) / 50 = 1 in
        // getDataBinder.
        case 51: {
          // Same comparison shape as in the first helper: literal first, so a tag of any type is
          // compared safely and only the exact string layout/activity_jf_mall_0 builds
          // ActivityJfMallBindingImpl.
          if ("layout/activity_jf_mall_0".equals(tag)) {
            return new ActivityJfMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jf_mall is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_jf_mall_ex_0".equals(tag)) {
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
        // Case 57 is the activity_main entry from INTERNAL_LAYOUT_ID_LOOKUP; the label must equal
        // that table value exactly, or the main screen's layout id would reach a helper with no
        // matching case and come back as null.
        case 57: {
          if ("layout/activity_main_0".equals(tag)) {
            // Constructing the binding is the only work after the tag check. Whatever
            // ActivityMainBindingImpl does with the view happens inside that class, and any
            // exception its constructor throws passes through this method and getDataBinder
            // unchanged.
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
        // activity_post_caogao is handled here at 66, while activity_post and activity_post_detail
        // are handled at 307 and 308 in internalGetViewDataBinding6; related names do not imply
        // the same helper.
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
        // Case 75 belongs to activity_rebate_detailes_, the layout whose name ends in an
        // underscore.
        case 75: {
          // The expected tag has two underscores before the 0: the layout's trailing underscore
          // followed by the _0 suffix. layout/activity_rebate_detailes_0, with a single
          // underscore, would fail this check.
          if ("layout/activity_rebate_detailes__0".equals(tag)) {
            // The binding class name, ActivityRebateDetailesBindingImpl, drops the trailing
            // underscore of the layout name, so the class name is not a reliable guide to the tag;
            // the literal on the line above is what has to match.
            return new ActivityRebateDetailesBindingImpl(component, view);
          }
          // The message also keeps the trailing underscore of the layout name, so it reads
          // activity_rebate_detailes_ is invalid.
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
        // Cases 87 to 89 handle the three settings layouts in name order; each accepts only its
        // own tag, so the three binding classes are never swapped for one another.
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
        // Case 100 is the highest label here; (100 - 1) / 50 = 1 is the last value that routes to
        // this helper.
        case 100: {
          if ("layout/activity_task_try_detailes_0".equals(tag)) {
            return new ActivityTaskTryDetailesBindingImpl(component, view);
          }
          // An IllegalArgumentException from here carries the layout name and the offending tag,
          // which is the only information a caller gets about which view and layout disagreed.
          throw new IllegalArgumentException("The tag for activity_task_try_detailes is invalid. Received: " + tag);
        }
    }
    return null;
  }

  /**
   * Maps internal layout ids 101 to 150 to their generated binding implementations,
   * validating the layout tag for each one.
   *
   * Builds the binding for one view from its internal layout id, covering ids 101 to 150 only. The
   * tag must be the exact string for that id's layout, or an IllegalArgumentException is thrown
   * instead of building a mismatched binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Because the labels are absolute numbers, a label from another block's range placed here, say
    // 51, would compile but never be reached: getDataBinder sends 51 to the previous helper.
    switch(internalId) {
      // Case 101 opens this helper: getDataBinder computes (101 - 1) / 50 = 2 for
      // activity_task_try_record.
      case 101 : {
        // Only layout/activity_task_try_record_0 is accepted; layout/activity_task_try_0, which
        // belongs to case 99, is rejected here even though it is a prefix of the expected string.
        if ("layout/activity_task_try_record_0".equals(tag)) {
          return new ActivityTaskTryRecordBindingImpl(component, view);
        }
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
      // Case 115 handles coin_my_record_item, a list-row layout numbered among the activity
      // layouts; the helper treats it like every other case.
      case 115 : {
        if ("layout/coin_my_record_item_0".equals(tag)) {
          // The class name here is CoinMyRecordItemBindingImpl, built from the full layout name,
          // so the class and the layout keep the same word order.
          return new CoinMyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_my_record_item is invalid. Received: " + tag);
      }
      // Cases 116 to 135 are the dialog layouts, all in this helper; dialog_comment is the first.
      case 116 : {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 117 : {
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
      // Case 137 handles fragment_core_1; fragment_core_2 to fragment_core_4 follow at 138 to 140,
      // each with its own class.
      case 137 : {
        // The literal is layout/fragment_core_1_0: the layout's own _1 and then the _0 suffix. A
        // tag of layout/fragment_core_1 without the suffix fails.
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
      // Cases 145 and 146 are fragment_dialog_dealbuy_notice and fragment_dialog_dealsell_notice;
      // their tags differ only in buy versus sell, and equals keeps them apart.
      case 145 : {
        if ("layout/fragment_dialog_dealbuy_notice_0".equals(tag)) {
          return new FragmentDialogDealbuyNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_dealbuy_notice is invalid. Received: " + tag);
      }
      // Sell counterpart of case 145; it builds FragmentDialogDealsellNoticeBindingImpl and
      // accepts no other tag.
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
      // Case 150 is the last label here; (150 - 1) / 50 = 2, while 151 moves to
      // internalGetViewDataBinding3.
      case 150 : {
        if ("layout/fragment_game_detailes_0".equals(tag)) {
          return new FragmentGameDetailesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detailes is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only 101 to 150 here, each of which has a case
    // that returns or throws.
    return null;
  }

  /**
   * Maps each internal layout id in the 151 to 200 range to exactly one binding class. Each id and
   * its tag string must stay paired: renumbering a case without also changing its tag and
   * constructor would bind views to the wrong class.
   */
  // Turns a layout id and its tag into the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper spans two kinds of layout: fragment_ layouts from 151 to 177, then game_layout
    // at 178 and the first item_ layouts from 179 to 200.
    switch(internalId) {
      // Case 151 starts the block; (151 - 1) / 50 = 3 is the value getDataBinder computes for
      // fragment_game_event.
      case  151: {
        if ("layout/fragment_game_event_0".equals(tag)) {
          return new FragmentGameEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_event is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      // Case 153 handles fragment_game_hall_old, kept apart from fragment_game_hall in case 152.
      case  153: {
        if ("layout/fragment_game_hall_old_0".equals(tag)) {
          // Returns FragmentGameHallOldBindingImpl; a view tagged for the newer hall layout never
          // gets this class, because case 153 accepts only the _old tag.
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
      // Case 168 accepts layout/fragment_shequ_0 only.
      case  168: {
        // This literal and the one in case 169, layout/fragment_shequ0_0, differ by a single
        // underscore; swapping the two would make both cases throw for correctly tagged views.
        if ("layout/fragment_shequ_0".equals(tag)) {
          return new FragmentShequBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shequ is invalid. Received: " + tag);
      }
      // Case 169 begins the numbered fragment_shequ0 to fragment_shequ2 layouts at 169 to 171.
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
      // Case 176 is fragment_video_1, tagged layout/fragment_video_1_0; as with fragment_core_1,
      // the layout's digit and the _0 suffix both appear.
      case  176: {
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
      // Case 178 is game_layout, the only layout in this helper whose name starts with neither
      // fragment_ nor item_.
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
      // Cases 184 to 186 handle item_comment_pic, item_comment_pic2 and item_comment_pic3 in that
      // order; each tag is the layout name plus _0.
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
      // Cases 194 to 196 handle item_dael1, item_dael2 and item_dael3; their tags are
      // layout/item_dael1_0 and so on, with no underscore between name and digit.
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
      // Case 200 is the last label here; (200 - 1) / 50 = 3, and 201 belongs to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_dael_recycle_0".equals(tag)) {
          return new ItemDaelRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_recycle is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200, which getDataBinder never passes to this
    // helper.
    return null;
  }

  /**
   * Maps the internal layout ids 201 through 250 (item_dael_recycle_record
   * through item_post_caogao) to the matching view binding, checking the tag
   * for each one. Returns null for any other id.
   *
   * This method covers ids 201 to 250 only. The internalId must come from the same numbering that
   * chose this method. If the numbering shifts, a view reaches the wrong case and the tag check
   * there throws instead of building the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The first parameter is called bindingComponent here instead of component; it is the same
    // DataBindingComponent from getDataBinder, passed on to each constructor unchanged.
    switch(internalId) {
      // Case 201 opens the block that getDataBinder computes as (201 - 1) / 50 = 4.
      case 201: {
        // layout/item_dael_recycle_record_0 extends the tag of case 200,
        // layout/item_dael_recycle_0, but the two are unequal strings, so each case accepts only
        // its own.
        if ("layout/item_dael_recycle_record_0".equals(tag)) {
          return new ItemDaelRecycleRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dael_recycle_record is invalid. Received: " + tag);
      }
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
      // Case 206 builds ItemGameBindingImpl for layout/item_game_0; item_game2 at 207 needs
      // layout/item_game2_0.
      case 206: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      // Case 207 is the item_game2 layout, a separate class from case 206 despite the
      // near-identical name.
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
      // Cases 211 to 214 handle item_game_intro1 to item_game_intro4; each builds its own numbered
      // binding class.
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
      // Cases 226 and 227 handle item_invite_record and item_invite_record1; the tag for 227 is
      // layout/item_invite_record1_0.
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
      // Case 234, item_main_server, is separate from item_game_server at 216; the shared word
      // server does not link them.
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
      // Case 248 handles item_pop_deal_sell_server with ItemPopDealSellServerBindingImpl; the full
      // underscored name appears in the tag literal.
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
      // Case 250 is the highest label here; (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/item_post_caogao_0".equals(tag)) {
          return new ItemPostCaogaoBindingImpl(bindingComponent, view);
        }
        // The message names item_post_caogao; like every message in this class it quotes the
        // rejected tag after Received:.
        throw new IllegalArgumentException("The tag for item_post_caogao is invalid. Received: " + tag);
      }
      // This helper returns null from a default label inside the switch instead of after it; the
      // effect is the same, because every numbered case above already returns or throws.
      default:
        // Not reached from getDataBinder, which sends only 201 to 250 here.
        return null;
    }
  }

  /**
   * Serves internal numbers 251 to 300, from item_prize_draw_record to layout_home_shape_tab. Each
   * case checks the tag for one layout and either returns a new binding or throws an
   * IllegalArgumentException naming the layout and the received tag. Any number outside the range
   * falls through to the null at the end; getDataBinder sends only 251 to 300 here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalLayoutId, Object tag) {
    // The parameter internalLayoutId is the value from INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder
    // chose this helper because (internalLayoutId - 1) / 50 came out as 5.
    switch(internalLayoutId) {
      // Case 251 is the first label here, matching (251 - 1) / 50 = 5.
      case  251: {
        // Only layout/item_prize_draw_record_0 is accepted; the activity-level layout
        // activity_prize_draw_record, at 68, has its own tag and case in
        // internalGetViewDataBinding1.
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
      // Cases 266 and 267 are item_shequ_detail_pic and item_shequ_detail_pic1; the shorter name
      // comes first and the tags differ only by the digit.
      case  266: {
        if ("layout/item_shequ_detail_pic_0".equals(tag)) {
          return new ItemShequDetailPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_detail_pic is invalid. Received: " + tag);
      }
      // Case 267 builds ItemShequDetailPic1BindingImpl only for layout/item_shequ_detail_pic1_0.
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
      // Cases 275 and 276 are item_shequ_reply and item_shequ_reply2, each with its own class.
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
      // Cases 279 and 280 are item_shequ_video_comment and item_shequ_video_comment_child; the
      // child tag extends the parent tag, and equals keeps them apart.
      case  279: {
        if ("layout/item_shequ_video_comment_0".equals(tag)) {
          return new ItemShequVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shequ_video_comment is invalid. Received: " + tag);
      }
      // Builds ItemShequVideoCommentChildBindingImpl; a view tagged with the parent layout's tag
      // and passed the child layout id throws here.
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
      // Case 294 starts the layout_ entries, which continue to 303 and cross into
      // internalGetViewDataBinding6 after 300.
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
      // Case 300 is the last label here; integer division makes (300 - 1) / 50 equal 5, so 300
      // belongs to this helper.
      case  300: {
        if ("layout/layout_home_shape_tab_0".equals(tag)) {
          return new LayoutHomeShapeTabBindingImpl(component, view);
        }
        // Thrown when a view tagged for some other layout is passed with the layout_home_shape_tab
        // layout id.
        throw new IllegalArgumentException("The tag for layout_home_shape_tab is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which routes only 251 to 300 here.
    return null;
  }

  /**
   * Handles the last block, internal ids 301 to 318. It is shorter than 50 because 318 is the
   * highest id handled.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalLayoutId, Object tag) {
    // Labels 301 to 318 are switched on directly; getDataBinder computes 6 for all of them, and
    // would also compute 6 for 319 to 350, which have no case.
    switch(internalLayoutId) {
      // Case 301 opens this helper with layout_rank_top; 302 and 303 finish the layout_ run begun
      // in the previous helper.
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
      // Case 304 builds PostDetailGoodItemBindingImpl for layout/post_detail_good_item_0.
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
      // Case 306, weekhot_list_item, is the last entry numbered in plain name order; 307 onward
      // are the appended entries.
      case  306: {
        if ("layout/weekhot_list_item_0".equals(tag)) {
          return new WeekhotListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekhot_list_item is invalid. Received: " + tag);
      }
      // Case 307 is activity_post; its tag layout/activity_post_0 is a prefix of
      // layout/activity_post_detail_0 in case 308, and equals keeps them apart.
      case  307: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      // Case 310 builds ActivityTestBindingImpl; the test layouts go through the same tag check as
      // every other layout.
      case  310: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_deal_0".equals(tag)) {
          return new FragmentDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_complaint_game_0".equals(tag)) {
          return new ItemComplaintGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_game is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_game_recommend_0".equals(tag)) {
          return new ItemGameRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommend is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_home_game_new_0".equals(tag)) {
          return new ItemHomeGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_new is invalid. Received: " + tag);
      }
      // Case 316 builds ItemTestBindingImpl for layout/item_test_0.
      case  316: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      // Case 317 handles ac_t2 with the tag layout/ac_t2_0 and the class AcT2BindingImpl, both
      // used exactly as named.
      case  317: {
        if ("layout/ac_t2_0".equals(tag)) {
          return new AcT2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_t2 is invalid. Received: " + tag);
      }
      // Case 318 is the highest label in the class, matching the last value put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  318: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        // The message names fragment_test and quotes the received tag, like every other case.
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
    }
    // As above, only ids 301 to 318 are routed here, so this line is not reached from
    // getDataBinder.
    return null;
  }

  /**
   * Builds the binding for one root view. It returns null when the layout id is not among the 318
   * in INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the layout is known but the view
   * has no tag, and lets the helper throw IllegalArgumentException when the tag is not the one
   * expected. On success it returns a new binding built around the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why the internal numbers start at
    // 1. For example, a layout id that no put in the static block used reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number means the layout is handled here. Anything else skips to return null
    // without reading the tag, so an untagged view causes an exception only for layouts this
    // mapper knows.
    if(localizedLayoutId > 0) {
      // getTag is read once and the same object is passed to the helper, so the equals check there
      // sees exactly the object that was null-checked below.
      final Object tag = view.getTag();
      // The null test runs before any helper is chosen; a null tag would otherwise fail every
      // equals check and surface as an IllegalArgumentException instead.
      if(tag == null) {
        // A known layout with a null tag gives a RuntimeException here, while a non-null wrong tag
        // gives an IllegalArgumentException from the helper; the two exception types separate a
        // missing tag from a mismatched one.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Blocks are 1 to 50 → 0, 51 to 100 → 1, 101 to 150 → 2, 151 to 200 → 3, 201 to 250 → 4,
        // 251 to 300 → 5, 301 to 350 → 6. Subtracting 1 first keeps 50 with 1 to 49; without it,
        // 50 / 50 = 1 would send activity_jf_ex_record to a helper with no case 50, and null would
        // come back.
        case 0: {
          // Example: activity_about at 3 gives (3 - 1) / 50 = 0 and lands here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: activity_main at 57 gives (57 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_core_1 at 137 gives (137 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: item_dael_recycle at 200 gives (200 - 1) / 50 = 3, the top of this block.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Example: item_post_caogao at 250 gives (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Example: layout_home_shape_tab at 300 gives (300 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_test at 318 gives (318 - 1) / 50 = 6. A value of 351 would give 7,
        // which has no case here, so control would leave the switch and return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0. For each of the 318 known numbers the block is 0 to 6 and
    // the helper called returns or throws, so control never falls out of the switch for them.
    return null;
  }

  /**
   * Counterpart of the single-view method for a layout whose roots arrive as an array. It returns
   * null for a null or empty array and for a layout id that maps to 0, and for a known layout it
   * requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that views[0] below can never throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      // An empty array gets the same answer as an unknown layout.
      return null;
    }
    // Same table and the same 0-means-absent rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method for a known layout whose first
        // view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 to the activity_main layout id through
   * InnerLayoutIdLookup. The answer 0 means not found, the same sentinel INTERNAL_LAYOUT_ID_LOOKUP
   * uses, so getLayoutId followed by getDataBinder returns null for an unknown tag instead of
   * throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning first means a null tag never touches
    // InnerLayoutIdLookup, so it does not trigger that class's initialization either.
    if (tag == null) {
      // A null tag gets the same 0 as a tag that is not in the map.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the first
    // call pays for the 318 puts and later calls do not. Matching is by String.equals, so any
    // difference in case or spelling gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and tmpVal is unboxed only on the branch where it is not null,
    // so an unknown tag returns 0 instead of throwing a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a number from 0 to 97 to its name in InnerBrLookup. SparseArray.get returns null for a
   * missing key, so any other number, including a negative one, yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so a caller receives null for an unknown number rather than some
    // placeholder text.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two further modules, the base adapters mapper from
   * androidx.databinding.library.baseAdapters and the mapper from com.chad.library. A new list
   * holding new mapper objects is built on every call; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds below, so the list's backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Added first, so it is at index 0 of the returned list; the list keeps insertion order and
    // nothing here sorts it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, at index 1. The caller receives an ArrayList it may modify; each call returns
    // a separate list, so changes do not carry over between calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys are tag strings in the form "layout/item_task_0". Because this is a nested class, the
   * map is initialised only when getLayoutId first reads it.
   */
  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The 318 passed in matches the 318 puts below. HashMap rounds this capacity up to a 512-slot
     * table, and with the default load factor of 0.75 it resizes only past 384 entries, so filling
     * the table never triggers a rehash. Up to 66 more entries can be added before a single resize
     * occurs during static init. That resize would only cost time and would not change any lookup
     * result. The final modifier fixes the reference, not the contents, and nothing shown writes
     * to the map after the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Each key is the same literal as the tag checked in the matching helper case, and each
      // value is the same layout constant used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So
      // layout/a1activity_example_0 gives the a1activity_example layout id, which gives 1, which
      // reaches case 1, and that case accepts the same tag.
      sKeys.put("layout/a1activity_example_0", com.telrozo.gamebox.R.layout.a1activity_example);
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
      // Round trip for the main screen: getLayoutId("layout/activity_main_0") returns the
      // activity_main layout id, which INTERNAL_LAYOUT_ID_LOOKUP turns into 57, and case 57 checks
      // this same literal.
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
      // The key keeps the double underscore, layout/activity_rebate_detailes__0, matching case 75.
      // With a single underscore, getLayoutId would return 0 for the tag that case 75 accepts.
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
      // The int layout constant is boxed to Integer when stored, and getLayoutId unboxes it only
      // after its null check.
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
      sKeys.put("layout/fragment_chat_index_0", com.telrozo.gamebox.R.layout.fragment_chat_index);
      // The key layout/fragment_core_1_0 corresponds to case 137; the digit belongs to the layout
      // name and the final _0 to the tag form used throughout.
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
      // layout/fragment_shequ_0 and layout/fragment_shequ0_0, on this line and the next, are
      // different keys with different values. If two puts ever used the same key, HashMap would
      // silently keep the later value; here each key appears once.
      sKeys.put("layout/fragment_shequ_0", com.telrozo.gamebox.R.layout.fragment_shequ);
      // Value is the fragment_shequ0 layout id, not the fragment_shequ one; the two keys differ
      // only in where the underscore falls.
      sKeys.put("layout/fragment_shequ0_0", com.telrozo.gamebox.R.layout.fragment_shequ0);
      sKeys.put("layout/fragment_shequ1_0", com.telrozo.gamebox.R.layout.fragment_shequ1);
      sKeys.put("layout/fragment_shequ2_0", com.telrozo.gamebox.R.layout.fragment_shequ2);
      sKeys.put("layout/fragment_shequ_quanzi_0", com.telrozo.gamebox.R.layout.fragment_shequ_quanzi);
      sKeys.put("layout/fragment_tab_0", com.telrozo.gamebox.R.layout.fragment_tab);
      sKeys.put("layout/fragment_user_0", com.telrozo.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_page1_0", com.telrozo.gamebox.R.layout.fragment_user_page1);
      sKeys.put("layout/fragment_video_1_0", com.telrozo.gamebox.R.layout.fragment_video_1);
      sKeys.put("layout/fragment_welfare_0", com.telrozo.gamebox.R.layout.fragment_welfare);
      sKeys.put("layout/game_layout_0", com.telrozo.gamebox.R.layout.game_layout);
      sKeys.put("layout/item_bill_0", com.telrozo.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_bill_record_0", com.telrozo.gamebox.R.layout.item_bill_record);
      sKeys.put("layout/item_card_price_0", com.telrozo.gamebox.R.layout.item_card_price);
      sKeys.put("layout/item_card_record_0", com.telrozo.gamebox.R.layout.item_card_record);
      sKeys.put("layout/item_cdk_record_0", com.telrozo.gamebox.R.layout.item_cdk_record);
      sKeys.put("layout/item_comment_pic_0", com.telrozo.gamebox.R.layout.item_comment_pic);
      sKeys.put("layout/item_comment_pic2_0", com.telrozo.gamebox.R.layout.item_comment_pic2);
      sKeys.put("layout/item_comment_pic3_0", com.telrozo.gamebox.R.layout.item_comment_pic3);
      sKeys.put("layout/item_complaint_type_0", com.telrozo.gamebox.R.layout.item_complaint_type);
      sKeys.put("layout/item_coupon_0", com.telrozo.gamebox.R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", com.telrozo.gamebox.R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_ex_0", com.telrozo.gamebox.R.layout.item_coupon_ex);
      sKeys.put("layout/item_coupon_pre_game_0", com.telrozo.gamebox.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.telrozo.gamebox.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_coupon_user_game_0", com.telrozo.gamebox.R.layout.item_coupon_user_game);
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
      // layout/item_invite_record_0 and layout/item_invite_record1_0 are separate keys; the value
      // on each line is the layout id for the same name that appears inside its key.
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
      // Nothing in this map is numbered by position. Unlike INTERNAL_LAYOUT_ID_LOOKUP, whose
      // values encode the order of its puts, these puts could be reordered without changing any
      // getLayoutId result.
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
      sKeys.put("layout/post_detail_good_item_0", com.telrozo.gamebox.R.layout.post_detail_good_item);
      sKeys.put("layout/post_topic_activity_0", com.telrozo.gamebox.R.layout.post_topic_activity);
      // weekhot_list_item is the last key in plain name order; the twelve entries that follow
      // match internal numbers 307 to 318.
      sKeys.put("layout/weekhot_list_item_0", com.telrozo.gamebox.R.layout.weekhot_list_item);
      // The post and topic screens' layouts, then the test screens', joined later, come last; the
      // 318th and last put, which matches the initial capacity passed above. Adding or removing
      // entries here changes that count.
      sKeys.put("layout/activity_post_0", com.telrozo.gamebox.R.layout.activity_post);
      // layout/activity_post_detail_0 extends the key on the line above, but HashMap compares
      // whole strings, so the two keys stay separate.
      sKeys.put("layout/activity_post_detail_0", com.telrozo.gamebox.R.layout.activity_post_detail);
      sKeys.put("layout/activity_topic_0", com.telrozo.gamebox.R.layout.activity_topic);
      sKeys.put("layout/activity_test_0", com.telrozo.gamebox.R.layout.activity_test);
      sKeys.put("layout/fragment_deal_0", com.telrozo.gamebox.R.layout.fragment_deal);
      sKeys.put("layout/fragment_home_0", com.telrozo.gamebox.R.layout.fragment_home);
      sKeys.put("layout/item_complaint_game_0", com.telrozo.gamebox.R.layout.item_complaint_game);
      sKeys.put("layout/item_game_recommend_0", com.telrozo.gamebox.R.layout.item_game_recommend);
      sKeys.put("layout/item_home_game_new_0", com.telrozo.gamebox.R.layout.item_home_game_new);
      sKeys.put("layout/item_test_0", com.telrozo.gamebox.R.layout.item_test);
      sKeys.put("layout/ac_t2_0", com.telrozo.gamebox.R.layout.ac_t2);
      // Last of the 318 keys; any layout added to INTERNAL_LAYOUT_ID_LOOKUP needs its own key here
      // too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/fragment_test_0", com.telrozo.gamebox.R.layout.fragment_test);
    }
  }

  /*
   * Holds the table that maps integer binding IDs to their string key names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 98 matches the 98 puts, keys 0 to 97 with no gaps. Because the keys are put in
     * ascending order, each put lands at the end of the sorted key array and no earlier entry has
     * to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Key 0 is a real entry here, so convertBrIdToString(0) returns _all rather than null.
      // Unlike the layout table, this table does not use 0 as a not-found marker; only numbers
      // outside 0 to 97 give null.
      sKeys.put(0, "_all");
      // OnClick at 1, onClick at 60 and onclick at 61 differ only in letter case. The keys are
      // numbers, so the three names coexist without clashing, and each number returns its own
      // spelling.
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
      // data, data1 and data2 take 15, 16 and 17; each is a separate number with its own name.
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
      // is_good (42), isgood (46), good (33) and getgood (31) are four distinct entries; a lookup
      // by number returns exactly one of these spellings.
      sKeys.put(42, "is_good");
      sKeys.put(43, "is_like");
      sKeys.put(44, "iscollect");
      sKeys.put(45, "isdelshow");
      sKeys.put(46, "isgood");
      sKeys.put(47, "isme");
      sKeys.put(48, "level");
      sKeys.put(49, "likes");
      // listener at 50 is an ordinary entry; numbers in this table are not split into blocks of 50
      // the way the layout numbers are.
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
      // onClick at 60 and onclick at 61 are adjacent keys whose names differ only in the case of
      // one letter.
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
      // 97 is the highest key, so the 98 entries fill 0 to 97; convertBrIdToString(98) returns
      // null.
      sKeys.put(97, "width");
    }
  }
}
