/*
 * Supplies a String by passing the captured TextSource to TextSource.dispatch with keys from the
 * Dispatch holder classes and two fixed numbers. Both branches make the same call.
 */
package o;

public final class ReadStringSupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters; the trapping branch below is never taken.
    private static int branchSeed = 1;
    private static int branchState;
    private TextSource builder;

    public ReadStringSupplier(TextSource builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is never reassigned here, so next is always 1 + 19 = 20, parity is 0, and the
        // else branch runs.
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        TextSource current = this.builder;
        String text;
        if (parity != 0) {
            text = (String) TextSource.dispatch(new Object[]{current},
                    DispatchSeed.Holder.dispatchKey(),
                    DispatchSalt.dispatchKey(), -1493703896,
                    DispatchMask.dispatchKey(),
                    DispatchShift.dispatchKey(), 1493703907);
            int trap = 14 / 0;
        } else {
            text = (String) TextSource.dispatch(new Object[]{current},
                    DispatchSeed.Holder.dispatchKey(),
                    DispatchSalt.dispatchKey(), -1493703896,
                    DispatchMask.dispatchKey(),
                    DispatchShift.dispatchKey(), 1493703907);
        }
        return text;
    }
}
