package com.beldetra.passenger.data.http.rest.param.base;

/**
 * Request Params Implementation
 */

public class RequestParamImpl implements IRequestParam {
}
