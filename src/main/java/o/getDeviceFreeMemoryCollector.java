/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the stored
 * mapper and the input into an array, hands them to a static dispatch method with three looked-up
 * keys and two fixed ints, and returns the result cast to List.
 */
package o;

import java.util.List;

public final class getDeviceFreeMemoryCollector implements java.util.function.Function {
    private static int sequence;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public getDeviceFreeMemoryCollector(kotlin.jvm.functions.Function1 _mapper) {
        this.mapper = _mapper;
    }

    @Override
    public final Object apply(Object p0) {
        int unused = 2 % 2;
        int i = counter;
        // The expression equals counter + 67. counter stays 1, so next is 68, sequence becomes 68,
        // and the even branch below returns.
        int next = (i & 67) + (i | 67);
        sequence = next % 128;
        int unused2 = next % 2;
        // The order matters: the mapper goes first and the input second.
        Object[] args = {this.mapper, p0};
        if (next % 2 == 0) {
            int firstKey = nInitLivenessHMCCStabilizationWithExtractionOptions.read();
            int secondKey = setPaymentBillConfirmation.IconCompatParcelizer();
            int thirdKey = QueueFile$addContentView.read();
            // The keys are passed as first, third, second. thirdKey precedes secondKey, unlike the
            // order in which they are fetched.
            return (List) getAppIdCollector$write.MediaBrowserCompatCustomActionResultReceiver(setWavelength.IconCompatParcelizer(), 201817405, firstKey, -201817405, thirdKey, secondKey, args);
        }
        int firstKey2 = nInitLivenessHMCCStabilizationWithExtractionOptions.read();
        int secondKey2 = setPaymentBillConfirmation.IconCompatParcelizer();
        int thirdKey2 = QueueFile$addContentView.read();
        List list = (List) getAppIdCollector$write.MediaBrowserCompatCustomActionResultReceiver(setWavelength.IconCompatParcelizer(), 201817405, firstKey2, -201817405, thirdKey2, secondKey2, args);
        ((Object) null).hashCode();
        throw null;
    }
}
