package com.beldetra.passenger.core.main.ui;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.car.fragment.CarHomeFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;

/**
 * The bottom tabs of {@link MainActivity}, in tab order: car ("用车", index 0), bus (1), trips (2,
 * where push "list"/"detail" lead) and mine ("我的"). The label is also the tab's tag.
 */
public enum MainTab {

    CAR(R.string.main_tab_name_car, R.drawable.ic_kuaiche, CarHomeFragment.class),

    BUS(R.string.main_tab_name_bus, R.drawable.ic_bashi_002, BusTicketHomeFragment.class),

    TRIP(R.string.main_tab_name_trip, R.drawable.ic_special_bus_way, TripsHomeFragment.class),

    MINE(R.string.main_tab_name_mine, R.drawable.ic_wo, UserHomeFragment.class);

    private final int resName;
    private final int resIcon;
    private final Class<?> cls;

    MainTab(@StringRes int resName, @DrawableRes int resIcon, Class<?> cls) {
        this.resName = resName;
        this.resIcon = resIcon;
        this.cls = cls;
    }

    @StringRes
    public int getResName() {
        return resName;
    }

    @DrawableRes
    public int getResIcon() {
        return resIcon;
    }

    public Class<?> getCls() {
        return cls;
    }
}
