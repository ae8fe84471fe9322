package com.beldetra.passenger.core.user.ui.info;

/**
 * The three NAME_IDENTIFICATION values are the unverified, pending and verified states.
 */
public enum UserCenterPageEnum {
    PASSENGER_MANAGEMENT,//乘客管理
    NOTIFICATION,//通知
    HELP_CENTER,//帮助中心
    NAME_IDENTIFICATION_PREPARE,//实名认证 - 未认证
    NAME_IDENTIFICATION_CHECK,//待认证
    NAME_IDENTIFICATION_DONE,//已认证
    UPDATE_PASSENGER,//更新乘客
    ADD_PASSENGER,//添加乘客
    FEEDBACK,//意见反馈
    MORE//更多设置
}
