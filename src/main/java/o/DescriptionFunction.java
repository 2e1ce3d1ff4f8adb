/*
 * Builds a ProvidedInstance on each invoke by handing the stored data store access, with keys from
 * several key sources, to DataStoreAccess.dispatch. The static counters sequence and nextStep are
 * shared by all instances and stepped modulo 128 around the call. processId separately caches the
 * process id.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFunction implements Function0 {
    public static int callCount = 0;
    public static int cachedPid;
    private static int nextStep = 1;
    private static int sequence = 0;
    private DataStoreAccess dataStore;

    public DescriptionFunction(DataStoreAccess dataStoreAccess) {
        this.dataStore = dataStoreAccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (x & 91) + (x | 91) equals x + 91, so with sequence at 0 nextStep becomes 91.
        int i4 = (i2 & 91) + (i2 | 91);
        nextStep = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.dataStore};
        int firstKey = DataStoreKeySource.nextKey();
        int secondKey = PromotionsTracking.Keys.nextKey();
        ProvidedInstance providedInstance = (ProvidedInstance) DataStoreAccess.dispatch(firstKey, DescriptionKeySource.nextKey(), secondKey, ReportKeySource.write(), 792979674, objArr, -792979669);
        int i6 = nextStep + 1;
        // Uses the nextStep just written, so on a first call sequence becomes 92.
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return providedInstance;
    }

    // Re-reads the process id once every 5406838 calls and returns the cached value otherwise
    public static int processId() {
        int i = callCount;
        // The first call, with callCount 0, reads the pid; the next 5406837 calls return the
        // cached value.
        int i2 = i % 5406838;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }
}
