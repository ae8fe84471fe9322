package com.beldetra.passenger.data.http.rest.param.base;

import java.io.Serializable;

/**
 * Request Params Interface
 */

public interface IRequestParam extends Serializable {
}
