/*
 * View contract for an app update: one callback gets progress with its file, one reports an error,
 * and one reports completion.
 */
package com.beldetra.passenger.core.main.ui.view;

import com.beldetra.passenger.common.ui.view.BaseView;

import java.io.File;

public interface UpdateAppView extends BaseView{
    void renderDataOnSuccess(float progress, File file);

    void renderDataOnError();

    void renderDataOnCompleted();
}
