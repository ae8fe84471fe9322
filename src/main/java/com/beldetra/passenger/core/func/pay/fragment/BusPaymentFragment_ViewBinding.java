/*
 * Connects the views of a BusPaymentFragment's layout to its fields and wires the confirm button
 * to onPayConfirmClick. The constructor looks up each id inside the given root view and casts it
 * to the field's type. It keeps the confirm view so its listener can be removed later. unbind
 * reverses all of this by clearing every field and the listener. Construction must come before the
 * fragment uses any view field, and unbind works only once per binding.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BusPaymentFragment_ViewBinding<T extends BusPaymentFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the confirm view so unbind can clear its click listener without looking the view up
   * again.
   */
  private View view2131624426;

  @UiThread
  public BusPaymentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.walletPayRl = Utils.findRequiredViewAsType(source, R.id.rl_wallet_pay, "field 'walletPayRl'", RelativeLayout.class);
    target.wechatPayRl = Utils.findRequiredViewAsType(source, R.id.rl_wechat_pay, "field 'wechatPayRl'", RelativeLayout.class);
    target.aliPayRl = Utils.findRequiredViewAsType(source, R.id.rl_ali_pay, "field 'aliPayRl'", RelativeLayout.class);
    target.startCityTextView = Utils.findRequiredViewAsType(source, R.id.start_city_textview, "field 'startCityTextView'", TextView.class);
    target.tripDateTextView = Utils.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'tripDateTextView'", TextView.class);
    target.tripTimeTextView = Utils.findRequiredViewAsType(source, R.id.trip_time_textview, "field 'tripTimeTextView'", TextView.class);
    target.arrivalCityTextView = Utils.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'arrivalCityTextView'", TextView.class);
    target.zouMeBusOrderHeaderLayout = Utils.findRequiredViewAsType(source, R.id.zoume_bus_order_header_layout, "field 'zouMeBusOrderHeaderLayout'", RelativeLayout.class);
    target.zouMeBusOrderBusTypeTextView = Utils.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'zouMeBusOrderBusTypeTextView'", TextView.class);
    target.zouMeBusOrderUnitPriceTextView = Utils.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'zouMeBusOrderUnitPriceTextView'", TextView.class);
    target.zouMeBusOrderNumberOfPsgersTextView = Utils.findRequiredViewAsType(source, R.id.number_of_passengers_textview, "field 'zouMeBusOrderNumberOfPsgersTextView'", TextView.class);
    target.zouMeBusOrderIsNeedShuttleTextView = Utils.findRequiredViewAsType(source, R.id.is_need_shuttle_textview, "field 'zouMeBusOrderIsNeedShuttleTextView'", TextView.class);
    target.mTotalAmountTextView = Utils.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
    target.mUpArrow = Utils.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrow'", ImageView.class);
    // The confirm view is looked up once and cast separately, because it serves both the
    // payConfirmTextView field and the click method.
    view = Utils.findRequiredView(source, R.id.pay_confirm_textview, "field 'payConfirmTextView' and method 'onPayConfirmClick'");
    target.payConfirmTextView = Utils.castView(view, R.id.pay_confirm_textview, "field 'payConfirmTextView'", TextView.class);
    view2131624426 = view;
    // DebouncingOnClickListener ignores clicks that arrive soon after one it has accepted, which
    // helps keep a fast double tap from starting two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target also marks whether the binding is live: the first unbind sets it to null at the end,
    // so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any fragment code that touches these fields sees null.
    target.walletPayRl = null;
    target.wechatPayRl = null;
    target.aliPayRl = null;
    target.startCityTextView = null;
    target.tripDateTextView = null;
    target.tripTimeTextView = null;
    target.arrivalCityTextView = null;
    target.zouMeBusOrderHeaderLayout = null;
    target.zouMeBusOrderBusTypeTextView = null;
    target.zouMeBusOrderUnitPriceTextView = null;
    target.zouMeBusOrderNumberOfPsgersTextView = null;
    target.zouMeBusOrderIsNeedShuttleTextView = null;
    target.mTotalAmountTextView = null;
    target.mUpArrow = null;
    target.payConfirmTextView = null;

    view2131624426.setOnClickListener(null);
    view2131624426 = null;
    this.target = null;
  }
}
