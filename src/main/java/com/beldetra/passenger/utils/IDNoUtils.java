/*
 * Validates and converts ID numbers of 15 or 18 characters. isValidIDNo checks the length and the
 * birth date embedded at offset 6; for 18 characters it also checks the final character against
 * one computed from weighted digits. getNewIDCard and getOldIDCard convert between the two
 * lengths, and encryptIDNo masks a valid number. Every public method first refills the shared
 * static weight table Wi, which getCheckFlag reads.
 */
package com.beldetra.passenger.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IDNoUtils {
	//旧身份证长度
	private final static byte oldIDLen = 15;
	//新身份证长度
	private final static byte newIDLen = 18;
	//生日标志,旧身份证中用来拼18位
	private final static String yearFlag = "19";
	//最小省Code,用作身份证校验
	private final static int minCode = 15 * 10000;
	//最大省Code,用作身份证校验
	private final static int maxCode = 70 * 10000;
	//加权因子
	private static byte[] Wi = new byte[17];
	//加权模
	private final static byte fMod = 11;
	//校验码
	private final static String CheckCode = "10X98765432";
	//生日在身份证中的起始位置
	private final static byte fPart = 6;

	/**
	 * 计算加权因子
	 */
	static private void setWiBuffer(){
		// Fills Wi[i] with 2^(17-i) mod 11: for i = 0 that is 131072 mod 11 = 7, and for i = 16 it
		// is 2.
		int k;
		for (int i = 0; i < Wi.length; i++){
			k = (int)Math.pow(2,Wi.length-i);
			Wi[i] = (byte)(k % fMod);
		};
	}

	/**
	 * 计算[0,16]
	 * @param idCard 17位整数字符串
	 * @return
	 */
	private static String getCheckFlag(String idCard){
		//[0,16]求累加
		int iSum = 0;
		// Reads only the first 17 characters, so an 18-character number can be passed whole. A
		// non-digit among them throws NumberFormatException.
		for (int i = 0; i < 17; i++){
			iSum += Integer.parseInt(idCard.substring(i,i + 1)) * Wi[i];
		};
		
		byte iCode;
		//加权模[0,10]
		iCode = (byte)(iSum % fMod);
		// The sum mod 11 indexes CheckCode: a remainder of 2 gives 'X', and 0 gives '1'.
		return CheckCode.substring(iCode,iCode + 1);
	}
	/**
	 * 根据index加密相应的长度的星号
	 * @param IDNo
	 * @return
	 */
	public static String encryptIDNo(String IDNo){
		if (isValidIDNo(IDNo)){
			// Keeps the first and last three characters and puts eight asterisks in place of the
			// rest. Both 15- and 18-character numbers therefore come out 14 characters long.
			// Invalid input is returned unchanged.
			String str = IDNo.substring(3, IDNo.length() - 3);
			IDNo = IDNo.replace(str, "********");
		}
		return IDNo;
	}
	/**
	 * 校验身份证长度是否为15位或18位
	 * @param idCard
	 * @param newIDFlag
	 * @return
	 */
	private static boolean checkLength(String idCard,boolean newIDFlag){
		//长度一致
		if (idCard.length() == oldIDLen || idCard.length() == newIDLen){
			return true;
		} else if(newIDFlag == true) {
			return (idCard.length() == newIDLen);
		} else {
			return (idCard.length() == oldIDLen);
		}
	}
	
	/**
	 * 从身份证得到日期字符串(yyyyMMdd)
	 * @param idCard
	 * @return
	 */
	private static String getIDDate(String idCard,boolean newIDFlag){
		String idDate;
		if (newIDFlag == true){
			// An 18-character number holds yyyyMMdd at offsets 6 to 13. A 15-character one holds
			// yyMMdd at 6 to 11, and the century "19" is put in front.
			idDate = idCard.substring(fPart,fPart + 8);
		} else{
			idDate = yearFlag + idCard.substring(fPart,fPart + 6);
		}
		return idDate;
	}
	//字节日期
	private	static boolean checkDate(String dateSource){
		// Turns yyyyMMdd into yyyy-MM-dd for the strict parser.
		String dateStr = dateSource.substring(0,4) + "-" + dateSource.substring(4,6) + "-" + dateSource.substring(6,8);
		System.out.println(dateStr);
		LOG.v("vhawk", "dateStr = " + dateStr);
		DateFormat df = DateFormat.getDateInstance();
		SimpleDateFormat sdf = new SimpleDateFormat ("yyyy-MM-dd");
		df.setLenient(false);
		// Non-lenient parsing rejects dates such as 19990230 instead of rolling them over into
		// March.
		sdf.setLenient(false);
		Date date = null;
		try {
			date = sdf.parse(dateStr);
			if ( date == null){
				LOG.v("vhawk", "date parse null");
			}
			
		} catch (ParseException e) {
			date = null;
			LOG.v("vhawk", "date parse exception");
		}
		return (date != null ? true : false);
	}
	public static String getNewIDCard(String oldIDCard){
		setWiBuffer();
		if ( isValidIDNo(oldIDCard) && oldIDCard.length() == oldIDLen ){
			// Builds the 17-character body as the first six characters, then "19", then the
			// remaining nine, and appends the computed check character to reach 18.
			String newIDCard = oldIDCard.substring(0,fPart);
			newIDCard += yearFlag;
			newIDCard += oldIDCard.substring(fPart,oldIDCard.length());
			String ch = getCheckFlag(newIDCard);
			newIDCard += ch;
			oldIDCard = newIDCard;
		}
		return oldIDCard;
	}
	
	public static String getOldIDCard(String newIDCard){
		setWiBuffer();
		if ( isValidIDNo(newIDCard) && newIDCard.length() == newIDLen ){
			// Drops the century at offsets 6 and 7 and the final check character, so 6 + 9
			// characters give the 15-character form.
			String oldIDCard = newIDCard.substring(0,fPart);
			oldIDCard += newIDCard.substring(fPart + yearFlag.length(),newIDCard.length() - 1);
			newIDCard = oldIDCard;
		}
		return newIDCard;
	}
	
	public static boolean isValidIDNo(String idCard){
		boolean bRet = false;
		boolean bNew = false;
		setWiBuffer();
		// A null idCard throws NullPointerException here.
		bNew = (idCard.length() == newIDLen);
		LOG.v("vhawk", " isnew = " + bNew);
		
		if (!checkLength(idCard, bNew)){
			LOG.v("vhawk", "ID长度异常");
			return bRet;
		};
		//取身份证日期
		String idDate = getIDDate(idCard,bNew);
		if (!checkDate(idDate)){
			//idDate不符合规则
			LOG.v("vhawk", "ID时间异常");
			return bRet;
		}
		if (bNew){
			String checkFlag;
			try {
				// A non-digit in the first 17 characters makes the number invalid rather than
				// throwing.
				checkFlag = getCheckFlag(idCard);
			} catch (NumberFormatException e) {
				return bRet;
			}
			// The comparison is exact, so a lowercase 'x' as the last character fails.
			String theFlag = idCard.substring(idCard.length() - 1, idCard.length());
			if (!checkFlag.equals(theFlag)){
				LOG.v("vhawk", "新身份证校验位异常");
				return bRet;
			}
		}
		bRet = true;
		return bRet;
	}
}
