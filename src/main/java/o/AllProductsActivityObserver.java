/*
 * Relays each value from an androidx lifecycle source to the held AllProductsActivity's
 * onStateChanged, casting it to SemaphoreAndMutexImpl, and steps two static counters around the
 * call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity;

public final class AllProductsActivityObserver implements Observer {
    private static int writeIndex = 0;
    private static int readIndex = 1;
    private AllProductsActivity activity;

    public AllProductsActivityObserver(AllProductsActivity allProductsActivity) {
        this.activity = allProductsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = readIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so a readIndex of 1 gives i3 = 40, which becomes
        // the new writeIndex.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        this.activity.onStateChanged((SemaphoreAndMutexImpl) obj);
        int i5 = writeIndex + 5;
        readIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
