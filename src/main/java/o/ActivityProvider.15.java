/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity as a Kotlin Function0. invoke derives
 * a parity from the static predicateState and stores that sum modulo 128 in predicateSeed. In both
 * branches it gets the instance from ProviderDispatcher.dispatch, passing two fixed keys, an empty
 * argument array and values read from ProviderKeys, ProviderSeed and ProviderOffset.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; they only steer the branch below.
    private static int predicateSeed = 1;
    private static int predicateState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = predicateState;
        // (c | 0x1d) << 1 minus (c ^ 0x1d) equals c + 0x1d. predicateState is never assigned in
        // this class, so it stays 0, the sum is 29 and the odd branch below returns the dispatched
        // builder.
        int sum = ((current | 0x1d) << 1) - (current ^ 0x1d);
        predicateSeed = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = new Object[0];
            int salt = ProviderKeys.value();
            int x = ProviderSeed.value();
            int z = ProviderSeed.value();
            return (ActivityBuilder_BindMyAccountDocumentActivity) ProviderDispatcher.dispatch(1909411886,
                    -1909411880, args, ProviderOffset.value(), x, z, salt);
        }
        Object[] args = new Object[0];
        int salt = ProviderKeys.value();
        int x = ProviderSeed.value();
        int z = ProviderSeed.value();
        ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity) ProviderDispatcher.dispatch(1909411886,
                -1909411880, args, ProviderOffset.value(), x, z, salt);
        ((Object) null).hashCode();
        throw null;
    }
}
