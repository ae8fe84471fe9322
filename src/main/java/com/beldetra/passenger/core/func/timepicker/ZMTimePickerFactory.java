/*
 * Instantiates the requested picker subclass by reflection, returning null if that fails.
 */
package com.beldetra.passenger.core.func.timepicker;

public class ZMTimePickerFactory {
    public static <T extends ZMTimePicker> T createZMTimePicker(Class<T> clazz) {
        ZMTimePicker zmTimePicker = null;
        try {
            Class<?> c = Class.forName(clazz.getName());
            // Needs an accessible no-argument constructor; any exception is printed and null
            // returned.
            zmTimePicker = (ZMTimePicker) c.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T)zmTimePicker;
    }
}
