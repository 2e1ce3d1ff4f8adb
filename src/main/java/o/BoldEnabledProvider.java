/*
 * Supplies a TextAnchor as a Function0 by handing the held weak reference and resolver to
 * BodyTextTypeResolver.dispatch. The constructor stores both. invoke moves counter into state,
 * dispatches, then moves state back into counter, and the parity of those sums picks the branch.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class BoldEnabledProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;
    private WeakReference reference;
    private BodyTextTypeResolver resolver;

    public BoldEnabledProvider(WeakReference weakReference, BodyTextTypeResolver resolver) {
        this.reference = weakReference;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 95;
        state = next % 128;
        TextAnchor anchor;
        if (next % 2 != 0) {
            // The reference and resolver are passed together as one array, with keys from
            // BuilderKeys, ContinuationKeys.Holder and HttpKeys next to the fixed numbers;
            // HttpKeys.key() is called twice.
            Object[] arguments = {this.reference, this.resolver};
            int builderKey = BuilderKeys.key();
            int continuationKey = ContinuationKeys.Holder.key();
            int httpKey = HttpKeys.key();
            anchor = (TextAnchor) BodyTextTypeResolver.dispatch(continuationKey, 37456080, -37456019, arguments,
                    HttpKeys.key(), builderKey, httpKey);
            int failure = 55 / 0;
        } else {
            Object[] arguments = {this.reference, this.resolver};
            int builderKey = BuilderKeys.key();
            int continuationKey = ContinuationKeys.Holder.key();
            int httpKey = HttpKeys.key();
            anchor = (TextAnchor) BodyTextTypeResolver.dispatch(continuationKey, 37456080, -37456019, arguments,
                    HttpKeys.key(), builderKey, httpKey);
        }
        // On the first call, counter 1 gives next 96, which is even, so the else branch dispatches
        // and state becomes 96. step is then 127, which is odd, so anchor is returned and counter
        // becomes 127.
        int step = state + 31;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return anchor;
    }
}
