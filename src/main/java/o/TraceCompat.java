/*
 * Reports whether app tracing is on and opens or closes trace sections. On API 29 and later,
 * isEnabled calls Trace.isEnabled directly. Below that, the static block looks up Trace members by
 * reflection once, and isEnabled invokes isTagEnabled with the app tag.
 */
package o;

import android.os.Build;

import java.lang.reflect.Method;

@Deprecated
public final class TraceCompat {
    private static Method asyncTraceBeginMethod;
    private static Method asyncTraceEndMethod;
    private static Method isTagEnabledMethod;
    private static long traceTagApp;
    private static Method traceCounterMethod;

    static {
        // On API 29 and later the lookup is skipped and the fields stay null. If a lookup fails
        // partway, the later fields stay null and the error is swallowed.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                traceTagApp = android.os.Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class<android.os.Trace> cls = android.os.Trace.class;
                isTagEnabledMethod = cls.getMethod("isTagEnabled", long.class);
                Class<android.os.Trace> cls2 = android.os.Trace.class;
                Class cls3 = Long.TYPE;
                Class cls4 = Integer.TYPE;
                asyncTraceBeginMethod = cls2.getMethod("asyncTraceBegin", cls3, String.class, cls4);
                asyncTraceEndMethod = android.os.Trace.class.getMethod("asyncTraceEnd", cls3, String.class, cls4);
                traceCounterMethod = android.os.Trace.class.getMethod("traceCounter", cls3, String.class, cls4);
            } catch (Exception unused) {
            }
        }
    }

    public static boolean isEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.isEnabled();
        }
        try {
            // If the static lookup failed, invoke on the null Method throws, and that is caught
            // and reported as false.
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception unused) {
            return false;
        }
    }

    public static void beginSection(String str) {
        // Platform trace sections nest and must be closed by endSection on the same thread that
        // began them.
        android.os.Trace.beginSection(str);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }

    /**
     * Keeps the API 29 call in its own class, which is reached only when SDK_INT is at least 29.
     */
    static class Api29Impl {
        static boolean isEnabled() {
            return android.os.Trace.isEnabled();
        }
    }
}
