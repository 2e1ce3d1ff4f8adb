/*
 * Supplies a PaymentDescription when invoked as a no-argument Kotlin function. It gets the
 * description from ReflectionDispatcher.dispatch, called with an empty argument array, keys from
 * DispatchKeys and NewNumberFragment.DispatchKey, and a value read from zzjs.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never assigned in this class, so next is 2 and the first branch, which
        // returns the description, is taken.
        int next = branchCounter + 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int dispatchKey = DispatchKeys.key();
            int gtmValue = com.google.android.gms.internal.gtm.zzjs.read();
            // The result is cast, so a dispatch that returns another type ends in
            // ClassCastException.
            PaymentDescription description = (PaymentDescription) ReflectionDispatcher.dispatch(NewNumberFragment.DispatchKey.key(),
                    dispatchKey, NewNumberFragment.DispatchKey.key(), 820123752, args, gtmValue,
                    -820123750);
            int counter = branchCounter;
            // This is the sum of counter and 41, which is 42 for counter 1, so the return is
            // reached.
            int updated = (counter & 0x29) + (counter | 0x29);
            branchState = updated % 128;
            if (updated % 2 != 0) {
                throw null;
            }
            return description;
        }
        Object[] args = new Object[0];
        int dispatchKey = DispatchKeys.key();
        int gtmValue = com.google.android.gms.internal.gtm.zzjs.read();
        PaymentDescription description = (PaymentDescription) ReflectionDispatcher.dispatch(NewNumberFragment.DispatchKey.key(),
                dispatchKey, NewNumberFragment.DispatchKey.key(), 820123752, args, gtmValue,
                -820123750);
        ((Object) null).hashCode();
        throw null;
    }
}
