/*
 * Maps an index to a list taken from the captured CrashlyticsReport: invoke() casts its argument
 * to Integer, then returns
 * CrashlyticsReport$MediaBrowserCompatCustomActionResultReceiver.read(report) whatever index was
 * passed.
 */
package o;

import java.util.List;

public final class ReportListProvider implements kotlin.jvm.functions.Function1 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private CrashlyticsReport report;

    public ReportListProvider(CrashlyticsReport crashlyticsReport) {
        this.report = crashlyticsReport;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int current = readCounter;
        int step = (current ^ 0x47) + ((current & 0x47) << 1);
        writeCounter = step % 128;
        int parity = step % 2;
        CrashlyticsReport crashlyticsReport = this.report;
        // A non-Integer argument throws ClassCastException here, while null passes the cast; the
        // index is not otherwise used.
        Integer index = (Integer) value;
        List list = CrashlyticsReport$MediaBrowserCompatCustomActionResultReceiver.read(crashlyticsReport);
        int exitCurrent = readCounter;
        int exitStep = (exitCurrent & 0x59) + (exitCurrent | 0x59);
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
