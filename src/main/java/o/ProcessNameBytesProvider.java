/*
 * Kotlin supplier that returns the start date loaded from a StartDateSource fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProcessNameBytesProvider implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private StartDateSource source;

    public ProcessNameBytesProvider(StartDateSource startDateSource) {
        this.source = startDateSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Loads again on every invoke through the static StartDateSource.loadStartDate, passing
        // the stored source.
        StartDateInfo startDate = StartDateSource.loadStartDate(this.source);
        int i4 = stateB + 103;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return startDate;
    }
}
