/*
 * Wraps one PassengerParam contact together with the mobile and token that are passed to the base
 * class.
 */
package com.beldetra.passenger.data.http.rest.param.passenger;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 添加联系人
 */
public class AddPassengerParam extends BaseRequestParam {

    //联系人信息
    private PassengerParam contract;

    public AddPassengerParam(String mobile, String token, PassengerParam passengerParam) {
        super(mobile, token);
        this.contract = passengerParam;
    }

    public PassengerParam getContract() {
        return contract;
    }

    public void setContract(PassengerParam contract) {
        this.contract = contract;
    }

    /**
     * Prints only the contact, not the inherited mobile or token. The contact's own toString
     * supplies the text, and a null contact prints as null.
     */
    @Override
    public String toString() {
        return "AddPassengerParam{" +
                "contract=" + contract +
                "}";
    }
}
