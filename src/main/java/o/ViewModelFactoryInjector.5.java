/*
 * A static injector that sets the viewModelFactory field on a MembershipHostActivity. It holds no
 * state of its own apart from two counters stepped around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class ViewModelFactoryInjector {
    // Opaque counters, updated around the assignment
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void injectViewModelFactory(MembershipHostActivity membershipHostActivity, ViewModelProviderFactory viewModelFactory) {
        int i = 2 % 2;
        // From the starting value 0 this gives 45, which is odd, so i2 is 1 and the block after
        // the assignment is skipped.
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        membershipHostActivity.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter;
        // The sum identity gives i3 + 39, reduced modulo 128 into primaryCounter.
        int i4 = (i3 ^ 39) + ((i3 & 39) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
