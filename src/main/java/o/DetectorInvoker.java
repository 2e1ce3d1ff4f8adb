/*
 * Produces a PaymentDescription by calling the static Detector dispatcher with an empty argument
 * array, several integer seeds and two fixed constants. Each static field is rewritten on every
 * call from the other's value, but the result does not depend on them.
 */
package o;

public final class DetectorInvoker implements kotlin.jvm.functions.Function0 {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        DetectorInvoker.branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int measurementSeed = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        int fuseSeed = Fuse.Seed.value();
        // The cast assumes the dispatcher returns a PaymentDescription. Any other type fails here
        // with a ClassCastException.
        PaymentDescription description = (PaymentDescription) Detector.dispatch(FirebaseMessaging.value(),
                fuseSeed, 688810117, ErrorDescriptionSeed.value(), -688810115, args, measurementSeed);
        int flag = DetectorInvoker.branchFlag;
        int i6 = (flag & 0x61) + (flag | 0x61);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
