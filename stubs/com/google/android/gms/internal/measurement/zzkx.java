// Stand-in key holder for the Play services measurement SDK (not served here): the bills screen reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.measurement;

public final class zzkx {
    private zzkx() {
    }

    public static int write() {
        return 0;
    }
}
