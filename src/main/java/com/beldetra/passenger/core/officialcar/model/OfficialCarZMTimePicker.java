/*
 * Builds the three linked columns of a booking time picker: day, hour and minute. The constructor
 * fills a full hour list and a list of ten-minute marks. getOptions1Data offers "现在" plus one
 * date. getOptions2Data and getOptions3Data read the base picker's mOptions1Data and
 * mOptions2Data, give an hour list per day and a minute list per hour, and return only
 * placeholders while these fields are null. Each method reads the clock separately through
 * System.currentTimeMillis.
 */
package com.beldetra.passenger.core.officialcar.model;

import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class OfficialCarZMTimePicker extends ZMTimePicker {
    private static final String TAG = OfficialCarZMTimePicker.class.getSimpleName();
    private static final String MONDAY = "Mon";
    private static final String TUESDAY = "Tue";
    private static final String WEDNESDAY = "Wed";
    private static final String THURSDAY = "Thu";
    private static final String FRIDAY = "Fri";
    private static final String SATURDAY = "Sat";
    private static final String SUNDAY = "Sun";
    /**
     * Holds 25 entries, "00点" through "24点", and serves as the hour column for every day entry
     * after index 1.
     */
    private ArrayList<String> mHour24List;
    /**
     * Holds the six ten-minute marks "00分" through "50分", used for any hour that is not limited by
     * the current time.
     */
    private ArrayList<String> mMinute60List;

    public OfficialCarZMTimePicker() {
        // 获取整点列表
        getWholeHourList();
        // 获取整分列表
        getWholeMinuteList();
    }

    /**
     * 获取整点
     */
    private void getWholeHourList() {
        // Values under 10 get a leading zero, so 7 becomes "07点" while 12 stays "12点".
        mHour24List = new ArrayList<>();
        for (int j = 0; j <= 24; j++) {
            if (j < 10 && j >= 0) {
                mHour24List.add("0" + j + "点");
            } else {
                mHour24List.add(j + "点");
            }
        }
    }

    /**
     * 获取整分
     */
    private void getWholeMinuteList() {
        mMinute60List = new ArrayList<>();
        // j runs from 0 to 5, giving minutes 0 to 50 in steps of ten; 0 has its own case so it is
        // written "00分".
        for (int j = 0; j <= 5; j++) {

            switch (j) {
                case 0:
                    mMinute60List.add("00分");
                    break;
                default:
                    if (j * 10 == 60) {
                        continue;
                    }
                    mMinute60List.add((j * 10) + "分");
                    break;
            }
        }
    }

    /**
     * Returns two entries: "现在" at index 0 and a date formatted MM月dd日 at index 1. At 23:55 the
     * date is tomorrow's because of the shift below.
     */
    @Override
    protected ArrayList<String> getOptions1Data() {
        ArrayList<String> option1DataList = new ArrayList<>();
        long todayTimeMillis = System.currentTimeMillis();
        int currentHour = getCurrentHour(todayTimeMillis);
        int currentMinute = getCurrentMinute(todayTimeMillis);
        // From 23:50 onward no later ten-minute slot is left today, so the date moves to tomorrow.
        // 24*60*60*1000 is 86,400,000 ms and fits in an int.
        if (currentHour == 23 && currentMinute >= 50) {
            todayTimeMillis += 24 * 60 * 60 * 1000;
        }
        // Index 0 stands for an immediate ride; the later columns give it only empty-string
        // placeholders.
        option1DataList.add("现在");
        String todayDateFormat = getCurrentDate(todayTimeMillis);
        option1DataList.add(todayDateFormat);
        return option1DataList;
    }

    /**
     * Gives one hour list for each entry of mOptions1Data, matched by index. Index 0 gets one
     * empty string, index 1 gets up to three hours starting now, and any later index gets
     * mHour24List.
     */
    @Override
    protected ArrayList<ArrayList<String>> getOptions2Data() {
        ArrayList<ArrayList<String>> options2DataList = new ArrayList<>();
        // Returns an empty list while the base field is null, so no hour column exists yet.
        if (mOptions1Data == null) {
            return options2DataList;
        }
        int size;
        if ((size = mOptions1Data.size()) > 0) {
            for (int i = 0; i < size; i++) {
                switch (i) {
                    case 0:
                        ArrayList<String> zeroHourList = new ArrayList<>();
                        zeroHourList.add("");
                        options2DataList.add(zeroHourList);
                        break;
                    case 1:
                        ArrayList<String> hourList = new ArrayList<>();
                        long currentTimeStamp = System.currentTimeMillis();
                        int currentHour = getCurrentHour(currentTimeStamp);
                        int currentMinute = getCurrentMinute(currentTimeStamp);
                        // At minute 50 or later, no ten-minute mark is left in this hour, so the
                        // list starts at the next hour: 14:52 starts at 15, and 23:55 wraps to 0
                        // through the modulo, giving "00点", "01点" and "02点".
                        if (currentMinute >= 50) {
                            currentHour = (currentHour + 1) % 24;
                        }
                        // Gives at most three hours from the start, and fewer near midnight: at
                        // 23:10 it gives only "23点".
                        for (int j = currentHour; j <= 23; j++) {
                            if (j < 10 && j >= 0) {
                                hourList.add("0" + j + "点");
                            } else {
                                hourList.add(j + "点");
                            }
                            // 最多只提供3个小时可选
                            if (hourList.size() == 3) {
                                break;
                            }
                        }
                        options2DataList.add(hourList);
                        break;
                    default:
                        // Every later day entry gets the same mHour24List object, not a copy.
                        options2DataList.add(mHour24List);
                        break;
                }
            }
        }
        return options2DataList;
    }

    /**
     * Builds minute lists nested first by day, then by hour. Index 0 always gets one empty-string
     * minute list as the placeholder for "现在". Each day from index 1 on gets one minute list per
     * entry in mOptions2Data.get(i).
     */
    @Override
    protected ArrayList<ArrayList<ArrayList<String>>> getOptions3Data() {
        ArrayList<ArrayList<ArrayList<String>>> options3DataList = new ArrayList<>();
        ArrayList<ArrayList<String>> zeroHourMinutes = new ArrayList<>();
        ArrayList<String> zeroMinuteList = new ArrayList<>();
        zeroMinuteList.add("");
        zeroHourMinutes.add(zeroMinuteList);
        // The placeholder is added before the null check, so even without day data the result has
        // one entry.
        options3DataList.add(zeroHourMinutes);
        if (mOptions1Data == null) {
            return options3DataList;
        }
        int options1size;
        // At least two day entries are needed, because index 0 is already filled above.
        if ((options1size = mOptions1Data.size()) > 1) {
            for (int i = 1; i < options1size; i++) {
                ArrayList<ArrayList<String>> hourMinutesList = new ArrayList<>();
                if (mOptions2Data != null) {
                    int options2Size;
                    // mOptions2Data is read at every day index from 1, so it must hold as many
                    // entries as mOptions1Data.
                    if ((options2Size = mOptions2Data.get(i).size()) > 0) {
                        for (int j = 0; j < options2Size; j++) {
                            ArrayList<String> minuteList = new ArrayList<>();
                            switch (j) {
                                // In every day, the first hour in the list gets only the
                                // ten-minute marks after the current one; every other hour gets
                                // all six marks.
                                case 0:
                                    int currentMinutes = getCurrentMinute(System.currentTimeMillis());
                                    // currentTen is the current ten-minute block: at 14:27 it is
                                    // 2, so 30, 40 and 50 are offered. From 14:50 it is 5, so
                                    // currentTen + 1 is 6 and the full list from "00分" is used,
                                    // which matches getOptions2Data starting at the next hour.
                                    int currentTen = currentMinutes / 10;
                                    if (currentTen + 1 < 6) {
                                        for (int k = currentTen + 1; k <= 5; k++) {
                                            if (k <= 0) {
                                                continue;
                                            }
                                            if (j * 10 == 60) {
                                                continue;
                                            }
                                            minuteList.add(k * 10 + "分");
                                        }
                                    } else {
                                        minuteList.addAll(mMinute60List);
                                    }
                                    break;
                                default:
                                    minuteList.addAll(mMinute60List);
                                    break;
                            }
                            hourMinutesList.add(minuteList);
                        }
                    }
                }
                options3DataList.add(hourMinutesList);
            }
        }

        return options3DataList;
    }

    /**
     * Locale.US only affects how the pattern is formatted; no time zone is set, so the date
     * follows the device's default zone.
     */
    private String getCurrentDate(long timeMillis) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.US);
        return format.format(timeMillis);
    }

    /**
     * Gets the hour of day, 0 to 23, by formatting with HH and parsing the text, and falls back to
     * 0 if parsing fails.
     */
    private int getCurrentHour(long timeMillis) {
        SimpleDateFormat format = new SimpleDateFormat("HH", Locale.US);
        String formatHour = format.format(timeMillis);

        try {
            return Integer.parseInt(formatHour);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same approach as getCurrentHour, using the mm pattern for the minute, 0 to 59.
     */
    private int getCurrentMinute(long timeMillis) {
        SimpleDateFormat format = new SimpleDateFormat("mm", Locale.US);
        String formatMinute = format.format(timeMillis);

        try {
            return Integer.parseInt(formatMinute);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Maps an English three-letter weekday token such as "Tue" to a Chinese weekday label. Any
     * other token, including a different case such as "tue", gives an empty string, and a null
     * token makes the String switch throw NullPointerException.
     */
    private String getWeekdayName(String weekdayToken) {
        String weekdayName = "";
        switch (weekdayToken) {
            case MONDAY:
                weekdayName = "周一";
                break;
            case TUESDAY:
                weekdayName = "周二";
                break;
            case WEDNESDAY:
                weekdayName = "周三";
                break;
            case THURSDAY:
                weekdayName = "周四";
                break;
            case FRIDAY:
                weekdayName = "周五";
                break;
            case SATURDAY:
                weekdayName = "周六";
                break;
            case SUNDAY:
                weekdayName = "周天";
                break;
        }
        return weekdayName;
    }
}
