/*
 * Supplies a List on each invoke by packing the stored source into a one-slot argument array and
 * calling the static write method of the source's class with two fixed ints, a zero, and keys
 * taken from three helper calls.
 */
package o;

import java.util.List;


public final class ListSupplier implements kotlin.jvm.functions.Function0 {
    private static int customIndex = 0;
    private static int searchIndex = 1;
    private lambdasetCustomKey5comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore source;

    public ListSupplier(lambdasetCustomKey5comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = searchIndex;
        // searchIndex is never reassigned, so current is always 1: customIndex gets 34 here and 76
        // below, and since 76 is even the list is always returned.
        int next = current + 33;
        customIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int successKey = addOnSuccessListener.read.write();
        int wrapperKey = 0;
        int contextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
        // The result is cast to List, so a non-List return from write fails here with
        // ClassCastException.
        List list = (List) lambdasetCustomKey5comgooglefirebasecrashlyticsinternalcommonCrashlyticsCore.write(2029170555, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), contextKey, args, wrapperKey, successKey, -2029170551);
        int after = current + 75;
        customIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
