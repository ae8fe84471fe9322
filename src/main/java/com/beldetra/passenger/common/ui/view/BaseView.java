/*
 * Empty marker interface that other view contracts extend to share one common type.
 */
package com.beldetra.passenger.common.ui.view;

public interface BaseView {
}
