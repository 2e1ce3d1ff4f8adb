/*
 * Kotlin Function0 that wraps the stored AutoValue_CrashlyticsReport_Session_User1 in a
 * one-element array. It passes that array, with fixed numbers and ints read from several other
 * classes, to that class's static IconCompatParcelizer and casts the result to
 * getPaymentDescription.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_User implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private AutoValue_CrashlyticsReport_Session_User1 user;

    public AutoValue_CrashlyticsReport_Session_User(AutoValue_CrashlyticsReport_Session_User1 autoValue_CrashlyticsReport_Session_User1) {
        this.user = autoValue_CrashlyticsReport_Session_User1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals i1 + 5, so from the initial seed of 1, mixed becomes 6.
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        mixed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.user};
        int key = hasApplicationProcessState$RemoteActionCompatParcelizer.read();
        int i4 = FlowKt__ReduceKt.IconCompatParcelizer();
        int i5 = undispatchedCompletion.write.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) AutoValue_CrashlyticsReport_Session_User1.IconCompatParcelizer(-1071680285, key, 1071680289, i4, com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(), i5, objArr);
        int i6 = seed;
        // This equals i6 + 53. seed is unchanged here, so from 1 the sum is 54, which is even, and
        // the value is returned; an odd sum throws NullPointerException.
        int i7 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
        mixed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
