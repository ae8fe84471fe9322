package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 类描述：用户模块的View的容器
 */
public interface UserContainerView extends BaseView {
}
