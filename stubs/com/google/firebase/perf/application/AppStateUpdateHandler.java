// Stand-in key holder for Firebase Performance, which can't be had here: the app reads an int key
// from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.firebase.perf.application;

public final class AppStateUpdateHandler {
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
