/*
 * Maps layout resource ids and layout tag strings to the binding classes for those layouts, and
 * binding property ids to property names. getLayoutId turns a tag such as
 * "layout/fragment_order_pay_0" into its R.layout id. getDataBinder takes such an id and picks the
 * binding class whose bind method wraps the given view. convertBrIdToString indexes a fixed table
 * of names. The class keeps no per-instance state, so one instance can serve any number of
 * lookups. An unknown layout id, an unmatched tag or an out-of-range property id yields null or 0,
 * never an exception.
 */
package android.databinding;

import com.beldetra.passenger.AppraisalConfirmDataBinding;
import com.beldetra.passenger.AppraisalDataBinding;
import com.beldetra.passenger.AppraisalLabelItem;
import com.beldetra.passenger.CouponHomeData;
import com.beldetra.passenger.CouponSelectItemDataBinding;
import com.beldetra.passenger.CurrentCouponDataBinding;
import com.beldetra.passenger.CurrentCouponItemDataBinding;
import com.beldetra.passenger.ExpressCarBillDetailFragmentDataBinding;
import com.beldetra.passenger.HistoryCouponItemDataBinding;
import com.beldetra.passenger.IDentificationDoneDataBinding;
import com.beldetra.passenger.IDentificationErroeDataBinding;
import com.beldetra.passenger.IdentificationCheckDataBinding;
import com.beldetra.passenger.PaymentFragmentDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.SpecialCarFeeDetailDataBinding;
import com.beldetra.passenger.SpecialCarHomeFragmentData;
import com.beldetra.passenger.SpecialCarPaymentDataBinding;
import com.beldetra.passenger.databinding.BillItemInfoDataBinding;
import com.beldetra.passenger.databinding.FragmentCouponHistoryBinding;
import com.beldetra.passenger.databinding.FragmentCouponSelectBinding;
import com.beldetra.passenger.databinding.FragmentInexExpensesDetailBinding;
import com.beldetra.passenger.databinding.FragmentInexIncomeDetailBinding;
import com.beldetra.passenger.databinding.FragmentInexRefundDetailBinding;
import com.beldetra.passenger.databinding.FragmentMyWalletHomeBinding;

