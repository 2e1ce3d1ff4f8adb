// Stand-in key holder for ML Kit, which can't be had here: the app reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.mlkit_common;

public final class zzld {
    public static int read() {
        return 0;
    }
}
