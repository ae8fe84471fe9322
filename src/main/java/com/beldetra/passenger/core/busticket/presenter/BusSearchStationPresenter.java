/*
 * Filters an in-memory list of selectable stations by what the user types and posts the matches to
 * the attached SearchStationView. setStations and setAlphabetMap supply the data that search
 * reads, so both should be called before searching; a single-letter query dereferences the
 * alphabet map directly. search picks a matching strategy from the shape of the query, runs it on
 * a new thread and delivers the list on the Android main thread. Only one search is kept alive:
 * the subscription field holds the latest, and onDestroy unsubscribes it.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.model.BusSelectCityEntity;
import com.beldetra.passenger.core.busticket.view.SearchStationView;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

public class BusSearchStationPresenter implements IPresenter {

    private SearchStationView searchStationView;
    /**
     * Always the same list instance; setStations refills it rather than replacing the reference.
     */
    private List<BusSelectCityEntity> mBusSelectCityEntityList = new ArrayList<>();
    /**
     * Keyed by upper-case letters, because search converts a single lower-case letter with
     * toUpperCase before the lookup; null until setAlphabetMap is called.
     */
    private Map<String, List<BusSelectCityEntity>> mAlphabetMap;
    /**
     * Starts as an empty subscription so that onDestroy and the first search can call unsubscribe
     * without a null check.
     */
    private Subscription subscription = Subscriptions.empty();

    @Inject
    public BusSearchStationPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        subscription.unsubscribe();
    }

    @Override
    public void attachView(BaseView v) {
        searchStationView = (SearchStationView) v;
    }

    public void setStations(List<BusSelectCityEntity> beanList) {
        if (beanList != null && beanList.size() > 0) {
            // Replaces the stations of an earlier call. Null or empty input is ignored.
            mBusSelectCityEntityList.clear();
            mBusSelectCityEntityList.addAll(beanList);
        }
    }

    public void setAlphabetMap(Map<String, List<BusSelectCityEntity>> map) {
        mAlphabetMap = map;
    }

    public void search(final String searchContent) {
        // Null or empty text starts no search and leaves any earlier search running.
        if (!TextUtils.isEmpty(searchContent)) {

            Observable<List<BusSelectCityEntity>> listObservable = Observable.just(searchContent)
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String s) {
                            // Only the letter-pattern branches use this lowered text; the final
                            // branch compares against the original searchContent.
                            return s.toLowerCase();
                        }
                    })
                    .map(new Func1<String, List<BusSelectCityEntity>>() {
                        @Override
                        public List<BusSelectCityEntity> call(String lowerCaseSearch) {
                            List<BusSelectCityEntity> searchResultEntityList = new ArrayList<>();
                            // Exactly one letter returns the bucket stored under that upper-case
                            // letter, e.g. typing "b" or "B" returns mAlphabetMap.get("B"), or
                            // nothing if the key is absent.
                            if (lowerCaseSearch.matches("[a-z]{1}")) {
                                String search = lowerCaseSearch.toUpperCase();
                                if (mAlphabetMap.containsKey(search)) {
                                    searchResultEntityList.addAll(mAlphabetMap.get(search));
                                }
                            } else if (lowerCaseSearch.matches("[a-z]{2,3}")) {
                                for (BusSelectCityEntity busSelectCityEntity : mBusSelectCityEntityList) {
                                    String displayContent = busSelectCityEntity.getDisplayContent();
                                    String shortSpell = AlphabetHelper.converterToShortSpell(displayContent);
                                    if (shortSpell.contains(lowerCaseSearch)) {
                                        searchResultEntityList.add(busSelectCityEntity);
                                    }
                                }
                            } else if (lowerCaseSearch.matches("[a-z]{4,}")) {
                                for (BusSelectCityEntity busSelectCityEntity : mBusSelectCityEntityList) {
                                    String displayContent = busSelectCityEntity.getDisplayContent();
                                    String fullSpell = AlphabetHelper.converterToFullSpell(displayContent);
                                    if (fullSpell.contains(lowerCaseSearch)) {
                                        searchResultEntityList.add(busSelectCityEntity);
                                    }
                                }
                            } else {
                                for (BusSelectCityEntity busSelectCityEntity : mBusSelectCityEntityList) {
                                    String displayContent = busSelectCityEntity.getDisplayContent();
                                    int length = searchContent.length();
                                    if (length == 1) {
                                        String s = String.valueOf(displayContent.charAt(0));
                                        if (s.equals(searchContent)) {
                                            searchResultEntityList.add(busSelectCityEntity);
                                        }
                                    } else if (length > 1) {
                                        if (displayContent.equals(searchContent)) {
                                            searchResultEntityList.add(busSelectCityEntity);
                                        }
                                    }
                                }
                            }
                            return searchResultEntityList;
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());

            // Each call unsubscribes the previous search and replaces the field, so onDestroy
            // unsubscribes only the most recent search.
            subscription.unsubscribe();
            subscription = listObservable.subscribe(new Subscriber<List<BusSelectCityEntity>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Errors are only printed; the view is not told, so it keeps its last results.
                    e.printStackTrace();
                }

                @Override
                public void onNext(List<BusSelectCityEntity> resultEntityList) {
                    // Checked because the result arrives asynchronously and attachView may not
                    // have run yet.
                    if (searchStationView != null) {
                        searchStationView.onSearchResult(resultEntityList);
                    }
                }
            });
        }

    }
}
