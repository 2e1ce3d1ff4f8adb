/*
 * Models a result that has no usable value. The constructor hands kotlin.Unit to BaseResult, and
 * getValue always throws UnsupportedOperationException. Failure carries a message and resolves any
 * non-null client to an error Channel that ErrorFactory builds with ERROR_CONSTANT_VALUE.
 */
package o;

public abstract class ErrorResult extends BaseResult {
    public static final Companion instance = new Companion((byte) 0);

    public ErrorResult() {
        super(kotlin.Unit.INSTANCE);
    }

    @Override // o.BaseResult
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    public static final class Companion {
        /**
         * Counts calls to next(). It is a plain int, so after Integer.MAX_VALUE calls it wraps to
         * negative values.
         */
        public static int counter;
        public static int cachedMax;

        private Companion() {
        }

        // Refreshes the cached maximum heap size once every 9150160 calls.
        public static int next() {
            int i = counter;
            // The first call sees counter 0, so cachedMax is filled at once. Calls that see
            // 9150160, 18300320 and so on refresh it, and every other call returns the stored
            // value.
            int i2 = i % 9150160;
            counter = i + 1;
            // The long from maxMemory is narrowed to int, so a heap limit above Integer.MAX_VALUE
            // does not survive the cast intact.
            return i2 == 0 ? cachedMax = (int) Runtime.getRuntime().maxMemory() : cachedMax;
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final class Failure extends ErrorResult {
        private final String message;

        public Failure(String str) {
            super();
            Checks.checkNotNull(str, "");
            this.message = str;
        }

        @Override // o.BaseResult
        public final Channel resolve(ServiceClient serviceClient) {
            // The client is used only for this null check; the error channel depends on the
            // message alone.
            Checks.checkNotNull(serviceClient, "");
            return (Channel) ErrorFactory.create(ErrorKind.ERROR_CONSTANT_VALUE, this.message);
        }

        @Override
        public final String toString() {
            return message;
        }
    }
}
