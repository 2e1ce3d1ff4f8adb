/*
 * Maps Android layout resource ids and tag strings to data-binding objects for 86 layouts. A
 * SparseIntArray turns an R.layout id into a local id from 1 to 86, and a tag-keyed HashMap in the
 * nested LayoutIds class turns a "layout/<name>_0" tag back into the R.layout id. Single-view
 * reads check the root view's tag and build the matching binding, handling ids 1-50 in one switch
 * and ids 51-86 in another reached through a key-driven dispatcher. The same dispatcher also
 * serves the multi-view tag check and the tag-to-id lookup. A set of static counters, each kept
 * between 0 and 127, is advanced on most paths and shared by every method and instance.
 */
package pe.com.mivaria.blpm.android.client;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.measurement.internal.zzht;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.AdvertisingIdClient;
import o.ActivityAccountStatementsBinding;
import o.ActivityCreditCardPaymentStep1Binding;
import o.ActivityInformationBinding;
import o.ActivityListUnprocessedChargesBinding;
import o.ActivityMigrationToFpValidationBinding;
import o.ActivityMyAccountDocumentBinding;
import o.ActivityMyAccountHelpCenterBinding;
import o.ActivityMyAccountSecurityBinding;
import o.ActivityNewProductDetailRefactorBinding;
import o.ActivityQrEnterAmountBinding;
import o.ActivityQrGeneralAccessBinding;
import o.ActivityRestrictedProfileBinding;
import o.ActivityUpdateMyProfileBinding;
import o.ActivityWhatsNewBinding;
import o.BusinessHeaderProductDetailBinding;
import o.CalendarPermissionRequestFullScreenDialogBinding;
import o.ContentAccountStatementsEmptyStateBinding;
import o.ContentLoop2PaySelectBankSettingBinding;
import o.ContentPaymentMethodBinding;
import o.ContentRestrictedProfileBinding;
import o.CtsProductDetailBinding;
import o.DialogFragmentAccount2Binding;
import o.DialogFragmentAccountBinding;
import o.DialogFragmentListBinding;
import o.DialogItemModelBinding;
import o.DialogRadiobuttonItemModelBinding;
import o.FragmentBaseConfirmationBinding;
import o.FragmentDeleteBottomSheetBinding;
import o.FragmentEditDashboardProductOptionsBinding;
import o.FragmentEmptyBinding;
import o.FragmentMyMovementsListBinding;
import o.FragmentMyOperationsBinding;
import o.FragmentNotPartialChronologicalBinding;
import o.FragmentPaymentReceiptsBinding;
import o.FragmentQrShowQrCodeBinding;
import o.HeaderProductDetailV2Binding;
import o.ItemAccountStatementsLastOneBinding;
import o.ItemAccountStatementsMonthBinding;
import o.ItemAccountStatementsTitleBinding;
import o.ItemAddMoneyGoalBinding;
import o.ItemCampaignBinding;
import o.ItemCardBinding;
import o.ItemChipBinding;
import o.ItemCountryBinding;
import o.ItemCreateGoalBinding;
import o.ItemDeleteProfileBinding;
import o.ItemDummyBinding;
import o.ItemEditDashboardBannerBinding;
import o.ItemEditDashboardBinding;
import o.ItemEditDashboardHeaderBinding;
import o.ItemEditHiddenDashboardBinding;
import o.ItemExchangeRateBinding;
import o.ItemGoalIntroductionChildBinding;
import o.ItemGoalIntroductionGroupBinding;
import o.ItemInfoHeaderComplexBinding;
import o.ItemLoop2PayExplanationHeaderBinding;
import o.ItemLoop2PayExplanationSubTextBinding;
import o.ItemLoop2PayExplanationTextBinding;
import o.ItemMyAccountSubItemBinding;
import o.ItemNewCheckbuttonPaymentBinding;
import o.ItemNewEditionBinding;
import o.ItemNewHideAmountBinding;
import o.ItemNewProductBinding;
import o.ItemNotPartialChronologicalBinding;
import o.ItemOfferSeeLessBinding;
import o.ItemOfferSeeMoreBinding;
import o.ItemOnlyCheckbuttonPaymentBinding;
import o.ItemOperationGroupBinding;
import o.ItemOperationPassivesBinding;
import o.ItemProductOptionBinding;
import o.ItemProfileActionBinding;
import o.ItemProfileAvatarBinding;
import o.ItemSpecialOfferBinding;
import o.ItemWhatsNewBinding;
import o.LayoutAmountBinding;
import o.LayoutCampaignBinding;
import o.LayoutCcEmptyStateBinding;
import o.LayoutCheckTextBinding;
import o.LayoutCurrenciesBinding;
import o.LayoutIdOffsetKey;
import o.LayoutPayLoanBinding;
import o.LayoutProductGateBinding;
import o.LayoutQrConfirmMoneyDescriptionBinding;
import o.LayoutQrEnterAmountBinding;
import o.LayoutWantItEmptyStateBinding;
import o.MultiViewOffsetKey;
import o.MultiViewSaltKey;
import o.MultiViewSeedKey;
import o.PermissionRequestBinding;
import o.RegisterContinueBinding;
import o.SharedDispatchKey;
import o.SingleViewOffsetKey;
import o.SingleViewSaltKey;
import o.SingleViewSelectorKey;
import o.getRootStableInsets;
import o.isConsumed;
import o.isRound;

/**
 * Overrides four methods of isConsumed. Each override either works on the static tables directly
 * or packs its arguments into an Object[] and hands them to dispatch, so all state below is static
 * and shared by every instance.
 */
public class DataBinderMapperImpl extends isConsumed {

  // Rolling state for the parity checks in this class.
  private static int stateCounter;
  /**
   * Starts at 1 and is read by the static block's first three writeCounter steps, so the values
   * traced there depend on this initial value.
   */
  private static int tagCounter = 1;
  /**
   * Starts at 1; read() adds 0x37 to it on entry, so the first single-view read sets stateCounter
   * to (1 + 55) % 128 = 56.
   */
  private static int readCounter = 1;
  /**
   * Read and written only inside the static block below; the writeCounter declared inside
   * LayoutIds is a separate field that shadows this one there.
   */
  private static int writeCounter;

