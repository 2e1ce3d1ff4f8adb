/*
 * Supplies a ProvidedDependency by calling CrashlyticsReport.RemoteActionCompatParcelizer.read
 * with fixed keys, an empty argument array and seeds from ReportKeys$Source, ReportKeySeed and
 * FileBackedNativeSessionFile, then casting the result. The parity of a static counter step
 * decides which of two branches runs, and both branches make the same call.
 */
package o;

import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile;

public final class ReportDependencyProvider implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From writeCounter 1 the step is 126, even, so the else branch runs and readCounter
        // becomes 126.
        int step = writeCounter + 125;
        readCounter = step % 128;
        ProvidedDependency dependency;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int reportSeed = ReportKeys$Source.value();
            int sessionSeed = FileBackedNativeSessionFile.RemoteActionCompatParcelizer();
            int clickSeed = ReportKeySeed.value();
            dependency = (ProvidedDependency) CrashlyticsReport.RemoteActionCompatParcelizer.read(-642319394, args,
                    FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), clickSeed, sessionSeed, reportSeed, 642319397);
            int unreachable = 24 / 0;
        } else {
            Object[] args = new Object[0];
            int reportSeed = ReportKeys$Source.value();
            int sessionSeed = FileBackedNativeSessionFile.RemoteActionCompatParcelizer();
            int clickSeed = ReportKeySeed.value();
            // FileBackedNativeSessionFile.RemoteActionCompatParcelizer() is called twice, once
            // into sessionSeed and once directly as an argument, so its value is read separately
            // for each slot.
            dependency = (ProvidedDependency) CrashlyticsReport.RemoteActionCompatParcelizer.read(-642319394, args,
                    FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), clickSeed, sessionSeed, reportSeed, 642319397);
        }
        return dependency;
    }
}
