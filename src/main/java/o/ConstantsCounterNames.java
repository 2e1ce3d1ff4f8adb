/*
 * Supplies, as a no-argument function, the BankCountry that EditOperationFragment.bankCountry()
 * returns. The private static state is stepped from flag before and after the lookup.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.edit.EditOperationFragment;

public final class ConstantsCounterNames implements kotlin.jvm.functions.Function0 {

    private static int flag;

    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = flag;
        // (f & 0x41) + (f | 0x41) equals f + 65, so with flag at 0 this stores 65.
        int next = (current & 0x41) + (current | 0x41);
        state = next % 128;
        int parity = next % 2;

        BankCountry country = EditOperationFragment.bankCountry();

        int i2 = flag;
        int stepped = (i2 & 7) + (i2 | 7);
        state = stepped % 128;
        if (stepped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return country;
    }
}
