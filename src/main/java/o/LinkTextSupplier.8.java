/*
 * Supplies a LinkText from StaticDispatcher.dispatch, called with no arguments, fixed numbers and
 * a key from ProductGroupResponseEntity.dispatchKey(). Both branches make the same call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters; the trapping branch below is never taken.
    private static int branchSeed;
    private static int branchState = 1;

    @Override 
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        LinkText text;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int firstKey = 0;
            int secondKey = 0;
            int groupKey = ProductGroupResponseEntity.dispatchKey();
            text = (LinkText) StaticDispatcher.dispatch(firstKey, secondKey, -909596536, args,
                    DispatchOffset.dispatchKey(),
                    909596546, groupKey);
            int trap = 53 / 0;
        } else {
            Object[] args = new Object[0];
            int firstKey = 0;
            int secondKey = 0;
            int groupKey = ProductGroupResponseEntity.dispatchKey();
            text = (LinkText) StaticDispatcher.dispatch(firstKey, secondKey, -909596536, args,
                    DispatchOffset.dispatchKey(),
                    909596546, groupKey);
        }
        int seed = branchSeed;
        // (seed & 0x41) + (seed | 0x41) equals seed + 0x41. branchSeed is never written in this
        // class, so next is always 0 + 27 = 27, which is odd and takes the else branch, and
        // branchState becomes 65.
        int sum = (seed & 0x41) + (seed | 0x41);
        branchState = sum % 128;
        int parity = sum % 2;
        return text;
    }
}
