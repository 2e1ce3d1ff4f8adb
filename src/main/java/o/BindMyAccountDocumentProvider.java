/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity on demand as a Kotlin Function0. The
 * builder comes from InstanceDispatcher.dispatch, called with fixed integer codes, an empty
 * argument array and values read from DispatchSeed, DispatchSalt and DispatchNonce. Each invoke
 * first advances the static sequence counter, and the parity of that step picks the branch.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

public final class BindMyAccountDocumentProvider implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequenceState;
        // This equals sequenceState + 11, because x ^ b plus twice x & b is x + b. With
        // sequenceState at 0 this gives 11, sequence becomes 11, and the odd value skips the if
        // block.
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity) InstanceDispatcher.dispatch(2062799057, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), -2062799054, new Object[0], DispatchSeed.value(), DispatchSalt.value(), DispatchNonce.value());
            ((Object) null).hashCode();
            throw null;
        }
        // The dispatched result is cast to the builder type, so dispatch must return that type or
        // a ClassCastException is thrown.
        ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity2 = (ActivityBuilder_BindMyAccountDocumentActivity) InstanceDispatcher.dispatch(2062799057, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), -2062799054, new Object[0], DispatchSeed.value(), DispatchSalt.value(), DispatchNonce.value());
        return activityBuilder_BindMyAccountDocumentActivity2;
    }
}
