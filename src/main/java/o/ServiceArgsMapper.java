/*
 * Exposes ServiceArgsHandler.access$3200 as a Kotlin one-argument function that casts its argument
 * to ServiceSpecificExtraArgs and passes it with the held handler. A static helper also caches
 * Process.myUid() between refreshes.
 */
package o;

import android.os.Process;
import kotlin.jvm.functions.Function1;

public final class ServiceArgsMapper implements Function1 {
    public static int cachedUid;
    public static int callCount;
    private final ServiceArgsHandler handler;

    public ServiceArgsMapper(ServiceArgsHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object args) {
        return ServiceArgsHandler.access$3200(handler, (ServiceSpecificExtraArgs) args);
    }

    // Refreshes the cached uid once every 7854754 calls.
    public static int getUid() {
        int count = callCount;
        int remainder = count % 7854754;
        // The count advances before the test, so with callCount at its initial 0 the first call
        // reads Process.myUid().
        callCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = Process.myUid();
    }
}
