package com.beldetra.passenger.core.specialcar.model;

/**
 * 订单支付状态
 */
public class SpecialCarPayStatus {
    /**
     * Codes start at 1, so a default int 0 matches no status.
     */
    public static final int CREATED = 1;//已创建
    public static final int PAID = 2;//已支付
    public static final int INVALID = 3;//已失效
    public static final int REFUNDING = 4;//退款中
    public static final int REFUND = 5;//已退款
    public static final int FINISH = 6;//退款完成
    public static final int CANCEL = 7;//已取消

}
