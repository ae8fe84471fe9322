/*
 * Stand-in for the AMap search SDK's RideRouteResult (com.amap.api.services.route), which no registry
 * serves. The app asks only for driving routes, so none is ever made.
 */
package com.amap.api.services.route;

public class RideRouteResult {
    private RideRouteResult() {
    }
}
