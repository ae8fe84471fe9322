/*
 * Empty common parent that makes every model subclass Serializable.
 */
package com.beldetra.passenger.data.http.model.base;

import java.io.Serializable;

public class BaseModel implements Serializable {
}
