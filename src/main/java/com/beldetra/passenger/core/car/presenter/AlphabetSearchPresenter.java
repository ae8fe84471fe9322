/*
 * Filters a list of alphabet entities against a query and hands the matches to an
 * AlphabetSearchView on the main thread. Set the entity list and the letter map, and attach the
 * view, before searching. The lower-cased query is routed by its shape: one letter uses the map,
 * two or three letters match the short spelling, four or more match the full spelling, and
 * anything else matches the display text itself.
 */
package com.beldetra.passenger.core.car.presenter;

import android.text.TextUtils;

import com.beldetra.passenger.common.info.BaseAlphabetEntity;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.view.common.AlphabetSearchView;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * 包车模块 通用字母搜索获取Presenter
 * 只用于匹配的Entity的展示内容只包括中文、英文、数字
 */

public class AlphabetSearchPresenter<T extends BaseAlphabetEntity> implements IPresenter{

    private static final String TAG = "AlphabetSearchPresenter";
    /**
     * Stays null until attachView gets an AlphabetSearchView; results that arrive before then are
     * dropped.
     */
    private AlphabetSearchView<T> mAlphabetSearchView;

    /**
     * 用于英文搜索的字母key集合
     */
    private Map<String, List<T>> mAlphabetMap;

    /**
     * 用于数字、中文、英文搜索的集合
     */
    private List<T> mSearchEntityList = new ArrayList<>();

    /**
     * Starts empty so that search and onDestroy can unsubscribe without a null check.
     */
    private Subscription subscription = Subscriptions.empty();

    @Inject
    public AlphabetSearchPresenter() {
    }

    /**
     * Appends instead of replacing, so entities passed in two calls are searched, and can be
     * returned, twice; null or empty input changes nothing.
     */
    public void setSearchEntityList(List<T> searchEntityList){
        if(searchEntityList!=null && searchEntityList.size()>0){
            this.mSearchEntityList.addAll(searchEntityList);
        }
    }

    /**
     * Kept by reference; a single-letter search reads it without a null check, so it must be set
     * first.
     */
    public void setAlphabetMap(Map<String, List<T>> mAlphabetMap) {
        this.mAlphabetMap = mAlphabetMap;
    }

    /**
     * 搜索方法
     *
     * @param searchContent 搜索内容
     */
    public void search(final String searchContent) {
        if (!TextUtils.isEmpty(searchContent)) {
            //内容搜索订阅
            Action1<List<T>> searchAction = new Action1<List<T>>() {
                @Override
                public void call(List<T> searchResultList) {
                    if (mAlphabetSearchView != null) {
                        mAlphabetSearchView.renderAlphabetSearchResult(searchResultList);
                    }
                }
            };
            //构造获取搜索结果对象
            Observable<List<T>> observable = Observable.just(searchContent).map(
                    new Func1<String, String>() {
                        @Override
                        public String call(String searchContent) {
                            return searchContent.toLowerCase();
                        }
                    }).map(new Func1<String, List<T>>() {
                @Override
                public List<T> call(String s) {
                    List<T> searchResultEntityList = new ArrayList<T>();
                    //小写字母 单个搜索 按字母key匹配
                    if (s.matches("[a-z]{1}")) {
                        //a-z 正则判断
                        String search = s.toUpperCase();
                        // The map lookup uses the upper-case letter, e.g. 'b' looks up key 'B'; a
                        // missing key leaves the result empty.
                        if (mAlphabetMap.containsKey(search)) {
                            //添加匹配的字母List
                            searchResultEntityList.addAll(mAlphabetMap.get(search));
                        }
                    } else if (s.matches("[a-z]{2,3}")) {
                        //a-zz a-zzz 正则判断
                        for (T entity : mSearchEntityList) {
                            // Substring match on the short spelling, so 'bj' matches wherever
                            // those letters appear, not just at the start.
                            String cityStr = AlphabetHelper.converterToShortSpell(entity.getDisplayContent());
                            if (cityStr.contains(s)) {
                                searchResultEntityList.add(entity);
                            }
                        }
                    } else if (s.matches("[a-z]{4,}")) {
                        //a-zzzz ...
                        for (T entity : mSearchEntityList) {
                            // Four or more letters match anywhere in the full spelling instead.
                            String cityStr = AlphabetHelper.converterToFullSpell(entity.getDisplayContent());
                            if (cityStr.contains(s)) {
                                searchResultEntityList.add(entity);
                            }
                        }
                    } else {
                        //其他 数字 中文匹配
                        for (T entity : mSearchEntityList) {
                            // Compares against the original searchContent, not the lower-cased s,
                            // so mixed input stays case-sensitive. A single character must equal
                            // the first character of the display text, which must be non-empty.
                            // Longer input must equal the whole display text, e.g. '1' matches any
                            // entry starting with 1, but '12' matches only an entry shown as
                            // exactly '12'.
                            String cityStr = entity.getDisplayContent();
                            int length = searchContent.length();
                            if (length == 1) {
                                String first = String.valueOf((cityStr.charAt(0)));
                                if (first.equals(searchContent)) {
                                    searchResultEntityList.add(entity);
                                }
                            } else if (length > 1) {
                                if (cityStr.equals(searchContent)) {
                                    searchResultEntityList.add(entity);
                                }
                            }
                        }
                    }
                    return searchResultEntityList;
                }
            }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
            // Cancelling the previous search first keeps a slower, earlier search from overwriting
            // newer results.
            subscription.unsubscribe();
            subscription = observable.subscribe(searchAction);
        }

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Stops any in-flight search so nothing is delivered after destruction.
        subscription.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Other view types are ignored; the cast is unchecked, so the view must expect the same
        // entity type T.
        if(view instanceof AlphabetSearchView){
            this.mAlphabetSearchView = (AlphabetSearchView<T>) view;
        }
    }
}
