/*
 * Declares an empty class with no fields or methods.
 */
package com.beldetra.passenger.utils.timepicker;

public class SpecialCarTimePickerUtils {
}
