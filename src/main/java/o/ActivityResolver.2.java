/*
 * Supplies, as a no-argument function, an activity builder obtained from
 * TransactionDispatcher.dispatch. The dispatch is fed an empty argument array, values from
 * l6$a.write, IdSource and CountSource, and two fixed integers. Each call also updates the static
 * sequenceOut from sequenceState.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;

public final class ActivityResolver implements kotlin.jvm.functions.Function0 {
    private static int sequenceOut = 0;
    private static int sequenceState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int out = sequenceState;
        // (a | b) << 1 minus (a ^ b) equals a + b, so i1 is sequenceState + 103. sequenceState
        // starts at 1 and is only read in this class, so i1 is 104, which is even and leads into
        // the first branch.
        int i1 = ((out | 103) << 1) - (out ^ 103);
        sequenceOut = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = new Object[0];
            int value = l6$a.write();
            int nextId = IdSource.nextId();
            int cnt = CountSource.count();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) TransactionDispatcher.dispatch(-537839797, CountSource.count(), cnt, value, objArr, 537839805, nextId);
        }
        Object[] objArr2 = new Object[0];
        int value2 = l6$a.write();
        int nextId2 = IdSource.nextId();
        int count = CountSource.count();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) TransactionDispatcher.dispatch(-537839797, CountSource.count(), count, value2, objArr2, 537839805, nextId2);
        ((Object) null).hashCode();
        throw null;
    }
}
