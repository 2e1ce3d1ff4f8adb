/*
 * A no-argument Kotlin function that, when invoked, passes its wrapped SessionMetadata to
 * SessionMetadata.dispatch with a pair of opposite-signed keys and seed values, and returns the
 * result as a PaymentDescription. Static counters index and sequence are stepped modulo 128 around
 * the call. Only sequence is written here; index is read but never updated by this class.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int index = 1;
    private static int sequence;
    private SessionMetadata metadata;

    public PaymentDescriptionSupplier(SessionMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // index + 69 reduced modulo 128 becomes sequence; e.g. index 1 gives 70, which is even, so
        // the else branch runs.
        int next = index + 69;
        sequence = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            Object[] params = {this.metadata};
            int errorSeed = ErrorDescription$Seeds.seed();
            int moduleSeed = Module$Seeds.seed();
            // The metadata travels as params[0], the fourth argument. The constants fill the first
            // and sixth positions.
            description = (PaymentDescription) SessionMetadata.dispatch(-1771192837,
                    errorSeed, FeatureClickSeeds.seed(), params, moduleSeed, 1771192837,
                    InvokeSeeds.seed());
            int crash = 69 / 0;
        } else {
            Object[] params = {this.metadata};
            int errorSeed = ErrorDescription$Seeds.seed();
            int moduleSeed = Module$Seeds.seed();
            description = (PaymentDescription) SessionMetadata.dispatch(-1771192837,
                    errorSeed, FeatureClickSeeds.seed(), params, moduleSeed, 1771192837,
                    InvokeSeeds.seed());
        }
        // index has not changed, so with index 1 this gives 28, and sequence becomes 28.
        int after = index + 27;
        sequence = after % 128;
        int parity = after % 2;
        return description;
    }
}
