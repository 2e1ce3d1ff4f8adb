/*
 * Fetches SDK data through the installation dispatch, passing an empty argument array, keys from
 * three sources, a zero key and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RegisteredFidSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // ((a | 0x27) << 1) - (a ^ 0x27) equals a + 39; lastSequence stays 0, so next is 39.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int installationKey = InstallationKeySource.key();
        int saltKey = InstallationSaltSource.key();
        int goalKey = 0;
        SdkData data = (SdkData) InstallationEntry.dispatch(installationKey, -778876441,
                ReservedKey$KeySource.key(), 778876479, args, goalKey, saltKey);
        // lastSequence is still 0, so later is 61, which is odd, and the data is returned.
        int later = lastSequence + 61;
        sequence = later % 128;
        if (later % 2 == 0) {
            int trap = 66 / 0;
        }
        return data;
    }
}
