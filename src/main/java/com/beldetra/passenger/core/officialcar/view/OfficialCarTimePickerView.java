/*
 * Marker interface with no methods; unlike the sibling view contracts it does not extend BaseView.
 */
package com.beldetra.passenger.core.officialcar.view;

public interface OfficialCarTimePickerView {
}
