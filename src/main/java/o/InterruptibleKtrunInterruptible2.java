/*
 * Produces a ProvidedValue on demand. It collects keys from Firebase, NewWebViewActivity,
 * DefaultUserAgentPublisher and ValueKeys, then passes them to ValueRegistry.dispatch with two
 * fixed constants and an empty argument array.
 */
package o;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

import kotlin.jvm.functions.Function0;

public final class InterruptibleKtrunInterruptible2 implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // state is never assigned in this class, so next is 105; the odd result selects this first
        // branch, which returns the dispatched value directly.
        int next = state + 105;
        seed = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int firebaseKey = Firebase.write();
            int webViewKey = NewWebViewActivity.key();
            int publisherKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
            // Java evaluates arguments left to right, so ValueKeys.key() runs after the three keys
            // fetched above.
            return (ProvidedValue) ValueRegistry.dispatch(firebaseKey, webViewKey, ValueKeys.key(), 837570421, args,
                    publisherKey, -837570417);
        }
        Object[] args = new Object[0];
        int firebaseKey = Firebase.write();
        int webViewKey = NewWebViewActivity.key();
        int publisherKey = DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        ProvidedValue value = (ProvidedValue) ValueRegistry.dispatch(firebaseKey, webViewKey, ValueKeys.key(),
                837570421, args, publisherKey, -837570417);
        ((Object) null).hashCode();
        throw null;
    }
}
