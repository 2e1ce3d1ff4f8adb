/*
 * Detail action that sends the captured activity to NewProductDetailActivity.dispatch, together
 * with fixed constants, a BuildSeedProvider value and readings from the running Application:
 * ringer mode from AudioManager, target SDK version offset by a constant, and mobile network code.
 * The Application is looked up through reflection on android.app.ActivityThread.currentApplication
 * for each reading, and checked reflection exceptions leave perform without wrapping.
 */
package internal;

import android.content.Context;
import android.media.AudioManager;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class RingerModeChecker implements NewProductDetailActivity.DetailAction {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private NewProductDetailActivity activity;
    private static int branchSeed = 1;

    public RingerModeChecker(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void perform() {
        try {
            int zero = 2 % 2;
            // Both branches make the same dispatch call; only the even branch adds a division by
            // zero after it. Because branchState is only ever set to an even value, next is always
            // odd and the else branch runs, e.g. 0 + 29 = 29, then 8 + 29 = 37.
            int next = branchState + 29;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                Object[] args = {this.activity};
                int seed = BuildSeedProvider.value();
                int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
                int adjustedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 715774371;
                NewProductDetailActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc,
                        -1416045578, adjustedSdk, 1416045589, ringerMode, args, seed);
                int trap = 96 / 0;
            } else {
                Object[] args = {this.activity};
                int seed = BuildSeedProvider.value();
                int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
                int adjustedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 715774371;
                NewProductDetailActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc,
                        -1416045578, adjustedSdk, 1416045589, ringerMode, args, seed);
            }
            // branchSeed is odd here, so after is even and so is branchState, e.g. 29 + 107 = 136,
            // stored as 8, which keeps the throw below from running.
            int after = branchSeed + 107;
            branchState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
