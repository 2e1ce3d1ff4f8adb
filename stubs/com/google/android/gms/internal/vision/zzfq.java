// Stand-in key holder for the vision SDK (not served here): the bills screen reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.vision;

public final class zzfq {
    private zzfq() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
