/*
 * Turns the PaymentSources.Source given at construction into a PaymentDescription when invoked: it
 * wraps the source in a one-element argument array and hands it, with keys from SyncKey,
 * BuilderKey and an ErrorKeys.Entry, to PaymentSources.Source.dispatch. Both branches make the
 * same dispatch call, and the parity of seed + 53 chooses between them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConstructorProvider implements Function0 {
    private static int counter;
    private static int seed = 1;
    private PaymentSources.Source source;

    public ConstructorProvider(PaymentSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From seed 1, next is 54, so counter becomes 54 and parity is 0, which selects the else
        // branch.
        int next = seed + 53;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        PaymentDescription description;
        if (parity != 0) {
            int syncKey = SyncKey.value();
            int builderKey = BuilderKey.value();
            int syncKey2 = SyncKey.value();
            description = (PaymentDescription) PaymentSources.Source.dispatch(((ErrorKeys.Entry) null)
                    .value(), syncKey2, -209934616, args, 209934616, builderKey, syncKey);
            int trap = 34 / 0;
        } else {
            int syncKey = SyncKey.value();
            int builderKey = BuilderKey.value();
            int syncKey2 = SyncKey.value();
            description = (PaymentDescription) PaymentSources.Source.dispatch(((ErrorKeys.Entry) null)
                    .value(), syncKey2, -209934616, args, 209934616, builderKey, syncKey);
        }
        return description;
    }
}
