/*
 * Converts Chinese characters to pinyin with pinyin4j, lowercase and without tones, taking the
 * first reading of each character and keeping any other character as it is. The short spell keeps
 * one letter per character, and getInitialLetter2 upper-cases its first letter to give an index
 * letter.
 */
package com.beldetra.passenger.utils.alphabet;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音（pinyin4j）
 */
public class Pinyin4jUtils {

    /**
     * One shared output format, set up once in the static block and read by every toPinyin call.
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /**
     * 首字的拼音首字母，大写；不是汉字或字母时返回"#"
     */
    public static String getInitialLetter2(String content) {
        String shortSpell = converterToShortSpell(content);
        if (shortSpell.isEmpty()) {
            return "#";
        }
        char first = Character.toUpperCase(shortSpell.charAt(0));
        // For example, "张三" gives short spell "zs" and so "Z"; "123" starts with '1', which is no
        // letter, so it gives "#".
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    //汉字转换为汉语拼音首字母，其他字符保持不变
    public static String converterToShortSpell(String str) {
        StringBuilder sb = new StringBuilder();
        if (str == null) {
            return "";
        }
        for (char c : str.toCharArray()) {
            String pinyin = toPinyin(c);
            // Only the pinyin's first letter is kept, e.g. "zhang" becomes 'z'.
            sb.append(pinyin == null ? c : pinyin.charAt(0));
        }
        return sb.toString();
    }

    //汉字转换为汉语拼音，其他字符保持不变
    public static String converterToFullSpell(String str) {
        StringBuilder sb = new StringBuilder();
        if (str == null) {
            return "";
        }
        for (char c : str.toCharArray()) {
            String pinyin = toPinyin(c);
            sb.append(pinyin == null ? String.valueOf(c) : pinyin);
        }
        return sb.toString();
    }

    private static String toPinyin(char c) {
        try {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            // A character with several readings yields several strings; only the first is used. A
            // null result means the character is left unchanged.
            return pinyins == null || pinyins.length == 0 ? null : pinyins[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // A format error is treated like a character without pinyin, so it is kept as it is.
            return null;
        }
    }
}
