/*
 * Kotlin zero-argument function returning the result of ReportFactory.create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReportSupplier implements Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // counter is never assigned and stays 1, so i is 32, which is even, and the create result
        // is returned.
        int i = counter + 31;
        state = i % 128;
        if (i % 2 != 0) {
            ReportFactory.create();
            throw null;
        }
        return ReportFactory.create();
    }
}
