/*
 * Maps Android layout resource ids to data-binding classes for 96 layouts, and maps binding
 * variable ids to their names. getDataBinder first turns a layout id into a dense internal number
 * from 1 to 96 through a static SparseIntArray. It then reads the root view's tag and picks one of
 * two switch methods by (internalId - 1) / 50. The chosen case builds a new binding only when the
 * tag equals the exact "layout/<name>_0" string for that layout. getLayoutId runs the other way,
 * from tag string to layout id, through a HashMap in a nested class that is built on first use.
 * convertBrIdToString likewise turns variable ids 0–9 into names through its own lazily built
 * table.
 */
package com.galdelio.yigou.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdelio.yigou.live.databinding.ActivityAboutUsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAccountSecurityBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAccountSettingBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAddBankBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAgencyCenterBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAgreementBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAssetRecordsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityAudienceLoginBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityBankCardListBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityCancelAccountBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityCollectionOrderBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityCommConfigBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityDeviceListBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityDistributionDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityFeedbackBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityForgetPasswordBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityGoodsLibBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityIncomeDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLaunchBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLieveEndBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLiveBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLiveCreateBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLiveListBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityLoginBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityMainBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityMainUserBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityMarketingCodeBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityMerchantCenterBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityMySelectionBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityOfflineOrderBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityOperateInfoBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityOrderBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityPaymentCodeBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityPlayBackVideoBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityPromotionCodeBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityPropertyBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityPullNewCodeBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityRecommSearchBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityRecommendBindingImpl;
import com.galdelio.yigou.live.databinding.ActivitySeparateDetailBindingImpl;
import com.galdelio.yigou.live.databinding.ActivitySettingBindingImpl;
import com.galdelio.yigou.live.databinding.ActivitySharingProfitsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopCenterBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopConfigBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopInfoBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopQualificationBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShopSearchBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityShowPaymentBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityVideoDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityWithdrawalBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityWithdrawalDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityWithdrawalRecordBindingImpl;
import com.galdelio.yigou.live.databinding.ActivityWriteCommentBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentHomeBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentLiveCartGoodsBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentLiveCartTabBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentLiveGiftBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentLiveingBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentMyBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentPlaybackBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentTheChartsBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentUnionBindingImpl;
import com.galdelio.yigou.live.databinding.FragmentZhihuiLibBindingImpl;
import com.galdelio.yigou.live.databinding.ItemAssetRecordsBindingImpl;
import com.galdelio.yigou.live.databinding.ItemBankCardBindingImpl;
import com.galdelio.yigou.live.databinding.ItemClassificationBindingImpl;
import com.galdelio.yigou.live.databinding.ItemCollectionOrderBindingImpl;
import com.galdelio.yigou.live.databinding.ItemCommConfigBindingImpl;
import com.galdelio.yigou.live.databinding.ItemCommentBindingImpl;
import com.galdelio.yigou.live.databinding.ItemDeviceBindingImpl;
import com.galdelio.yigou.live.databinding.ItemDistributionDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ItemGridviewGifBindingImpl;
import com.galdelio.yigou.live.databinding.ItemHomeMenuBindingImpl;
import com.galdelio.yigou.live.databinding.ItemHomeShopBindingImpl;
import com.galdelio.yigou.live.databinding.ItemIncomeDetailsBindingImpl;
import com.galdelio.yigou.live.databinding.ItemLiveListBindingImpl;
import com.galdelio.yigou.live.databinding.ItemMarketingCodeBindingImpl;
import com.galdelio.yigou.live.databinding.ItemOfflineOrderBindingImpl;
import com.galdelio.yigou.live.databinding.ItemRecommSearchBindingImpl;
import com.galdelio.yigou.live.databinding.ItemRecommendBindingImpl;
import com.galdelio.yigou.live.databinding.ItemRewarGiftBindingImpl;
import com.galdelio.yigou.live.databinding.ItemSeparateDetailBindingImpl;
import com.galdelio.yigou.live.databinding.ItemStoreEnvironmentBindingImpl;
import com.galdelio.yigou.live.databinding.ItemWithdrawalRecordBindingImpl;
import com.galdelio.yigou.live.databinding.ItemZhihuiLibBindingImpl;
import com.galdelio.yigou.live.databinding.LiveCartListBindingImpl;
import com.galdelio.yigou.live.databinding.PopupApplyUpdataBindingImpl;
import com.galdelio.yigou.live.databinding.PopupClassificationBindingImpl;
import com.galdelio.yigou.live.databinding.PopupDistanceBindingImpl;
import com.galdelio.yigou.live.databinding.PopupGiftBindingImpl;
import com.galdelio.yigou.live.databinding.PopupLiveCartGoodsBindingImpl;
import com.galdelio.yigou.live.databinding.PopupLiveCommodityBindingImpl;
import com.galdelio.yigou.live.databinding.PopupSettingPaymentBindingImpl;
import com.galdelio.yigou.live.databinding.PopupSharePosterBindingImpl;
import com.galdelio.yigou.live.databinding.PopupUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every table is static and shared by all instances. Adding, removing or
 * renaming a layout has to touch five places together: the LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP put, the case in the switch method that covers the constant's range,
 * the tag literal inside that case, and the matching key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". The numbers run without gaps
   * from 1 to 96, which is what lets (internalId - 1) / 50 divide them cleanly between exactly two
   * switch methods.
   */
  private static final int LAYOUT_ACTIVITYSHOPQUALIFICATION = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 4;

  private static final int LAYOUT_ACTIVITYADDBANK = 5;

  private static final int LAYOUT_ACTIVITYAGENCYCENTER = 6;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 7;

  private static final int LAYOUT_ACTIVITYASSETRECORDS = 8;

  private static final int LAYOUT_ACTIVITYAUDIENCELOGIN = 9;

  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 10;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYCOLLECTIONORDER = 12;

  private static final int LAYOUT_ACTIVITYCOMMCONFIG = 13;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 14;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONDETAILS = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYGOODSLIB = 18;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 19;

  private static final int LAYOUT_ACTIVITYLAUNCH = 20;

  private static final int LAYOUT_ACTIVITYLIEVEEND = 21;

  private static final int LAYOUT_ACTIVITYLIVE = 22;

  private static final int LAYOUT_ACTIVITYLIVECREATE = 23;

  private static final int LAYOUT_ACTIVITYLIVELIST = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMAINUSER = 27;

  private static final int LAYOUT_ACTIVITYMARKETINGCODE = 28;

  private static final int LAYOUT_ACTIVITYMERCHANTCENTER = 29;

  private static final int LAYOUT_ACTIVITYMYSELECTION = 30;

  private static final int LAYOUT_ACTIVITYOFFLINEORDER = 31;

  private static final int LAYOUT_ACTIVITYOPERATEINFO = 32;

  private static final int LAYOUT_ACTIVITYORDER = 33;

  private static final int LAYOUT_ACTIVITYPAYMENTCODE = 34;

  private static final int LAYOUT_ACTIVITYPLAYBACKVIDEO = 35;

  private static final int LAYOUT_ACTIVITYPROMOTIONCODE = 36;

  private static final int LAYOUT_ACTIVITYPROPERTY = 37;

  private static final int LAYOUT_ACTIVITYPULLNEWCODE = 38;

  private static final int LAYOUT_ACTIVITYRECOMMSEARCH = 39;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 40;

  private static final int LAYOUT_ACTIVITYSEPARATEDETAIL = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSHARINGPROFITS = 43;

  private static final int LAYOUT_ACTIVITYSHOPCENTER = 44;

  private static final int LAYOUT_ACTIVITYSHOPCONFIG = 45;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 46;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 47;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 48;

  private static final int LAYOUT_ACTIVITYSHOWPAYMENT = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If
   * renumbering pushes a layout past 50, it moves to index 1. Its case must then move to
   * internalGetViewDataBinding1, or getDataBinder ends with null for that layout.
   */
  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. The
   * boundary between the two switch methods lies between this constant and the one before it.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 51;

  private static final int LAYOUT_ACTIVITYWITHDRAWALDETAILS = 52;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 53;

  private static final int LAYOUT_ACTIVITYWRITECOMMENT = 54;

  /**
   * Fragment layouts continue the same numbering from 55 rather than starting their own range.
   * Whether a layout is an activity, fragment, item or popup plays no part in dispatch; only the
   * number does.
   */
  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTLIVECARTGOODS = 56;

  private static final int LAYOUT_FRAGMENTLIVECARTTAB = 57;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 58;

  private static final int LAYOUT_FRAGMENTLIVEING = 59;

  private static final int LAYOUT_FRAGMENTMY = 60;

  private static final int LAYOUT_FRAGMENTPLAYBACK = 61;

  private static final int LAYOUT_FRAGMENTTHECHARTS = 62;

  private static final int LAYOUT_FRAGMENTUNION = 63;

  private static final int LAYOUT_FRAGMENTZHIHUILIB = 64;

  private static final int LAYOUT_ITEMASSETRECORDS = 65;

  private static final int LAYOUT_ITEMBANKCARD = 66;

  private static final int LAYOUT_ITEMCLASSIFICATION = 67;

  private static final int LAYOUT_ITEMCOLLECTIONORDER = 68;

  private static final int LAYOUT_ITEMCOMMCONFIG = 69;

  private static final int LAYOUT_ITEMCOMMENT = 70;

  private static final int LAYOUT_ITEMDEVICE = 71;

  private static final int LAYOUT_ITEMDISTRIBUTIONDETAILS = 72;

  private static final int LAYOUT_ITEMGRIDVIEWGIF = 73;

  private static final int LAYOUT_ITEMHOMEMENU = 74;

  private static final int LAYOUT_ITEMHOMESHOP = 75;

  private static final int LAYOUT_ITEMINCOMEDETAILS = 76;

  private static final int LAYOUT_ITEMLIVELIST = 77;

  private static final int LAYOUT_ITEMMARKETINGCODE = 78;

  private static final int LAYOUT_ITEMOFFLINEORDER = 79;

  private static final int LAYOUT_ITEMRECOMMSEARCH = 80;

  private static final int LAYOUT_ITEMRECOMMEND = 81;

  private static final int LAYOUT_ITEMREWARGIFT = 82;

  private static final int LAYOUT_ITEMSEPARATEDETAIL = 83;

  private static final int LAYOUT_ITEMSTOREENVIRONMENT = 84;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 85;

  private static final int LAYOUT_ITEMZHIHUILIB = 86;

  private static final int LAYOUT_LIVECARTLIST = 87;

  private static final int LAYOUT_POPUPAPPLYUPDATA = 88;

  private static final int LAYOUT_POPUPCLASSIFICATION = 89;

  private static final int LAYOUT_POPUPDISTANCE = 90;

  private static final int LAYOUT_POPUPGIFT = 91;

  private static final int LAYOUT_POPUPLIVECARTGOODS = 92;

  private static final int LAYOUT_POPUPLIVECOMMODITY = 93;

  private static final int LAYOUT_POPUPSETTINGPAYMENT = 94;

  private static final int LAYOUT_POPUPSHAREPOSTER = 95;

  /**
   * 96 is the highest number, and (96 - 1) / 50 = 1, so getDataBinder needs no index beyond 1.
   * Numbers up to 100 would still land on index 1. Number 101 would give (101 - 1) / 50 = 2, which
   * getDataBinder's switch has no branch for, so it would return null.
   */
  private static final int LAYOUT_POPUPUSERINFO = 96;

  /**
   * Translates an R.layout resource id, an arbitrary large int, into the dense 1–96 numbering
   * above. The initial capacity of 96 matches the number of puts in the static block. Lookups are
   * a binary search over sorted int keys, so getDataBinder pays O(log n) per call and no boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table. A
    // layout left out of this block gets 0 from the lookup, and getDataBinder returns null for it
    // even if a switch case for its constant exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__shop_qualification, LAYOUT_ACTIVITYSHOPQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_center, LAYOUT_ACTIVITYAGENCYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_records, LAYOUT_ACTIVITYASSETRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audience_login, LAYOUT_ACTIVITYAUDIENCELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_order, LAYOUT_ACTIVITYCOLLECTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm_config, LAYOUT_ACTIVITYCOMMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_list, LAYOUT_ACTIVITYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_details, LAYOUT_ACTIVITYDISTRIBUTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_lib, LAYOUT_ACTIVITYGOODSLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_details, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lieve_end, LAYOUT_ACTIVITYLIEVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_create, LAYOUT_ACTIVITYLIVECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_user, LAYOUT_ACTIVITYMAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketing_code, LAYOUT_ACTIVITYMARKETINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_center, LAYOUT_ACTIVITYMERCHANTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_selection, LAYOUT_ACTIVITYMYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order, LAYOUT_ACTIVITYOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_info, LAYOUT_ACTIVITYOPERATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_code, LAYOUT_ACTIVITYPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_back_video, LAYOUT_ACTIVITYPLAYBACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_code, LAYOUT_ACTIVITYPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pull_new_code, LAYOUT_ACTIVITYPULLNEWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recomm_search, LAYOUT_ACTIVITYRECOMMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_separate_detail, LAYOUT_ACTIVITYSEPARATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharing_profits, LAYOUT_ACTIVITYSHARINGPROFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_center, LAYOUT_ACTIVITYSHOPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_config, LAYOUT_ACTIVITYSHOPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_payment, LAYOUT_ACTIVITYSHOWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    // activity_withdrawal is the first entry whose value, 51, belongs to the second switch method
    // rather than the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_details, LAYOUT_ACTIVITYWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_comment, LAYOUT_ACTIVITYWRITECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_cart_goods, LAYOUT_FRAGMENTLIVECARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_cart_tab, LAYOUT_FRAGMENTLIVECARTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liveing, LAYOUT_FRAGMENTLIVEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playback, LAYOUT_FRAGMENTPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_the_charts, LAYOUT_FRAGMENTTHECHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_union, LAYOUT_FRAGMENTUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhihui_lib, LAYOUT_FRAGMENTZHIHUILIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_records, LAYOUT_ITEMASSETRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification, LAYOUT_ITEMCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_order, LAYOUT_ITEMCOLLECTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_config, LAYOUT_ITEMCOMMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_details, LAYOUT_ITEMDISTRIBUTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gridview_gif, LAYOUT_ITEMGRIDVIEWGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, LAYOUT_ITEMHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_details, LAYOUT_ITEMINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list, LAYOUT_ITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketing_code, LAYOUT_ITEMMARKETINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order, LAYOUT_ITEMOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recomm_search, LAYOUT_ITEMRECOMMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewar_gift, LAYOUT_ITEMREWARGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_separate_detail, LAYOUT_ITEMSEPARATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_environment, LAYOUT_ITEMSTOREENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhihui_lib, LAYOUT_ITEMZHIHUILIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_cart_list, LAYOUT_LIVECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_apply_updata, LAYOUT_POPUPAPPLYUPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_classification, LAYOUT_POPUPCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_distance, LAYOUT_POPUPDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gift, LAYOUT_POPUPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_live_cart_goods, LAYOUT_POPUPLIVECARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_live_commodity, LAYOUT_POPUPLIVECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_setting_payment, LAYOUT_POPUPSETTINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_poster, LAYOUT_POPUPSHAREPOSTER);
    // Each of the 96 constants is put once here. If two puts used the same resource key,
    // SparseIntArray would keep only the later value, and the earlier constant's case could never
    // be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_user_info, LAYOUT_POPUPUSERINFO);
  }

  /**
   * Builds the binding for internal numbers 1–50. Each case compares the view's root tag with the
   * exact string expected for its layout and constructs the binding only on a match. Any other
   * tag, including the tag of a different layout, ends in an IllegalArgumentException that names
   * the expected layout and shows what was received. The component and view arguments go straight
   * to the binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is a case for every number from 1 to 50. With getDataBinder as the only caller, the
    // closing return null is therefore not reached.
    switch(internalId) {
      case  LAYOUT_ACTIVITYSHOPQUALIFICATION: {
        // Because equals is called on the literal rather than on tag, a null tag would just fail
        // the match instead of throwing NullPointerException; getDataBinder already rejects null
        // before calling here. The trailing _0 is part of the expected string, so the same name
        // with any other suffix is rejected.
        if ("layout/activity__shop_qualification_0".equals(tag)) {
          return new ActivityShopQualificationBindingImpl(component, view);
        }
        // Reaching this line means the layout id and the view disagree. For example, the id says
        // activity__shop_qualification but the root view carries "layout/activity_about_us_0".
        // String concatenation prints a non-String tag through its toString.
        throw new IllegalArgumentException("The tag for activity__shop_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      // activity_account_security (3) and activity_account_setting (4) differ only after a shared
      // prefix. Because the whole tag must match, a view tagged for the other layout throws here
      // rather than being bound to the wrong class.
      case  LAYOUT_ACTIVITYACCOUNTSETTING: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENCYCENTER: {
        if ("layout/activity_agency_center_0".equals(tag)) {
          return new ActivityAgencyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETRECORDS: {
        if ("layout/activity_asset_records_0".equals(tag)) {
          return new ActivityAssetRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIENCELOGIN: {
        if ("layout/activity_audience_login_0".equals(tag)) {
          return new ActivityAudienceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDLIST: {
        if ("layout/activity_bank_card_list_0".equals(tag)) {
          return new ActivityBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELACCOUNT: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONORDER: {
        if ("layout/activity_collection_order_0".equals(tag)) {
          return new ActivityCollectionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMCONFIG: {
        if ("layout/activity_comm_config_0".equals(tag)) {
          return new ActivityCommConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICELIST: {
        if ("layout/activity_device_list_0".equals(tag)) {
          return new ActivityDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTIONDETAILS: {
        if ("layout/activity_distribution_details_0".equals(tag)) {
          return new ActivityDistributionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIB: {
        if ("layout/activity_goods_lib_0".equals(tag)) {
          return new ActivityGoodsLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAILS: {
        if ("layout/activity_income_details_0".equals(tag)) {
          return new ActivityIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      // Internal number 21 reaches this case through (21 - 1) / 50 = 0. The tag literal spells the
      // layout name exactly as it stands. A rename of the layout therefore has to be repeated
      // here, in INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYLIEVEEND: {
        if ("layout/activity_lieve_end_0".equals(tag)) {
          return new ActivityLieveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lieve_end is invalid. Received: " + tag);
      }
      // activity_live (22) and activity_live_create (23) share a prefix. Because the match is an
      // exact equals on the whole tag, a view tagged "layout/activity_live_create_0" that arrives
      // under id 22 throws here instead of getting ActivityLiveBindingImpl.
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECREATE: {
        if ("layout/activity_live_create_0".equals(tag)) {
          return new ActivityLiveCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      // Number 25. The constructor receives the same view whose tag was just checked, so the
      // binding is built around the root that proved it came from activity_login.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINUSER: {
        if ("layout/activity_main_user_0".equals(tag)) {
          return new ActivityMainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETINGCODE: {
        if ("layout/activity_marketing_code_0".equals(tag)) {
          return new ActivityMarketingCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTCENTER: {
        if ("layout/activity_merchant_center_0".equals(tag)) {
          return new ActivityMerchantCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSELECTION: {
        if ("layout/activity_my_selection_0".equals(tag)) {
          return new ActivityMySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEORDER: {
        if ("layout/activity_offline_order_0".equals(tag)) {
          return new ActivityOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATEINFO: {
        if ("layout/activity_operate_info_0".equals(tag)) {
          return new ActivityOperateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTCODE: {
        if ("layout/activity_payment_code_0".equals(tag)) {
          return new ActivityPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYBACKVIDEO: {
        if ("layout/activity_play_back_video_0".equals(tag)) {
          return new ActivityPlayBackVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_back_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONCODE: {
        if ("layout/activity_promotion_code_0".equals(tag)) {
          return new ActivityPromotionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTY: {
        if ("layout/activity_property_0".equals(tag)) {
          return new ActivityPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPULLNEWCODE: {
        if ("layout/activity_pull_new_code_0".equals(tag)) {
          return new ActivityPullNewCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pull_new_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMSEARCH: {
        if ("layout/activity_recomm_search_0".equals(tag)) {
          return new ActivityRecommSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recomm_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEPARATEDETAIL: {
        if ("layout/activity_separate_detail_0".equals(tag)) {
          return new ActivitySeparateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_separate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARINGPROFITS: {
        if ("layout/activity_sharing_profits_0".equals(tag)) {
          return new ActivitySharingProfitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sharing_profits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCENTER: {
        if ("layout/activity_shop_center_0".equals(tag)) {
          return new ActivityShopCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCONFIG: {
        if ("layout/activity_shop_config_0".equals(tag)) {
          return new ActivityShopConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSEARCH: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWPAYMENT: {
        if ("layout/activity_show_payment_0".equals(tag)) {
          return new ActivityShowPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_payment is invalid. Received: " + tag);
      }
      // Last case of this method. A case for a number above 50 placed in this switch would never
      // run, because getDataBinder sends 51 and above to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYVIDEODETAILS: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
    }
    // Only an internalId outside 1–50 gets here, and getDataBinder's index arithmetic does not
    // produce one. A null from this line would mean a constant and its case ended up in different
    // methods.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51–96. This range covers the
   * last four activity layouts plus every fragment, item, live_cart_list and popup layout. The
   * split between the two methods is purely by number; nothing else distinguishes the layouts in
   * either half.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is a case for each number from 51 to 96, 46 in all, so every value getDataBinder can
    // send here is matched.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_withdrawal and the lookup gives 51.
      // Then (51 - 1) / 50 = 1 picks this method, and a root tag of "layout/activity_withdrawal_0"
      // yields a new ActivityWithdrawalBindingImpl.
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALDETAILS: {
        if ("layout/activity_withdrawal_details_0".equals(tag)) {
          return new ActivityWithdrawalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITECOMMENT: {
        if ("layout/activity_write_comment_0".equals(tag)) {
          return new ActivityWriteCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_comment is invalid. Received: " + tag);
      }
      // Fragment layouts use the same "layout/<name>_0" tag scheme as activity layouts. Nothing in
      // this mapper treats them differently.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECARTGOODS: {
        if ("layout/fragment_live_cart_goods_0".equals(tag)) {
          return new FragmentLiveCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_cart_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECARTTAB: {
        if ("layout/fragment_live_cart_tab_0".equals(tag)) {
          return new FragmentLiveCartTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_cart_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEGIFT: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEING: {
        if ("layout/fragment_liveing_0".equals(tag)) {
          return new FragmentLiveingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liveing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYBACK: {
        if ("layout/fragment_playback_0".equals(tag)) {
          return new FragmentPlaybackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHECHARTS: {
        if ("layout/fragment_the_charts_0".equals(tag)) {
          return new FragmentTheChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_the_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNION: {
        if ("layout/fragment_union_0".equals(tag)) {
          return new FragmentUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_union is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHIHUILIB: {
        if ("layout/fragment_zhihui_lib_0".equals(tag)) {
          return new FragmentZhihuiLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhihui_lib is invalid. Received: " + tag);
      }
      // Each request for an item layout repeats the id lookup and tag comparison and constructs a
      // fresh binding. Nothing is cached between calls, so two views of the same item layout get
      // two separate binding objects.
      case  LAYOUT_ITEMASSETRECORDS: {
        if ("layout/item_asset_records_0".equals(tag)) {
          return new ItemAssetRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARD: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFICATION: {
        if ("layout/item_classification_0".equals(tag)) {
          return new ItemClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONORDER: {
        if ("layout/item_collection_order_0".equals(tag)) {
          return new ItemCollectionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMCONFIG: {
        if ("layout/item_comm_config_0".equals(tag)) {
          return new ItemCommConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comm_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICE: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTIONDETAILS: {
        if ("layout/item_distribution_details_0".equals(tag)) {
          return new ItemDistributionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDVIEWGIF: {
        if ("layout/item_gridview_gif_0".equals(tag)) {
          return new ItemGridviewGifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gridview_gif is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOP: {
        if ("layout/item_home_shop_0".equals(tag)) {
          return new ItemHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMEDETAILS: {
        if ("layout/item_income_details_0".equals(tag)) {
          return new ItemIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVELIST: {
        if ("layout/item_live_list_0".equals(tag)) {
          return new ItemLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGCODE: {
        if ("layout/item_marketing_code_0".equals(tag)) {
          return new ItemMarketingCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEORDER: {
        if ("layout/item_offline_order_0".equals(tag)) {
          return new ItemOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMSEARCH: {
        if ("layout/item_recomm_search_0".equals(tag)) {
          return new ItemRecommSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recomm_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMEND: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARGIFT: {
        if ("layout/item_rewar_gift_0".equals(tag)) {
          return new ItemRewarGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewar_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEPARATEDETAIL: {
        if ("layout/item_separate_detail_0".equals(tag)) {
          return new ItemSeparateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_separate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREENVIRONMENT: {
        if ("layout/item_store_environment_0".equals(tag)) {
          return new ItemStoreEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_environment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIHUILIB: {
        if ("layout/item_zhihui_lib_0".equals(tag)) {
          return new ItemZhihuiLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhihui_lib is invalid. Received: " + tag);
      }
      // live_cart_list, number 87, has none of the activity_, fragment_, item_ or popup_ prefixes
      // but is handled the same way. Only its constant and its tag string matter.
      case  LAYOUT_LIVECARTLIST: {
        if ("layout/live_cart_list_0".equals(tag)) {
          return new LiveCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_cart_list is invalid. Received: " + tag);
      }
      // Popup layouts take numbers 88–96, the tail of the numbering, and are all served by this
      // method.
      case  LAYOUT_POPUPAPPLYUPDATA: {
        if ("layout/popup_apply_updata_0".equals(tag)) {
          return new PopupApplyUpdataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_updata is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCLASSIFICATION: {
        if ("layout/popup_classification_0".equals(tag)) {
          return new PopupClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISTANCE: {
        if ("layout/popup_distance_0".equals(tag)) {
          return new PopupDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGIFT: {
        if ("layout/popup_gift_0".equals(tag)) {
          return new PopupGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLIVECARTGOODS: {
        if ("layout/popup_live_cart_goods_0".equals(tag)) {
          return new PopupLiveCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_live_cart_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLIVECOMMODITY: {
        if ("layout/popup_live_commodity_0".equals(tag)) {
          return new PopupLiveCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_live_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSETTINGPAYMENT: {
        if ("layout/popup_setting_payment_0".equals(tag)) {
          return new PopupSettingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_setting_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHAREPOSTER: {
        if ("layout/popup_share_poster_0".equals(tag)) {
          return new PopupSharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share_poster is invalid. Received: " + tag);
      }
      // Number 96, the highest internal id. (96 - 1) / 50 = 1 confirms it belongs in this method.
      case  LAYOUT_POPUPUSERINFO: {
        if ("layout/popup_user_info_0".equals(tag)) {
          return new PopupUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51–96, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. Example: layoutId
   * R.layout.activity_video_details maps to 50 and the view's tag is read. Then (50 - 1) / 50 = 0
   * selects internalGetViewDataBinding0, and a tag of "layout/activity_video_details_0" yields
   * ActivityVideoDetailsBindingImpl. A layout id missing from the lookup skips all of this and
   * returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this mapper does not know comes back as 0, the SparseIntArray default for a
    // missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because constants start at 1, any positive value means a registered layout, and 0 goes
    // straight to return null.
    if(internalId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // not inspected.
      Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before dispatch. A non-null tag that does
      // not match fails later with IllegalArgumentException inside the switch methods. The two
      // exception types tell a missing tag apart from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1–50 to 0 and 51–100 to 1. Subtracting 1 first keeps 50 at index 0;
      // without it, 50 / 50 = 1 would send number 50 to the method that has no case for it.
      int index = (internalId - 1) / 50;
      // Only indexes 0 and 1 have methods, and internal numbers 1–96 produce no other index.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It does not build a binding. It returns null
   * for a null or empty array, for an unknown layout, and for a known layout whose first view has
   * a tag. It throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag test runs only for a layout registered in INTERNAL_LAYOUT_ID_LOOKUP. An unknown
    // layout returns null without reading any view.
    if(internalId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: turns a root tag string into its R.layout id.
   * Example: "layout/activity_login_0" returns R.layout.activity_login. A tag of
   * "layout/activity_login_1", any other unknown string, or null returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "no layout" value the id lookup uses.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup triggers its static initialiser, so the string map
    // is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException when it is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 9 → "viewModel" and 1 →
   * "clickListener". An id outside 0–9 gives null, the SparseArray.get result for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here loads InnerBrLookup, in the same lazy way getLayoutId loads
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries this module's layouts build on: base adapters first, then
   * com.cn.prisator. A new list and new mapper instances are created on every call, and nothing is
   * kept here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cn.prisator.DataBinderMapperImpl());
    return result;
  }

  /**
   * Placed in a nested class so the JVM initialises its table on the first access from
   * convertBrIdToString, not when DataBinderMapperImpl itself is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 9, and the capacity of 10 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all". Ids 1–9 follow the variable names in alphabetical order, from
      // clickListener to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "isCheck");
      sKeys.put(3, "itemData");
      sKeys.put(4, "itemType");
      sKeys.put(5, "popupData");
      sKeys.put(6, "popupModel");
      sKeys.put(7, "serialNumber");
      sKeys.put(8, "title");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is filled on first
   * access rather than when the outer mapper is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same "layout/<name>_0" literals the switch cases compare against, and the
     * values are R.layout ids, so each entry is the inverse of one case's check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Entry order has no effect on lookups. A duplicated key would keep only the later layout
      // id.
      sKeys.put("layout/activity__shop_qualification_0", R.layout.activity__shop_qualification);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_agency_center_0", R.layout.activity_agency_center);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_asset_records_0", R.layout.activity_asset_records);
      sKeys.put("layout/activity_audience_login_0", R.layout.activity_audience_login);
      sKeys.put("layout/activity_bank_card_list_0", R.layout.activity_bank_card_list);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_collection_order_0", R.layout.activity_collection_order);
      sKeys.put("layout/activity_comm_config_0", R.layout.activity_comm_config);
      sKeys.put("layout/activity_device_list_0", R.layout.activity_device_list);
      sKeys.put("layout/activity_distribution_details_0", R.layout.activity_distribution_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_lib_0", R.layout.activity_goods_lib);
      sKeys.put("layout/activity_income_details_0", R.layout.activity_income_details);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_lieve_end_0", R.layout.activity_lieve_end);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_create_0", R.layout.activity_live_create);
      sKeys.put("layout/activity_live_list_0", R.layout.activity_live_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_user_0", R.layout.activity_main_user);
      sKeys.put("layout/activity_marketing_code_0", R.layout.activity_marketing_code);
      sKeys.put("layout/activity_merchant_center_0", R.layout.activity_merchant_center);
      sKeys.put("layout/activity_my_selection_0", R.layout.activity_my_selection);
      sKeys.put("layout/activity_offline_order_0", R.layout.activity_offline_order);
      sKeys.put("layout/activity_operate_info_0", R.layout.activity_operate_info);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_payment_code_0", R.layout.activity_payment_code);
      sKeys.put("layout/activity_play_back_video_0", R.layout.activity_play_back_video);
      sKeys.put("layout/activity_promotion_code_0", R.layout.activity_promotion_code);
      sKeys.put("layout/activity_property_0", R.layout.activity_property);
      sKeys.put("layout/activity_pull_new_code_0", R.layout.activity_pull_new_code);
      sKeys.put("layout/activity_recomm_search_0", R.layout.activity_recomm_search);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_separate_detail_0", R.layout.activity_separate_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sharing_profits_0", R.layout.activity_sharing_profits);
      sKeys.put("layout/activity_shop_center_0", R.layout.activity_shop_center);
      sKeys.put("layout/activity_shop_config_0", R.layout.activity_shop_config);
      sKeys.put("layout/activity_shop_details_0", R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
      sKeys.put("layout/activity_show_payment_0", R.layout.activity_show_payment);
      sKeys.put("layout/activity_video_details_0", R.layout.activity_video_details);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_details_0", R.layout.activity_withdrawal_details);
      sKeys.put("layout/activity_withdrawal_record_0", R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_write_comment_0", R.layout.activity_write_comment);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_cart_goods_0", R.layout.fragment_live_cart_goods);
      sKeys.put("layout/fragment_live_cart_tab_0", R.layout.fragment_live_cart_tab);
      sKeys.put("layout/fragment_live_gift_0", R.layout.fragment_live_gift);
      sKeys.put("layout/fragment_liveing_0", R.layout.fragment_liveing);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_playback_0", R.layout.fragment_playback);
      sKeys.put("layout/fragment_the_charts_0", R.layout.fragment_the_charts);
      sKeys.put("layout/fragment_union_0", R.layout.fragment_union);
      sKeys.put("layout/fragment_zhihui_lib_0", R.layout.fragment_zhihui_lib);
      sKeys.put("layout/item_asset_records_0", R.layout.item_asset_records);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_classification_0", R.layout.item_classification);
      sKeys.put("layout/item_collection_order_0", R.layout.item_collection_order);
      sKeys.put("layout/item_comm_config_0", R.layout.item_comm_config);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_distribution_details_0", R.layout.item_distribution_details);
      sKeys.put("layout/item_gridview_gif_0", R.layout.item_gridview_gif);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_home_shop_0", R.layout.item_home_shop);
      sKeys.put("layout/item_income_details_0", R.layout.item_income_details);
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
      sKeys.put("layout/item_marketing_code_0", R.layout.item_marketing_code);
      sKeys.put("layout/item_offline_order_0", R.layout.item_offline_order);
      sKeys.put("layout/item_recomm_search_0", R.layout.item_recomm_search);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_rewar_gift_0", R.layout.item_rewar_gift);
      sKeys.put("layout/item_separate_detail_0", R.layout.item_separate_detail);
      sKeys.put("layout/item_store_environment_0", R.layout.item_store_environment);
      sKeys.put("layout/item_withdrawal_record_0", R.layout.item_withdrawal_record);
      sKeys.put("layout/item_zhihui_lib_0", R.layout.item_zhihui_lib);
      sKeys.put("layout/live_cart_list_0", R.layout.live_cart_list);
      sKeys.put("layout/popup_apply_updata_0", R.layout.popup_apply_updata);
      sKeys.put("layout/popup_classification_0", R.layout.popup_classification);
      sKeys.put("layout/popup_distance_0", R.layout.popup_distance);
      sKeys.put("layout/popup_gift_0", R.layout.popup_gift);
      sKeys.put("layout/popup_live_cart_goods_0", R.layout.popup_live_cart_goods);
      sKeys.put("layout/popup_live_commodity_0", R.layout.popup_live_commodity);
      sKeys.put("layout/popup_setting_payment_0", R.layout.popup_setting_payment);
      sKeys.put("layout/popup_share_poster_0", R.layout.popup_share_poster);
      // Last of 96 entries. A layout missing from this block makes getLayoutId return 0 for its
      // tag, even though getDataBinder would still accept a view carrying that tag.
      sKeys.put("layout/popup_user_info_0", R.layout.popup_user_info);
    }
  }
}
