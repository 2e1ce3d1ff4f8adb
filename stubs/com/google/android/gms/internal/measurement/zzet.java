// Stand-in key holder for the Play services measurement SDK, which can't be had here: the app reads
// an int key from this class of the SDK; it returns a plain constant, as the obfuscator's key
// functions did.
package com.google.android.gms.internal.measurement;

public final class zzet {
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
