// Stand-in (stubs/): the analytics user property that the onboarding document screen sets when a
// document is sent. The analytics service can't be had here; this keeps the value in memory.
package o;

import android.content.Context;

public final class $r8$lambda$X5BSwgJbaVIuNPF6epsU99ykQgA {
    private static String documentType;

    private $r8$lambda$X5BSwgJbaVIuNPF6epsU99ykQgA() {
    }

    /** Sets the "document type" user property. */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context, String type) {
        documentType = type;
    }
}
