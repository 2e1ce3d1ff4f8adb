/*
 * Wraps a stored getDoubleFromCache as a no-argument Function0 whose invoke passes it to the
 * static getDoubleFromCache.read and returns the resulting onCircleClick, stepping two static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ClickSupplier implements Function0 {
    private static int IconCompatParcelizer = 1;
    private static int write;
    private getDoubleFromCache RemoteActionCompatParcelizer;

    public ClickSupplier(getDoubleFromCache getdoublefromcache) {
        RemoteActionCompatParcelizer = getdoublefromcache;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With IconCompatParcelizer at 1, step is 40, so write becomes 40.
        int step = IconCompatParcelizer + 39;
        write = step % 128;
        int parity = step % 2;
        onCircleClick click = getDoubleFromCache.read(RemoteActionCompatParcelizer);
        int laterState = IconCompatParcelizer;
        // (x | 19) << 1 minus (x ^ 19) equals x + 19, so this is 20. IconCompatParcelizer is never
        // reassigned here, so that value holds on every call, write becomes 20, the branch is
        // skipped and click is returned.
        int laterStep = ((laterState | 19) << 1) - (laterState ^ 19);
        write = laterStep % 128;
        if (laterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return click;
    }
}
