/*
 * Hosts the car home screen: three entry rows that open the special, express and official car
 * screens, plus an auto-scrolling image banner. onCreate attaches this fragment as the presenter's
 * view, requests banners, and seeds networkImageURLs with two fixed image addresses. When the
 * presenter reports success, renderBannerOnSuccess replaces those with the server's banners and
 * enables click-through; failure and error keep the current images. onResume and onPause start and
 * stop auto-scrolling and forward the event to the presenter. onItemClick opens a banner's target
 * URL.
 */
package com.beldetra.passenger.core.car.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;
import com.beldetra.passenger.core.busticket.view.BannerObtionView;
import com.beldetra.passenger.core.busticket.view.NetworkImageHolderView;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerActivityParam;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerEntrance;
import com.beldetra.passenger.data.http.model.splashbanner.BannerBean;
import com.beldetra.passenger.di.component.splash.DaggerSplashBannerComponent;
import com.beldetra.passenger.di.module.ActivityModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarHomeFragment extends BaseFragment implements BannerObtionView, OnItemClickListener {
    /**
     * Only this entry passes a parameter object, with SPECIAL_CAR_HOME as the entrance; the other
     * two pass just the activity.
     */
    @OnClick(R.id.ll_fragment_home_special_car)
    void onSpecialCarClick() {
        ZouMeApplication.application.getAppComponent().navigator().navigateToSpecialCarContainerActivity(mActivity,
                new SpecialCarContainerActivityParam(SpecialCarContainerEntrance.SPECIAL_CAR_HOME));
    }

    @OnClick(R.id.ll_fragment_home_express_car)
    void onExpressCarClick() {
        ZouMeApplication.application.getAppComponent().navigator().navigateToExpressCarContainerActivity(mActivity);
    }

    @OnClick(R.id.ll_fragment_home_official_car)
    void onOfficialCarClick() {
        ZouMeApplication.application.getAppComponent().navigator().navigateToOfficialCarContainerActivity(mActivity);
    }

    private static final String TAG = "CarHomeFragment";

    // 专车
    @BindView(R.id.ll_fragment_home_special_car)
    LinearLayout mSpecialCarLl;

    // 快车
    @BindView(R.id.ll_fragment_home_express_car)
    LinearLayout mExpressCarLl;

    // 公务用车
    @BindView(R.id.ll_fragment_home_official_car)
    LinearLayout mOfficialCarLl;

    // Banner广告
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;

    /**
     * Must already be injected when onCreate runs, since onCreate calls it straight away.
     */
    @Inject
    BusTicketHomePresenter busTicketHomePresenter;

    //加载网络图片
    List<String> networkImageURLs = new ArrayList<String>();
    /**
     * Set only by renderBannerOnSuccess. Its order matches networkImageURLs after a success,
     * because both are filled from the same list.
     */
    private List<BannerBean> bannerList;

    public CarHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Auto-scroll interval in milliseconds passed to startTurning, here 5 seconds per page.
     */
    private static final long AUTO_TURNING_TIME = 5000;
    /**
     * Turns true on the first successful banner load and is never reset, so taps on the fixed
     * images do nothing.
     */
    private boolean isBannerClick = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Attaching first lets the presenter deliver banner results to this view.
        busTicketHomePresenter.attachView(this);
        busTicketHomePresenter.obtainBanner(convenientBanner);

        // renderBannerOnSuccess clears this list, so the fixed images show only until a successful
        // load.
        processImageList();
    }

    /**
     * Appends the two fixed addresses to whatever the list already holds.
     */
    private void processImageList() {
        String[] images = {"https://cdn.example:8443/platform/img/android/android1.png", "https://cdn.example:8443/platform/img/android/android2.png"};

        for (int i = 0; i < images.length; i++)
            networkImageURLs.add(images[i]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        busTicketHomePresenter.onResume();
        // Rebuilds the pages on every resume, before auto-scroll restarts, so the banner shows the
        // latest networkImageURLs.
        showBannerImages();
        convenientBanner.startTurning(AUTO_TURNING_TIME);
    }

    @Override
    public void onPause() {
        super.onPause();

        busTicketHomePresenter.onPause();
        // Stopping here keeps the banner from scrolling while the screen is paused.
        convenientBanner.stopTurning();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        busTicketHomePresenter.onDestroy();
    }

    /**
     * The arguments bundle is empty; setArguments only attaches it.
     */
    public static CarHomeFragment newInstance() {
        Bundle args = new Bundle();
        CarHomeFragment fragment = new CarHomeFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initializeInjector() {
        DaggerSplashBannerComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_home;
    }

    /**
     * Sets the title and shows the toolbar only when hosted by MainActivity; any other host is
     * left untouched.
     */
    @Override
    protected void setupToolBar() {
        if (mActivity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) mActivity;
            mainActivity.setToolbarTitle(getString(R.string.main_tab_name_car));
            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

    @Override
    public void renderBannerOnSuccess(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
        // Click-through is enabled only now, because only now do the pages come from bannerList.
        isBannerClick = true;

        // Dropping the fixed images first means that 3 banners give exactly 3 URLs, in bannerList
        // order.
        networkImageURLs.clear();
        for (BannerBean bannerbean : bannerList)
            networkImageURLs.add(bannerbean.getImgUrl());

        showBannerImages();
    }

    @Override
    public void renderBannerOnFailure(String failureMsg) {
        // Keeps the URLs already held: the fixed pair, or the banners from an earlier success.
        showBannerImages();
    }

    @Override
    public void renderBannerOnError(String errorMsg) {
        showBannerImages();
    }

    public void showBannerImages() {
        // The banner field is null when no view is bound, and then nothing is rebuilt.
        if (convenientBanner != null) {
            int imageSize = networkImageURLs.size();
            // setPages returns the banner, so the calls chain. The creator makes one
            // NetworkImageHolderView per page. The indicator's second drawable marks the focused
            // page.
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
        // position indexes bannerList directly, relying on the pages being built from it in the
        // same order. A null or empty target URL opens nothing.
        if (isBannerClick && bannerList != null) {
            String targetUrl = bannerList.get(position).getTargetUrl();
            if (!TextUtils.isEmpty(targetUrl))
                getAppComponent().navigator().navigateToAdActivity(mActivity, targetUrl);
        }
    }
}
