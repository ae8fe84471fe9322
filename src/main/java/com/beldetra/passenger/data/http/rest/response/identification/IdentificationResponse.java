/*
 * Carries an identity check's status, name, result text and ID number, which getIdCardNo hands out
 * through the masking below.
 */
package com.beldetra.passenger.data.http.rest.response.identification;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class IdentificationResponse extends BaseResponse {


	public String getAuResultInfo() {
		return auResultInfo;
	}

	public int getAuthStatus() {
		return authStatus;
	}

	public String getRealName() {
		return realName;
	}

	public String getIdCardNo() {
		return getFilteredIdentifyNumber(idCardNo);
	}

	private int authStatus;
	private String realName;
	public String idCardNo;
	private String auResultInfo;

	/**
	 * Keeps the first and last four characters around ten fixed asterisks whatever the length, so
	 * ABCD12345678WXYZ becomes ABCD**********WXYZ; strings shorter than 8 come back unchanged, and
	 * null becomes an empty string.
	 */
	private String getFilteredIdentifyNumber(String IDNumber) {
		if (IDNumber != null) {
			StringBuilder sb = new StringBuilder();
			int length = IDNumber.length();
			if (length >= 8) {
				sb.append(IDNumber.substring(0, 4))
						.append("**********")
						.append(IDNumber.substring(length - 4, length));
				IDNumber = sb.toString();
			}
		} else {
			IDNumber = "";
		}
		return IDNumber;
	}
}
