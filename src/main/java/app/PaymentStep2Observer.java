/*
 * Observer that casts each changed value to SemaphoreAndMutexImpl and forwards it with the held
 * activity to CreditCardPaymentStep2Activity.write, along with keys from setSameAs,
 * MapCapabilities$ParcelableVolumeInfo and ActivityBuilder_BindEditGoalActivity. A separate static
 * helper caches the runtime's total memory and re-reads it only periodically.
 */
package app;

import androidx.lifecycle.Observer;


import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class PaymentStep2Observer implements Observer {

    private CreditCardPaymentStep2Activity activity;
    private static int flags = 1;
    private static int lastFlags;
    public static int callCount;
    public static int cachedTotalMemory;
    // Refreshes the cached total memory once every 7849308 calls.
    public static int readTotalMemory(){
        int i;
        i = callCount;
        callCount = i + 1;
        // The first call sees count 0 and refreshes, counts 1 to 7849307 return the cache, and
        // count 7849308 refreshes again; the long total is truncated to int.
        if (i % 7849308 != 0) return cachedTotalMemory;
        else{
            cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
        }
        return cachedTotalMemory;
    }

    public PaymentStep2Observer(CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = flags;
        // This equals flags + 0x41. flags starts at 1 and is never written here, so i1 is 66,
        // lastFlags is 66 and i2 is 0, so the else branch runs.
        int i1 = ((current | 0x41) << 1) - (current ^ 0x41);
        lastFlags = i1 % 128;
        int i2 = i1 % 2;
        CreditCardPaymentStep2Activity activity = this.activity;
        // A value of any other non-null type throws ClassCastException here, before anything is
        // dispatched.
        SemaphoreAndMutexImpl state = (SemaphoreAndMutexImpl) obj;
        if (i2 != 0) {
            Object[] args = {activity, state};
            int i3 = setSameAs.key();
            int i4 = 0;
            int i5 = MapCapabilities$ParcelableVolumeInfo.read();
            CreditCardPaymentStep2Activity.write(ActivityBuilder_BindEditGoalActivity.key(),
                    i5, i4, args, i3, -348032811, 348032814);
            int i6 = 40 / 0;
        } else {
            Object[] args = {activity, state};
            int i3 = setSameAs.key();
            int i4 = 0;
            int i5 = MapCapabilities$ParcelableVolumeInfo.read();
            CreditCardPaymentStep2Activity.write(ActivityBuilder_BindEditGoalActivity.key(),
                    i5, i4, args, i3, -348032811, 348032814);
        }
    }
}
