// Stand-in key holder for the Medallia SDK (not served here): the bills screen reads an int key from this class
// of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.medallia.digital.mobilesdk;

public final class m6 {
    private m6() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
