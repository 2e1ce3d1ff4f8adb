/*
 * Wraps a CpuMetricReading1 in a deferred call: invoke places the stored reading in a one-element
 * array, passes it with several key values to CpuMetricReading1.dispatch, and returns the
 * resulting PaymentDescription.
 */
package o;

public final class CpuMetricReadingBuilder implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;
    private CpuMetricReading1 reading;

    public CpuMetricReadingBuilder(CpuMetricReading1 reading) {
        this.reading = reading;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // seed stays at its default 0, so this yields 109, the same as seed + 109.
        int sum = (current & 109) + (current | 109);
        state = sum % 128;
        int parity = sum % 2;
        Object[] objArr = {this.reading};
        int zipKey = ZipCombineKeys.key();
        int readingKey = ReadingKeys.write();
        PaymentDescription paymentDescription = (PaymentDescription) CpuMetricReading1.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), zipKey, -1966252049, readingKey, objArr, 1966252053, LambdaKeys.write());
        // Equals seed + 9, which is 9 and odd, so the result is returned instead of reaching the
        // null throw.
        int next = (seed & 9) + (seed | 9);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDescription;
    }
}
