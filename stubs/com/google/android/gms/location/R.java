// Stand-in key holder for the location SDK (play-services-location, not served here): the bills
// screen reads an int key from its R class; a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.location;

public final class R {
    private R() {
    }

    public static int read() {
        return 0;
    }
}
