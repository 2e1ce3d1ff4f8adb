/*
 * Lazily creates process-wide singletons for a network fetcher and its file cache using
 * double-checked locking on volatile fields. networkFetcher builds the cache first, and the cache
 * resolves a directory under the app cache dir. The other members return fixed defaults.
 */
package o;

import android.content.Context;

import java.io.File;

public final class TransactionLimit {
    private static volatile CrossBorderApiModel apiModel;
    private static volatile TransactionLimitApiModel cacheModel;
    public static boolean enabled;
    private static Option option = Option.AUTOMATIC;

    public static float defaultScale() {
        return 0.0F;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static void noop() {
    }

    public static CrossBorderApiModel networkFetcher(Context context) {
        // The unlocked check skips synchronization once the field is set; volatile makes the fully
        // built object visible to other threads.
        if (apiModel == null) {
            synchronized (CrossBorderApiModel.class) {
                if (apiModel == null) {
                    apiModel = new CrossBorderApiModel(networkCache(context), new CommercesApiModel());
                }
            }
        }
        return apiModel;
    }

    private static TransactionLimitApiModel networkCache(Context context) {
        // Only the application context is captured. After the cache exists, later contexts are
        // ignored, and the File is built only when the supplier is invoked.
        Context applicationContext = context.getApplicationContext();
        if (cacheModel == null) {
            synchronized (TransactionLimitApiModel.class) {
                if (cacheModel == null) {
                    cacheModel = new TransactionLimitApiModel(() -> new File(applicationContext.getCacheDir(),
                            "lottie_network_cache"));
                }
            }
        }
        return cacheModel;
    }

    public static Option defaultOption() {
        return option;
    }
}
