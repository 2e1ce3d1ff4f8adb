// Stand-in key holder for the vision SDK (play-services-vision), which is not served here: the app
// reads an int key from this class of the SDK; it returns a plain constant, as the obfuscator's key
// functions did.
package com.google.android.gms.vision;

public final class zzb {
    private zzb() {
    }

    public static int write() {
        return 0;
    }
}
