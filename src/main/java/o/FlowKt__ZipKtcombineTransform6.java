package o;


/**
 * Fetches a getPaymentDescription from the static write of FlowKt__ZipKtcombineTransform61. It
 * passes the captured instance in a one-element array, plus keys from LockFreeTaskQueueCore,
 * startSync and a Crashlytics ReportQueue class, with a zero in between.
 */
public final class FlowKt__ZipKtcombineTransform6 implements kotlin.jvm.functions.Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private FlowKt__ZipKtcombineTransform61 $panelScroll;

    public FlowKt__ZipKtcombineTransform6(FlowKt__ZipKtcombineTransform61 flowKt__ZipKtcombineTransform61) {
        this.$panelScroll = flowKt__ZipKtcombineTransform61;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the obfuscated control flow
        int state = predicateState;
        int next = (state & 0x79) + (state | 0x79);
        predicateSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.$panelScroll};
        int queueKey = LockFreeTaskQueueCore.key();
        int erasureKey = 0;
        int syncKey = startSync.write();
        getPaymentDescription description = (getPaymentDescription) FlowKt__ZipKtcombineTransform61.write(-1426699834,
                queueKey, 1426699834, erasureKey, com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                syncKey, args);
        // predicateState is never reassigned, so next is always 121 and this line sets
        // predicateSeed to 27 on each call; no branch reads either value.
        int after = predicateState + 27;
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
