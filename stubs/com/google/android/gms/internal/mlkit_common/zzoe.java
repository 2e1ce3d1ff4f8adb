// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.google.android.gms.internal.mlkit_common;

public final class zzoe {
    private zzoe() {
    }

    public static int read() {
        return 0;
    }
}
