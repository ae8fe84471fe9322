/*
 * Shows the pricing rules for a ride as swipeable pages, one per rule entry, with a dot indicator
 * following the pager. The creation arguments carry a business type, a vehicle type and a
 * part-time value. Once the view exists, these are read, the injected presenter is asked for the
 * rules of that business type and part-time value, and the pager is wired to an adapter over
 * rulesList. The presenter reports back through the view methods: loading show and hide, a rules
 * list, a server message or a network error. On success the list replaces rulesList and the pager
 * moves to the page whose model type equals the requested vehicle type.
 */
package com.beldetra.passenger.core.car.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.activity.CarPricingRulesActivity;
import com.beldetra.passenger.core.car.presenter.QueryPricingRulesPresenter;
import com.beldetra.passenger.core.car.view.PricingRulesView;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.protobuf.MpvValuationRules;
import com.beldetra.protobuf.OrderBizType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

public class CarPricingRulesFragment extends BaseFragment implements PricingRulesView {

    /**
     * The three keys are written by newInstance and read back by parseParams, so both must use the
     * same constants.
     */
    private static final String ARGUMENT_KEY_VEHICLE_TYPE = "argument_key_vehicle_type";
    private static final String ARGUMENT_KEY_BIZ_TYPE = "argument_key_biz_type";
    private static final String ARGUMENT_KEY_PART_TIME = "argument_key_part_time";

    /**
     * Set in onCreate by casting the host activity. It is used for the toolbar title, dialogs,
     * prompts and navigation.
     */
    private CarPricingRulesActivity mActivity;

    //网络请求
    @Inject
    QueryPricingRulesPresenter queryPricingRulesPresenter;

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicatorView)
    CircleIndicator indicatorView;

    //组件
    private MaterialDialog loadingDialog;

    //参数
    private OrderBizType bizType;
    private String vehicleType;
    private int partTime;

    /**
     * Starts as an empty list rather than null so that getCount returns zero before the first
     * result arrives.
     */
    private List<MpvValuationRules> rulesList = new ArrayList<>();

    private PricingRulesFragmentPagerAdapter adapter;

    /**
     * Stores the values in the argument bundle rather than in fields, so they come back through
     * parseParams when the fragment is recreated.
     */
    public static CarPricingRulesFragment newInstance(OrderBizType bizType,
                                                      String vehicleType, int partTime) {
        CarPricingRulesFragment fragment = new CarPricingRulesFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT_KEY_VEHICLE_TYPE, vehicleType);
        bundle.putSerializable(ARGUMENT_KEY_BIZ_TYPE, bizType);
        bundle.putInt(ARGUMENT_KEY_PART_TIME, partTime);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initializeInjector() {
        ExpressCarComponent component = getComponent(ExpressCarComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_pricing_rules;
    }

    @Override
    protected void setupToolBar() {
        mActivity.setToolbarTitle("计价规则");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mActivity = (CarPricingRulesActivity) getActivity();
        // Attaching here, before the view exists, lets the presenter call back as soon as
        // parseParams starts the query. It relies on the presenter field being injected before
        // onCreate.
        queryPricingRulesPresenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds viewpager, indicatorView and the tv_detail click handler onto the layout inflated
        // by the base class. This must happen before initViewControl touches the pager.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The query is started before initViewControl creates the adapter.
        // queryPricingRulesSuccess dereferences adapter, so that callback must arrive after this
        // method returns.
        parseParams();
        initViewControl();
    }

    private void parseParams() {
        Bundle bundle = getArguments();
        // Without an argument bundle no query is sent and the pager stays empty.
        if (bundle != null) {
            bizType = (OrderBizType) bundle.getSerializable(ARGUMENT_KEY_BIZ_TYPE);
            vehicleType = bundle.getString(ARGUMENT_KEY_VEHICLE_TYPE);
            // partTime falls back to 0 when the key is absent.
            partTime = bundle.getInt(ARGUMENT_KEY_PART_TIME, 0);
            queryPricingRules();
        }
    }


    @OnClick(R.id.tv_detail)
    void onDetailClick() {
        getAppComponent().navigator().navigateToWebPageActivity(
                this.mActivity, WebPageEntrance.PRICE_RULES_DETAIL);
    }

    private void queryPricingRules() {
        queryPricingRulesPresenter.queryPricingRules(bizType, partTime);
    }


    private void initViewControl() {
        // Registering the indicator's observer on the adapter makes its dot count follow each
        // later notifyDataSetChanged, such as the one on success.
        adapter = new PricingRulesFragmentPagerAdapter();
        viewpager.setAdapter(adapter);
        indicatorView.setViewPager(viewpager);
        adapter.registerDataSetObserver(indicatorView.getDataSetObserver());
    }


    @Override
    public void showQueryLoading() {
        loadingDialog = ZMDialog.getLoadingDialog(mActivity);
        loadingDialog.show();
    }

    @Override
    public void queryPricingRulesSuccess(List<MpvValuationRules> rulesList) {
        // Keeps the presenter's list object itself; the adapter reads this field on every call.
        this.rulesList = rulesList;
        adapter.notifyDataSetChanged();
        // Example: with model types [A, B, C] and vehicleType B, the loop selects page 1. If
        // several entries match, the last match wins. With no match the pager stays where it is.
        for (int i = 0; i < rulesList.size(); i++) {
            if (rulesList.get(i).getModelType().equals(vehicleType))
                viewpager.setCurrentItem(i);
        }
    }

    @Override
    public void queryPricingRulesFailure(String s) {
        PromptUtils.show(mActivity,s,0);
    }

    @Override
    public void queryError() {
        PromptUtils.showShort(mActivity, R.string.net_error);
    }

    @Override
    public void disMissQueryLoading() {
        // The null check covers a dismiss that arrives before any showQueryLoading.
        if (loadingDialog!=null)
            loadingDialog.dismiss();
    }

    /**
     * The adapter reads the outer rulesList on each call, so replacing the list and calling
     * notifyDataSetChanged is all a refresh needs. Page fragments belong to this fragment's child
     * manager, and off-screen pages are destroyed, keeping only their saved state.
     */
    private class PricingRulesFragmentPagerAdapter extends FragmentStatePagerAdapter {

        public PricingRulesFragmentPagerAdapter() {
            // Pages are managed by this fragment's child manager, not by the activity's fragment
            // manager.
            super(getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            if (rulesList != null && rulesList.size() > 0)
                return CarPricingRulesFillFragment.newInstance(rulesList.get(position));
            else
                return null;
        }

        @Override
        public int getCount() {
            // Zero while the list is empty, so the pager shows no pages.
            return rulesList.size();
        }

    }

}
