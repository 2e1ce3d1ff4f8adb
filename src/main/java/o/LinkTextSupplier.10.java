/*
 * A no-argument Kotlin function that yields a LinkText by handing looked-up integers, two fixed
 * constants and an empty argument array to a static dispatcher. Two static counters step on each
 * call, and the parity of the sum picks one of two branches.
 */
package o;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateCounter = 1;
    private static int stateSlot = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Adds 65 to the counter and keeps the sum modulo 128 in stateSlot. From the initial 1
        // this gives 66, which is even, so the returning branch runs.
        int i2 = stateCounter + 65;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int offset = getNotificationId$RatingCompat.IconCompatParcelizer();
            int key = LinkTextKey.value();
            LinkText linkText = (LinkText) LinkTextDispatcher.dispatch(offset, 1785317123, -1785317123, com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), key, getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(), objArr);
            int i3 = stateSlot;
            // Equals i3 + 79, since xor gives the carry-free sum and the shifted and adds the
            // carries. The sum modulo 128 becomes the next counter.
            int i4 = (i3 ^ 79) + ((i3 & 79) << 1);
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return linkText;
        }
        Object[] objArr2 = new Object[0];
        int offset = getNotificationId$RatingCompat.IconCompatParcelizer();
        int key = LinkTextKey.value();
        LinkText linkText = (LinkText) LinkTextDispatcher.dispatch(offset, 1785317123, -1785317123, com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), key, getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(), objArr2);
        throw null;
    }
}
