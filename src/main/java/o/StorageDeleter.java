/*
 * Returns the PaymentDescription that EventTypes.Loader.describe builds from the loader given at
 * construction. The parities of counter + 73 and then parity + 59 decide whether it is returned.
 */
package o;

public final class StorageDeleter implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private EventTypes.Loader loader;

    public StorageDeleter(EventTypes.Loader loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 73;
        parity = next % 128;
        if (next % 2 == 0) {
            EventTypes.Loader.describe(this.loader);
            throw null;
        }
        PaymentDescription description = EventTypes.Loader.describe(this.loader);
        // parity is odd here, so after is even and counter stays even. From 0, next is 73 and
        // after is 132, so counter becomes 4, and every call reaches the return.
        int after = parity + 59;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
