// Stand-in key holder for the ML Kit vision SDK (not served here): the bills screen reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzie {
    private zzie() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
