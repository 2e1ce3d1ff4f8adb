// Stand-in key holder for the measurement SDK, which can't be had here: the app reads an int key
// from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.measurement.internal;

public final class zznx {
    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
