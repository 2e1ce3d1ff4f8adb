/*
 * Produces a setBankCountry lazily: invoke calls
 * MaintenanceSavingsAccountActivity.MediaBrowserCompatCustomActionResultReceiver with an empty
 * argument array, a key from CrashlyticsOriginAnalyticsEventLogger and values from zzhm.write and
 * a read call, then casts the result. The static counter and lastSlot are updated around the call,
 * and the parity of the first sum picks the branch taken.
 */
package o;

import com.google.android.gms.internal.vision.zzhm;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity;

public final class CountrySupplier implements Function0 {
    private static int lastSlot = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int mBaseIndex = 2 % 2;
        int mBaseIndex2 = counter;
        // (a & 95) + (a | 95) equals a + 95; from counter 0 this gives 95, odd, so the else branch
        // runs.
        int i = (mBaseIndex2 & 95) + (mBaseIndex2 | 95);
        lastSlot = i % 128;
        setBankCountry country;
        if (i % 2 == 0) {
            Object[] args = new Object[0];
            int key = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            // The call goes through a null reference of type city.RemoteActionCompatParcelizer, so
            // it succeeds only when read is static.
            int read = ((city.RemoteActionCompatParcelizer) null).read();
            country = (setBankCountry) MaintenanceSavingsAccountActivity.MediaBrowserCompatCustomActionResultReceiver(0, zzhm.write(), read, args, key, -1605646114, 1605646117);
            int i3 = 75 / 0;
        } else {
            Object[] args = new Object[0];
            int key = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int read = ((city.RemoteActionCompatParcelizer) null).read();
            country = (setBankCountry) MaintenanceSavingsAccountActivity.MediaBrowserCompatCustomActionResultReceiver(0, zzhm.write(), read, args, key, -1605646114, 1605646117);
        }
        // Adds 119 to lastSlot; with lastSlot at 95 the sum is 214, stored in counter as 86.
        int i2 = lastSlot + 119;
        counter = i2 % 128;
        return country;
    }

    
}