  /**
   * Local ids run from 1 to 86 in alphabetical order of the layout names. None is 0 because
   * SparseIntArray.get returns 0 for a missing key, and read treats only values above 0 as known
   * layouts.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSTATEMENTS = 1;

  private static final int LAYOUT_ACTIVITYCREDITCARDPAYMENTSTEP1 = 2;

  private static final int LAYOUT_ACTIVITYINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYLISTUNPROCESSEDCHARGES = 4;

  private static final int LAYOUT_ACTIVITYMIGRATIONTOFPVALIDATION = 5;

  private static final int LAYOUT_ACTIVITYMYACCOUNTDOCUMENT = 6;

  private static final int LAYOUT_ACTIVITYMYACCOUNTHELPCENTER = 7;

  private static final int LAYOUT_ACTIVITYMYACCOUNTSECURITY = 8;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTDETAILREFACTOR = 9;

  private static final int LAYOUT_ACTIVITYQRENTERAMOUNT = 10;

  private static final int LAYOUT_ACTIVITYQRGENERALACCESS = 11;

  private static final int LAYOUT_ACTIVITYRESTRICTEDPROFILE = 12;

  private static final int LAYOUT_ACTIVITYUPDATEMYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 14;

  private static final int LAYOUT_BUSINESSHEADERPRODUCTDETAIL = 15;

  private static final int LAYOUT_CALENDARPERMISSIONREQUESTFULLSCREENDIALOG = 16;

  private static final int LAYOUT_CONTENTACCOUNTSTATEMENTSEMPTYSTATE = 17;

  private static final int LAYOUT_CONTENTLOOP2PAYSELECTBANKSETTING = 18;

  private static final int LAYOUT_CONTENTPAYMENTMETHOD = 19;

  private static final int LAYOUT_CONTENTRESTRICTEDPROFILE = 20;

  private static final int LAYOUT_CTSPRODUCTDETAIL = 21;

  private static final int LAYOUT_DIALOGFRAGMENTACCOUNT = 22;

  private static final int LAYOUT_DIALOGFRAGMENTACCOUNT2 = 23;

  private static final int LAYOUT_DIALOGFRAGMENTLIST = 24;

  private static final int LAYOUT_DIALOGITEMMODEL = 25;

  private static final int LAYOUT_DIALOGRADIOBUTTONITEMMODEL = 26;

  private static final int LAYOUT_FRAGMENTBASECONFIRMATION = 27;

  private static final int LAYOUT_FRAGMENTDELETEBOTTOMSHEET = 28;

  private static final int LAYOUT_FRAGMENTEDITDASHBOARDPRODUCTOPTIONS = 29;

  private static final int LAYOUT_FRAGMENTEMPTY = 30;

  private static final int LAYOUT_FRAGMENTMYMOVEMENTSLIST = 31;

  private static final int LAYOUT_FRAGMENTMYOPERATIONS = 32;

  private static final int LAYOUT_FRAGMENTNOTPARTIALCHRONOLOGICAL = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTRECEIPTS = 34;

  private static final int LAYOUT_FRAGMENTQRSHOWQRCODE = 35;

  private static final int LAYOUT_HEADERPRODUCTDETAILV2 = 36;

  private static final int LAYOUT_ITEMACCOUNTSTATEMENTSLASTONE = 37;

  private static final int LAYOUT_ITEMACCOUNTSTATEMENTSMONTH = 38;

  private static final int LAYOUT_ITEMACCOUNTSTATEMENTSTITLE = 39;

  private static final int LAYOUT_ITEMADDMONEYGOAL = 40;

  private static final int LAYOUT_ITEMCAMPAIGN = 41;

  private static final int LAYOUT_ITEMCARD = 42;

  private static final int LAYOUT_ITEMCHIP = 43;

  private static final int LAYOUT_ITEMCOUNTRY = 44;

  private static final int LAYOUT_ITEMCREATEGOAL = 45;

  private static final int LAYOUT_ITEMDELETEPROFILE = 46;

  private static final int LAYOUT_ITEMDUMMY = 47;

  private static final int LAYOUT_ITEMEDITDASHBOARD = 48;

  private static final int LAYOUT_ITEMEDITDASHBOARDBANNER = 49;

  /**
   * Last id built by createBindingForIdsUpTo50: in read, (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMEDITDASHBOARDHEADER = 50;

  /**
   * First id sent through dispatch: in read, (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMEDITHIDDENDASHBOARD = 51;

  private static final int LAYOUT_ITEMEXCHANGERATE = 52;

  private static final int LAYOUT_ITEMGOALINTRODUCTIONCHILD = 53;

  private static final int LAYOUT_ITEMGOALINTRODUCTIONGROUP = 54;

  private static final int LAYOUT_ITEMINFOHEADERCOMPLEX = 55;

  private static final int LAYOUT_ITEMLOOP2PAYEXPLANATIONHEADER = 56;

  private static final int LAYOUT_ITEMLOOP2PAYEXPLANATIONSUBTEXT = 57;

  private static final int LAYOUT_ITEMLOOP2PAYEXPLANATIONTEXT = 58;

  private static final int LAYOUT_ITEMMYACCOUNTSUBITEM = 59;

  private static final int LAYOUT_ITEMNEWCHECKBUTTONPAYMENT = 60;

  private static final int LAYOUT_ITEMNEWEDITION = 61;

  private static final int LAYOUT_ITEMNEWHIDEAMOUNT = 62;

  private static final int LAYOUT_ITEMNEWPRODUCT = 63;

  private static final int LAYOUT_ITEMNOTPARTIALCHRONOLOGICAL = 64;

  private static final int LAYOUT_ITEMOFFERSEELESS = 65;

  private static final int LAYOUT_ITEMOFFERSEEMORE = 66;

  private static final int LAYOUT_ITEMONLYCHECKBUTTONPAYMENT = 67;

  private static final int LAYOUT_ITEMOPERATIONGROUP = 68;

  private static final int LAYOUT_ITEMOPERATIONPASSIVES = 69;

  private static final int LAYOUT_ITEMPRODUCTOPTION = 70;

  private static final int LAYOUT_ITEMPROFILEACTION = 71;

  private static final int LAYOUT_ITEMPROFILEAVATAR = 72;

  private static final int LAYOUT_ITEMSPECIALOFFER = 73;

  private static final int LAYOUT_ITEMWHATSNEW = 74;

  private static final int LAYOUT_LAYOUTAMOUNT = 75;

  private static final int LAYOUT_LAYOUTCAMPAIGN = 76;

  private static final int LAYOUT_LAYOUTCCEMPTYSTATE = 77;

  private static final int LAYOUT_LAYOUTCHECKTEXT = 78;

  private static final int LAYOUT_LAYOUTCURRENCIES = 79;

  private static final int LAYOUT_LAYOUTPAYLOAN = 80;

  private static final int LAYOUT_LAYOUTPRODUCTGATE = 81;

  private static final int LAYOUT_LAYOUTQRCONFIRMMONEYDESCRIPTION = 82;

  private static final int LAYOUT_LAYOUTQRENTERAMOUNT = 83;

  private static final int LAYOUT_LAYOUTWANTITEMPTYSTATE = 84;

  private static final int LAYOUT_PERMISSIONREQUEST = 85;

  /**
   * Highest id. For 86, (86 - 1) / 50 is 1, so read's part value never reaches 2 and its final
   * null return is reached only for layouts missing from the lookup table.
   */
  private static final int LAYOUT_REGISTERCONTINUE = 86;

