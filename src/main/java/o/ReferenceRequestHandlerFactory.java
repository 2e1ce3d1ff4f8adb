/*
 * Builds ReferenceRequestHandler instances for injection from three Dagger providers. get and
 * createReferenceHandler call the shared static dispatch with an array holding only the factory,
 * which must route to createHandler. createHandler resolves each provider and calls dispatch again
 * with a three-element array, which must route to createFactoryResult, where the constructor runs.
 * Static counters are advanced along the way and kept in 0..127.
 */
package o;

public final class ReferenceRequestHandlerFactory implements InstanceFactory {
    private static int stateWrite;
    private static int stateRead = 1;
    /**
     * createHandler queries each provider once per handler, in field order, on its normal path.
     */
    private final dagger.internal.Provider<ThreadExecutor> seconds;
    private final dagger.internal.Provider<PostExecutionThread> prefetches;
    private final dagger.internal.Provider<ReferenceRepository> activityFactory;

    /**
     * The constructor is private; instances come from create.
     */
    private ReferenceRequestHandlerFactory(dagger.internal.Provider<ThreadExecutor> provider,
            dagger.internal.Provider<PostExecutionThread> provider2,
            dagger.internal.Provider<ReferenceRepository> provider3) {
        this.seconds = provider;
        this.prefetches = provider2;
        this.activityFactory = provider3;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int current = stateRead;
        // ((x | 1) << 1) - (x ^ 1) is x + 1; with stateRead at 1 this gives 2, even, so the first
        // branch builds and returns the handler.
        int i1 = ((current | 1) << 1) - (current ^ 1);
        stateWrite = i1 % 128;
        if (i1 % 2 == 0) {
            // The array holds only the factory, so dispatch must reach createHandler, which reads
            // objArr[0] as this type.
            Object[] os = {this};
            int i2 = HandlerLookupSeed.value();
            int key = SharedSeed.value();
            int i3 = HandlerLookupSeed.value();
            ReferenceRequestHandler referenceRequestHandler = (ReferenceRequestHandler) dispatch(
                    HandlerSelectorSeed.value(), i2, -249260815, 249260815, key, i3, os);
            int next = stateRead;
            // This adds 0x13 to stateRead by the same identity; the result only updates
            // stateWrite.
            int i4 = ((next | 0x13) << 1) - (next ^ 0x13);
            stateWrite = i4 % 128;
            int i5 = i4 % 2;
            return referenceRequestHandler;
        }
        Object[] os = {this};
        int i2 = HandlerLookupSeed.value();
        int key = SharedSeed.value();
        int i3 = HandlerLookupSeed.value();
        ReferenceRequestHandler referenceRequestHandler = (ReferenceRequestHandler) dispatch(
                HandlerSelectorSeed.value(), i2, -249260815, 249260815, key, i3, os);
        throw null;
    }

    public static ReferenceRequestHandlerFactory create(dagger.internal.Provider<ThreadExecutor> provider,
            dagger.internal.Provider<PostExecutionThread> provider2,
            dagger.internal.Provider<ReferenceRepository> provider3) {
        int i = 2 % 2;
        ReferenceRequestHandlerFactory referenceRequestHandlerFactory = new ReferenceRequestHandlerFactory(provider,
                provider2, provider3);
        // create only wraps the providers; nothing is fetched from them until get runs.
        int i1 = stateRead + 53;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        return referenceRequestHandlerFactory;
    }

    /**
     * Builds a handler from dependencies that are already resolved, using the same constants as
     * the call in createHandler, so both take the same construction path.
     */
    private static ReferenceRequestHandler dispatchHandler(ThreadExecutor seconds, PostExecutionThread prefetches,
            ReferenceRepository activityFactory) {
        Object[] objArr = {seconds, prefetches, activityFactory};
        int key = ConstructorLookupSeed.value();
        int i = ConstructorSelectorSeed.value();
        int key1 = SharedSeed.value();
        return (ReferenceRequestHandler) dispatch(SharedSeed.value(), key, -697077716, 697077717, i, key1, objArr);
    }

