/*
 * Stand-in for the Maps SDK's LatLng (play-services-maps is not served): a point's latitude and
 * longitude in degrees. Only the members the app calls.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
