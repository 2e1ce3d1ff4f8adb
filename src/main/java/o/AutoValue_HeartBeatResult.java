/*
 * Kotlin Function0 that wraps the stored Publisher in a one-element array. It passes that array,
 * with ints from other classes and two fixed numbers, to the static Publisher.IconCompatParcelizer
 * and casts the result to getPaymentDescription. The parity of seed + 81 picks the branch.
 */
package o;

public final class AutoValue_HeartBeatResult implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private Publisher publisher;

    public AutoValue_HeartBeatResult(Publisher publisher2) {
        this.publisher = publisher2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals i1 + 81. From the initial seed of 1 it is 82, which is even, so this branch
        // runs and returns the value.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        mixed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.publisher};
            int i3 = KeySource$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            int stackKey = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
            int registryKey = KeyRegistry$getActivityResultRegistry.read();
            getPaymentDescription description = (getPaymentDescription) Publisher.IconCompatParcelizer(objArr, JobSupportChildCompletion.RemoteActionCompatParcelizer(), stackKey, -2072271219, 2072271220, i3, registryKey);
            int i4 = mixed + 107;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return description;
        }
        // For an odd sum the same call is made, but its result is dropped and a
        // NullPointerException is thrown.
        Object[] objArr = {this.publisher};
        int i3 = KeySource$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int stackKey = getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
        int registryKey = KeyRegistry$getActivityResultRegistry.read();
        getPaymentDescription description = (getPaymentDescription) Publisher.IconCompatParcelizer(objArr, JobSupportChildCompletion.RemoteActionCompatParcelizer(), stackKey, -2072271219, 2072271220, i3, registryKey);
        ((Object) null).hashCode();
        throw null;
    }
}
