/*
 * Loads a PaymentDescription for the wrapped ForegroundTime by passing it, with four seeds and two
 * fixed constants, to ForegroundTime.dispatch and casting the result. Static counters are updated
 * before and after the call without affecting the returned object.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    private ForegroundTime foregroundTime;

    public PaymentDescriptionLoader(ForegroundTime foregroundTime) {
        this.foregroundTime = foregroundTime;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // This equals branchCounter + 0x5b, because (a|b)*2 - (a^b) is a+b. For example, a counter
        // of 0 gives 91, which is stored modulo 128.
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.foregroundTime};
        int measurementSeed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
        int transportSeed = TransportSeed.value();
        PaymentDescription description = (PaymentDescription) ForegroundTime.dispatch(args,
                measurementSeed, -873035605, PictureInPictureSeed.value(),
                transportSeed, 873035609, CounterColorSeed.value());
        int i6 = branchCounter;
        // The same identity adds 1 here: a counter of 4 gives ((4|1)<<1) - (4^1) = 10 - 5 = 5.
        int i7 = ((i6 | 1) << 1) - (i6 ^ 1);
        branchFlag = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
