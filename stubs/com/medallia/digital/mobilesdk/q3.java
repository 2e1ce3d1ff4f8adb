// Stand-in key holder for the Medallia SDK, which can't be had here: the app reads an int key
// from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.medallia.digital.mobilesdk;

public final class q3 {
    public static int write() {
        return 0;
    }
}
