/*
 * Lazily returns the PaymentDescription built by CrashlyticsDataCollection.describe(), updating
 * the static remainder around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DataCollectionStatusLoader implements Function0 {
    private static int counter = 0;
    private static int remainder = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        int step = ((current | 45) << 1) - (current ^ 45);
        remainder = step % 128;
        int parity = step % 2;
        PaymentDescription description = CrashlyticsDataCollection.describe();
        int laterStep = counter + 15;
        remainder = laterStep % 128;
        // counter is never assigned here, so it stays 0, laterStep is 15 (odd), and the
        // description is returned.
        if (laterStep % 2 == 0) {
            throw null;
        }
        return description;
    }
}
