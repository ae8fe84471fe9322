/*
 * Stand-in for the AMap search SDK's BusRouteResult (com.amap.api.services.route), which no registry
 * serves. The app asks only for driving routes, so none is ever made.
 */
package com.amap.api.services.route;

public class BusRouteResult {
    private BusRouteResult() {
    }
}
