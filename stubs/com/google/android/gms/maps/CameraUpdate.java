/*
 * Stand-in for the Maps SDK's CameraUpdate (play-services-maps is not served): where the camera
 * moves to and at which zoom.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
