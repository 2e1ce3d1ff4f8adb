/*
 * Supplies a PaymentDescription when invoked. It passes an empty argument array and several keys
 * to DescriptionDispatcher.dispatch. A static pair of ints is updated on each call, and its parity
 * picks one of two branches; only the even branch returns the dispatched result.
 */
package o;

public final class CrashlyticsFileCleaner implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class writes parity, so next is always 1 + 35 = 36. counter is set to 36
        // and the even, returning branch is taken.
        int next = parity + 35;
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int firstKey = AxisKeys.Source.key();
            int secondKey = AxisKeys.Source.key();
            return (PaymentDescription) DescriptionDispatcher.dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), secondKey, 1848675317, firstKey, ActorKeySource.key(), -1848675308, args);
        }
        Object[] args = new Object[0];
        int firstKey = AxisKeys.Source.key();
        int secondKey = AxisKeys.Source.key();
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), secondKey, 1848675317, firstKey, ActorKeySource.key(), -1848675308, args);
        ((Object) null).hashCode();
        throw null;
    }
}
