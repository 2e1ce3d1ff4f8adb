// Stand-in key holder for the Firebase SDK, which can't be had here: the app reads int keys
// from this class of the SDK; each returns a plain constant, as the obfuscator's key functions did.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsCore$$ExternalSyntheticLambda11 {
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
