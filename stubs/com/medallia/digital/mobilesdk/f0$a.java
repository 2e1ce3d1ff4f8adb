// Stand-in key holder for the Medallia SDK, which can't be had here: the app reads int keys
// from this class of the SDK; each returns a plain constant, as the obfuscator's key functions did.
package com.medallia.digital.mobilesdk;

public final class f0$a {
    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
