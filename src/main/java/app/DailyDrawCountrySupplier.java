/*
 * Kotlin supplier whose invoke returns the DetailValue from
 * DailyDrawDetailActivity.provideDetailValue, with the static counters cycled modulo 128 around
 * the call.
 */
package app;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity;

public final class DailyDrawCountrySupplier implements Function0<DetailValue> {
    private static int state = 1;
    private static int nextState = 0;

    @Override // kotlin.jvm.functions.Function0
    public final DetailValue invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 29) + (i2 | 29);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        // No value is cached here; each invoke asks the activity again.
        DetailValue value = DailyDrawDetailActivity.provideDetailValue();
        int i5 = nextState + 119;
        state = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
