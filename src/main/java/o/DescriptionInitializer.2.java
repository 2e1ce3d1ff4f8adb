/*
 * Produces a SuppliedValue on demand by calling ValueSource.Owner.dispatch with an empty argument
 * array and integer keys drawn from NotificationKeys, SafeParcelResponse.read and
 * DescriptionKeys.Table. Static counters are stepped modulo 128 before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationKeys;

public final class DescriptionInitializer implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // readCounter + 91 gives 92 from the initial value 1, and that is stored in stateCounter.
        int i1 = readCounter + 91;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = NotificationKeys.key();
        int responseKey = SafeParcelResponse.read.getOnBackPressedDispatcher();
        int i4 = DescriptionKeys.Table.key();
        // DescriptionKeys.Table.key() is called twice, once stored in i4 and once inline, so both
        // positions take whatever value it returns at that moment.
        SuppliedValue description = (SuppliedValue) ValueSource.Owner.dispatch(i3,
                DescriptionKeys.Table.key(),
                responseKey, 1939831592, -1939831590, args, i4);
        int i5 = stateCounter;
        // Equivalent to stateCounter + 0x67, reduced mod 128 into readCounter.
        int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
        readCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
