/*
 * Shows the fee breakdown of one order inside CarPaymentActivity. newInstance packs the order
 * serial, total fee, discount fee and payment entrance into the arguments. onViewCreated reads
 * them, attaches to the presenter and asks it for the bill detail. The presenter answers through
 * one of three callbacks: success binds the bill to the layout and fills the fee list, while
 * failure and network error show a short prompt. A click on the price-rule text opens a web page
 * chosen by the entrance. Resume and pause set the toolbar title and toggle the host's left icon.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.ExpressCarBillDetailFragmentDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.pay.adapter.ExpressCarBillDetailAdapter;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.func.pay.model.ExpressCarBill;
import com.beldetra.passenger.core.func.pay.model.event.ExpressCarBillDetailEvent;
import com.beldetra.passenger.core.func.pay.presenter.ExpressCarBillDetailPresenter;
import com.beldetra.passenger.core.func.pay.view.ExpressCarBillDetailView;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.di.component.pay.DaggerExpressCarBillDetailComponent;
import com.beldetra.passenger.di.component.pay.ExpressCarBillDetailComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * express car bill detail fragment
 */
public class ExpressCarBillDetailFragment extends BaseDataBindingFragment implements ExpressCarBillDetailView {

  /**
   * Set by component.inject in initializeInjector and used in onViewCreated to fetch the bill.
   */
  @Inject
  ExpressCarBillDetailPresenter billDetailPresenter;

  @BindView(R.id.recycle_fee_detail)
  RecyclerView feeDetailRecycleView;

  @BindView(R.id.tv_express_car_price_rule)
  TextView priceRuler;

  /**
   * newInstance writes the arguments and handleExtraParam reads them back, both using these four
   * keys.
   */
  private static final String KEY_ORDER_ID = "ORDER_ID";

  private static final String KEY_TOTAL_FEE = "TOTAL_FEE";

  private static final String KEY_DISCOUNT_FEE = "DISCOUNT_FEE";

  private static final String KEY_PAYMENT_ENTRANCE = "PAYMENT_ENTRANCE";

  private String orderId;

  private String totalFee;

  private String discountFee;

  private CarPaymentEntrance paymentEntrance;

  private ExpressCarBillDetailFragmentDataBinding dataBinding;

  private ExpressCarBillDetailComponent component;

  /**
   * Cached in onCreate for the left-icon calls in onResume and onPause.
   */
  private CarPaymentActivity carPaymentActivity;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast throws ClassCastException if the fragment is attached to any activity other than
    // CarPaymentActivity.
    carPaymentActivity = (CarPaymentActivity) mActivity;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The arguments must be read first because fetchBillDetail uses orderId and the fees. The view
    // is attached before the fetch so the presenter has a target for its callbacks.
    handleExtraParam();
    billDetailPresenter.attachView(this);
    billDetailPresenter.fetchBillDetail(orderId, totalFee, discountFee);
    onClickEvent();
  }

  private void onClickEvent() {
    RxView.clicks(priceRuler).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        // A switch on a null enum throws, so a click fails if the arguments held no payment
        // entrance.
        switch (paymentEntrance) {
          // Both special-car entrances open the special-car price page, both express-car entrances
          // open the price-rules page, and any other entrance does nothing.
          case CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE:
          case CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_CHARTER:

            getAppComponent().navigator().navigateToWebPageActivity((CarPaymentActivity) component.context(),
                WebPageEntrance.SPECIAL_CAR_PRICE_INTRODUCTION);
            break;
          case CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME:
          case CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY:
            getAppComponent().navigator().navigateToWebPageActivity((CarPaymentActivity) component.context(),
                WebPageEntrance.PRICE_RULES_DETAIL);
            break;
          default:
            break;
        }
      }
    });
  }

  private void handleExtraParam() {
    // getArguments is null if the fragment was created without newInstance, and the next line
    // would then throw.
    Bundle bundle = getArguments();
    orderId = bundle.getString(KEY_ORDER_ID);
    totalFee = bundle.getString(KEY_TOTAL_FEE);
    discountFee = bundle.getString(KEY_DISCOUNT_FEE);

    paymentEntrance = (CarPaymentEntrance) bundle.getSerializable(KEY_PAYMENT_ENTRANCE);
  }

  @Override
  protected void initializeInjector() {
    // The component is built from the app component and an activity module on the current
    // activity; inject then fills both the base presenter and billDetailPresenter.
    component = DaggerExpressCarBillDetailComponent.builder()
            .appComponent(getAppComponent())
            .activityModule(new ActivityModule(getActivity())).build();
    component.inject(this);
  }

  @Override
  protected View getContentLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
    // attachToRoot is false, so the root is only returned here. The binding is kept so
    // handleBillDetailSucceed can set the bill on it.
    dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_express_car_bill_detail, container, false);
    return dataBinding.getRoot();
  }

  /**
   * Left empty; the title is set in onResume instead.
   */
  @Override
  protected void setupToolBar() {

  }

  /**
   * get express car bill detail fragment
   * @param expressCarBillDetailEvent express car bill detail event
   * @param carPaymentEntrance car payment entrance
   * @return express car bill detail fragment
   */
  public static Fragment newInstance(ExpressCarBillDetailEvent expressCarBillDetailEvent, CarPaymentEntrance carPaymentEntrance) {
    ExpressCarBillDetailFragment fragment = new ExpressCarBillDetailFragment();
    Bundle bundle = new Bundle();
    // The order serial is stored as the order id, and onViewCreated later passes it to
    // fetchBillDetail.
    bundle.putString(KEY_ORDER_ID, expressCarBillDetailEvent.getOrderSerial());
    bundle.putString(KEY_TOTAL_FEE, expressCarBillDetailEvent.getTotalFee());
    bundle.putString(KEY_DISCOUNT_FEE, expressCarBillDetailEvent.getDiscountFee());
    bundle.putSerializable(KEY_PAYMENT_ENTRANCE, carPaymentEntrance);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void handleBillDetailSucceed(ExpressCarBill billInfo) {
    // Sets the bill as the layout's variable, so the bound views show its values.
    dataBinding.setExpressCarBill(billInfo);

    // Each success builds a new adapter and layout manager, so a repeated callback replaces the
    // list rather than adding to it.
    ExpressCarBillDetailAdapter adapter = new ExpressCarBillDetailAdapter(billInfo.getCarBillDetailList());
    feeDetailRecycleView.setLayoutManager(new LinearLayoutManager(component.context()));
    feeDetailRecycleView.setAdapter(adapter);
  }

  @Override
  public void handleBillDetailFailure(String msg) {
    // The presenter's message is shown as given, in a short prompt.
    PromptUtils.showShort(component.context(), msg);
  }

  @Override
  public void handleBillDetailNetError() {
    PromptUtils.showShort(component.context(), R.string.net_error);
  }

  @Override
  public void onResume() {
    super.onResume();
    ((CarPaymentActivity) component.context()).setToolbarTitle("\u884C\u7A0B\u8D39\u7528\u660E\u7EC6");
    carPaymentActivity.showLeftIcon();
  }

  @Override
  public void onPause() {
    super.onPause();
    carPaymentActivity.hideLeftIcon();
  }
}
