/*
 * Builds and shows a two-column option picker for choosing a time, in two modes. The special-car
 * mode offers three days, each with 10-minute slots, where today starts with a "now" entry and
 * only the remaining slots; on confirm it hands back display text plus a yyyy-MM-dd date and slot.
 * The bus mode offers hours and 5-minute steps for a given date, with today's earliest slot about
 * two hours ahead, and returns an hour:minute string. One OptionsPickerView is reused: each show
 * call rebuilds the lists into fields and replaces the select listener, which reads those fields
 * when the user confirms.
 */
package com.beldetra.passenger.utils.timepicker;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bigkoo.pickerview.OptionsPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerHelper {
    private ArrayList<String> mSpecialCarOptions1DayList;
    /**
     * Parallel by index to mSpecialCarOptions1DayList; entries 1 and 2 are the same list object.
     */
    private ArrayList<ArrayList<String>> mSpecialCarOptions2TimeList;
    /**
     * Parallel by index to mZouMeBusOptions2Items; can be empty late in the day.
     */
    private ArrayList<String> mZouMeBusOptions1Items;
    private ArrayList<ArrayList<String>> mZouMeBusOptions2Items;
    private OptionsPickerView<String> mOptionsPickerView;

    private TimePickerHelper(Context context){
        mOptionsPickerView = new OptionsPickerView<>(context);
    }

    public static TimePickerHelper newInstance(Context context){
        return new TimePickerHelper(context);
    }

    public void showSpecialCarPicker(SpecialCarPickerSelectListener specialCarPickerSelectListener){
        // The listener is attached after show() and reads the field lists built by
        // getSpecialCarPicker when a selection is made.
        getSpecialCarPicker().show();
        renderSpecialCarPickerResult(specialCarPickerSelectListener);
    }

    public void showZouMeBusTimePicker(String dateSelected, OnTimeOptionSelectListener onTimeOptionSelectListener){
        getZouMeBusTimerPicker(dateSelected).show();
        renderZouMeBusTime(onTimeOptionSelectListener);
    }

    protected OptionsPickerView<String> getSpecialCarPicker(){
        mSpecialCarOptions1DayList = getSpecialCarOptions1DayList();
        mSpecialCarOptions2TimeList = getSpecialCarOptions2TimeList();

        mOptionsPickerView.setPicker(mSpecialCarOptions1DayList, mSpecialCarOptions2TimeList, true);//添加数据源
        // Only the second (time) column wraps around.
        mOptionsPickerView.setCyclic(false, true, false);
        return mOptionsPickerView;
    }

    /**
     * For any date other than today, lists hours 0 to 23, each with minutes 00 to 55 in 5-minute
     * steps. For today, the first hour offered is two hours ahead and the full hours start three
     * hours ahead. Hours and minute lists are appended together, so index i of allHours matches
     * index i of mZouMeBusOptions2Items.
     */
    private OptionsPickerView<String> getZouMeBusTimerPicker(String dateSelected){
        mZouMeBusOptions2Items = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentHours = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinutes = calendar.get(Calendar.MINUTE);
        String ziroHour;
        String firstHour;
        String formatAR1 = "分";
        String formatAR2 = "点";
        ArrayList<String> allHours = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(new java.util.Date(System.currentTimeMillis()));
        // A plain string match against today's yyyy-MM-dd, so dateSelected must use exactly that
        // format to count as today.
        if (currentDate.equals(dateSelected)){
            // The partial first hour is added only if minutes are below 50 and the hour plus two
            // stays within the day. From 22:00, or from 21:50, no hours remain and both lists end
            // up empty.
            if (currentMinutes < 50 && currentHours + 2 < 24){
                firstHour = String.valueOf(currentHours + 2) + " " + formatAR2;
                allHours.add(firstHour);
                ArrayList<String> allMinutes = new ArrayList<>();
                String firstMinute;
                int firstMin;
                // A minute digit of 0 or 5 to 9 jumps to five past the next ten. At 9:27, 27%10 is
                // 7, so firstMin is (2+1)*10+5 = 35 and hour 11 gets 35, 40, 45, 50, 55; at 9:40
                // it gets only 55.
                if (currentMinutes % 10 == 0 || currentMinutes % 10 >= 5){
                    firstMin =  (currentMinutes / 10 + 1) * 10 + 5;
                    if (60 > firstMin){
                        firstMinute = String.valueOf(firstMin);

                    } else if(60 == firstMin){
                        firstMinute = "00";
                    } else {
                        firstMinute = "05";
                    }
                    firstMinute =  firstMinute + " " + formatAR1;
                    allMinutes.add(firstMinute);
                } else {
                    // A minute digit of 1 to 4 rounds up to the next ten: at 9:43 firstMin is 50,
                    // giving 50 and 55.
                    firstMin = (currentMinutes / 10 + 1) * 10;
                    firstMinute = String.valueOf(firstMin);
                    firstMinute = firstMinute + " " + formatAR1;
                    allMinutes.add(firstMinute);
                }
                for (int i = firstMin + 5; i <= 55; i = i + 5){
                    String minute = String.valueOf(i) + " " + formatAR1;
                    allMinutes.add(minute);
                }
                mZouMeBusOptions2Items.add(allMinutes);
            }
            for (int i = currentHours + 3; i < 24; i++) {
                String st = String.valueOf(i) + " " + formatAR2;
                allHours.add(st);
                ArrayList<String> allMinutes = new ArrayList<>();
                // Minutes below 10 are zero-padded, giving twelve entries from 00 to 55.
                for (int j = 0; j <= 55; j = j + 5) {
                    if (j < 10){
                        ziroHour = "0" + j;
                    } else {
                        ziroHour = String.valueOf(j);
                    }
                    allMinutes.add(ziroHour + " " + formatAR1);
                }
                mZouMeBusOptions2Items.add(allMinutes);
            }
        } else {
            for (int i = 0; i < 24; i++) {
                String st = String.valueOf(i) + " " + formatAR2;
                allHours.add(st);
                ArrayList<String> allMinutes = new ArrayList<>();
                for (int j = 0; j <= 55; j = j + 5) {
                    if (j < 10){
                        ziroHour = "0" + j;
                    } else {
                        ziroHour = String.valueOf(j);
                    }
                    allMinutes.add(ziroHour + " " + formatAR1);
                }
                mZouMeBusOptions2Items.add(allMinutes);
            }
        }
        mZouMeBusOptions1Items = new ArrayList<>();
        mZouMeBusOptions1Items.addAll(allHours);
        mOptionsPickerView.setPicker(mZouMeBusOptions1Items, mZouMeBusOptions2Items,true);//添加数据源
        mOptionsPickerView.setCyclic(false, false, false);
        return mOptionsPickerView;
    }

    public OptionsPickerView<String> getOptionsPickerView(){
        return mOptionsPickerView;
    }

    private void renderSpecialCarPickerResult(SpecialCarPickerSelectListener specialCarPickerSelectListener){
        if (null != mOptionsPickerView){
            mOptionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3) {
                    String optionResult1 = mSpecialCarOptions1DayList.get(options1) + " " + mSpecialCarOptions2TimeList.get(options1).get(options2);
                    String optionResult2 = getSpecialCarOutputDateTime(options1, options2);
                    specialCarPickerSelectListener.onConfirmPick(optionResult1, optionResult2);
                }
            });
        }
    }

    private void renderZouMeBusTime(OnTimeOptionSelectListener onTimeOptionSelectListener){
        if (null != mOptionsPickerView){
            mOptionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3) {
                    // Guards the empty late-day case, so get(options1) is never called on an empty
                    // list.
                    if (mZouMeBusOptions1Items.isEmpty()){
                        return;
                    }
                    // Strips the suffixes added from formatAR2 and formatAR1, so labels for hour
                    // 11 and minute 35 become 11:35; hours are not zero-padded.
                    String hour = mZouMeBusOptions1Items.get(options1).replace(" 点", "");
                    String minute = mZouMeBusOptions2Items.get(options1).get(options2).replace(" 分", "");
                    onTimeOptionSelectListener.onTimeOptionSelect(hour + ":" + minute);
                }
            });
        }
    }

    private ArrayList<String> getSpecialCarOptions1DayList(){
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("今天");
        dataList.add("明天");
        dataList.add("后天");
        return dataList;
    }

    private ArrayList<ArrayList<String>> getSpecialCarOptions2TimeList(){
        ArrayList<ArrayList<String>> timeList = new ArrayList<>();
        ArrayList<String> mToday = getSpecialCarTodayByCurrentTime();
        timeList.add(mToday);
        ArrayList<String> mWholeDay = getSpecialCarWholeDay();
        timeList.add(mWholeDay);
        // The same whole-day list object serves both later days.
        timeList.add(mWholeDay);
        return timeList;
    }

    @NonNull
    private ArrayList<String> getSpecialCarTodayByCurrentTime() {
        ArrayList<String> timeListToday = new ArrayList<>();
        timeListToday.add("现在");
        List<Integer> currentTime = getSpecialCarCurrentHourAndMinute();
        int currentHour = currentTime.get(0);
        int currentMinute = currentTime.get(1);
        for (int i = currentHour; i < 24; i++) {
            if (i == currentHour) {
                for (int j = currentMinute / 10 + 1; j < 6; j++) {
                    String timeTemp = currentHour + ":" + j + "0";
                    timeListToday.add(timeTemp);
                }
            } else {
                for (int j = 0; j < 6; j++) {
                    String timeTemp = i + ":" + j + "0";
                    timeListToday.add(timeTemp);
                }
            }
        }
        return timeListToday;
    }

    /**
     * The hour is the text between the first space and the first colon, and the minute is the two
     * characters after that colon, so 08:05:30 yields 8 and 5. The date part holds no space or
     * colon, which keeps these indices correct.
     */
    private List<Integer> getSpecialCarCurrentHourAndMinute(){
        List<Integer> hourAndMinList = new ArrayList<>();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String timeStr = formatter.format(curDate);
        String currentHour = (String) timeStr.subSequence(timeStr.indexOf(" ") + 1, timeStr.indexOf(":"));
        String currentMin = (String) timeStr.subSequence(timeStr.indexOf(":") + 1, timeStr.indexOf(":") + 3);
        hourAndMinList.add(Integer.parseInt(currentHour));
        hourAndMinList.add(Integer.parseInt(currentMin));
        return hourAndMinList;
    }

    @NonNull
    private ArrayList<String> getSpecialCarWholeDay() {
        ArrayList<String> timeListTomorrow = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 6; j++) {
                String timeTemp = i + ":" + j + "0";
                timeListTomorrow.add(timeTemp);
            }
        }
        return timeListTomorrow;
    }

    /**
     * Choosing today's now entry maps to today's first real slot when one exists; otherwise it
     * maps to tomorrow at index 0, which is 0:00. The date is the current time plus dayIndex days;
     * with dayIndex at most 2, the int product peaks at 172,800,000 and stays within int range.
     */
    private String getSpecialCarOutputDateTime(int dayIndex, int hourIndex){
        String timeStr = "";
        if (dayIndex == 0 && hourIndex == 0){
            if (mSpecialCarOptions2TimeList.get(0).size() > 1){
                hourIndex = 1;                  //今天，现在，跳过处理
            } else {
                dayIndex = 1;
            }
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000 * dayIndex);
        String timeStrTemp = formatter.format(curDate);
        // Keeps only the yyyy-MM-dd part before the space; the slot label is appended after a
        // separating space.
        timeStr = timeStr + timeStrTemp.substring(0, timeStrTemp.indexOf(" "));
        timeStr = timeStr +" ";
        // The list is the one that was shown, not rebuilt from the current time.
        timeStr = timeStr + mSpecialCarOptions2TimeList.get(dayIndex).get(hourIndex);
        return timeStr;
    }

    public interface SpecialCarPickerSelectListener {
        /**
         * displayText is the day and slot labels as shown; outputDateTime is the date, a space and
         * the slot.
         */
        void onConfirmPick(String displayText, String outputDateTime);
    }

    public interface OnTimeOptionSelectListener {
        void onTimeOptionSelect(String selectedTime);
    }
}
