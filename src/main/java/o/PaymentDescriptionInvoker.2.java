/*
 * Zero-argument function that returns a payment description, obtained by passing its description
 * holder to the holder class's static dispatch method. Two static counters are advanced before and
 * after the call, and they select which of two matching call paths runs.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0
{
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private JobSupportonAwaitInternal1.DescriptionHolder holder;
    
    public PaymentDescriptionInvoker(final JobSupportonAwaitInternal1.DescriptionHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int entryCurrent = PaymentDescriptionInvoker.flowCounter;
        // Adds 0x31 (49) to flowCounter, because (a ^ b) + ((a & b) << 1) = a + b. From
        // flowCounter 0 this gives 49, which is odd, so the else branch runs.
        final int entryStep = (entryCurrent ^ 0x31) + ((entryCurrent & 0x31) << 1);
        PaymentDescriptionInvoker.flowState = entryStep % 128;
        final int entryParity = entryStep % 2;
        final Object[] args = { this.holder };
        getPaymentDescription description;
        if (entryParity == 0) {
            final int awaitKey = awaitCloselambda0.dispatchKey();
            final int queueKey = emptyBooleanList$MediaSessionCompatQueueItem.dispatchKey();
            final int detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            description = (getPaymentDescription) JobSupportonAwaitInternal1.DescriptionHolder.dispatch(awaitKey, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), -649053348, detectorKey, 649053349, queueKey, args);
            final int crash = 48 / 0;
        }
        else {
            final int awaitKey = awaitCloselambda0.dispatchKey();
            final int queueKey = emptyBooleanList$MediaSessionCompatQueueItem.dispatchKey();
            final int detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            // The result is cast to getPaymentDescription; a result of another type throws
            // ClassCastException.
            description = (getPaymentDescription) JobSupportonAwaitInternal1.DescriptionHolder.dispatch(awaitKey, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), -649053348, detectorKey, 649053349, queueKey, args);
        }
        final int exitCurrent = PaymentDescriptionInvoker.flowState;
        // With an odd flowState, adding 0x1F (31) yields an even flowCounter, e.g. 49 + 31 = 80.
        // An even flowCounter makes the next entryStep odd again, so in single-threaded use the
        // first branch is not reached.
        final int exitStep = (exitCurrent ^ 0x1F) + ((exitCurrent & 0x1F) << 1);
        PaymentDescriptionInvoker.flowCounter = exitStep % 128;
        final int exitParity = exitStep % 2;
        return description;
    }
}
