/*
 * Holds a process-wide random int that is refreshed on a call-count cycle, plus a Function0 whose
 * invoke obtains a getPaymentDescription from access400.write using keys from other classes.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class RandomValueSupplier implements Function0 {
    public static int callCount;
    private static int secondaryCounter;
    public static int cachedRandom;
    private static int primaryCounter = 1;

    // Returns a cached random value that is renewed every 5624646 calls.
    public static int currentRandom() {
        int count = callCount;
        // The remainder is taken before the increment, so the first call (callCount 0) draws a
        // value. Calls 1 to 5624645 then reuse it, and call 5624646 draws again. Once callCount
        // wraps past Integer.MAX_VALUE it turns negative, and the remainder is zero only at
        // negative multiples.
        int remainder = count % 5624646;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        // Each refresh builds a fresh Random with a default seed, and stores the new value before
        // returning it.
        return cachedRandom = new Random().nextInt();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // Equals i2 + 11. With secondaryCounter 0 this gives 11, which is odd, so the first branch
        // runs.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = new Object[0];
            int key = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
            int key2 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
            // key and key2 come from the same call, so they are equal unless that call's result
            // changes between the two reads.
            return (getPaymentDescription) access400.write(1245853833, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.write(), args, key, getIntrinsicHeight.read.read(), key2, -1245853827);
        }
        Object[] args2 = new Object[0];
        int key3 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
        int key4 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) access400.write(1245853833, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.write(), args2, key3, getIntrinsicHeight.read.read(), key4, -1245853827);
        throw null;
    }
}
