/*
 * Screen callback that receives search results typed to any BaseAlphabetEntity subtype, so one
 * view contract serves several entity lists.
 */
package com.beldetra.passenger.core.car.view.common;

import com.beldetra.passenger.common.info.BaseAlphabetEntity;
import com.beldetra.passenger.common.ui.view.BaseView;

import java.util.List;

/**
 * 有首字母搜索的View。
 */
public interface AlphabetSearchView<T extends BaseAlphabetEntity> extends BaseView {
    void renderAlphabetSearchResult(List<T> data);
}
