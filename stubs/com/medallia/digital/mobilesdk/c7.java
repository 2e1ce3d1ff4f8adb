// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.medallia.digital.mobilesdk;

public final class c7 {
    private c7() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
