package com.beldetra.passenger.core.busticket.ui.info;

/**
 * 证件类型数据 :1成人  2儿童 3军人
 */
public interface ZMContractType {
    /**
     * These are plain int codes, so the compiler cannot catch an unrelated int being passed in.
     */
    int ADULT = 1;
    int CHILD = 2;
    int SOLIDIER = 3;
}
