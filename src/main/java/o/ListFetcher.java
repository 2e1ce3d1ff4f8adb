/*
 * A Kotlin one-argument function that builds a List from the wrapped PaymentDescriptionProvider.
 * invoke casts its argument to Integer, gathers three int values from static helpers, and passes
 * them, the provider in a one-element array and two fixed constants to
 * PaymentDescriptionProvider$Lists.invokeList, then casts the returned Object to List.
 */
package o;

import java.util.List;

public final class ListFetcher implements kotlin.jvm.functions.Function1 {
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Set once by the constructor and sent on every invoke as the only element of the args array.
     */
    private PaymentDescriptionProvider provider;

    public ListFetcher(PaymentDescriptionProvider provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.provider};
            // A non-Integer, non-null argument makes this cast throw ClassCastException before any
            // list is built.
            Integer integer = (Integer) obj;
            int seed = com.google.android.gms.actions.NoteIntents.write();
            int i3 = ListSeed.listSeedValue();
            int i4 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            List list = (List) PaymentDescriptionProvider$Lists.invokeList(ListSalt.listSaltValue(),
                    seed, 47480328, -47480328, args, i3, i4);
            int i5 = stateSeed + 57;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }
        Object[] args = {this.provider};
        Integer integer = (Integer) obj;
        int seed = com.google.android.gms.actions.NoteIntents.write();
        int i3 = ListSeed.listSeedValue();
        int i4 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) PaymentDescriptionProvider$Lists.invokeList(ListSalt.listSaltValue(),
                seed, 47480328, -47480328, args, i3, i4);
        ((Object) null).hashCode();
        throw null;
    }
}
