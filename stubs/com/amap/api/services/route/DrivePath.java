/*
 * Stand-in for the AMap search SDK's DrivePath (com.amap.api.services.route), which no registry
 * serves: a driving path made of straight legs from the start through the waypoints to the end.
 */
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> mSteps;
    private final float mDistance;
    private final long mDuration;

    DrivePath(List<DriveStep> steps, float distance, long duration) {
        mSteps = steps;
        mDistance = distance;
        mDuration = duration;
    }

    public List<DriveStep> getSteps() {
        return mSteps;
    }

    /** Metres. */
    public float getDistance() {
        return mDistance;
    }

    /** Seconds. */
    public long getDuration() {
        return mDuration;
    }
}
