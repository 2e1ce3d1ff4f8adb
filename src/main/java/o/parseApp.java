package o;

import kotlin.jvm.functions.Function0;

public final class parseApp implements Function0<getPaymentDescription> {
    private static int guard = 1;
    private static int sequence;
    private parseAppExitInfo exitInfo;

    public parseApp(parseAppExitInfo exitInfo) {
        this.exitInfo = exitInfo;
    }

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int current = sequence;
        // Because ((a|b)<<1)-(a^b) equals a+b, next is sequence + 73; from 0 this is odd, so the
        // lower return path runs.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        guard = next % 128;
        int parity = next % 2;
        Object[] args = {exitInfo};
        if (parity == 0) {
            int sessionValue = getSessionInactivityTime.cachedValue();
            getPaymentDescription description = (getPaymentDescription) parseAppExitInfo.dispatch(1130858609,
                    EmitterCounter.write(), AppInfoCounter.cachedValue(), args, sessionValue,
                    fetchFromBackendAndCacheResponse.write(), -1130858608);
            ((Object) null).hashCode();
            throw null;
        }
        // Both paths build the same call; only this one returns its result.
        int sessionValue = getSessionInactivityTime.cachedValue();
        return (getPaymentDescription) parseAppExitInfo.dispatch(1130858609,
                EmitterCounter.write(), AppInfoCounter.cachedValue(), args, sessionValue,
                fetchFromBackendAndCacheResponse.write(), -1130858608);
    }
}
