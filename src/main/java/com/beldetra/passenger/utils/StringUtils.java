package com.beldetra.passenger.utils;

/**
 * Text formatting for display.
 */
public class StringUtils {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * How a driver is addressed: the surname followed by "师傅", e.g. "张三" gives "张师傅". An empty
     * name gives "".
     */
    public static String getCalledName(String name) {
        if (name == null || name.trim().length() == 0) {
            return "";
        }
        return name.trim().substring(0, 1) + "师傅";
    }

    /**
     * Hides the middle of an account name (mobile number) or id number: the first three and last
     * four characters stay, each one between becomes "*", e.g. "13812345678" gives "138****5678".
     * Shorter text is returned as it is, null as "".
     */
    public static String getFilteredAccountName(String accountName) {
        if (accountName == null) {
            return "";
        }
        int length = accountName.length();
        if (length <= 7) {
            return accountName;
        }
        StringBuilder sb = new StringBuilder(accountName.substring(0, 3));
        for (int i = 3; i < length - 4; i++) {
            sb.append('*');
        }
        return sb.append(accountName.substring(length - 4)).toString();
    }

    /**
     * Keeps the first and last four characters of an id number with ten "*" between, e.g.
     * "ABCDEFGHIJ" gives "ABCD**********GHIJ". Text shorter than 8 is returned as it is, null as "".
     */
    public static String getFilteredIdentifyNumber(String identifyNumber) {
        if (identifyNumber == null) {
            return "";
        }
        int length = identifyNumber.length();
        if (length < 8) {
            return identifyNumber;
        }
        return identifyNumber.substring(0, 4) + "**********" + identifyNumber.substring(length - 4);
    }

    /**
     * A price with two decimals, e.g. 12.5 gives "12.50".
     */
    public static String priceFormat(double price) {
        return String.format("%.2f", price);
    }
}
