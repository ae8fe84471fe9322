/*
 * Formats the current time, Date objects and epoch-millisecond timestamps into text, and shifts
 * yyyy-MM-dd strings by whole days. Every method creates its own SimpleDateFormat, which uses the
 * device's default time zone and locale, so the methods share no state. The two ZMDataInfo methods
 * format the date and time together, then split on the single space to store the date part and the
 * time part separately.
 */
package com.beldetra.passenger.utils;

import com.beldetra.passenger.common.info.ZMDataInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String getCurrentYear() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy");
        return dateFormat.format(new Date());
    }

    // 将日期变成 yyyy-MM-dd
    public static String dateToString(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The pattern contains no space, so split yields one element, and element 0 is the whole
        // formatted date.
        return dateFormat.format(date).split(" ")[0];
    }

    // 将时间戳变成 yyyy-MM-dd HH:mm
    public static String timeToString(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return dateFormat.format(new Date(time));
    }

    // 将时间戳变成 yyyy-MM-dd HH:mm:ss
    public static String exchangeToTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(new Date(time));
    }

    // 将时间戳变成 ZMDataInfo
    public static ZMDataInfo timeToDataInfoLineDiving(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Element 0 is the yyyy-MM-dd part and element 1 is the HH:mm part; the pattern has
        // exactly one space, so both indexes exist.
        String[] dataStrs = dateFormat.format(new Date(time)).split(" ");
        ZMDataInfo info = new ZMDataInfo();
        info.setData(dataStrs[0])
                .setTime(dataStrs[1]);
        return info;
    }

    // 将时间戳变成 ZMDataInfo
    public static ZMDataInfo timeToDataInfoCharacterDiving(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        // Same split as timeToDataInfoLineDiving; this pattern also contains exactly one space,
        // just before HH:mm.
        String[] dataStrs = dateFormat.format(new Date(time)).split(" ");
        ZMDataInfo info = new ZMDataInfo();
        info.setData(dataStrs[0])
                .setTime(dataStrs[1]);
        return info;
    }

    // 根据传入的日期字符串判断是否是当天
    public static boolean isToday(String date) {
        // Matches only an exact zero-padded yyyy-MM-dd string for the current local day; a null
        // argument gives false.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String today = df.format(new Date());
        return today.equals(date);
    }

    // 返回currentDate的前一天 日期字符串
    public static String previousDate(String currentDate) {
        return dateWithOffset(currentDate, -1);
    }

    // 返回currentDate的下一天 日期字符串
    public static String nextDate(String currentDate) {
        return dateWithOffset(currentDate, 1);
    }

    // 返回currentDate基准日期的offset天 日期字符串 （offset<0 为前 offset>0 为后）
    public static String dateWithOffset(String currentDate, int offset) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String targetDay = "";
        try {
            Date date = dateFormat.parse(currentDate);
            // The 24L literal makes the product long, so large offsets cannot overflow int; an
            // offset of -1 subtracts 86,400,000 ms from local midnight of the parsed day.
            long timeMil = date.getTime() + offset * 24L * 60 * 60 * 1000;
            Date targetData = new Date(timeMil);
            targetDay = dateFormat.format(targetData);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return targetDay;
    }
}
