/*
 * Maps an input to a List by dispatching through ItemListSource$Calls, with the held source as the
 * sole array element and keys from CoroutineSupport and another provider. The input is cast to
 * Integer but not passed on. The parity of a static counter sum decides which of two dispatch
 * paths runs.
 */
package o;

import java.util.List;


public final class ListFetchMapper implements kotlin.jvm.functions.Function1 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private ItemListSource source;

    public ListFetchMapper(ItemListSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = sequenceState;
        // Equals sequenceState + 0x17. From the initial 1 this is 24, which is even, so the second
        // path runs.
        int i3 = (i2 ^ 0x17) + ((i2 & 0x17) << 1);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os = {this.source};
            Integer index = (Integer) o1;
            List list = (List) ItemListSource$Calls.dispatch(os, 701352425,
                    CoroutineSupport.provider.key(), -701352423,
                    0,
                    CoroutineSupport.provider.key(),
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer());
            throw null;
        }
        Object[] os = {this.source};
        // A non-Integer argument fails here with ClassCastException before dispatch is reached.
        Integer index = (Integer) o1;
        // The dispatch result must be a List, or this cast throws ClassCastException.
        List list = (List) ItemListSource$Calls.dispatch(os, 701352425,
                CoroutineSupport.provider.key(), -701352423,
                0,
                CoroutineSupport.provider.key(),
                com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer());
        // From the initial 1, 1 + 81 = 82 is even, so the list is returned.
        int i4 = sequenceState + 81;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
