/*
 * Returns a getPaymentDescription from a lookup on
 * get_closeCausevolatile.RemoteActionCompatParcelizer, built from a
 * FirebaseRemoteConfigExternalSyntheticLambda7 value, two int values and fixed constants. The
 * parity of lastResult + 119 chooses the branch, and both branches make the same lookup.
 */
package o;


public final class ExpandBufferDefaultDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        // This sum equals i2 + 119. lastResult is never written here and stays 0, so i3 and
        // nextState are 119. Because 119 is odd, the first branch runs and returns the
        // description.
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            int drawIcons = ((isDrawIconsEnabled.write) null).write();
            int centerOffsets = getCenterOffsets.read();
            return (getPaymentDescription) get_closeCausevolatile.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(FirebaseRemoteConfigExternalSyntheticLambda7.read(), 340406356, drawIcons, 0, centerOffsets, -340406356, new Object[0]);
        }
        int drawIcons = ((isDrawIconsEnabled.write) null).write();
        int centerOffsets = getCenterOffsets.read();
        getPaymentDescription description = (getPaymentDescription) get_closeCausevolatile.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(FirebaseRemoteConfigExternalSyntheticLambda7.read(), 340406356, drawIcons, 0, centerOffsets, -340406356, new Object[0]);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static int nextState = 1;
    private static int lastResult;
}
