/*
 * Callback for screens that show picker results: it receives the picker subclass's simple name and
 * up to three selected labels, with "" for unresolved columns.
 */
package com.beldetra.passenger.core.func.timepicker.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface ZMTimePickerView extends BaseView {

    void renderZMTimePickerOptionSelectResult(String zmTimePickerSimpleName, String options1SelectResult, String options2SelectResult, String options3SelectResult);

}