    /**
     * All int arithmetic here wraps at 32 bits, so the test is exact modulo 2^32. A total of
     * exactly 1 selects createFactoryResult and any other value selects createHandler. os is
     * passed on unchanged, so each caller's constants must pick the method that matches its array
     * layout.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // By De Morgan, ~(~a | b) is a & ~b; i6 is i2 & ~i3 and i7 is i1 & ~i3.
        int i6 = ~(~i2 | i3);
        int i7 = ~(~i1 | i3);
        int i8 = i6 | i7;
        // The inner term is i3 & ~i2, so i9 ORs the bits that i1 or i2 hold alone against i3.
        int i9 = i7 | (~(~i3 | i2) | i6);
        int i10 = i3 + i2 + i4 + -1814252664 * i5 + 2073254503 * i;
        int i11 = i10 * i10;
        int i12 = i3 * -1919122223 + 1408767311 + i2 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 + i4 * -1919121629
                + i5 * -390511720 + i * 1804971285 + i11 * 255066112;
        // The mixed arguments select between the provider-based and the direct construction path.
        return -223937157 * i3 + 1943797760 + 1745420935 * i2 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                + -1386741760 * i4 + -1631584256 * i5 + -1368915968 * i + -1053032448 * i11 + i12 * i12 * 379846656 != 1
                ? createHandler(os) : createFactoryResult(os);
    }

    /**
     * Expects the executor, the post-execution thread and the repository at indexes 0, 1 and 2;
     * another layout throws ClassCastException, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object createFactoryResult(Object[] objArr) {
        ThreadExecutor seconds = (ThreadExecutor) objArr[0];
        PostExecutionThread prefetches = (PostExecutionThread) objArr[1];
        ReferenceRepository activityFactory = (ReferenceRepository) objArr[2];
        int i = 2 % 2;
        ReferenceRequestHandler referenceRequestHandler = new ReferenceRequestHandler(seconds, prefetches,
                activityFactory);
        int current = stateRead;
        // This adds 0x19 to stateRead; the counter does not affect the returned handler.
        int i1 = ((current | 0x19) << 1) - (current ^ 0x19);
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        return referenceRequestHandler;
    }

    /**
     * Resolves the three providers into a new array in constructor order and calls dispatch again
     * with the construction constants.
     */
    private static Object createHandler(Object[] objArr) {
        ReferenceRequestHandlerFactory referenceRequestHandlerFactory = (ReferenceRequestHandlerFactory) objArr[0];
        int i = 2 % 2;
        int i1 = stateWrite;
        // (x & 0x41) + (x | 0x41) is x + 0x41; from 0 it gives 65, which is odd, so the providers
        // are read.
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        stateRead = i2 % 128;
        if (i2 % 2 == 0) {
            ThreadExecutor seconds = referenceRequestHandlerFactory.seconds.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Index order must match createFactoryResult: executor, post-execution thread, repository.
        Object[] args = new Object[3];
        args[0] = referenceRequestHandlerFactory.seconds.get();
        int i3 = stateWrite + 113;
        stateRead = i3 % 128;
        int i4 = i3 % 2;
        args[1] = referenceRequestHandlerFactory.prefetches.get();
        dagger.internal.Provider<ReferenceRepository> activityFactory = referenceRequestHandlerFactory.activityFactory;
        int i5 = stateWrite;
        // This adds 0x55 to stateWrite; the counter does not change which provider is read next.
        int i6 = ((i5 | 0x55) << 1) - (i5 ^ 0x55);
        stateRead = i6 % 128;
        int i7 = i6 % 2;
        args[2] = activityFactory.get();
        int key = ConstructorLookupSeed.value();
        int i8 = ConstructorSelectorSeed.value();
        int key1 = SharedSeed.value();
        ReferenceRequestHandler referenceRequestHandler = (ReferenceRequestHandler) dispatch(SharedSeed.value(), key,
                -697077716, 697077717, i8, key1, args);
        int current = stateRead;
        // This adds 0x33; the handler is returned whatever the counter holds.
        int i9 = (current & 0x33) + (current | 0x33);
        stateWrite = i9 % 128;
        int i10 = i9 % 2;
        return referenceRequestHandler;
    }

    /**
     * Makes the same dispatch call as get, without its counter updates.
     */
    private ReferenceRequestHandler createReferenceHandler() {
        Object[] os = {this};
        int i = HandlerLookupSeed.value();
        int key = SharedSeed.value();
        int i1 = HandlerLookupSeed.value();
        return (ReferenceRequestHandler) dispatch(HandlerSelectorSeed.value(), i, -249260815, 249260815, key, i1, os);
    }
}
