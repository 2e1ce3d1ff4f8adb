/*
 * Builds DistinctFlowImpl instances from three injected providers, of a ServiceResult, a Tracing
 * and a ForceDarkBehavior. create and get both route through dispatch, which checksums its int
 * arguments: a sum of exactly 1 goes to buildImpl, and any other value goes to createFactory.
 * create packs the three providers into the array, while get packs this. buildImpl reads each
 * provider and passes the values to newInstance. The static counters readState and writeState are
 * rewritten modulo 128 throughout.
 */
package o;


import pe.com.mivaria.blpm.android.client.limit.LimitClock;

public final class DistinctFlowImplFactory implements InstanceFactory
 {

    private static int readState = 1;
    private static int writeState = 0;
    /**
     * Field names differ from the types they provide: errorPageView feeds the first newInstance
     * argument, database the second and databaseHelper the third.
     */
    private final dagger.internal.Provider<ServiceResult> errorPageView;
    private final dagger.internal.Provider<Tracing> database;
    private final dagger.internal.Provider<ForceDarkBehavior> databaseHelper;

    // Chooses the target from a checksum of the key arguments.
    public static Object dispatch(int n, int n2, int n3, int n4, int n5, int n6, Object[] objectArray) {
        // The sum is compared with 1 only after every product wraps in int arithmetic, so the
        // choice rests on the exact keys passed, clock samples included.
        int n7 = n | n4;
        int n8 = ~n2;
        int n9 = ~n;
        int n10 = ~(n8 | n);
        int n11 = ~(~n4 | n8) | ~(n9 | n2) | n10;
        int n12 = ~(n2 | (n9 | n4)) | n10;
        int n13 = n + n4 + n5 + 1881146393 * n3 + -1035018111 * n6;
        n13 *= n13;
        int n14 = n * -928100048 + 945860906 + n4 * -928100048 + n7 * -189 + n11 * -189 + n12 * 189 + n5 * -928100237 + n3 * -1331189957 + n6 * 1329932787 + n13 * 1550319616;
        n = n * -1924067824 + -304087040 + -1924067824 * n4 + n7 * -674303503 + -674303503 * n11 + 674303503 * n12 + 1696595968 * n5 + 1612709888 * n3 + -182452224 * n6 + -1611137024 * n13 + n14 * n14 * 1690828800;
        n2 = n == 1 ? 1 : 0;
        return n2 != 0 ? DistinctFlowImplFactory.buildImpl(objectArray) : DistinctFlowImplFactory.createFactory(objectArray);
    }

    public static DistinctFlowImplFactory create(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<Tracing> provider2, dagger.internal.Provider<ForceDarkBehavior> provider3) {
        // The order provider, provider2, provider3 is what createFactory reads back at indexes 0,
        // 1 and 2.
        Object[] objectArray = {provider, provider2, provider3};
        int n = LimitClock.cpuTime();
        int n2 = FabTransformationScrimBehavior.cpuTime();
        return (DistinctFlowImplFactory)DistinctFlowImplFactory.dispatch(589583928, n, ScreenClock.cpuTime(), -589583928, n2, 0, objectArray);
    }

    /**
     * objectArray[0] must be a DistinctFlowImplFactory; the providers are queried in the order
     * errorPageView, database, databaseHelper.
     */
    private static Object buildImpl(Object[] objectArray) {
        DistinctFlowImplFactory distinctFlowImplFactory = (DistinctFlowImplFactory)objectArray[0];
        int read = 2 % 2;
        int n2 = writeState;
        // Adds 93: with writeState 0, (0|93)<<1 is 186 and 0^93 is 93, and 186 - 93 = 93 goes to
        // readState.
        int n = ((n2 | 93) << 1) - (n2 ^ 93);
        readState = n % 128;
        int n3 = n % 2;
        ServiceResult serviceResult = distinctFlowImplFactory.errorPageView.get();
        dagger.internal.Provider<Tracing> database = distinctFlowImplFactory.database;
        int n4 = writeState;
        // (n4 ^ 0x25) + ((n4 & 0x25) << 1) is n4 + 37 by carry-save addition; its parity selects
        // the branch that fetches Tracing and ForceDarkBehavior.
        int n5 = (n4 ^ 0x25) + ((n4 & 0x25) << 1);
        readState = n5 % 128;
        Tracing tracing;
        ForceDarkBehavior behavior;
        if (n5 % 2 == 0) {
            tracing = database.get();
            behavior = distinctFlowImplFactory.databaseHelper.get();
            int n6 = 7 / 0;
        } else {
            tracing = database.get();
            behavior = distinctFlowImplFactory.databaseHelper.get();
        }
        DistinctFlowImpl impl = DistinctFlowImplFactory.newInstance(serviceResult, tracing, behavior);
        int n7 = writeState + 41;
        readState = n7 % 128;
        int n8 = n7 % 2;
        return impl;
    }

    /**
     * Makes the same dispatch call as get and casts the result to DistinctFlowImpl.
     */
    private DistinctFlowImpl createFlow() {
        Object[] objectArray = {this};
        int n = FormClock.cpuTime();
        int n2 = 0;
        return (DistinctFlowImpl)DistinctFlowImplFactory.dispatch(-1194899013, n, ScreenClock.cpuTime(), 1194899014, n2, PushServiceResultUnexpectedError.cpuTime(), objectArray);
    }

    private DistinctFlowImplFactory(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<Tracing> provider2, dagger.internal.Provider<ForceDarkBehavior> provider3) {
        this.errorPageView = provider;
        this.database = provider2;
        this.databaseHelper = provider3;
    }

    /**
     * Needs exactly three providers at indexes 0 to 2; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object createFactory(Object[] objectArray) {
        dagger.internal.Provider provider = (dagger.internal.Provider)objectArray[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider)objectArray[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider)objectArray[2];
        int read = 2 % 2;
        DistinctFlowImplFactory distinctFlowImplFactory = new DistinctFlowImplFactory(provider, provider2, provider3);
        int n = readState;
        int n2 = n & 89;
        n = (n | 89) + n2;
        writeState = n % 128;
        n %= 2;
        return distinctFlowImplFactory;
    }

    private static DistinctFlowImpl newInstance(ServiceResult serviceResult, Tracing tracing, ForceDarkBehavior behavior) {
        int read = 2 % 2;
        DistinctFlowImpl impl = new DistinctFlowImpl(serviceResult, tracing, behavior);
        // ((writeState | 125) << 1) - (125 ^ writeState) equals writeState + 125.
        int n = ((writeState | 125) << 1) - (125 ^ writeState);
        readState = n % 128;
        n %= 2;
        return impl;
    }

    @Override
    public final Object get() {
        int read = 2 % 2;
        int n = writeState;
        // (n & 85) + (n | 85) equals n + 85; an odd sum takes the branch that returns the
        // dispatched DistinctFlowImpl directly.
        int n2 = (n & 85) + (n | 85);
        readState = n2 % 128;
        if (n2 % 2 != 0) {
            Object[] objectArray = {this};
            int n3 = FormClock.cpuTime();
            int n4 = 0;
            return (DistinctFlowImpl)DistinctFlowImplFactory.dispatch(-1194899013, n3, ScreenClock.cpuTime(), 1194899014, n4, PushServiceResultUnexpectedError.cpuTime(), objectArray);
        }
        Object[] objectArray = {this};
        int n3 = FormClock.cpuTime();
        int n4 = 0;
        DistinctFlowImpl impl = (DistinctFlowImpl)DistinctFlowImplFactory.dispatch(-1194899013, n3, ScreenClock.cpuTime(), 1194899014, n4, PushServiceResultUnexpectedError.cpuTime(), objectArray);
        Object object = null;
        ((Object)object).hashCode();
        throw null;
    }
}
