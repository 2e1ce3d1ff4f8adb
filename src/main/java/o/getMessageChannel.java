/*
 * Function0 that calls eventToProto.MediaBrowserCompatCustomActionResultReceiver with an empty
 * argument array, fixed codes and helper results, and returns the result as getPaymentDescription.
 */
package o;


public final class getMessageChannel implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a & b) + (a | b) equals a + b, so seed 1 gives 56.
        int i3 = (i2 & 55) + (i2 | 55);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int code = w.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) eventToProto.MediaBrowserCompatCustomActionResultReceiver(com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(), objArr, getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer(), -810714837, code, 0, 810714843);
        // Recomputes lastValue as seed + 55 = 56; this does not affect the returned description.
        int i5 = seed + 55;
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