@SuppressWarnings("unchecked")
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;

  public DataBinderMapper() {
  }

  /**
   * Chooses the binding class by layout id and passes the view to that class's static bind(view,
   * bindingComponent), which returns the binding object for the view. Both this switch and the one
   * in getLayoutId list the same 23 layouts. A layout added to one switch needs a matching case in
   * the other, or its tag resolves but its id finds no binding, or the reverse.
   */
  public android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    switch(layoutId) {
                case  R.layout.fragment_appraisal:
                    // The binding class names do not always follow the layout names. Here
                    // fragment_appraisal goes to AppraisalDataBinding, and further down
                    // fragment_coupon_home goes to CouponHomeData and item_appraisal_label goes to
                    // AppraisalLabelItem.
                    return AppraisalDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_appraisal_confirm:
                    return AppraisalConfirmDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_coupon_current:
                    return CurrentCouponDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_coupon_history:
                    return FragmentCouponHistoryBinding.bind(view, bindingComponent);

                case  R.layout.fragment_coupon_home:
                    return CouponHomeData.bind(view, bindingComponent);

                case  R.layout.fragment_coupon_select:
                    return FragmentCouponSelectBinding.bind(view, bindingComponent);

                case  R.layout.fragment_identification_check:
                    return IdentificationCheckDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_identification_done:
                    return IDentificationDoneDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_identification_error:
                    return IDentificationErroeDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_inex_expenses_detail:
                    return FragmentInexExpensesDetailBinding.bind(view, bindingComponent);

                case  R.layout.fragment_inex_income_detail:
                    return FragmentInexIncomeDetailBinding.bind(view, bindingComponent);

                case  R.layout.fragment_inex_refund_detail:
                    return FragmentInexRefundDetailBinding.bind(view, bindingComponent);

                case  R.layout.fragment_my_wallet_home:
                    return FragmentMyWalletHomeBinding.bind(view, bindingComponent);

                case  R.layout.fragment_order_pay:
                    return PaymentFragmentDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_pay_express_car_bill_detail:
                    return ExpressCarBillDetailFragmentDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_special_car_home:
                    return SpecialCarHomeFragmentData.bind(view, bindingComponent);

                case  R.layout.fragment_special_car_payment:
                    return SpecialCarPaymentDataBinding.bind(view, bindingComponent);

                case  R.layout.fragment_special_fee_detail:
                    return SpecialCarFeeDetailDataBinding.bind(view, bindingComponent);

                case  R.layout.item_appraisal_label:
                    return AppraisalLabelItem.bind(view, bindingComponent);

                case  R.layout.item_coupon_current:
                    return CurrentCouponItemDataBinding.bind(view, bindingComponent);

                case  R.layout.item_coupon_history:
                    return HistoryCouponItemDataBinding.bind(view, bindingComponent);

                case  R.layout.item_coupon_select:
                    return CouponSelectItemDataBinding.bind(view, bindingComponent);

                case  R.layout.item_express_car_bill_detail:
                    return BillItemInfoDataBinding.bind(view, bindingComponent);

      }
    // Reached for any id without a case above, including 0, which getLayoutId returns for an
    // unknown tag. Callers must handle the null result.
    return null;
  }

  /**
   * Ignores all its arguments and returns null, so a multi-view bind request gets no binding from
   * this mapper for any layout.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View[] view,
      int layoutId) {
    return null;
  }

  /**
   * Resolves a layout tag of the form layout/<name>_0 to its R.layout id in two steps. First it
   * switches on the tag's hash to narrow the search to at most one candidate. Then it checks that
   * candidate with equals, which is needed because different strings can share a hash. If the hash
   * matches but the text differs, the case breaks out and the method falls through to return 0.
   */
  int getLayoutId(String tag) {
    // Checked before hashCode is called, because calling it on null would throw
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // String.hashCode is defined by the Java specification from the characters alone, so it gives
    // the same value on every run. That is what lets the case labels be fixed constants.
    final int code = tag.hashCode();
    switch(code) {
      case 533877115: {
        // Only the exact text with the _0 suffix is accepted. A tag such as
        // "layout/fragment_coupon_current_1" can never return this layout, even if its hash
        // happened to land on this case.
        if(tag.equals("layout/fragment_coupon_current_0")) {
          return R.layout.fragment_coupon_current;
        }
        break;
      }
      case 1601773014: {
        if(tag.equals("layout/fragment_coupon_history_0")) {
          return R.layout.fragment_coupon_history;
        }
        break;
      }
      case -927653724: {
        if(tag.equals("layout/item_appraisal_label_0")) {
          return R.layout.item_appraisal_label;
        }
        break;
      }
      case -1633665555: {
        if(tag.equals("layout/fragment_appraisal_confirm_0")) {
          return R.layout.fragment_appraisal_confirm;
        }
        break;
      }
      case -1333917998: {
        if(tag.equals("layout/fragment_identification_error_0")) {
          return R.layout.fragment_identification_error;
        }
        break;
      }
      case 341083258: {
        if(tag.equals("layout/fragment_identification_done_0")) {
          return R.layout.fragment_identification_done;
        }
        break;
      }
      case 602168813: {
        if(tag.equals("layout/fragment_my_wallet_home_0")) {
          return R.layout.fragment_my_wallet_home;
        }
        break;
      }
      case 771938556: {
        if(tag.equals("layout/fragment_coupon_select_0")) {
          return R.layout.fragment_coupon_select;
        }
        break;
      }
      case -1246283239: {
        if(tag.equals("layout/item_express_car_bill_detail_0")) {
          return R.layout.item_express_car_bill_detail;
        }
        break;
      }
      case 1608925375: {
        if(tag.equals("layout/fragment_pay_express_car_bill_detail_0")) {
          return R.layout.fragment_pay_express_car_bill_detail;
        }
        break;
      }
      case -706684823: {
        if(tag.equals("layout/fragment_inex_expenses_detail_0")) {
          return R.layout.fragment_inex_expenses_detail;
        }
        break;
      }
      case 1204637835: {
        if(tag.equals("layout/fragment_special_fee_detail_0")) {
          return R.layout.fragment_special_fee_detail;
        }
        break;
      }
      case -946021540: {
        if(tag.equals("layout/fragment_special_car_payment_0")) {
          return R.layout.fragment_special_car_payment;
        }
        break;
      }
      case -1073014837: {
        if(tag.equals("layout/fragment_special_car_home_0")) {
          return R.layout.fragment_special_car_home;
        }
        break;
      }
      case -944186216: {
        if(tag.equals("layout/item_coupon_current_0")) {
          return R.layout.item_coupon_current;
        }
        break;
      }
      case 123709683: {
        if(tag.equals("layout/item_coupon_history_0")) {
          return R.layout.item_coupon_history;
        }
        break;
      }
      case 2109732415: {
        if(tag.equals("layout/item_coupon_select_0")) {
          return R.layout.item_coupon_select;
        }
        break;
      }
      case 2040723820: {
        if(tag.equals("layout/fragment_inex_refund_detail_0")) {
          return R.layout.fragment_inex_refund_detail;
        }
        break;
      }
      case -1486217637: {
        if(tag.equals("layout/fragment_inex_income_detail_0")) {
          return R.layout.fragment_inex_income_detail;
        }
        break;
      }
      case 1217345452: {
        if(tag.equals("layout/fragment_appraisal_0")) {
          return R.layout.fragment_appraisal;
        }
        break;
      }
      case 1143190495: {
        if(tag.equals("layout/fragment_coupon_home_0")) {
          return R.layout.fragment_coupon_home;
        }
        break;
      }
      case -1911633794: {
        if(tag.equals("layout/fragment_order_pay_0")) {
          return R.layout.fragment_order_pay;
        }
        break;
      }
      case 887380434: {
        if(tag.equals("layout/fragment_identification_check_0")) {
          return R.layout.fragment_identification_check;
        }
        break;
      }
    }
    // 0 means "no layout". Android never assigns 0 as a resource id, so it cannot be confused with
    // a real R.layout value.
    return 0;
  }

  /**
   * Uses the property id directly as an index into sKeys. For example, id 2 returns
   * "appraisalLabel" and id 0 returns "_all". The bounds check turns -1 or 23 (the array length)
   * into null instead of an ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * As a nested holder class, it is initialized on its first use, so sKeys is built on the first
   * convertBrIdToString call rather than when DataBinderMapper loads.
   */
  private static class InnerBrLookup {
    /**
     * An entry's position is its property id, from "_all" at 0 to "walletBalanceBean" at 22.
     * Inserting, removing or reordering an entry changes the name returned for every later id.
     */
    static String[] sKeys = new String[]{
      "_all",
      "TradeRecordDetail",
      "appraisalLabel",
      "appraisalResult",
      "billItemInfo",
      "bizOrder",
      "busPaymentEnum",
      "busTicketOrder",
      "cashStatus",
      "couponInfo",
      "couponStatus",
      "couponUseStatusEnum",
      "currentCouponInfo",
      "driverInfo",
      "expressCarBill",
      "feeDetail",
      "historyCouponInfo",
      "paymentInfo",
      "response",
      "selectedCouponInfo",
      "selectedType",
      "specialCarPriceInfoDetail",
      "walletBalanceBean"};
  }

}
