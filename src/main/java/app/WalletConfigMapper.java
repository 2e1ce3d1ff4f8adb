/*
 * Implements a Kotlin Function1 that casts its argument to Integer and builds a List from the
 * WalletConfigRequest given at construction. The list comes from WalletConfigDispatcher.dispatch
 * with two fixed numbers, four seed values and the request. The parity of a static counter picks
 * the branch, and only the odd branch returns the list.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.updateprofiledata.ProfileDataSeed;

public final class WalletConfigMapper implements Function1 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private WalletConfigRequest request;

    public WalletConfigMapper(WalletConfigRequest request) {
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (x ^ 103) + ((x & 103) << 1) equals x + 103. branchCounter is never reassigned in this
        // class, so i2 is 103 on every call and i3 is 1.
        int i2 = (i1 ^ 103) + ((i1 & 103) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        WalletConfigRequest request = this.request;
        // The cast throws ClassCastException for a non-Integer argument; the value itself is not
        // passed on.
        Integer index = (Integer) obj;
        if (i3 != 0) {
            // The request is the only element of the argument array handed to the dispatcher.
            Object[] objArr = new Object[]{request};
            int messageSeed = MessageTypeSeed.nextSeed();
            int menuSeed = MenuSeed.nextSeed();
            int profileSeed = ProfileDataSeed.nextSeed();
            return (List) WalletConfigDispatcher.dispatch(ProfileDataSeed.nextSeed(), messageSeed, profileSeed, objArr, 443388446, -443388445, menuSeed);
        }
        Object[] objArr2 = new Object[]{request};
        int messageSeed = MessageTypeSeed.nextSeed();
        int menuSeed = MenuSeed.nextSeed();
        int profileSeed = ProfileDataSeed.nextSeed();
        List list = (List) WalletConfigDispatcher.dispatch(ProfileDataSeed.nextSeed(), messageSeed, profileSeed, objArr2, 443388446, -443388445, menuSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
