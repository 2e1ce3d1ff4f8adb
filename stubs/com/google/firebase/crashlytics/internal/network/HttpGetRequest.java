// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.google.firebase.crashlytics.internal.network;

public final class HttpGetRequest {
    private HttpGetRequest() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }
}
