/*
 * Returns CrashReports.create() as a Kotlin zero-argument function after updating a counter.
 */
package o;

public final class CrashReportPathProvider implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // stateA is never written here and stays 1, so sum is 48, an even number.
        int sum = stateA + 47;
        stateB = sum % 128;
        int parity = sum % 2;
        if (parity != 0) {
            CrashReports.create();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return CrashReports.create();
    }
}
