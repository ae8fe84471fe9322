/*
 * Treats a null collection the same as one with no elements.
 */
package com.beldetra.passenger.utils;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection c) {
        if (c == null || c.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

}
