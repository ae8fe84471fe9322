/*
 * Runs the bus ticket search screen: the user picks a start city, an arrival city and a trip date,
 * and the query button opens the results list with those choices. The choices come back as RxBus
 * events that are subscribed in onCreate. Each event handler stores its values in fields, updates
 * a text view and re-checks whether the query button is enabled. A top banner starts with two
 * built-in image URLs and is rebuilt from the list the presenter delivers through the
 * BannerObtionView callbacks. Banner paging starts in onResume and stops in onPause, and the
 * injected presenter's lifecycle calls follow the fragment's.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.event.ZMArrivalStationEvent;
import com.beldetra.passenger.core.busticket.event.ZMStartStationEvent;
import com.beldetra.passenger.core.busticket.event.ZMTripDateEvent;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.model.ZMSelectStartCityEntity;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.busticket.view.BannerObtionView;
import com.beldetra.passenger.core.busticket.view.NetworkImageHolderView;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.data.http.model.splashbanner.BannerBean;
import com.beldetra.passenger.di.component.splash.DaggerSplashBannerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class BusTicketHomeFragment extends BaseFragment implements BannerObtionView, OnItemClickListener {
    /**
     * Banner page interval in milliseconds, passed to startTurning: 5000 means each image stays
     * for five seconds.
     */
    private static final long AUTO_TURNING_TIME = 5000L;
    private static final String TAG = "BusTicketHomeFragment";

    @BindView(R.id.start_city_tv)
    TextView startCityTextView;
    @BindView(R.id.arrival_city_tv)
    TextView arrivalCityTextView;
    @BindView(R.id.trip_date_imageview)
    ImageView tripDateImageView;
    @BindView(R.id.trip_date_textview)
    TextView tripDateTextView;
    @BindView(R.id.trip_date_right_arrow_imageview)
    ImageView tripDateRightArrowImageView;
    @BindView(R.id.ticket_query_button)
    Button ticketQueryButton;
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;//顶部广告栏

    /**
     * Schedule types from the latest arrival event, forwarded into TicketsQueryOptions; null until
     * an arrival city has been chosen.
     */
    private List<ZMScheduleType> mZMScheduleTypeList;
    /**
     * Arrival city code from the latest ZMArrivalStationEvent; null until one arrives, and picking
     * a new start city clears only the displayed arrival name, not this value.
     */
    private String mArrivalCityCode;
    /**
     * Holds the start city name, code and schedule types; handed to the station list when choosing
     * an arrival city, and its code goes into the query options.
     */
    private ZMSelectStartCityEntity mSelectStarCityEntity = new ZMSelectStartCityEntity();//出发地数据模型

    /**
     * URLs shown as banner pages; holds the defaults until renderBannerOnSuccess replaces them,
     * and the same list instance is passed to setPages on every redraw.
     */
    List<String> networkImageURLs = new ArrayList<String>();
    /**
     * Banner data from the last successful load; onItemClick indexes it by page position, which
     * matches because networkImageURLs is built from it in the same order.
     */
    private List<BannerBean> bannerList;
    /**
     * Set only once real banner data has arrived, so taps on the default images do nothing.
     */
    private boolean isBannerClick = false;
    @Inject
    BusTicketHomePresenter busTicketHomePresenter;

    public BusTicketHomeFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing in onCreate ties the event streams to the fragment's whole lifetime; they
        // are released in onDestroy.
        onRxBusEvent();
        // The defaults must be in the list before the first showBannerImages call in onResume, so
        // the banner has pages while the server response is pending.
        processImageList();

        // The view is attached before obtainBanner so the presenter has somewhere to deliver the
        // render callbacks.
        busTicketHomePresenter.attachView(this);
        //广告
        busTicketHomePresenter.obtainBanner(convenientBanner);
    }

    // 默认的广告图片，在获取到广告数据前显示
    private void processImageList() {
        String[] images = {
                "https://images.example:8443/platform/img/android/android1.png",
                "https://images.example:8443/platform/img/android/android2.png"
        };
        for (int i = 0; i < images.length; i++) {
            String url = images[i];
            networkImageURLs.add(url);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Writes to tripDateTextView, so it runs only after the base class has returned the
        // inflated layout.
        initDisplayData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the pages on every resume from whatever networkImageURLs holds, defaults or
        // loaded URLs, before paging starts.
        showBannerImages();
        busTicketHomePresenter.onResume();
        // Paired with stopTurning in onPause, so the banner does not page while the fragment is in
        // the background.
        convenientBanner.startTurning(AUTO_TURNING_TIME);
    }

    @Override
    public void onPause() {
        super.onPause();
        busTicketHomePresenter.onPause();
        convenientBanner.stopTurning();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        busTicketHomePresenter.onDestroy();
        // Releases the three event subscriptions added by onRxBusEvent.
        getSubscription().unsubscribe();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_busticket_home;
    }

    @Override
    protected void setupToolBar() {
        // Only MainActivity exposes the toolbar setters; under any other host the toolbar is left
        // unchanged.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.main_tab_name_bus));
            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

    @Override
    protected void initializeInjector() {
        // Must run before onCreate, which calls busTicketHomePresenter; the component is built
        // from the host activity and the app component and fills that field.
        DaggerSplashBannerComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build().inject(this);
    }

    private void initDisplayData() {
        // The date field starts as today's date, so it already holds a value before any calendar
        // event arrives.
        String dateStr = TimeUtils.dateToString(new Date());
        tripDateTextView.setText(dateStr);

    }


    /**
     * Subscribes to the start, arrival and date selection events. An error in any stream logs,
     * releases the current subscriptions and re-runs this method, which adds all three again.
     */
    private void onRxBusEvent() {
        int[] indexes = {0, 1};
        // 出发地选择事件
        getSubscription().add(toSubscription(ZMStartStationEvent.class, new Action1<ZMStartStationEvent>() {//接受出发城市车站
                    @Override
                    public void call(ZMStartStationEvent zmStartStationEvent) {
                        String startCityName = zmStartStationEvent.getStartCityName();
                        String startCityCode = zmStartStationEvent.getStartCityCode();
                        List<ZMScheduleType> scheduleTypeList = zmStartStationEvent.getScheduleTypeList();
                        mSelectStarCityEntity.setStartCityName(startCityName);
                        mSelectStarCityEntity.setStartCityCode(startCityCode);
                        mSelectStarCityEntity.setZmScheduleTypeList(scheduleTypeList);
                        startCityTextView.setText(startCityName);
                        // A new start city invalidates the earlier arrival choice, so its text is
                        // cleared and enableQueryButton then disables the button until a new
                        // arrival is picked.
                        arrivalCityTextView.setText("");
                        enableQueryButton();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // clear() drops all three subscriptions, not only the failed one, so the
                        // re-run below registers each stream once rather than adding duplicates.
                        getSubscription().clear();
                        onRxBusEvent();
                    }
                })
        );
        // 目的城市选择事件
        getSubscription().add(toSubscription(ZMArrivalStationEvent.class, new Action1<ZMArrivalStationEvent>() {//接受目的城市
                    @Override
                    public void call(ZMArrivalStationEvent zmArrivalStationEvent) {
                        // Code and schedule types are kept in fields because only the name is
                        // displayed; onQueryButtonClick reads them back.
                        mArrivalCityCode = zmArrivalStationEvent.getArrivalCityCode();
                        mZMScheduleTypeList = zmArrivalStationEvent.getScheduleTypeList();
                        String arrivalCityName = zmArrivalStationEvent.getArrivalCityName();
                        arrivalCityTextView.setText(arrivalCityName);
                        enableQueryButton();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        getSubscription().clear();
                        onRxBusEvent();
                    }
                })
        );

        // 出发日期选择事件
        getSubscription().add(toSubscription(ZMTripDateEvent.class, new Action1<ZMTripDateEvent>() {//接受出发日期
                    @Override
                    public void call(ZMTripDateEvent zmTripDateEvent) {
                        // The date arrives as a formatted string and is shown as is; the query
                        // later reads it back from this text view.
                        String tripDate = zmTripDateEvent.getTripDate();
                        tripDateTextView.setText(tripDate);
                        enableQueryButton();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        getSubscription().clear();
                        onRxBusEvent();   //数据流异常的时候，重新订阅数据
                    }
                })

        );
    }

    // 出发地点击事件
    @OnClick(R.id.start_city_tv)
    void onStartCityClick() {
        // Passes no start-city entity, unlike onArrivalCityClick, which passes the selected one.
        getAppComponent().navigator().navigateToStationsList(mActivity, null);

    }

    // 目的城市点击事件
    @OnClick(R.id.arrival_city_tv)
    void onArrivalCityClick() {
        // The check uses the displayed text; only the start event handler sets it, and that
        // handler fills mSelectStarCityEntity too, so non-empty text means the entity holds a
        // start city.
        String startCityNameStr = startCityTextView.getText().toString().trim();
        if (!TextUtils.isEmpty(startCityNameStr)) {
            getAppComponent().navigator().navigateToStationsList(mActivity, mSelectStarCityEntity);
        } else {
            // Without a start city, the user gets a hint dialog instead of navigation; touching
            // outside the dialog does not dismiss it.
            new MaterialDialog.Builder(mActivity)
                    .title(R.string.dialog_title_hint)
                    .content("请先选择出发城市")
                    .positiveText(R.string.dialog_confirm)
                    .positiveColorRes(R.color.app_primary_blue)
                    .canceledOnTouchOutside(false)
                    .show();
        }
    }

    //出发日期点击事件
    @OnClick(R.id.trip_date_textview)
    void onTripDateClick() {

        getAppComponent().navigator().navigateToCalendar(mActivity);
    }

    @OnClick(R.id.ticket_query_button)
    // 查票，跳转到结果列表
    void onQueryButtonClick() {
        // Names and date are read back from the views and trimmed, while the codes and schedule
        // types come from the fields filled by the events.
        String tripDate = tripDateTextView.getText().toString().trim();
        String startCityName = startCityTextView.getText().toString().trim();
        String arrivalCityName = arrivalCityTextView.getText().toString().trim();
        // Argument order is start code, start name, date, arrival name, arrival code, schedule
        // types.
        TicketsQueryOptions options = new TicketsQueryOptions(mSelectStarCityEntity.getStartCityCode(), startCityName,
                tripDate, arrivalCityName, mArrivalCityCode,
                mZMScheduleTypeList);
        getAppComponent().navigator().navigateToBusServicesList(mActivity, options);
    }

    private void enableQueryButton() {
        String arrivalCity = arrivalCityTextView.getText().toString();
        String tripDate = tripDateTextView.getText().toString();

        // Needs both the arrival text and the date text to be non-empty; for example, right after
        // a new start city the arrival text is "", so the button is disabled even with a date
        // shown.
        boolean enabled = !TextUtils.isEmpty(arrivalCity) && !TextUtils.isEmpty(tripDate);

        ticketQueryButton.setEnabled(enabled);
    }


    @Override
    public void renderBannerOnSuccess(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
        // From here on, taps on banner pages open their target URLs.
        isBannerClick = true;
        // Clearing first replaces the default URLs; page i then shows bannerList.get(i), which
        // onItemClick relies on.
        networkImageURLs.clear();
        for (BannerBean bannerBean : bannerList) {
            networkImageURLs.add(bannerBean.getImgUrl());
        }
        showBannerImages();
    }

    @Override
    public void renderBannerOnFailure(String failureMsg) {
        // The banner is redrawn from the current URLs, which are still the defaults unless an
        // earlier load succeeded.
        showBannerImages();
    }

    @Override
    public void renderBannerOnError(String errorMsg) {
        showBannerImages();
    }

    public void showBannerImages() {
        networkImageURLs.size();
        // Skips drawing while the banner view is not bound.
        if (convenientBanner != null) {
            // Each call rebuilds all pages from networkImageURLs, with the unfocused and focused
            // indicator drawables and this fragment as the click listener.
            convenientBanner.setPages(
                    new CBViewHolderCreator<NetworkImageHolderView>() {
                        @Override
                        public NetworkImageHolderView createHolder() {
                            return new NetworkImageHolderView();
                        }
                    }, networkImageURLs)
                    .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused})
                    .setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(int position) {
        // position is the page index; taps do nothing before real data has loaded, and a page with
        // an empty target URL opens nothing.
        if (isBannerClick && bannerList != null) {
            String targetUrl = bannerList.get(position).getTargetUrl();
            if (!TextUtils.isEmpty(targetUrl)) {
                getAppComponent().navigator().navigateToAdActivity(mActivity, targetUrl);
            }
        }
    }

}
