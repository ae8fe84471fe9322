/*
 * Shows the phone's contacts as a letter-indexed list for choosing a passenger, with a search box
 * and a side index bar. Once the view exists, it either starts a contacts CursorLoader or asks for
 * the read-contacts permission, and onRequestPermissionsResult starts the same load after the
 * permission is granted. The loader groups rows by letter through AlphabetHelper, gives the
 * grouped map and the flattened list to the injected search presenter, and fills the adapter.
 * Typed text goes to the presenter, renderAlphabetSearchResult is the view callback that shows a
 * result list, and clearing the box restores the full list.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.adapter.CarSelectPassengerAdapter;
import com.beldetra.passenger.core.car.model.CarSelectPassengerEntity;
import com.beldetra.passenger.core.car.presenter.AlphabetSearchPresenter;
import com.beldetra.passenger.core.car.view.common.AlphabetSearchView;
import com.beldetra.passenger.core.officialcar.activity.CallCarForOthersActivity;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/**
 * <p>
 * 类描述 : 当前选择乘车人界面Fragment
 */
public class
CarSelectPassengerFragment extends BaseFragment implements AlphabetSearchView<CarSelectPassengerEntity> {

    private static final String TAG = "CarSelectPassengerFrag";

    /**
     * Identifies the contacts loader to the LoaderManager; initLoader with an id that already has
     * a loader reuses that loader instead of starting another query.
     */
    private static final int LOADER_MANAGER_ID = 12;

    /**
     * Length in milliseconds of the slide-in animation for rows added to the list.
     */
    private static final int RECYCLER_VIEW_ADD_DURATION = 180;

    @Inject
    AlphabetSearchPresenter<CarSelectPassengerEntity> mAlphabetSearchPresenter;

    @BindView(R.id.qce_car_select_passenger_search)
    QuicklyClearEditText mPassengerSearchQce;

    @BindView(R.id.recycler_car_select_passenger)
    RecyclerView mSelectPassengerRecycler;

    @BindView(R.id.tv_center_index)
    TextView mCenterIndex;

    @BindView(R.id.qib)
    QuickIndexBar mIndexBar;

    private CarSelectPassengerAdapter mCarSelectPassengerAdapter;

    /**
     * Flattened, letter-ordered list built by the loader; each load replaces it, and the index bar
     * searches it for scroll positions.
     */
    private List<CarSelectPassengerEntity> mCarSelectPassengerEntityList = new ArrayList<>();

    /**
     * Builds the fragment with no arguments, since it reads none.
     */
    public static CarSelectPassengerFragment newInstance() {
        CarSelectPassengerFragment carSelectPassengerFragment = new CarSelectPassengerFragment();

        return carSelectPassengerFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Registers this fragment as the presenter's view before any search can be typed.
        mAlphabetSearchPresenter.attachView(this);
        initializeRecyclerView();
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIndexBar.setOnIndexChangeListener(new MyOnIndexChangeListener());
        // Contacts load right away only when the permission is already held; otherwise the request
        // is made and the load waits for onRequestPermissionsResult.
        if (PermissionHelper.checkReadContactPermission(mActivity)) {
            initializeContacts();
        } else {
            PermissionHelper.takeReadContactPermission(this, PermissionHelper.REQUEST_CODE_READ_CONTACT);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The title is set again on every hide or show, and the cast in setupToolBar requires the
        // host to be a CallCarForOthersActivity.
        setupToolBar();
    }

    /**
     * 初始化 RecyclerView
     */
    private void initializeRecyclerView() {
        // The adapter starts on the empty list; loaded data reaches it later through
        // notifyOriginalData and notifyData.
        mCarSelectPassengerAdapter = new CarSelectPassengerAdapter(mActivity, mCarSelectPassengerEntityList);
        mSelectPassengerRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // Rows slide in from below with an overshoot of tension 1.
        mSelectPassengerRecycler.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mSelectPassengerRecycler.getItemAnimator().setAddDuration(RECYCLER_VIEW_ADD_DURATION);
        mSelectPassengerRecycler.setAdapter(mCarSelectPassengerAdapter);
    }

    /**
     * 初始化系统联系人
     */
    private void initializeContacts() {
        LoaderManager loaderManager = getLoaderManager();
        loaderManager.initLoader(LOADER_MANAGER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                // Queries every phone-number row of the system contacts with all columns, no
                // filter and default order, so a contact with two numbers yields two rows.
                return new CursorLoader(mActivity, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                HashMap<String, List<CarSelectPassengerEntity>> alphabetMap = new HashMap<>();
                // Rewinds to before the first row so the loop reads every row even if an earlier
                // delivery already walked this cursor.
                data.moveToPosition(-1);
                while (data.moveToNext()) {
                    String name = data.getString(data.getColumnIndex("display_name"));
                    // Column data1 of a phone row holds the number; spaces are removed, so 123 456
                    // becomes 123456.
                    String mobileNumber = data.getString(data.getColumnIndex("data1")).replace(" ", "");
                    CarSelectPassengerEntity passengerEntity
                            = new CarSelectPassengerEntity(name, mobileNumber);
                    // Adds the entity to the map under its letter key.
                    AlphabetHelper.mobileContactHandler(alphabetMap, passengerEntity);
                }
                //将原始的联系人信息，添加上HashMap里，因为后面搜索，搜索的也是这个类中的对象
                mAlphabetSearchPresenter.setAlphabetMap(alphabetMap);
                // The map is flattened into one ordered list, and this new list replaces the field
                // so the index bar scrolls over the loaded data.
                mCarSelectPassengerEntityList = AlphabetHelper.getCarAlphabetData(alphabetMap);
                //设置搜索的实体对象
                mAlphabetSearchPresenter.setSearchEntityList(mCarSelectPassengerEntityList);
                mCarSelectPassengerAdapter.notifyOriginalData(mCarSelectPassengerEntityList);
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 搜索框文本改变
     */
    @OnTextChanged(R.id.qce_car_select_passenger_search)
    public void searchInputTextChange(CharSequence charSequence) {
        // An empty box restores the adapter's original list without calling the presenter; any
        // other text, even one character, goes to the presenter in full.
        int length = charSequence.length();
        if (length <= 0) {
            mCarSelectPassengerAdapter.returnOriginal();
        } else {
            mAlphabetSearchPresenter.search(charSequence.toString());
        }
    }


    @Override
    public void renderAlphabetSearchResult(List<CarSelectPassengerEntity> searchEntityList) {
        // Shows the given result list in the adapter in place of the current rows.
        mCarSelectPassengerAdapter.notifyData(searchEntityList);
    }


    /**
     * 导航条滑动监听类
     */
    private class MyOnIndexChangeListener implements QuickIndexBar.OnIndexChangeListener {

        @Override
        public void onIndexChange(String selectAlphabet) {
            // Shows the touched letter in the large centre label until onActionUp hides it.
            mCenterIndex.setText(selectAlphabet);
            mCenterIndex.setVisibility(View.VISIBLE);
            //滑动RecyclerView
            int scrollPosition = mCarSelectPassengerEntityList.indexOf(new CarSelectPassengerEntity(selectAlphabet));
            if (scrollPosition >= 0) {
                // The field is null after unbinding, so a late index event is skipped.
                if (mSelectPassengerRecycler != null) {
                    mSelectPassengerRecycler.scrollToPosition(scrollPosition);
                }
            }
        }

        @Override
        public void onActionUp() {
            mCenterIndex.setVisibility(View.GONE);
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_select_passenger;
    }


    @Override
    protected void setupToolBar() {
        ((CallCarForOthersActivity) mActivity).setToolbarTitle(R.string.title_select_passengers);
    }

    @Override
    protected void initializeInjector() {
        // Fills the @Inject fields from a component built on the app component and an
        // ActivityModule for the host activity.
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as on a cancelled request, ends here without loading.
        if (grantResults == null || grantResults.length <= 0) {
            return;
        }
        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_READ_CONTACT:
                // Only the first grant result is checked; contacts load only when it is granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //获取系统联系人
                    initializeContacts();
                }
                break;
        }
    }
}
