/*
 * Holds a TransportInfo1.Handle and, when invoked, hands it to the static
 * TransportInfo1.Handle.dispatch. The call also takes two fixed constants and four integer keys,
 * and its result is returned as a getPaymentDescription. The return happens only when the second
 * counter sum is even.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_LibraryVersion implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    private TransportInfo1.Handle versionValue;

    public AutoValue_LibraryVersion(TransportInfo1.Handle handle) {
        this.versionValue = handle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From counterState 0 this is 101, which is stored in counterSeed. The parity in i2 is not
        // used further.
        int i1 = counterState + 101;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.versionValue};
        int read = getCustomAttributesOrThrow$onPictureInPictureModeChanged.read();
        int i3 = ComponentContainer.dispatchKey();
        int i4 = ComponentContainer.dispatchKey();
        getPaymentDescription description = (getPaymentDescription) TransportInfo1.Handle.dispatch(7389563,
                -7389561, setTickVisibilityMode.dispatchKey(), i4, args, read, i3);
        int seed = counterSeed;
        // Equals counterSeed + 119. From 101 this is 220, and 220 % 128 stores 92; the sum is
        // even, so the description is returned.
        int i6 = (seed & 0x77) + (seed | 0x77);
        counterState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
