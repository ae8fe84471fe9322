package com.beldetra.passenger.common.ui.view;

/**
 * <p>Function: [MobileDialView] 拨打客服电话</p>
 */
public interface MobileDialView {

    /**
     * Takes no number, so the implementer decides which number is dialed.
     */
    void dial();
}
