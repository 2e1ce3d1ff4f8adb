// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.google.firebase.crashlytics.internal.send;

public final class ReportQueue {
    private ReportQueue() {
    }

    public static final class ReportRunnable {
        private ReportRunnable() {
        }

        public static int read() {
            return 0;
        }
    }
}
