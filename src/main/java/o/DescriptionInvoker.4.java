/*
 * Wraps a DescriptionModule.Provider as a no-argument function that yields a PaymentDescription
 * from DescriptionModule.Provider.dispatch. The provider is passed in an argument array with fixed
 * integers and keys from several static sources. readCounter is never assigned in this class, so
 * it stays 0 and each call follows the same path.
 */
package o;

public final class DescriptionInvoker implements kotlin.jvm.functions.Function0 {
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 0;
    private DescriptionModule.Provider inputRef;

    private static int writeCounter = 1;

    public DescriptionInvoker(DescriptionModule.Provider provider) {
        this.inputRef = provider;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = readCounter;
        // Shift-OR minus XOR is addition, so next is readCounter + 0x6d = 109. That is odd, so the
        // upper branch runs.
        int next = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        writeCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.inputRef};
            int key = FlowKt__CollectKt.write.write();
            int index = com.google.android.gms.common.internal.zzaj.read();
            PaymentDescription description = (PaymentDescription) DescriptionModule.Provider.dispatch(key, -2000544702,
                    args, 2000544706, com.google.firebase.perf.v1.PerfSession.Builder.write(),
                    com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(),
                    index);
            // With readCounter at 0, after is 45, which is odd, so the description is returned.
            int after = readCounter + 45;
            writeCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return description;
        }
        Object[] args = {this.inputRef};
        int key = FlowKt__CollectKt.write.write();
        int index = com.google.android.gms.common.internal.zzaj.read();
        PaymentDescription description = (PaymentDescription) DescriptionModule.Provider.dispatch(key, -2000544702, args,
                2000544706, com.google.firebase.perf.v1.PerfSession.Builder.write(),
                com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(), index);
        throw null;
    }
}
