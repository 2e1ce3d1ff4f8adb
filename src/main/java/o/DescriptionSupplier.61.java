package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl;

/**
 * Supplier that resolves a getPaymentDescription by passing its stored companion, inside an
 * argument array, to LockFreeTaskQueueCoreCompanion.dispatch together with integer keys read from
 * several static key methods.
 */
public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branches.
    private static int counter;
    private static int nextCounter = 1;
    private LockFreeTaskQueueCoreCompanion companion;

    public DescriptionSupplier(LockFreeTaskQueueCoreCompanion companion) {
        this.companion = companion;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter starts at 0 and is never written here, so sum is 73 and nextCounter 73.
        int sum = counter + 73;
        nextCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {companion};
        int firstKey = zzhl.MediaBrowserCompatCustomActionResultReceiver();
        int secondKey = GateEntity$Keys.key();
        int thirdKey = getHeartBeatsHeader.key();
        // The integer keys select the target of the dispatch.
        getPaymentDescription description = (getPaymentDescription) LockFreeTaskQueueCoreCompanion.dispatch(firstKey, args, secondKey,
                GmsRpcExternalSyntheticLambda0.key(), -480292151, thirdKey, 480292157);
        int current = counter;
        // XOR plus shifted AND equals current + 23, giving 23; because it is odd, the block below
        // is skipped and the description is returned.
        int nextSum = (current ^ 0x17) + ((current & 0x17) << 1);
        nextCounter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 5 / 0;
        }
        return description;
    }
}
