/* Key holder of the location SDK (play-services-location, not served) that the QR scanner reads an int key from; a plain constant. */
package com.google.android.gms.internal.location;

public final class zzdu {
    public static int write() {
        return 0;
    }
}
