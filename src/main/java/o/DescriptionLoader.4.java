/*
 * Builds and returns a PaymentDescription on every invocation. It calls
 * DescriptionDispatcher.dispatch with an empty argument array, two constant selectors and four
 * seed values. Its only state is a pair of static counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed;

public final class DescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 1;
    private static int writeCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // Equals readCounter + 115, so the starting value 1 stores 116 in writeCounter.
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        // No arguments are passed, so the description depends only on the selectors and seeds.
        Object[] args = new Object[0];
        int job = JobSeed.value();
        int registry = RegistrySeed.value();
        int changePassword = ChangePasswordActivitySeed.value();
        // The cast throws ClassCastException if dispatch returns another type.
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(registry, ResumeSeed.value(), job, args, 1249141395, changePassword, -1249141380);
        int i5 = writeCounter;
        int i6 = (i5 ^ 87) + ((i5 & 87) << 1);
        readCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 96 / 0;
        }
        return description;
    }
}
