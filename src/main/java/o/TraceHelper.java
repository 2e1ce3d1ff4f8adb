/*
 * Static pass-throughs to android.os.Trace; each beginSection must be matched by an endSection on
 * the same thread to close the section.
 */
package o;

import android.os.Trace;

public final class TraceHelper {
    public TraceHelper() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
