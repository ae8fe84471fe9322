/*
 * Runs a place search screen where the user picks a city in a spinner and types a keyword, and
 * shows the matching map points in a list. A new non-empty keyword, an editor action or a city
 * change calls doSearchPOIByKeyWord on the injected presenter. The presenter answers through
 * renderPOISearchResult, which fills the RecyclerView adapter and shows or hides the no-result
 * image. The city list starts with two fixed names, and the host LocationMapActivity's current
 * city is added if it is missing; each spinner choice is written back to that activity. The host
 * must be a LocationMapActivity, since several methods cast mActivity or getActivity() to it.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;
import com.beldetra.passenger.core.func.map.ui.activity.LocationMapActivity;
import com.beldetra.passenger.core.func.map.ui.adapter.SearchRecyclerAdapter;
import com.beldetra.passenger.core.specialcar.view.SearchPOIView;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class POISearchFragment extends BaseFragment implements
        SearchPOIView,
        AdapterView.OnItemSelectedListener,
        TextView.OnEditorActionListener,
        TextWatcher{

    /**定义 POISearchFragment的标签*/
    private static final String TAG = "POISearchFragment";

    /**XML UI Component*/
    @BindView(R.id.linear_special_car_station_search_root)
    LinearLayout mLinearRoot;
    @BindView(R.id.spinner_include_special_car_search)
    Spinner mCitySpinner;
    @BindView(R.id.et_special_search_keyword)
    EditText mSearchInputEt;
    @BindView (R.id.tv_location_cancel)
    TextView mCancelTv;
    @BindView(R.id.recycler_location_search)
    RecyclerView mSearchRecycler;
    @BindView(R.id.iv_fragment_search_no_record)
    ImageView mNoResultIv;

    @Inject
    POISearchPresenter mPOISearchPresenter;

    /**City list data and relate array adapter*/
    private List<String> mCityList;
    private ArrayAdapter<String> mSpinnerAdapter;
    /**
     * City sent with every search; null until the spinner first reports a selection through
     * onItemSelected.
     */
    private String mCurrentSelectedCity;

    private static final String CHANG_SHA_CITY = "长沙市";
    private static final String YI_YANG_CITY = "益阳市";



    /**Create a new instance*/
    public static POISearchFragment newInstance(){
        POISearchFragment stationSelectMapFragment = new POISearchFragment();

        return stationSelectMapFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeSpinnerAdapterData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before any listener is registered, so a search started by the
        // init calls below can already deliver its result here; the init calls use the bound
        // views, so they must run after super.onCreateView.
        mPOISearchPresenter.attachView(this);
        initSpinner();
        initSearchEditText();
        initRecyclerView();

        return view;
    }

    private void initializeSpinnerAdapterData(){
        // Rebuilt on every onCreate, so the two fixed cities always sit at indexes 0 and 1 and any
        // extra city follows them.
        mCityList = new ArrayList<>();
        mCityList.add(YI_YANG_CITY);
        mCityList.add(CHANG_SHA_CITY);


    }

    /**
     * Resets the screen for another use and needs the view to exist, because it touches the
     * adapter and the views directly; if the activity's city is new, it is appended to the list
     * and the spinner is told to refresh.
     */
    public void setInitialStatus(){
        setupToolbarTitle();

        //Additional handlers
        String currentSelectCity = ((LocationMapActivity) mActivity).getUserSelectCity();
        if(!mCityList.contains(currentSelectCity)){
            mCityList.add(currentSelectCity);
            // The spinner adapter only exists after initSpinner has run, hence the null check.
            if(mSpinnerAdapter != null) mSpinnerAdapter.notifyDataSetChanged();
        }
        setSpinnerSelection(currentSelectCity);
        // Clearing the text fires afterTextChanged with an empty string, which empties the list
        // and shows the no-result image.
        mSearchInputEt.setText("");
        mSearchRecyclerAdapter.notifyEmpty();
        // Hides the no-result image again after the cleared text made it visible, so a fresh
        // screen shows neither results nor the empty image.
        mNoResultIv.setVisibility(View.INVISIBLE);
    }

    private void setupToolbarTitle(){
        ((LocationMapActivity) mActivity).setToolbarTitle(getString(R.string.special_car_station_search));
    }

    /**Init the search text input type*/
    private void initSearchEditText(){
        mSearchInputEt.setOnEditorActionListener(this);
        mSearchInputEt.addTextChangedListener(this);
    }

    /**Init the spinner, of course*/
    private void initSpinner(){
        LocationMapActivity mapActivity = (LocationMapActivity) mActivity;
        String currentSelectCity = mapActivity.getUserSelectCity();
        // The current city is added before the ArrayAdapter wraps mCityList; the adapter works on
        // this same list, so later additions appear after notifyDataSetChanged.
        if(!mCityList.contains(currentSelectCity)) mCityList.add(currentSelectCity);
        mSpinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, mCityList);
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        // The listener is registered before the selection is set, so the resulting onItemSelected
        // stores the city and passes it back to the activity.
        mCitySpinner.setOnItemSelectedListener(this);
        setSpinnerSelection(currentSelectCity);
    }

    private void setSpinnerSelection(String spinnerSelection){
        // Falls back to the last entry when the city is absent; for example, with [YI_YANG_CITY,
        // CHANG_SHA_CITY, X], an unknown city selects index 2.
        int index = mCityList.indexOf(spinnerSelection);
        if(index >= 0) mCitySpinner.setSelection(index);
        else mCitySpinner.setSelection(mCityList.size() - 1);
    }

    /**
     * Page index sent with each keyword search, starting at 0.
     */
    private int mCurrentPage = 0;
    private SearchRecyclerAdapter mSearchRecyclerAdapter;

    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(layoutManager);
        // The adapter starts with an empty list and is later filled through notifyData or cleared
        // through notifyEmpty.
        mSearchRecyclerAdapter = new SearchRecyclerAdapter(this, new ArrayList<PoiItem>(), layoutManager);
        mSearchRecycler.setItemAnimator(new DefaultItemAnimator());
        mSearchRecycler.setAdapter(mSearchRecyclerAdapter);
    }

    @OnClick(R.id.tv_location_cancel)
    public void onSearchClick(View v){
        // Finishes the whole host activity rather than removing only this fragment.
        if(v != null) mActivity.finish();
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner adapter wraps mCityList, so the position indexes that list directly.
        mCurrentSelectedCity = mCityList.get(position);
        LocationMapActivity locationMapActivity = (LocationMapActivity) getActivity();
        // Stores the choice in the activity, where initSpinner and setInitialStatus read it next
        // time.
        locationMapActivity.setUserSelectCity(mCurrentSelectedCity);
        String content = mSearchInputEt.getText().toString().trim();
        // The text is trimmed here, so a city change with only spaces typed starts no search.
        if(!TextUtils.isEmpty(content))
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, content, mCurrentPage, mCurrentSelectedCity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LOG.e(TAG, "onEditorAction");
        String keyWord = mSearchInputEt.getText().toString();
        // Searches with the raw text, even if it is empty; returning true marks the editor action
        // as handled.
        mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, keyWord, mCurrentPage, mCurrentSelectedCity);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each edit to non-empty text starts a new search with the current page and city; an edit
        // that leaves the text empty clears the list and shows the no-result image instead.
        if(editable != null) {
            String searchKeyWord = editable.toString();
            if(!TextUtils.isEmpty(searchKeyWord)) {
                mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord, mCurrentPage, mCurrentSelectedCity);
            }else{
                mSearchRecyclerAdapter.notifyEmpty();
                mNoResultIv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rendering POI Search result
     * 渲染POI搜索结果
     * @param poiItems the POI Search result
     */
    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        mSearchRecyclerAdapter.notifyData(poiItems);
        // poiItems must not be null, because size() is called on it; an empty result shows the
        // no-result image.
        if(poiItems.size() == 0) mNoResultIv.setVisibility(View.VISIBLE);
        else mNoResultIv.setVisibility(View.INVISIBLE);
    }

    @Override
    public void renderPOISearchOnFailure() {

    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the base app component, an ActivityModule wrapping the host
        // and a SpecialCarModule; inject then fills mPOISearchPresenter along with the base
        // presenter.
        SpecialCarComponent carComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        carComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_location_search;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // The watcher is removed before the view is torn down, so later text changes start no
        // searches against a view that is going away.
        mSearchInputEt.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.e(TAG,"onDestroy");
    }
}
