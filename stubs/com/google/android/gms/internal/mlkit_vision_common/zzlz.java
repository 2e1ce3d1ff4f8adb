// Stand-in key holder for the ML Kit vision SDK, which is not served here: the app reads an int key
// from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzlz {
    private zzlz() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
