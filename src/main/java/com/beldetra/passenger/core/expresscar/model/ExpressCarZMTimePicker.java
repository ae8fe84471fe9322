/*
 * Builds the three linked columns of a departure-time picker: a day column ("现在" and then three
 * dates), one hour row per day and one minute row per hour. The constructor fills the full-hour
 * and ten-minute label lists once, and each override then reads the clock again on every call.
 * getOptions2Data reads mOptions1Data, and getOptions3Data reads both mOptions1Data and
 * mOptions2Data, so rows only come out after those inherited fields are filled in day, hour,
 * minute order. The rows line up by index, so hour row i and minute block i belong to day i.
 */
package com.beldetra.passenger.core.expresscar.model;

import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ExpressCarZMTimePicker extends ZMTimePicker {
    private static final String TAG = "ExpressCarZMTimePicker";
    /**
     * Full hour labels "00点" through "24点" (25 entries), handed as the same instance to every day
     * after the first dated one.
     */
    private ArrayList<String> mHour24List = null;
    /**
     * Ten-minute labels "00分" through "60分" (7 entries), copied into the minute rows.
     */
    private ArrayList<String> mMinute60List = null;

    /**
     * Three-letter English weekday keys matched by getWeekdayName.
     */
    private static final String SUNDAY = "Sun";
    private static final String MONDAY = "Mon";
    private static final String TUESDAY = "Tue";
    private static final String WEDNESDAY = "Wed";
    private static final String THURSDAY = "Thu";
    private static final String FRIDAY = "Fri";
    private static final String SATURDAY = "Sat";

    /**
     * Both label lists must exist before the option methods run, because getOptions2Data and
     * getOptions3Data use them without null checks.
     */
    public ExpressCarZMTimePicker(){
        getWholeHourList();
        getWholeMinuteList();
    }

    private void getWholeHourList() {
        mHour24List = new ArrayList<>();
        // The loop includes 24, and values below 10 get a leading zero, so 7 gives "07点" and 12
        // gives "12点".
        for (int i = 0; i <= 24; i++) {
            if (i < 10 && i >= 0) {
                mHour24List.add("0" + i + "点");
            } else {
                mHour24List.add(i + "点");
            }
        }
    }

    private void getWholeMinuteList() {
        mMinute60List = new ArrayList<>();
        for (int i = 0; i <= 6; i++) {
            // Index 0 is a separate case so that it reads "00分" rather than "0分"; 1 to 6 give
            // "10分" to "60分".
            switch (i) {
                case 0:
                    mMinute60List.add("00分");
                    break;
                default:
                    mMinute60List.add(i * 10 + "分");
                    break;
            }
        }
    }

    /**
     * 初始化第一个选项的数据
     *
     * @return 初始化的数据
     */
    @Override
    protected ArrayList<String> getOptions1Data() {
        ArrayList<String> option1DataList = new ArrayList<>();
        long currentTimeMillis = System.currentTimeMillis();
        int currentHour = getCurrentHour(currentTimeMillis);
        int currentMinute = getCurrentMinute(currentTimeMillis);
        /*给出提示：23点50至24点，实际上订车的日期应该是明天、后天施行*/
        if (currentHour == 23 && currentMinute > 50) {
            currentTimeMillis += 86400000L;
        }
        // Days are fixed offsets of 86,400,000 ms from the base time, which may already be
        // shifted.
        long tomorrowTimeMillis = currentTimeMillis + 86400000L;
        long theDayAfterTomorrowTimeMillis = currentTimeMillis + 86400000L * 2;
        // Index order matters to the other columns: 0 is "现在" and 1 to 3 are consecutive dates in
        // the form "03月07日".
        option1DataList.add("现在");
        option1DataList.add(getCurrentDate(currentTimeMillis));
        option1DataList.add(getCurrentDate(tomorrowTimeMillis));
        option1DataList.add(getCurrentDate(theDayAfterTomorrowTimeMillis));
        return option1DataList;
    }

    /**
     * 初始化第二个选项的数据
     *
     * @return 初始化的数据
     */
    @Override
    protected ArrayList<ArrayList<String>> getOptions2Data() {
        ArrayList<ArrayList<String>> options2DataList = new ArrayList<>();
        if (mOptions1Data != null) {
            int options1size = mOptions1Data.size();
            if (options1size > 0) {
                for (int i = 0; i < options1size; i++) {
                    switch (i) {
                        case 0:
                            // "现在" needs no hour choice, so its row holds a single empty string to
                            // keep the indexes aligned.
                            ArrayList<String> tempNowList = new ArrayList<>();
                            tempNowList.add("");
                            options2DataList.add(tempNowList);
                            break;
                        case 1:
                            int currentHour;
                            ArrayList<String> mTempHour24List = new ArrayList<>();
                            long currentTimeMillis = System.currentTimeMillis();
                            currentHour = getCurrentHour(currentTimeMillis);
                            int currentMinute = getCurrentMinute(currentTimeMillis);
                            // The start hour moves on when fewer than ten minutes of the hour
                            // remain. At 14:52 it becomes 15, giving "15点" to "24点". From 23:51 it
                            // restarts at 0 to match the day shift in getOptions1Data. At exactly
                            // 23:50 it becomes 24, leaving only "24点".
                            if (currentHour == 23 && currentMinute > 50) {
                                currentHour = 0;
                            } else if (currentMinute >= 50) {
                                currentHour += 1;
                            }
                            for (int j = currentHour; j <= 24; j++) {
                                if (j < 10 && j >= 0) {
                                    mTempHour24List.add("0" + j + "点");
                                } else {
                                    mTempHour24List.add(j + "点");
                                }
                            }
                            options2DataList.add(mTempHour24List);
                            break;
                        default:
                            // Every later day shares the one mHour24List instance, so changing one
                            // of those rows changes them all.
                            options2DataList.add(mHour24List);
                            break;
                    }
                }
            }
        }
        return options2DataList;
    }

    /**
     * 初始化第三个选项的数据
     *
     * @return 初始化的数据
     */
    @Override
    protected ArrayList<ArrayList<ArrayList<String>>> getOptions3Data() {
        ArrayList<ArrayList<ArrayList<String>>> options3DataList = new ArrayList<>();
        ArrayList<ArrayList<String>> tempOptions3List;
        ArrayList<String> tempMinuteList;
        tempOptions3List = new ArrayList<>();
        tempMinuteList = new ArrayList<>();
        // Placeholder minute block for "现在", matching its empty hour entry.
        tempMinuteList.add("");
        tempOptions3List.add(tempMinuteList);
        options3DataList.add(tempOptions3List);
        if (mOptions1Data != null) {
            int options1size = mOptions1Data.size();
            if (options1size > 1) {
                for (int i = 1; i < options1size; i++) {
                    tempOptions3List = new ArrayList<>();
                    if (mOptions2Data != null) {
                        // Assumes mOptions2Data has a row at every index of mOptions1Data.
                        int options2Size = mOptions2Data.get(i).size();
                        if (options2Size > 0) {
                            for (int j = 0; j < options2Size; j++) {
                                tempMinuteList = new ArrayList<>();
                                switch (j) {
                                    case 0:
                                        // Holds the current minute; dividing by 10 gives its
                                        // ten-minute slot. Row 0 of each dated day then offers
                                        // only the later slots: minute 23 gives slot 2, which
                                        // yields "30分" to "60分". Slot 5 (minutes 50 to 59) gets
                                        // the full list, because the hour row already starts at
                                        // the next hour.
                                        int currentTimeMillis = getCurrentMinute(System.currentTimeMillis());
                                        int minute = currentTimeMillis / 10;
                                        if (minute + 1 < 6) {
                                            for (int k = minute + 1; k <= 6; k++) {
                                                if (k > 0) {
                                                    tempMinuteList.add(k * 10 + "分");
                                                }
                                            }
                                        } else {
                                            tempMinuteList.addAll(mMinute60List);
                                        }
                                        break;
                                    default:
                                        tempMinuteList.addAll(mMinute60List);
                                        break;
                                }
                                tempOptions3List.add(tempMinuteList);
                            }
                        }
                    }
                    options3DataList.add(tempOptions3List);
                }
            }
        }
        return options3DataList;
    }

    //获取指定日期的月日信息
    private String getCurrentDate(long mTimeStamps) {
        // SimpleDateFormat isn't thread-safe, so a new one is built on each call; it formats in
        // the JVM default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.US);
        return sdf.format(mTimeStamps);
    }

    //获取指定日期的小时
    private int getCurrentHour(long mTimeStamps) {
        // "HH" yields 0 to 23 in the default time zone; if parsing fails the result falls back to
        // 0.
        SimpleDateFormat sdf = new SimpleDateFormat("HH", Locale.US);
        int currentHour = 0;
        try {
            currentHour = Integer.parseInt(sdf.format(mTimeStamps));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return currentHour;
    }

    //获取指定日期的分钟
    private int getCurrentMinute(long mTimeStamps) {
        // "mm" yields 0 to 59; if parsing fails the result falls back to 0.
        SimpleDateFormat sdf = new SimpleDateFormat("mm", Locale.US);
        int currentMinute = 0;
        try {
            currentMinute = Integer.parseInt(sdf.format(mTimeStamps));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return currentMinute;
    }

    /**
     * 根据英文描述获取汉字描述（星期）
     * @param weekdayName 星期的英文表述字符
     * @return 星期的汉字表述
     */
    private String getWeekdayName(String weekdayName) {
        String ret = "";
        // An unknown key leaves the result as the empty string, and a null argument throws
        // NullPointerException from the string switch.
        switch (weekdayName) {
            case MONDAY:
                ret = "周一";
                break;
            case TUESDAY:
                ret = "周二";
                break;
            case WEDNESDAY:
                ret = "周三";
                break;
            case THURSDAY:
                ret = "周四";
                break;
            case FRIDAY:
                ret = "周五";
                break;
            case SATURDAY:
                ret = "周六";
                break;
            case SUNDAY:
                ret = "周天";
                break;
        }
        return ret;
    }
}
