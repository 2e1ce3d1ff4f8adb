// Stand-in key holder for the Firebase SDK, which can't be had here: the app reads int keys
// from this class of the SDK; each returns a plain constant, as the obfuscator's key functions did.
package com.google.firebase.perf.config;

public final class ConfigurationConstants$LogSourceName$1 {
    public static int read() {
        return 0;
    }
}
