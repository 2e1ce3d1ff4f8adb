/*
 * Wraps the stored WorkerAnchor in a one-element array and passes it to
 * TransferHubHostActivity.dispatch with two fixed integers, a DispatchSeed key and two
 * DispatchFlags values. It returns that result cast to kotlin.Unit.
 */
package o;


/**
 * Passes the worker anchor to the dispatch stub and returns its result.
 */
public final class ParkedWorkerInvoker implements kotlin.jvm.functions.Function0 {

    private static int seed;
    private static int state = 1;
    private WorkerAnchor anchor;

    public ParkedWorkerInvoker(WorkerAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed defaults to 0, so next is 89, state becomes 89 and parity is 1, which skips the if
        // and takes the final return.
        int next = seed + 89;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {anchor};
        if (parity == 0) {
            int key = DispatchSeed.get();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(DispatchFlags.get(),
                    -1689682390, 1689682467, args, 0, key,
                    DispatchFlags.get());
            throw null;
        }
        int key = DispatchSeed.get();
        return (kotlin.Unit) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(DispatchFlags.get(),
                -1689682390, 1689682467, args, 0, key,
                DispatchFlags.get());
    }
}
