/*
 * Shows a single-selection date picker that runs from today to 60 days ahead. When the user picks
 * a day, it formats the day with TimeUtils, broadcasts it as a ZMTripDateEvent over RxBus and
 * closes itself. The toolbar title and back handling come from BaseActivityWithToolBar, whose
 * onCreate binds the views before initCalendar touches the calendar field.
 */
package com.beldetra.passenger.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.squareup.timessquare.CalendarPickerView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.busticket.event.ZMTripDateEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

public class ZMCalendarActivity extends BaseActivityWithToolBar{

    private static final String TAG = "ZMCalendarActivity";

    @BindView(R.id.calendar_view) CalendarPickerView calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("选择出行时间");

        initCalendar();

        setOnDateSelectedListener();
    }

    /**
     * nextYear actually holds the current moment plus 60 days, which becomes the picker's upper
     * bound. Today is the lower bound and starts preselected.
     */
    private void initCalendar(){
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.DAY_OF_YEAR, 60);

        Date today = new Date();

        calendar.init(today, nextYear.getTime())
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(today);

    }

    private void setOnDateSelectedListener(){
        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                LOG.v(TAG, date.toString());
                String currentDate = TimeUtils.dateToString(date);
                RxBus.getInstance().send(new ZMTripDateEvent(currentDate));
                finish();
            }

            @Override
            public void onDateUnselected(Date date) {
            }
        });

        calendar.setOnInvalidDateSelectedListener(new CalendarPickerView.OnInvalidDateSelectedListener() {
            @Override
            public void onInvalidDateSelected(Date date) {
            }
        });
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_calendar;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
