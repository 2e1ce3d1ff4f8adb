package o;

import java.util.Objects;

/**
 * {@link Provider} for the {@link ValidPatterns} object instance.
 * @see ValidPatterns
 * @see ValidPatterns#DEFAULT
 */
public final class ValidPatternsProvider implements Provider<ValidPatterns> {
    @Override
    public final ValidPatterns get() {
        ValidPatterns validPatterns = ValidPatterns.DEFAULT;
        // Throws NullPointerException instead of returning null; every call yields the same
        // DEFAULT object.
        Objects.requireNonNull(validPatterns, "Cannot return null from a non-@Nullable @Provides method");
        return validPatterns;
    }

    public static final class Holder {
        /**
         * One shared provider instance for all callers.
         */
        public static final ValidPatternsProvider INSTANCE = new ValidPatternsProvider();
    }
}
