/*
 * TextAccumulator whose length check enforces the maximum string length from a ReadConstraints
 * instance, throwing ConstraintException when a string is longer.
 */
package o;

public final class StringLengthGuard extends TextAccumulator {
    private final ReadConstraints limits;

    public StringLengthGuard(ReadConstraints limits, BufferPool pool) {
        super(pool);
        this.limits = limits;
    }

    @Override
    protected final void validateStringLength(int length) {
        try {
            // A length equal to the limit passes; only a larger value fails, e.g. 1001 against a
            // limit of 1000.
            if (length > this.limits.maxStringLength) {
                throw new ConstraintException(String.format("String value length (%d) exceeds the maximum allowed (%d, from %s)", length, this.limits.maxStringLength, "`StreamReadConstraints." + "getMaxStringLength" + "()`"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
