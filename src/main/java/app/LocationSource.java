/*
 * Wraps an Android LocationManager to read the last known fix for a named provider, returning null
 * when the provider is disabled or the lookup throws, as it does when location permission is
 * missing. The nested State holds a timestamp and an active flag next to the context.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationSource {
    static LocationSource instance;
    final Context context;
    final State state = new State();
    private final LocationManager locationManager;

    LocationSource(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    static final class State {
        long timeMillis;
        boolean active;
    }

    final Location getLastKnownLocation(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
            return null;
        } catch (Exception unused) {
            // Any failure is treated as no known location.
            return null;
        }
    }
}
