/*
 * A Function0 whose invoke collects three int values from helper classes and passes them to
 * AutoValue_PersistedInstallationEntry1.read. The call also receives the result of
 * ViewPortHandler.IconCompatParcelizer(), an empty argument array and two fixed constants, and
 * invoke returns its result cast to User. The static counter and parity fields are written only
 * inside invoke, before and after that call.
 */
package o;

import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.host.user.User;

public final class getExpiresInSecs implements Function0 {
    private static int parity;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Counter bookkeeping; it does not change the returned user.
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter plus 123; from the initial counter of
        // 1 it is 124, and parity becomes 124.
        int next = (current & 0x7b) + (current | 0x7b);
        parity = next % 128;
        int unusedRemainder = next % 2;
        Object[] args = new Object[0];
        int seed = getResourceImage.seed();
        int factoryValue = getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory.write();
        int sessionValue = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        // The cast throws ClassCastException if the call returns an object that is not a User; a
        // null result passes through unchanged.
        User user = (User) AutoValue_PersistedInstallationEntry1.read(ViewPortHandler.IconCompatParcelizer(),
                seed, factoryValue, args, sessionValue, 1571566810, -1571566809);
        int after = parity + 5;
        counter = after % 128;
        if (after % 2 == 0) {
            int never = 82 / 0;
        }
        return user;
    }
}
