// Stand-in key holder for the Medallia SDK (not served here): the bills screen reads an int key
// from this nested class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.medallia.digital.mobilesdk;

public final class q4 {
    private q4() {
    }

    public static final class c {
        private c() {
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return 0;
        }
    }
}