  /**
   * Keyed by R.layout resource id and valued by local id; sized for the 86 entries added below and
   * filled once, when the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each put pairs one generated resource id with its local constant. Adding a layout needs a
    // new constant, an entry here, a matching case in one of the two switch methods and a tag
    // entry in LayoutIds; otherwise read or the tag lookup misses it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_statements, LAYOUT_ACTIVITYACCOUNTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card_payment_step1, LAYOUT_ACTIVITYCREDITCARDPAYMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_unprocessed_charges, LAYOUT_ACTIVITYLISTUNPROCESSEDCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_migration_to_fp_validation, LAYOUT_ACTIVITYMIGRATIONTOFPVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account_document, LAYOUT_ACTIVITYMYACCOUNTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account_help_center, LAYOUT_ACTIVITYMYACCOUNTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account_security, LAYOUT_ACTIVITYMYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product_detail_refactor, LAYOUT_ACTIVITYNEWPRODUCTDETAILREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_enter_amount, LAYOUT_ACTIVITYQRENTERAMOUNT);
    // With tagCounter still at its initial 1, this sets writeCounter to (1 + 119) % 128 = 120. The
    // counter steps between the puts do not change the map's contents.
    writeCounter = (tagCounter + 0x77) % 128;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_general_access, LAYOUT_ACTIVITYQRGENERALACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restricted_profile, LAYOUT_ACTIVITYRESTRICTEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_my_profile, LAYOUT_ACTIVITYUPDATEMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_header_product_detail, LAYOUT_BUSINESSHEADERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_permission_request_full_screen_dialog, LAYOUT_CALENDARPERMISSIONREQUESTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_account_statements_empty_state, LAYOUT_CONTENTACCOUNTSTATEMENTSEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_loop_2_pay_select_bank_setting, LAYOUT_CONTENTLOOP2PAYSELECTBANKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_payment_method, LAYOUT_CONTENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_restricted_profile, LAYOUT_CONTENTRESTRICTEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cts_product_detail, LAYOUT_CTSPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_account, LAYOUT_DIALOGFRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_account_2, LAYOUT_DIALOGFRAGMENTACCOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_list, LAYOUT_DIALOGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_model, LAYOUT_DIALOGITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_radiobutton_item_model, LAYOUT_DIALOGRADIOBUTTONITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_confirmation, LAYOUT_FRAGMENTBASECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_bottom_sheet, LAYOUT_FRAGMENTDELETEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_dashboard_product_options, LAYOUT_FRAGMENTEDITDASHBOARDPRODUCTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_movements_list, LAYOUT_FRAGMENTMYMOVEMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_operations, LAYOUT_FRAGMENTMYOPERATIONS);
    // tagCounter is still 1 here, so writeCounter becomes (1 + 61) % 128 = 62, replacing the 120
    // set earlier.
    writeCounter = (tagCounter + 0x3d) % 128;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_partial_chronological, LAYOUT_FRAGMENTNOTPARTIALCHRONOLOGICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_receipts, LAYOUT_FRAGMENTPAYMENTRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_show_qr_code, LAYOUT_FRAGMENTQRSHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_product_detail_v2, LAYOUT_HEADERPRODUCTDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_statements_last_one, LAYOUT_ITEMACCOUNTSTATEMENTSLASTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_statements_month, LAYOUT_ITEMACCOUNTSTATEMENTSMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_statements_title, LAYOUT_ITEMACCOUNTSTATEMENTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_money_goal, LAYOUT_ITEMADDMONEYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip, LAYOUT_ITEMCHIP);
    // Again from tagCounter 1: writeCounter becomes (1 + 91) % 128 = 92.
    writeCounter = (tagCounter + 0x5b) % 128;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_goal, LAYOUT_ITEMCREATEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_profile, LAYOUT_ITEMDELETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy, LAYOUT_ITEMDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_dashboard, LAYOUT_ITEMEDITDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_dashboard_banner, LAYOUT_ITEMEDITDASHBOARDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_dashboard_header, LAYOUT_ITEMEDITDASHBOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_hidden_dashboard, LAYOUT_ITEMEDITHIDDENDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_rate, LAYOUT_ITEMEXCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_introduction_child, LAYOUT_ITEMGOALINTRODUCTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_introduction_group, LAYOUT_ITEMGOALINTRODUCTIONGROUP);
    // First step in this block that reads writeCounter: (92 + 115) % 128 = 207 % 128 = 79, so
    // tagCounter leaves class initialisation at 79.
    tagCounter = (writeCounter + 115) % 128;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_header_complex, LAYOUT_ITEMINFOHEADERCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loop_2_pay_explanation_header, LAYOUT_ITEMLOOP2PAYEXPLANATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loop_2_pay_explanation_sub_text, LAYOUT_ITEMLOOP2PAYEXPLANATIONSUBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loop_2_pay_explanation_text, LAYOUT_ITEMLOOP2PAYEXPLANATIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_sub_item, LAYOUT_ITEMMYACCOUNTSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_checkbutton_payment, LAYOUT_ITEMNEWCHECKBUTTONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_edition, LAYOUT_ITEMNEWEDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_hide_amount, LAYOUT_ITEMNEWHIDEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product, LAYOUT_ITEMNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_partial_chronological, LAYOUT_ITEMNOTPARTIALCHRONOLOGICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_see_less, LAYOUT_ITEMOFFERSEELESS);
    // (79 + 49) % 128 = 128 % 128 = 0, so writeCounter ends class initialisation at 0.
    writeCounter = (tagCounter + 0x31) % 128;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_see_more, LAYOUT_ITEMOFFERSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_only_checkbutton_payment, LAYOUT_ITEMONLYCHECKBUTTONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_group, LAYOUT_ITEMOPERATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_passives, LAYOUT_ITEMOPERATIONPASSIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option, LAYOUT_ITEMPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_action, LAYOUT_ITEMPROFILEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_avatar, LAYOUT_ITEMPROFILEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_offer, LAYOUT_ITEMSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whats_new, LAYOUT_ITEMWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amount, LAYOUT_LAYOUTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_campaign, LAYOUT_LAYOUTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cc_empty_state, LAYOUT_LAYOUTCCEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_text, LAYOUT_LAYOUTCHECKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_currencies, LAYOUT_LAYOUTCURRENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_loan, LAYOUT_LAYOUTPAYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_gate, LAYOUT_LAYOUTPRODUCTGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qr_confirm_money_description, LAYOUT_LAYOUTQRCONFIRMMONEYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qr_enter_amount, LAYOUT_LAYOUTQRENTERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_want_it_empty_state, LAYOUT_LAYOUTWANTITEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_request, LAYOUT_PERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_continue, LAYOUT_REGISTERCONTINUE);
  }

  // Derives a handler from the keys: 1 checks the views' tags, 2 builds bindings 51-86,
  // anything else looks up a layout id.
  public static Object dispatch(int selector, Object[] args, int offset, int keyHigh, int keyLow, int seed, int salt) {
    // The complements of both keys and of the selector feed the bitwise mixes below. All
    // arithmetic in this method is int arithmetic that wraps modulo 2^32 on overflow, so the
    // result is still fully determined by the seven int inputs.
    int notKeyHigh = ~keyHigh;
    int notKeyLow = ~keyLow;
    int notSelector = ~selector;
    // mixA and mixB are bitwise combinations of the three complements. Together with notKeyHigh
    // they enter both partial and branch with fixed coefficients.
    int mixA = ~(notKeyHigh | notSelector) | notKeyLow;
    int mixB = ~(notSelector | (notKeyLow | notKeyHigh));
    // sum folds keyLow, keyHigh and offset together with seed and salt scaled by constants. Its
    // square, and later the square of partial, make branch a non-linear function of the inputs.
    // The args array never enters this computation.
    int sum = keyLow + keyHigh + offset + -112346298 * salt + 505796074 * seed;
    int sumSquared = sum * sum;
    int partial = keyLow * -1233303660 + 1670658458 + keyHigh * -1233302158 + notKeyHigh * 751 + mixA * -751 + mixB * 751
        + offset * -1233302909 + salt * 1075253458 + seed * 745806526 + sumSquared * 1512636416;
    int branch = 1543607772 * keyLow - 1525940224 + 1734765094 * keyHigh + notKeyHigh * 95578661 + -95578661 * mixA
        + 95578661 * mixB + 1639186432 * offset + 859308032 * salt + 310902784 * seed + 417529856 * sumSquared
        + partial * partial * -1737162752;
    // args is passed on untouched, and each handler casts fixed positions of it, so a caller must
    // build the array in the layout the selected handler expects: round, view, id, tag for the
    // binding builder; this and a tag for the lookup; this, round, views and an id for the tag
    // check. A mismatch fails inside the handler with a ClassCastException or an index error.
    return branch != 1 ? branch != 2 ? lookupLayoutId(args) : createBindingForIdsAbove50(args) : checkViewsTag(args);
  }

  /**
   * Builds the binding for local ids 1 to 50 after checking that the view's tag is exactly the
   * string for that layout. A view inflated from another layout, or a tag of another type, gets an
   * IllegalArgumentException naming the value received. Ids outside 1-50 fall to the default and
   * return null.
   */
  private static getRootStableInsets createBindingForIdsUpTo50(isRound round, View view, int localizedLayoutId, Object tag) {
    // Advances readCounter from stateCounter before the switch; the cases that add their own
    // counter step chain off this value.
    readCounter = (stateCounter + 0x4b) % 128;
    // The case labels are the same constants stored as values in INTERNAL_LAYOUT_ID_LOOKUP, so
    // this switch is keyed by local id, not by R.layout id.
    switch(localizedLayoutId) {
      case LAYOUT_ACTIVITYACCOUNTSTATEMENTS:
        // equals is called on the literal, so a null tag would just fail the comparison instead of
        // throwing here; read rejects a null tag before calling this method.
        if(!"layout/activity_account_statements_0".equals(tag)) {
          // String.valueOf turns a null tag into "null" and any other object into its toString, so
          // building the message never throws a NullPointerException.
          throw new IllegalArgumentException("The tag for activity_account_statements is invalid. Received: ".concat(String.valueOf(tag)));
        }
        // round and view go straight to the binding's constructor; this method keeps no reference
        // to either.
        return new ActivityAccountStatementsBinding(round, view);
      case LAYOUT_ACTIVITYCREDITCARDPAYMENTSTEP1:
        if(!"layout/activity_credit_card_payment_step1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_credit_card_payment_step1 is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityCreditCardPaymentStep1Binding(round, view);
      case LAYOUT_ACTIVITYINFORMATION:
        if(!"layout/activity_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityInformationBinding(round, view);
      case LAYOUT_ACTIVITYLISTUNPROCESSEDCHARGES:
        if(!"layout/activity_list_unprocessed_charges_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_list_unprocessed_charges is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityListUnprocessedChargesBinding(round, view);
      case LAYOUT_ACTIVITYMIGRATIONTOFPVALIDATION:
        if(!"layout/activity_migration_to_fp_validation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_migration_to_fp_validation is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityMigrationToFpValidationBinding(round, view);
      case LAYOUT_ACTIVITYMYACCOUNTDOCUMENT:
        if(!"layout/activity_my_account_document_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_account_document is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityMyAccountDocumentBinding(round, view);
      case LAYOUT_ACTIVITYMYACCOUNTHELPCENTER:
        if(!"layout/activity_my_account_help_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_account_help_center is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityMyAccountHelpCenterBinding(round, view);
      case LAYOUT_ACTIVITYMYACCOUNTSECURITY:
        if(!"layout/activity_my_account_security_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_account_security is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityMyAccountSecurityBinding(round, view);
      case LAYOUT_ACTIVITYNEWPRODUCTDETAILREFACTOR:
        if(!"layout/activity_new_product_detail_refactor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_product_detail_refactor is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityNewProductDetailRefactorBinding(round, view);
      case LAYOUT_ACTIVITYQRENTERAMOUNT:
        if(!"layout/activity_qr_enter_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_qr_enter_amount is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityQrEnterAmountBinding(round, view);
      case LAYOUT_ACTIVITYQRGENERALACCESS:
        if(!"layout/activity_qr_general_access_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_qr_general_access is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityQrGeneralAccessBinding(round, view);
      case LAYOUT_ACTIVITYRESTRICTEDPROFILE:
        if(!"layout/activity_restricted_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_restricted_profile is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityRestrictedProfileBinding(round, view);
      case LAYOUT_ACTIVITYUPDATEMYPROFILE:
        if(!"layout/activity_update_my_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_update_my_profile is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityUpdateMyProfileBinding(round, view);
      case LAYOUT_ACTIVITYWHATSNEW:
        if(!"layout/activity_whats_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ActivityWhatsNewBinding(round, view);
      case LAYOUT_BUSINESSHEADERPRODUCTDETAIL:
        if(!"layout/business_header_product_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for business_header_product_detail is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new BusinessHeaderProductDetailBinding(round, view);
      case LAYOUT_CALENDARPERMISSIONREQUESTFULLSCREENDIALOG:
        if(!"layout/calendar_permission_request_full_screen_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for calendar_permission_request_full_screen_dialog is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new CalendarPermissionRequestFullScreenDialogBinding(round, view);
      case LAYOUT_CONTENTACCOUNTSTATEMENTSEMPTYSTATE:
        if(!"layout/content_account_statements_empty_state_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for content_account_statements_empty_state is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ContentAccountStatementsEmptyStateBinding(round, view);
      case LAYOUT_CONTENTLOOP2PAYSELECTBANKSETTING:
        if(!"layout/content_loop_2_pay_select_bank_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for content_loop_2_pay_select_bank_setting is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ContentLoop2PaySelectBankSettingBinding(round, view);
      case LAYOUT_CONTENTPAYMENTMETHOD:
        if(!"layout/content_payment_method_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for content_payment_method is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ContentPaymentMethodBinding(round, view);
      // The braces give this case its own scope, because several cases declare a local named
      // binding.
      case LAYOUT_CONTENTRESTRICTEDPROFILE: {
        if(!"layout/content_restricted_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for content_restricted_profile is invalid. Received: ".concat(String.valueOf(tag)));
        }
        // The binding is fully constructed before the counter step that follows, so the step
        // cannot affect the object returned.
        ContentRestrictedProfileBinding binding = new ContentRestrictedProfileBinding(round, view);
        int next = readCounter + 0x65;
        stateCounter = next % 128;
        if(next % 2 != 0) {
          int unused = 24 / 0;
        }
        return binding;
      }
      case LAYOUT_CTSPRODUCTDETAIL:
        if(!"layout/cts_product_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cts_product_detail is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new CtsProductDetailBinding(round, view);
      case LAYOUT_DIALOGFRAGMENTACCOUNT:
        if(!"layout/dialog_fragment_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_account is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new DialogFragmentAccountBinding(round, view);
      case LAYOUT_DIALOGFRAGMENTACCOUNT2:
        if(!"layout/dialog_fragment_account_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_account_2 is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new DialogFragmentAccount2Binding(round, view);
      case LAYOUT_DIALOGFRAGMENTLIST:
        if(!"layout/dialog_fragment_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_list is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new DialogFragmentListBinding(round, view);
      case LAYOUT_DIALOGITEMMODEL:
        if(!"layout/dialog_item_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_item_model is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new DialogItemModelBinding(round, view);
      case LAYOUT_DIALOGRADIOBUTTONITEMMODEL:
        if(!"layout/dialog_radiobutton_item_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_radiobutton_item_model is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new DialogRadiobuttonItemModelBinding(round, view);
      // Same tag check as the plain cases, followed by one stateCounter step after construction.
      case LAYOUT_FRAGMENTBASECONFIRMATION: {
        if(!"layout/fragment_base_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_base_confirmation is invalid. Received: ".concat(String.valueOf(tag)));
        }
        FragmentBaseConfirmationBinding binding = new FragmentBaseConfirmationBinding(round, view);
        // Steps stateCounter from readCounter: with readCounter at 10 this gives (10 + 115) % 128
        // = 125.
        stateCounter = (readCounter + 0x73) % 128;
        return binding;
      }
      case LAYOUT_FRAGMENTDELETEBOTTOMSHEET:
        if(!"layout/fragment_delete_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delete_bottom_sheet is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentDeleteBottomSheetBinding(round, view);
      case LAYOUT_FRAGMENTEDITDASHBOARDPRODUCTOPTIONS:
        if(!"layout/fragment_edit_dashboard_product_options_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_dashboard_product_options is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentEditDashboardProductOptionsBinding(round, view);
      case LAYOUT_FRAGMENTEMPTY:
        if(!"layout/fragment_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentEmptyBinding(round, view);
      case LAYOUT_FRAGMENTMYMOVEMENTSLIST: {
        if(!"layout/fragment_my_movements_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_movements_list is invalid. Received: ".concat(String.valueOf(tag)));
        }
        // The binding is built first and the readCounter step taken from stateCounter afterwards,
        // the reverse direction of the step in the confirmation case.
        FragmentMyMovementsListBinding binding = new FragmentMyMovementsListBinding(round, view);
        int next = stateCounter + 29;
        readCounter = next % 128;
        if(next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return binding;
      }
      case LAYOUT_FRAGMENTMYOPERATIONS:
        if(!"layout/fragment_my_operations_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_operations is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentMyOperationsBinding(round, view);
      case LAYOUT_FRAGMENTNOTPARTIALCHRONOLOGICAL:
        if(!"layout/fragment_not_partial_chronological_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_not_partial_chronological is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentNotPartialChronologicalBinding(round, view);
      case LAYOUT_FRAGMENTPAYMENTRECEIPTS: {
        if(!"layout/fragment_payment_receipts_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_payment_receipts is invalid. Received: ".concat(String.valueOf(tag)));
        }
        FragmentPaymentReceiptsBinding binding = new FragmentPaymentReceiptsBinding(round, view);
        // Same pattern with 125: readCounter 10 gives 135 % 128 = 7.
        stateCounter = (readCounter + 125) % 128;
        return binding;
      }
      case LAYOUT_FRAGMENTQRSHOWQRCODE:
        if(!"layout/fragment_qr_show_qr_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_qr_show_qr_code is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new FragmentQrShowQrCodeBinding(round, view);
      case LAYOUT_HEADERPRODUCTDETAILV2:
        if(!"layout/header_product_detail_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for header_product_detail_v2 is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new HeaderProductDetailV2Binding(round, view);
      case LAYOUT_ITEMACCOUNTSTATEMENTSLASTONE:
        if(!"layout/item_account_statements_last_one_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_account_statements_last_one is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemAccountStatementsLastOneBinding(round, view);
      case LAYOUT_ITEMACCOUNTSTATEMENTSMONTH:
        if(!"layout/item_account_statements_month_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_account_statements_month is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemAccountStatementsMonthBinding(round, view);
      case LAYOUT_ITEMACCOUNTSTATEMENTSTITLE: {
        if(!"layout/item_account_statements_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_account_statements_title is invalid. Received: ".concat(String.valueOf(tag)));
        }
        ItemAccountStatementsTitleBinding binding = new ItemAccountStatementsTitleBinding(round, view);
        // With readCounter 7 this gives (7 + 121) % 128 = 128 % 128 = 0.
        stateCounter = (readCounter + 121) % 128;
        return binding;
      }
      case LAYOUT_ITEMADDMONEYGOAL:
        if(!"layout/item_add_money_goal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_add_money_goal is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemAddMoneyGoalBinding(round, view);
      case LAYOUT_ITEMCAMPAIGN:
        if(!"layout/item_campaign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemCampaignBinding(round, view);
      case LAYOUT_ITEMCARD:
        if(!"layout/item_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemCardBinding(round, view);
      case LAYOUT_ITEMCHIP:
        if(!"layout/item_chip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_chip is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemChipBinding(round, view);
      case LAYOUT_ITEMCOUNTRY:
        if(!"layout/item_country_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemCountryBinding(round, view);
      case LAYOUT_ITEMCREATEGOAL:
        if(!"layout/item_create_goal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_create_goal is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemCreateGoalBinding(round, view);
      case LAYOUT_ITEMDELETEPROFILE:
        if(!"layout/item_delete_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_delete_profile is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemDeleteProfileBinding(round, view);
      case LAYOUT_ITEMDUMMY:
        if(!"layout/item_dummy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dummy is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemDummyBinding(round, view);
      case LAYOUT_ITEMEDITDASHBOARD:
        if(!"layout/item_edit_dashboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_edit_dashboard is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemEditDashboardBinding(round, view);
      case LAYOUT_ITEMEDITDASHBOARDBANNER:
        if(!"layout/item_edit_dashboard_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_edit_dashboard_banner is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemEditDashboardBannerBinding(round, view);
      case LAYOUT_ITEMEDITDASHBOARDHEADER:
        if(!"layout/item_edit_dashboard_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_edit_dashboard_header is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemEditDashboardHeaderBinding(round, view);
      // Every id from 1 to 50 has a case above, and read passes only ids in that range, so read
      // never reaches this branch.
      default:
        return null;
    }
  }

  /**
   * Builds bindings for local ids 51 to 86 from a packed array: element 0 is the isRound, 1 the
   * root View, 2 the id as any Number and 3 the tag. It is reached only through dispatch, which is
   * why it takes Object[] and returns Object.
   */
  private static Object createBindingForIdsAbove50(Object[] args) {
    isRound round = (isRound) args[0];
    View view = (View) args[1];
    // Casting to Number rather than Integer accepts the autoboxed int that read places in the
    // array.
    int localizedLayoutId = ((Number) args[2]).intValue();
    Object tag = args[3];
    // Both next and state are kept: state updates readCounter now and is reused by the default
    // branch's stateCounter step at the end.
    int next = stateCounter + 0x11;
    int state = next % 128;
    readCounter = state;
    if(next % 2 == 0) {
      throw null;
    }
    // As in the lower switch, cases are keyed by local id; the cases without braces only check the
    // tag and construct, with no counter step.
    switch(localizedLayoutId) {
      case LAYOUT_ITEMEDITHIDDENDASHBOARD:
        if(!"layout/item_edit_hidden_dashboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_edit_hidden_dashboard is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemEditHiddenDashboardBinding(round, view);
      // Braced so this case's binding and after locals do not clash with later cases that reuse
      // those names.
      case LAYOUT_ITEMEXCHANGERATE: {
        if(!"layout/item_exchange_rate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_exchange_rate is invalid. Received: ".concat(String.valueOf(tag)));
        }
        ItemExchangeRateBinding binding = new ItemExchangeRateBinding(round, view);
        int after = readCounter + 91;
        stateCounter = after % 128;
        if(after % 2 != 0) {
          int unused = 19 / 0;
        }
        return binding;
      }
      case LAYOUT_ITEMGOALINTRODUCTIONCHILD:
        if(!"layout/item_goal_introduction_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goal_introduction_child is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemGoalIntroductionChildBinding(round, view);
      case LAYOUT_ITEMGOALINTRODUCTIONGROUP:
        if(!"layout/item_goal_introduction_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goal_introduction_group is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemGoalIntroductionGroupBinding(round, view);
      case LAYOUT_ITEMINFOHEADERCOMPLEX:
        if(!"layout/item_info_header_complex_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_info_header_complex is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemInfoHeaderComplexBinding(round, view);
      case LAYOUT_ITEMLOOP2PAYEXPLANATIONHEADER:
        if(!"layout/item_loop_2_pay_explanation_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_loop_2_pay_explanation_header is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemLoop2PayExplanationHeaderBinding(round, view);
      case LAYOUT_ITEMLOOP2PAYEXPLANATIONSUBTEXT:
        if(!"layout/item_loop_2_pay_explanation_sub_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_loop_2_pay_explanation_sub_text is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemLoop2PayExplanationSubTextBinding(round, view);
      case LAYOUT_ITEMLOOP2PAYEXPLANATIONTEXT:
        if(!"layout/item_loop_2_pay_explanation_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_loop_2_pay_explanation_text is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemLoop2PayExplanationTextBinding(round, view);
      case LAYOUT_ITEMMYACCOUNTSUBITEM:
        if(!"layout/item_my_account_sub_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_account_sub_item is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemMyAccountSubItemBinding(round, view);
      case LAYOUT_ITEMNEWCHECKBUTTONPAYMENT:
        if(!"layout/item_new_checkbutton_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_new_checkbutton_payment is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemNewCheckbuttonPaymentBinding(round, view);
      case LAYOUT_ITEMNEWEDITION: {
        if(!"layout/item_new_edition_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_new_edition is invalid. Received: ".concat(String.valueOf(tag)));
        }
        // Built before the readCounter step, which is taken from stateCounter rather than from
        // readCounter.
        ItemNewEditionBinding binding = new ItemNewEditionBinding(round, view);
        int after = stateCounter + 0x4d;
        readCounter = after % 128;
        if(after % 2 == 0) {
          throw null;
        }
        return binding;
      }
      case LAYOUT_ITEMNEWHIDEAMOUNT:
        if(!"layout/item_new_hide_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_new_hide_amount is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemNewHideAmountBinding(round, view);
      case LAYOUT_ITEMNEWPRODUCT:
        if(!"layout/item_new_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_new_product is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemNewProductBinding(round, view);
      case LAYOUT_ITEMNOTPARTIALCHRONOLOGICAL:
        if(!"layout/item_not_partial_chronological_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_not_partial_chronological is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemNotPartialChronologicalBinding(round, view);
      case LAYOUT_ITEMOFFERSEELESS:
        if(!"layout/item_offer_see_less_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_offer_see_less is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemOfferSeeLessBinding(round, view);
      case LAYOUT_ITEMOFFERSEEMORE: {
        if(!"layout/item_offer_see_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_offer_see_more is invalid. Received: ".concat(String.valueOf(tag)));
        }
        ItemOfferSeeMoreBinding binding = new ItemOfferSeeMoreBinding(round, view);
        // (readCounter + 93) % 128; for example readCounter 20 gives 113.
        stateCounter = (readCounter + 0x5d) % 128;
        return binding;
      }
      case LAYOUT_ITEMONLYCHECKBUTTONPAYMENT:
        if(!"layout/item_only_checkbutton_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_only_checkbutton_payment is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemOnlyCheckbuttonPaymentBinding(round, view);
      case LAYOUT_ITEMOPERATIONGROUP:
        if(!"layout/item_operation_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_operation_group is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemOperationGroupBinding(round, view);
      case LAYOUT_ITEMOPERATIONPASSIVES:
        if(!"layout/item_operation_passives_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_operation_passives is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemOperationPassivesBinding(round, view);
      case LAYOUT_ITEMPRODUCTOPTION: {
        if(!"layout/item_product_option_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_product_option is invalid. Received: ".concat(String.valueOf(tag)));
        }
        ItemProductOptionBinding binding = new ItemProductOptionBinding(round, view);
        int after = readCounter + 17;
        stateCounter = after % 128;
        if(after % 2 != 0) {
          int unused = 11 / 0;
        }
        return binding;
      }
      case LAYOUT_ITEMPROFILEACTION:
        if(!"layout/item_profile_action_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_action is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemProfileActionBinding(round, view);
      case LAYOUT_ITEMPROFILEAVATAR: {
        if(!"layout/item_profile_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_avatar is invalid. Received: ".concat(String.valueOf(tag)));
        }
        ItemProfileAvatarBinding binding = new ItemProfileAvatarBinding(round, view);
        // readCounter 120 gives (120 + 13) % 128 = 133 % 128 = 5, showing how the step wraps.
        stateCounter = (readCounter + 13) % 128;
        return binding;
      }
      case LAYOUT_ITEMSPECIALOFFER:
        if(!"layout/item_special_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_special_offer is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemSpecialOfferBinding(round, view);
      case LAYOUT_ITEMWHATSNEW:
        if(!"layout/item_whats_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_whats_new is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new ItemWhatsNewBinding(round, view);
      case LAYOUT_LAYOUTAMOUNT:
        if(!"layout/layout_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_amount is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutAmountBinding(round, view);
      case LAYOUT_LAYOUTCAMPAIGN:
        if(!"layout/layout_campaign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_campaign is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutCampaignBinding(round, view);
      case LAYOUT_LAYOUTCCEMPTYSTATE:
        if(!"layout/layout_cc_empty_state_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_cc_empty_state is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutCcEmptyStateBinding(round, view);
      case LAYOUT_LAYOUTCHECKTEXT:
        if(!"layout/layout_check_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_check_text is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutCheckTextBinding(round, view);
      case LAYOUT_LAYOUTCURRENCIES: {
        if(!"layout/layout_currencies_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_currencies is invalid. Received: ".concat(String.valueOf(tag)));
        }
        // The stateCounter step here is taken from readCounter after construction, like the other
        // braced cases in this switch.
        LayoutCurrenciesBinding binding = new LayoutCurrenciesBinding(round, view);
        int after = readCounter + 0xf;
        stateCounter = after % 128;
        if(after % 2 != 0) {
          throw null;
        }
        return binding;
      }
      case LAYOUT_LAYOUTPAYLOAN:
        if(!"layout/layout_pay_loan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_pay_loan is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutPayLoanBinding(round, view);
      case LAYOUT_LAYOUTPRODUCTGATE:
        if(!"layout/layout_product_gate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_product_gate is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutProductGateBinding(round, view);
      case LAYOUT_LAYOUTQRCONFIRMMONEYDESCRIPTION:
        if(!"layout/layout_qr_confirm_money_description_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qr_confirm_money_description is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutQrConfirmMoneyDescriptionBinding(round, view);
      case LAYOUT_LAYOUTQRENTERAMOUNT:
        if(!"layout/layout_qr_enter_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qr_enter_amount is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutQrEnterAmountBinding(round, view);
      case LAYOUT_LAYOUTWANTITEMPTYSTATE:
        if(!"layout/layout_want_it_empty_state_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_want_it_empty_state is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new LayoutWantItEmptyStateBinding(round, view);
      case LAYOUT_PERMISSIONREQUEST:
        if(!"layout/permission_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for permission_request is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new PermissionRequestBinding(round, view);
      case LAYOUT_REGISTERCONTINUE:
        if(!"layout/register_continue_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for register_continue is invalid. Received: ".concat(String.valueOf(tag)));
        }
        return new RegisterContinueBinding(round, view);
      default:
        // Uses the state captured on entry rather than the current readCounter; with state 40 this
        // gives (40 + 117) % 128 = 29. Every id from 51 to 86 has a case above, so the ids read
        // packs never land here.
        stateCounter = (state + 0x75) % 128;
        return null;
    }
  }

  /**
   * Single-view entry point: converts the R.layout id to a local id, demands a non-null tag on the
   * root view, then builds the binding directly for ids 1-50 or through dispatch for 51-86. A
   * layout id missing from the table gives local id 0 and skips straight to the final null return.
   */
  @Override
  public final getRootStableInsets read(isRound round, View view, int layoutId) {
    // The stateCounter step is taken before the table lookup and uses readCounter's value on
    // entry.
    int next = readCounter + 0x37;
    stateCounter = next % 128;
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no local id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(next % 2 != 0) {
      int unused = 44 / 0;
    }
    // Negative local ids cannot occur because every stored value is between 1 and 86; only 0 means
    // unknown.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; it is checked for null here and compared against the
      // exact expected string in the builder methods.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException here, against IllegalArgumentException for a wrong tag, keeps a
        // missing tag distinct from a mismatched one.
        throw new RuntimeException("view must have a tag");
      }
      // Both stateCounter steps in this block, +5 here and +1 below on the dispatched path, start
      // from this snapshot; with readCounter 1 they give 6 and then 2.
      int current = readCounter;
      stateCounter = (current + 5) % 128;
      // Ids 1-50 are built directly, 51-100 through the dispatcher.
      int part = (localizedLayoutId - 1) / 50;
      // With 86 ids, part is only ever 0 or 1: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id
      // 51 gives 50 / 50 = 1 and id 86 gives 85 / 50 = 1.
      if(part == 0) {
        // The tag is passed along so the builder can compare it against the layout's expected
        // string.
        getRootStableInsets binding = createBindingForIdsUpTo50(round, view, localizedLayoutId, tag);
        int after = readCounter + 23;
        stateCounter = after % 128;
        if(after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return binding;
      }
      // Reached only when part is not 0, so the direct builder has not run and current still
      // matches readCounter.
      stateCounter = (current + 1) % 128;
      if(part == 1) {
        // Packs the arguments in the exact order createBindingForIdsAbove50 unpacks them;
        // localizedLayoutId is autoboxed to Integer.
        Object[] args = {round, view, localizedLayoutId, tag};
        // selector, offset and salt come from three separate key providers and the seed from
        // AdvertisingIdClient.IconCompatParcelizer. Together with the fixed key pair they must
        // make dispatch select the binding builder; any other handler would receive this array in
        // a layout it does not expect.
        int selector = SingleViewSelectorKey.key();
        int offset = SingleViewOffsetKey.read();
        int salt = SingleViewSaltKey.key();
        getRootStableInsets binding = (getRootStableInsets) dispatch(selector, args, offset, -1183002471, 1183002473,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), salt);
        // readCounter is set after the call, from whatever stateCounter the dispatched builder
        // left behind.
        readCounter = (stateCounter + 0x67) % 128;
        return binding;
      }
    }
    // Reached for local id 0, that is, for any R.layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    int end = stateCounter + 0xb;
    readCounter = end % 128;
    if(end % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Checks, for a multi-view read, that a tag is present. It does nothing for a null or empty
   * array or for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and otherwise reads the tag of
   * views[0] or views[1], chosen by parity. It returns null on every path that does not throw.
   */
  private static Object checkViewsTag(Object[] args) {
    DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
    isRound round = (isRound) args[1];
    // views and layoutId sit at positions 2 and 3 because the multi-view read places this and
    // round first.
    View[] views = (View[]) args[2];
    // layoutId here is the R.layout id, not a local id; it is translated only to test whether the
    // layout is known.
    int layoutId = ((Number) args[3]).intValue();
    int current = readCounter;
    stateCounter = (current + 111) % 128;
    if(views != null) {
      // current is advanced by 31 before reduction, so stateCounter becomes readCounter + 31 mod
      // 128; for example readCounter 100 gives 131 % 128 = 3.
      current += 31;
      int state = current % 128;
      stateCounter = state;
      if(views.length != 0) {
        readCounter = (state + 0x21) % 128;
        // Only layouts this mapper lists are checked; any other id passes with no tag check.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
          int check = stateCounter + 0x23;
          readCounter = check % 128;
          // check % 2 picks the view: even reads views[1], odd reads views[0]. With stateCounter
          // 3, check is 38, so views[1] is read.
          if(check % 2 == 0 ? views[1].getTag() == null : views[0].getTag() == null) {
            // Same message and exception type as the single-view read uses for a missing tag.
            throw new RuntimeException("view must have a tag");
          }
        }
      }
    }
    // Runs on every path that does not throw, including the null and empty array cases.
    readCounter = (stateCounter + 0x1b) % 128;
    return null;
  }

  /**
   * Turns a tag string into its R.layout id through LayoutIds.layoutsByTag, returning the boxed 0
   * for a null tag or an unknown tag. args holds the mapper at 0 and the String at 1, so any
   * non-String at position 1 fails the cast.
   */
  private static Object lookupLayoutId(Object[] args) {
    // Boxed once and returned on both miss paths; IconCompatParcelizer unboxes it back to 0.
    Integer zero = 0;
    DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
    // The cast accepts null, which is handled a few lines below rather than failing here.
    String tag = (String) args[1];
    int current = readCounter;
    int next = current + 111;
    stateCounter = next % 128;
    if(next % 2 != 0) {
      int unused = 1 / 0;
    }
    // A null tag returns 0 without touching LayoutIds, so the nested class need not be initialised
    // on this path.
    if(tag == null) {
      int after = current + 0x29;
      stateCounter = after % 128;
      if(after % 2 != 0) {
        int unused = 87 / 0;
      }
      return zero;
    }
    // HashMap.get returns null for a tag it does not hold. The first access to LayoutIds runs its
    // static block, which only writes LayoutIds' own counters, not the ones in this class.
    Integer tmpVal = LayoutIds.layoutsByTag.get(tag);
    // readCounter has not been written since current was taken, so afterLookup equals current.
    int afterLookup = readCounter;
    int check = afterLookup + 83;
    stateCounter = check % 128;
    if(check % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // An unknown tag gets the same boxed 0 as a null tag, so callers cannot tell the two apart
    // from the result.
    if(tmpVal == null) {
      int after = afterLookup + 0x13;
      stateCounter = after % 128;
      if(after % 2 != 0) {
        int unused = 36 / 0;
      }
      return zero;
    }
    // Unboxes the stored resource id; the return statement boxes it again, because dispatch
    // returns Object.
    int value = tmpVal.intValue();
    int last = stateCounter + 61;
    readCounter = last % 128;
    if(last % 2 == 0) {
      int unused = 89 / 0;
      return value;
    }
    return value;
  }

  /**
   * Lists the mappers this one delegates to, in a fixed order: the androidx base-adapters mapper
   * first, then four module mappers. A new list and new mapper instances are created on every
   * call, and the capacity of 5 matches the number added.
   */
  @Override
  public final List<isConsumed> read() {
    ArrayList<isConsumed> result = new ArrayList<isConsumed>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mivaria.canvascore.DataBinderMapperImpl());
    result.add(new com.mivaria.canvaspe.DataBinderMapperImpl());
    result.add(new com.mivaria.canvaspe.core.DataBinderMapperImpl());
    result.add(new pe.com.mivaria.blpm.android.ui.DataBinderMapperImpl());
    int next = readCounter + 77;
    stateCounter = next % 128;
    if(next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Tag-to-layout entry point: packs this and the tag, gathers keys and dispatches, then unboxes
   * the result. zzht supplies the selector, the LayoutIdOffsetKey instance the offset, and
   * SharedDispatchKey.key() is called separately for the salt and for the seed.
   */
  @Override
  public final int IconCompatParcelizer(String tag) {
    // this goes first because lookupLayoutId casts element 0 to DataBinderMapperImpl, and the tag
    // second because it casts element 1 to String.
    Object[] args = {this, tag};
    int selector = zzht.RemoteActionCompatParcelizer();
    int offset = LayoutIdOffsetKey.instance.write();
    int salt = SharedDispatchKey.key();
    // The cast and intValue rely on dispatch picking the tag lookup, the only handler that returns
    // an Integer; a null from another handler would throw a NullPointerException on unboxing.
    return ((Integer) dispatch(selector, args, offset, -1866183293, 1866183293, SharedDispatchKey.key(), salt)).intValue();
  }

  /**
   * Multi-view entry point: packs this, round, the view array and the R.layout id in the order
   * checkViewsTag unpacks them, and dispatches with the multi-view key providers.
   * SharedDispatchKey.key() supplies the selector here, while the tag lookup uses it for salt and
   * seed.
   */
  @Override
  public final getRootStableInsets read(isRound round, View[] views, int layoutId) {
    Object[] args = {this, round, views, layoutId};
    int selector = SharedDispatchKey.key();
    int offset = MultiViewOffsetKey.key();
    int salt = MultiViewSaltKey.read();
    // The result is cast to getRootStableInsets; checkViewsTag returns null, so when the keys
    // route there this method returns null after the tag check.
    return (getRootStableInsets) dispatch(selector, args, offset, 183248178, -183248177, MultiViewSeedKey.key(), salt);
  }

  /**
   * Same packing and key sources as the dispatched path inside read, gathered into one helper that
   * returns whatever binding dispatch produces for ids 51-86.
   */
  private static getRootStableInsets createBindingByDispatch(isRound round, View view, int localizedLayoutId, Object tag) {
    Object[] args = {round, view, localizedLayoutId, tag};
    int selector = SingleViewSelectorKey.key();
    int offset = SingleViewOffsetKey.read();
    int salt = SingleViewSaltKey.key();
    return (getRootStableInsets) dispatch(selector, args, offset, -1183002471, 1183002473,
        AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), salt);
  }

  /**
   * Holds the tag-to-resource map that lookupLayoutId reads. Being a nested static class, it is
   * initialised and its map built on first use of LayoutIds, not when the outer class loads.
   */
  static final class LayoutIds {
    /**
     * Keys are the "layout/<name>_0" strings the builder methods compare against and values are
     * R.layout ids. It must stay in step with the literals in both switch methods, or a tag that
     * builds a binding correctly will look up as 0.
     */
    static final HashMap<String, Integer> layoutsByTag;
    /**
     * Separate from the outer class's writeCounter, which it shadows inside this class.
     */
    private static int writeCounter;
    private static int idCounter;

    static {
      // Assigned before any counter step reads it, so the first step below sees 1.
      idCounter = 1;
      // Capacity 86 matches the number of entries added; it is a sizing hint, not a limit, so
      // further puts would still succeed.
      layoutsByTag = new HashMap<String, Integer>(86);
      // Each put autoboxes the int resource id. A repeated tag would overwrite the earlier value,
      // and every tag added here is distinct.
      layoutsByTag.put("layout/activity_account_statements_0", R.layout.activity_account_statements);
      layoutsByTag.put("layout/activity_credit_card_payment_step1_0", R.layout.activity_credit_card_payment_step1);
      layoutsByTag.put("layout/activity_information_0", R.layout.activity_information);
      layoutsByTag.put("layout/activity_list_unprocessed_charges_0", R.layout.activity_list_unprocessed_charges);
      layoutsByTag.put("layout/activity_migration_to_fp_validation_0", R.layout.activity_migration_to_fp_validation);
      layoutsByTag.put("layout/activity_my_account_document_0", R.layout.activity_my_account_document);
      layoutsByTag.put("layout/activity_my_account_help_center_0", R.layout.activity_my_account_help_center);
      layoutsByTag.put("layout/activity_my_account_security_0", R.layout.activity_my_account_security);
      layoutsByTag.put("layout/activity_new_product_detail_refactor_0", R.layout.activity_new_product_detail_refactor);
      layoutsByTag.put("layout/activity_qr_enter_amount_0", R.layout.activity_qr_enter_amount);
      // (1 + 109) % 128 = 110.
      writeCounter = (idCounter + 109) % 128;
      layoutsByTag.put("layout/activity_qr_general_access_0", R.layout.activity_qr_general_access);
      layoutsByTag.put("layout/activity_restricted_profile_0", R.layout.activity_restricted_profile);
      layoutsByTag.put("layout/activity_update_my_profile_0", R.layout.activity_update_my_profile);
      layoutsByTag.put("layout/activity_whats_new_0", R.layout.activity_whats_new);
      layoutsByTag.put("layout/business_header_product_detail_0", R.layout.business_header_product_detail);
      layoutsByTag.put("layout/calendar_permission_request_full_screen_dialog_0", R.layout.calendar_permission_request_full_screen_dialog);
      layoutsByTag.put("layout/content_account_statements_empty_state_0", R.layout.content_account_statements_empty_state);
      layoutsByTag.put("layout/content_loop_2_pay_select_bank_setting_0", R.layout.content_loop_2_pay_select_bank_setting);
      layoutsByTag.put("layout/content_payment_method_0", R.layout.content_payment_method);
      layoutsByTag.put("layout/content_restricted_profile_0", R.layout.content_restricted_profile);
      layoutsByTag.put("layout/cts_product_detail_0", R.layout.cts_product_detail);
      // The id is boxed into a local first and put after the counter step; the map receives the
      // same value either way.
      Integer dialogFragmentAccountId = R.layout.dialog_fragment_account;
      // (110 + 125) % 128 = 235 % 128 = 107.
      idCounter = (writeCounter + 125) % 128;
      layoutsByTag.put("layout/dialog_fragment_account_0", dialogFragmentAccountId);
      layoutsByTag.put("layout/dialog_fragment_account_2_0", R.layout.dialog_fragment_account_2);
      layoutsByTag.put("layout/dialog_fragment_list_0", R.layout.dialog_fragment_list);
      layoutsByTag.put("layout/dialog_item_model_0", R.layout.dialog_item_model);
      layoutsByTag.put("layout/dialog_radiobutton_item_model_0", R.layout.dialog_radiobutton_item_model);
      layoutsByTag.put("layout/fragment_base_confirmation_0", R.layout.fragment_base_confirmation);
      layoutsByTag.put("layout/fragment_delete_bottom_sheet_0", R.layout.fragment_delete_bottom_sheet);
      layoutsByTag.put("layout/fragment_edit_dashboard_product_options_0", R.layout.fragment_edit_dashboard_product_options);
      layoutsByTag.put("layout/fragment_empty_0", R.layout.fragment_empty);
      layoutsByTag.put("layout/fragment_my_movements_list_0", R.layout.fragment_my_movements_list);
      layoutsByTag.put("layout/fragment_my_operations_0", R.layout.fragment_my_operations);
      layoutsByTag.put("layout/fragment_not_partial_chronological_0", R.layout.fragment_not_partial_chronological);
      // (107 + 79) % 128 = 186 % 128 = 58.
      writeCounter = (idCounter + 0x4f) % 128;
      layoutsByTag.put("layout/fragment_payment_receipts_0", R.layout.fragment_payment_receipts);
      layoutsByTag.put("layout/fragment_qr_show_qr_code_0", R.layout.fragment_qr_show_qr_code);
      layoutsByTag.put("layout/header_product_detail_v2_0", R.layout.header_product_detail_v2);
      layoutsByTag.put("layout/item_account_statements_last_one_0", R.layout.item_account_statements_last_one);
      layoutsByTag.put("layout/item_account_statements_month_0", R.layout.item_account_statements_month);
      layoutsByTag.put("layout/item_account_statements_title_0", R.layout.item_account_statements_title);
      layoutsByTag.put("layout/item_add_money_goal_0", R.layout.item_add_money_goal);
      layoutsByTag.put("layout/item_campaign_0", R.layout.item_campaign);
      layoutsByTag.put("layout/item_card_0", R.layout.item_card);
      layoutsByTag.put("layout/item_chip_0", R.layout.item_chip);
      layoutsByTag.put("layout/item_country_0", R.layout.item_country);
      // (58 + 105) % 128 = 163 % 128 = 35.
      idCounter = (writeCounter + 105) % 128;
      layoutsByTag.put("layout/item_create_goal_0", R.layout.item_create_goal);
      layoutsByTag.put("layout/item_delete_profile_0", R.layout.item_delete_profile);
      layoutsByTag.put("layout/item_dummy_0", R.layout.item_dummy);
      layoutsByTag.put("layout/item_edit_dashboard_0", R.layout.item_edit_dashboard);
      layoutsByTag.put("layout/item_edit_dashboard_banner_0", R.layout.item_edit_dashboard_banner);
      layoutsByTag.put("layout/item_edit_dashboard_header_0", R.layout.item_edit_dashboard_header);
      layoutsByTag.put("layout/item_edit_hidden_dashboard_0", R.layout.item_edit_hidden_dashboard);
      layoutsByTag.put("layout/item_exchange_rate_0", R.layout.item_exchange_rate);
      layoutsByTag.put("layout/item_goal_introduction_child_0", R.layout.item_goal_introduction_child);
      layoutsByTag.put("layout/item_goal_introduction_group_0", R.layout.item_goal_introduction_group);
      layoutsByTag.put("layout/item_info_header_complex_0", R.layout.item_info_header_complex);
      // Computed from writeCounter, still 58, not from the 35 just stored: (58 + 17) % 128 = 75.
      idCounter = (writeCounter + 0x11) % 128;
      layoutsByTag.put("layout/item_loop_2_pay_explanation_header_0", R.layout.item_loop_2_pay_explanation_header);
      layoutsByTag.put("layout/item_loop_2_pay_explanation_sub_text_0", R.layout.item_loop_2_pay_explanation_sub_text);
      layoutsByTag.put("layout/item_loop_2_pay_explanation_text_0", R.layout.item_loop_2_pay_explanation_text);
      layoutsByTag.put("layout/item_my_account_sub_item_0", R.layout.item_my_account_sub_item);
      layoutsByTag.put("layout/item_new_checkbutton_payment_0", R.layout.item_new_checkbutton_payment);
      layoutsByTag.put("layout/item_new_edition_0", R.layout.item_new_edition);
      layoutsByTag.put("layout/item_new_hide_amount_0", R.layout.item_new_hide_amount);
      layoutsByTag.put("layout/item_new_product_0", R.layout.item_new_product);
      layoutsByTag.put("layout/item_not_partial_chronological_0", R.layout.item_not_partial_chronological);
      layoutsByTag.put("layout/item_offer_see_less_0", R.layout.item_offer_see_less);
      // Boxed before the counter step and put after it, like the dialog_fragment_account entry.
      Integer offerSeeMoreId = R.layout.item_offer_see_more;
      // (75 + 31) % 128 = 106, the value writeCounter keeps once initialisation ends; idCounter
      // ends at 75.
      writeCounter = (idCounter + 0x1f) % 128;
      layoutsByTag.put("layout/item_offer_see_more_0", offerSeeMoreId);
      layoutsByTag.put("layout/item_only_checkbutton_payment_0", R.layout.item_only_checkbutton_payment);
      layoutsByTag.put("layout/item_operation_group_0", R.layout.item_operation_group);
      layoutsByTag.put("layout/item_operation_passives_0", R.layout.item_operation_passives);
      layoutsByTag.put("layout/item_product_option_0", R.layout.item_product_option);
      layoutsByTag.put("layout/item_profile_action_0", R.layout.item_profile_action);
      layoutsByTag.put("layout/item_profile_avatar_0", R.layout.item_profile_avatar);
      layoutsByTag.put("layout/item_special_offer_0", R.layout.item_special_offer);
      layoutsByTag.put("layout/item_whats_new_0", R.layout.item_whats_new);
      layoutsByTag.put("layout/layout_amount_0", R.layout.layout_amount);
      layoutsByTag.put("layout/layout_campaign_0", R.layout.layout_campaign);
      layoutsByTag.put("layout/layout_cc_empty_state_0", R.layout.layout_cc_empty_state);
      layoutsByTag.put("layout/layout_check_text_0", R.layout.layout_check_text);
      layoutsByTag.put("layout/layout_currencies_0", R.layout.layout_currencies);
      layoutsByTag.put("layout/layout_pay_loan_0", R.layout.layout_pay_loan);
      layoutsByTag.put("layout/layout_product_gate_0", R.layout.layout_product_gate);
      layoutsByTag.put("layout/layout_qr_confirm_money_description_0", R.layout.layout_qr_confirm_money_description);
      layoutsByTag.put("layout/layout_qr_enter_amount_0", R.layout.layout_qr_enter_amount);
      layoutsByTag.put("layout/layout_want_it_empty_state_0", R.layout.layout_want_it_empty_state);
      layoutsByTag.put("layout/permission_request_0", R.layout.permission_request);
      // Last of the 86 entries; LAYOUT_REGISTERCONTINUE is its matching local id in the outer
      // table.
      layoutsByTag.put("layout/register_continue_0", R.layout.register_continue);
    }
  }
}
