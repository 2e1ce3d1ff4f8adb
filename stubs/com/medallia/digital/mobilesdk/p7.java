// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.medallia.digital.mobilesdk;

public final class p7 {
    private p7() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
