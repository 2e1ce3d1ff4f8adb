/*
 * Stand-in for the Maps SDK's Marker (play-services-maps is not served): a marker added to the
 * map, with the options it was added with.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }
}
