/*
 * A zero-argument Kotlin function that returns the String produced by StringSource.dispatch. The
 * call gets the held StringSource in a one-element array, key values from ConfigKeys,
 * ErrorIconKeys and DecimalFormatKeys.shared, and fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ThunkStringSupplier implements Function0 {
    private static int slot;
    private static int state = 1;
    private StringSource source;

    public ThunkStringSupplier(StringSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int firstCheck = 2 % 2;
        int current = state;
        // Equals current + 0x5d
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        slot = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        if (parity != 0) {
            int seed = ConfigKeys.key();
            int salt = ErrorIconKeys.key();
            String value = (String) StringSource.dispatch(-1589531334, seed, args, 0,
                    DecimalFormatKeys.shared.key(), salt, 1589531358);
            throw null;
        }
        int seed = ConfigKeys.key();
        int salt = ErrorIconKeys.key();
        // A result that is not a String throws ClassCastException, while null is returned as is.
        return (String) StringSource.dispatch(-1589531334, seed, args, 0,
                DecimalFormatKeys.shared.key(), salt, 1589531358);
    }
}
