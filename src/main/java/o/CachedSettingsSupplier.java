/*
 * Supplies a SuppliedValue built from the CacheSettings.Reader given at construction. invoke wraps
 * the reader in a one-slot argument array and passes it with integer keys to
 * CacheSettings.Reader.dispatch. After the call, a static counter pair is stepped modulo 128
 * without changing the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CachedSettingsSupplier implements Function0 {
    private static int sequenceState;
    private static int stateFlag = 1;

    private CacheSettings.Reader reader;
    public CachedSettingsSupplier(CacheSettings.Reader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] args = new Object[] { this.reader };
        int acceptedKey = AcceptedKeys.key();
        int collectorsKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
        int counterKey = CounterEnabledKeys.key();
        SuppliedValue suppliedValue = (SuppliedValue)CacheSettings.Reader.dispatch(collectorsKey, -212730348, BankKeys.key(), acceptedKey, args, 212730350, counterKey);
        int stateFlag = sequenceState;
        // (a & 7) + (a | 7) equals a + 7, so stateFlag becomes (sequenceState + 7) mod 128. The
        // parity kept in n plays no part in what is returned.
        int stateFlag2 = (stateFlag & 7) + (stateFlag | 7);
        CachedSettingsSupplier.stateFlag = stateFlag2 % 128;
        n = stateFlag2 % 2;
        return suppliedValue;
    }
}
