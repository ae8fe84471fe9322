/*
 * Shows a letter-indexed list of cities with a side index bar and closes when a SelectCityEvent
 * arrives on the event bus. onCreate subscribes to that event, reads the entrance argument and
 * asks SelectCityPresenter to copyFile. After the view exists, initCityList runs readDatabases on
 * a new thread. renderSelectCity gives the list to the search presenter and posts it through
 * mHandler, whose handleMessage swaps it into the adapter, and the index bar scrolls over that
 * same list.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.adapter.SelectCityAdapter;
import com.beldetra.passenger.core.car.model.SelectCityEntity;
import com.beldetra.passenger.core.car.model.SelectCityEvent;
import com.beldetra.passenger.core.car.presenter.AlphabetSearchPresenter;
import com.beldetra.passenger.core.car.presenter.SelectCityPresenter;
import com.beldetra.passenger.core.car.view.common.AlphabetSearchView;
import com.beldetra.passenger.core.car.view.common.SelectCityView;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * <p>
 * 包信息 : com.beldetra.passenger.core.car.fragment.common
 */
public class SelectCityFragment extends BaseFragment implements AlphabetSearchView<SelectCityEntity>, SelectCityView {
    private static final String TAG = "SelectCityAdapter";

    @BindView(R.id.rv_select_city)
    RecyclerView mCityRecycleView;

    @BindView(R.id.tv_center_index)
    TextView mCenterIndex;

    @BindView(R.id.qib)
    QuickIndexBar mIndexBar;


    private SelectCityAdapter mSelectCityAdapter;
    private CarLocationMapEntrance mEntrance;

    @Inject
    SelectCityPresenter mSelectCityPresenter;

    @Inject
    AlphabetSearchPresenter<SelectCityEntity> mAlphabetSearchPresenter;

    private List<SelectCityEntity> mCitylist = new ArrayList<>();

    /**
     * Built with the no-argument constructor, this handler runs messages on the looper of the
     * thread that creates the fragment, so a list posted from renderSelectCity is applied there
     * whichever thread made the call. Only what 1 is handled; other messages are dropped.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The list replaces mCitylist before the adapter is told, so the index bar and
                    // the adapter work on the same list.
                    mCitylist = (List<SelectCityEntity>) msg.obj;
                    mSelectCityAdapter.setCityEntityList(mCitylist);
                    LOG.v("SelectCityAdapter", "mCitylist size = " + mCitylist.size());
                    mSelectCityAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    /**
     * The entrance travels in the argument bundle under a fixed key, which parseArguments reads
     * back with the same key.
     */
    public static SelectCityFragment newInstance(CarLocationMapEntrance entrance) {
        SelectCityFragment selectCityDialog = new SelectCityFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_special_car_poi_search_param", entrance);
        selectCityDialog.setArguments(bundle);
        return selectCityDialog;
    }

    /**
     * Each call adds a new subscription to the fragment's subscription set.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SelectCityEvent.class, new Action1<SelectCityEvent>() {
            @Override
            public void call(SelectCityEvent selectCityEvent) {
                // Any SelectCityEvent closes this screen through the activity's back handling.
                getActivity().onBackPressed();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e("SelectCityAdapter", "throwable=" + throwable.toString());
                // An Rx subscription ends after onError, so the handler logs and subscribes again
                // to keep listening.
                onRxBusEvent();
            }
        }));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRxBusEvent();
        parseArguments();
        // copyFile is requested here, before onViewCreated starts readDatabases.
        mSelectCityPresenter.copyFile();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mAlphabetSearchPresenter.attachView(this);
        mSelectCityPresenter.attachView(this);
        ButterKnife.bind(this, view);
        initializeRecyclerView();
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initCityList();
        mIndexBar.setOnIndexChangeListener(new MyOnIndexChangeListener());
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        // Without arguments mEntrance stays as it was.
        if (bundle != null) {
            mEntrance = (CarLocationMapEntrance) bundle.getSerializable("argument_key_special_car_poi_search_param");
        }
    }

    /**
     * A value set here before onCreate is replaced by the value from the argument bundle when
     * arguments exist.
     */
    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }




    private void initCityList() {
        // readDatabases runs on a plain new thread each time the view is created, so the calling
        // thread does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mSelectCityPresenter.readDatabases();
            }
        }).start();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    private void initializeRecyclerView() {
        // The adapter starts on the empty field list; loaded cities arrive later through
        // setCityEntityList.
        mSelectCityAdapter = new SelectCityAdapter(mActivity, mCitylist);
        mCityRecycleView.setAdapter(mSelectCityAdapter);
        mCityRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    protected void initializeInjector() {
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_select_city;
    }

    @Override
    protected void setupToolBar() {
    }


    @Override
    public void renderAlphabetSearchResult(List<SelectCityEntity> searchEntityList) {

    }

    @Override
    public void renderSelectCity(List<SelectCityEntity> list) {
        //设置搜索的实体对象
        mAlphabetSearchPresenter.setSearchEntityList(list);
        // Message.obtain takes a message from the pool; what 1 is the only code handleMessage acts
        // on.
        Message message = Message.obtain();
        message.what = 1;
        message.obj = list;
        mHandler.sendMessage(message);
    }

    /**
     * 导航条滑动监听类
     */
    private class MyOnIndexChangeListener implements QuickIndexBar.OnIndexChangeListener {

        @Override
        public void onIndexChange(String selectAlphabet) {
            mCenterIndex.setText(selectAlphabet);
            mCenterIndex.setVisibility(View.VISIBLE);
            //滑动RecyclerView
            int scrollPosition = mCitylist.indexOf(new SelectCityEntity(selectAlphabet));
            if (scrollPosition >= 0) {
                if (mCityRecycleView != null) {
                    mCityRecycleView.scrollToPosition(scrollPosition);
                }
            }
        }

        @Override
        public void onActionUp() {
            mCenterIndex.setVisibility(View.GONE);
        }
    }

}
