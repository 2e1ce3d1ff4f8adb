/*
 * Fetches a PaymentDescription for a CollectorsInfrastructure.PollingSource as a Kotlin Function0.
 * It hands the source, with values from RetryableRetrofitCall.Companion.write() and
 * NumberedEnum.write(), to the static PollingSource.read and casts the result.
 */
package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;


public final class PollingConfigurationInvoker implements kotlin.jvm.functions.Function0 {
    // State of the opaque branch arithmetic
    private static int flowCounter = 1;
    private static int flowState;

    private CollectorsInfrastructure.PollingSource source;

    public PollingConfigurationInvoker(CollectorsInfrastructure.PollingSource pollingSource) {
        this.source = pollingSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // ((c | 0x17) << 1) - (c ^ 0x17) equals c + 23. flowCounter stays 1, so next is always 24,
        // which is even, and the return path at the end runs.
        int next = ((counter | 0x17) << 1) - (counter ^ 0x17);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        if (parity != 0) {
            int retrySeed = ((RetryableRetrofitCall.Companion) null).write();
            PaymentDescription description = (PaymentDescription) CollectorsInfrastructure.PollingSource.read(-409002491,
                    ((RetryableRetrofitCall.Companion) null).write(), args, retrySeed, NumberedEnum.write(), 409002496,
                    0);
            ((Object) null).hashCode();
            throw null;
        }
        int retrySeed = ((RetryableRetrofitCall.Companion) null).write();
        // The retry value is fetched twice, once as retrySeed and once inline, and the two copies
        // go into different argument slots. The cast throws ClassCastException for a
        // non-PaymentDescription result.
        return (PaymentDescription) CollectorsInfrastructure.PollingSource.read(-409002491,
                ((RetryableRetrofitCall.Companion) null).write(), args, retrySeed, NumberedEnum.write(), 409002496,
                0);
    }
}
