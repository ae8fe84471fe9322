/*
 * An empty serializable object whose type alone is the signal; it carries no data.
 */
package com.beldetra.passenger.core.func.map.ui.event;

import java.io.Serializable;

/**
 * <p>
 *     Desc: 完成了车站的当前位置的选择
 * </p>
 */
public class FinishLocationSelectEvent implements Serializable {
    public FinishLocationSelectEvent() {
    }
}
