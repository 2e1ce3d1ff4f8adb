/*
 * A Kotlin Function0 that holds a
 * setCloseIconStartPadding.MediaBrowserCompatCustomActionResultReceiver. On invoke it wraps that
 * receiver in a one-element array, passes it to the receiver class's static read method along with
 * ints gathered from other classes and two fixed constants, and returns the result as a
 * getPaymentDescription.
 */
package o;

public final class TouchTargetDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private setCloseIconStartPadding.MediaBrowserCompatCustomActionResultReceiver source;
    private static int stateA = 1;
    private static int stateB = 0;

    public TouchTargetDescriptionSupplier(setCloseIconStartPadding.MediaBrowserCompatCustomActionResultReceiver receiver) {
        this.source = receiver;
    }

    @Override
    public final Object invoke() {
        int i = (stateB ^ 123) + ((stateB & 123) << 1);
        stateA = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.source};
        // The same static method is called twice, once for first and once inline as the second
        // argument, and each value is passed separately.
        int first = GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
        int fourth = setTransferContraintEntities.MediaBrowserCompatItemReceiver();
        // The cast throws ClassCastException if read returns any other type.
        getPaymentDescription read = (getPaymentDescription) setCloseIconStartPadding.MediaBrowserCompatCustomActionResultReceiver.read(first, GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(), objArr, fourth, SeedSource.write(), -1856065840, 1856065840);
        int i3 = stateB;
        // Equals i3 + 5, stored in stateA modulo 128.
        int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
