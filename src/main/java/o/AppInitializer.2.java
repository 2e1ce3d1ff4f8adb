/*
 * Hands a model factory to the application: initialize stores it in the application's
 * factoryOfAppModel field, updating the private guard counter before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.app.JoyApplication;

public final class AppInitializer {

    private static int seed;
    private static int guard = 1;

    public static void initialize(JoyApplication application,
            AppModelFactory factoryOfAppModel) {

        int a = 2 % 2;
        int state = seed;
        // (s | 0x51) << 1 minus (s ^ 0x51) equals s + 0x51, so with seed at its default 0, next is
        // 81 and guard becomes 81.
        int next = ((state | 0x51) << 1) - (state ^ 0x51);
        guard = next % 128;
        a = next % 2;
        application.factoryOfAppModel = factoryOfAppModel;
        state = seed;
        next = (state ^ 0x67) + ((state & 0x67) << 1);
        guard = next % 128;
        if (next % 2 == 0) {
            a = 14 / 0;
        }
    }
}
