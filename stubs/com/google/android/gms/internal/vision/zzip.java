// Stand-in key holder for the Vision SDK, which can't be had here: the app reads an int key from
// this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.vision;

public final class zzip {
    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
