/*
 * Returns a new ActivityBuilder_BindMyAccountHelpCenterActivity built by NavHostPlinFragment.read
 * from an empty array, two helper integers, two more helper results and two constants. The static
 * fields lastIndex and counter feed each other across calls and pick the branch.
 */
package o;

public final class ActivitySupplier implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public java.lang.Object invoke() {
        int i = 2 % 2;
        // lastIndex starts at 0 and stays even in single-threaded use, so i2 is always odd and the
        // first branch runs. For example, 0 + 75 = 75 sets counter to 75, then 75 + 51 = 126 sets
        // lastIndex to 126.
        int i2 = lastIndex + 75;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int i3 = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int i4 = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NavHostPlinFragment.read(objArr, i3, -1104186011, zzaf.IconCompatParcelizer.write(), 1104186016, hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(), i4);
            int i5 = counter;
            // The expression equals i5 + 51. An odd counter plus 51 is even, and taking it mod 128
            // keeps lastIndex even for the next call.
            int i6 = ((i5 | 51) << 1) - (i5 ^ 51);
            lastIndex = i6 % 128;
            int i7 = i6 % 2;
            return activity;
        }
        Object[] objArr = new Object[0];
        int i3 = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int i4 = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NavHostPlinFragment.read(objArr, i3, -1104186011, zzaf.IconCompatParcelizer.write(), 1104186016, hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(), i4);
        ((Object) null).hashCode();
        throw null;
    }

    private static int lastIndex = 0;
    private static int counter = 1;

}
