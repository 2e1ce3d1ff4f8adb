/*
 * Function0 that, when invoked, returns the PaymentDescription that
 * DataStorageSync.Request.describe builds for the request captured at construction.
 */
package o;

public final class DataStorageHolder implements kotlin.jvm.functions.Function0 {
    // Opaque branch counters updated on each call.
    private static int counter;
    private static int seed = 1;
    private DataStorageSync.Request request;

    public DataStorageHolder(DataStorageSync.Request request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 33;
        counter = next % 128;
        int branch = next % 2;
        PaymentDescription description = DataStorageSync.Request.describe(request);
        int after = seed + 43;
        counter = after % 128;
        int afterBranch = after % 2;
        return description;
    }
}
