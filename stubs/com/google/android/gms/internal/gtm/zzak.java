// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.google.android.gms.internal.gtm;

public final class zzak {
    private zzak() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
