// Stand-in key holder for the Medallia SDK (not served here): the bills screen reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.medallia.digital.mobilesdk;

public final class l0 {
    private l0() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
