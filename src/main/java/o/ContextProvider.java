/*
 * Supplies the application Context by asking an ApplicationModule to derive it from an injected
 * Application. Both get and thisProvideContext wrap this in a one-element array and pass it to
 * dispatch. dispatch mixes five int keys into a checksum and routes the call to buildContext or
 * dispatchContext. buildContext pulls the Application from the provider and hands both values to
 * provideContext, which rejects a null result. Every method rewrites the shared static counters
 * readState and writeState modulo 128, and their parity chooses between branches.
 */
package o;

import android.app.Application;
import android.content.Context;

import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class ContextProvider implements InstanceFactory
 {

    /**
     * Shared by all methods here; each update is an addition taken modulo 128, so for non-negative
     * starts both counters stay in 0..127.
     */
    private static int readState = 0;
    private static int writeState = 1;
    private final ApplicationModule module;
    /**
     * Queried through get() each time buildContext runs, not once at construction.
     */
    private final dagger.internal.Provider<Application> application;

    // Chooses the target from a checksum of the key arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        // Only whether the final sum equals exactly 1 matters: 1 routes to dispatchContext and any
        // other value to buildContext; all products wrap in int arithmetic, so the route depends
        // on the exact keys, clock samples included.
        int i6 = ~i;
        int i7 = ~(i6 | i3 | i1);
        int i8 = ~(~i1 | i3) | ~(i3 | i);
        int i9 = i3 + i + i5 + 32217706 * i4 + 238734613 * i2;
        int i10 = i9 * i9;
        int i11 = i3 * 1127137324 - 440746823 + i * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i5 * 1127136485
                + i4 * 976419026 + i2 * 1106960329 + i10 * 279773184;
        return -3446596 * i3 - 528416768 + 677943110 * i + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i5 + -154927104 * i4 + -131989504 * i2 + -1876361216 * i10 + i11 * i11 * -1943076864
                != 1 ? buildContext(os) : dispatchContext(os);
    }

    /**
     * Expects a ContextProvider at os[0] and re-enters dispatch with a fixed selector pair and
     * freshly sampled clock keys, so the checksum picks the target again.
     */
    private static Object dispatchContext(Object[] os) {
        ContextProvider contextProvider = (ContextProvider) os[0];
        int read = 2 % 2;
        // The parity of readState + 123 picks the branch; for example readState 0 gives 123, which
        // is odd, so the first branch runs and writeState becomes 123.
        int i = readState + 123;
        writeState = i % 128;
        if (i % 2 != 0) {
            Object[] os1 = {contextProvider};
            int key = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
            int key1 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
            int key2 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
            Context context = (Context) dispatch(-666280638, os1, key, MessageClock.cpuTime(), 666280638, key2, key1);
            int i2 = writeState;
            // ((x | c) << 1) - (x ^ c) equals x + c, so this adds 63 before the modulo.
            int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
            readState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return context;
        }
        Object[] os1 = {contextProvider};
        int key = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        int key1 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
        int key2 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
        Context context = (Context) dispatch(-666280638, os1, key, MessageClock.cpuTime(), 666280638, key2, key1);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private, so instances come only from create.
     */
    private ContextProvider(ApplicationModule module, dagger.internal.Provider<Application> application) {
        this.module = module;
        this.application = application;
    }

    /**
     * Expects a ContextProvider at os[0]; either branch reads the module and fetches the
     * Application from the provider before provideContext combines them.
     */
    private static Object buildContext(Object[] os) {
        ContextProvider contextProvider = (ContextProvider) os[0];
        int read = 2 % 2;
        int i = writeState + 73;
        readState = i % 128;
        ApplicationModule applicationModule;
        Application app;
        if (i % 2 != 0) {
            applicationModule = contextProvider.module;
            app = contextProvider.application.get();
            int i2 = 88 / 0;
        } else {
            applicationModule = contextProvider.module;
            app = contextProvider.application.get();
        }
        Context context = provideContext(applicationModule, app);
        int i2 = writeState;
        // Same addition trick: with writeState 1, (1|21)<<1 is 42 and 1^21 is 20, so 42 - 20 = 22
        // = 1 + 21 is stored in readState.
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return context;
    }

    /**
     * Builds the instance first, then sets writeState from readState + 15.
     */
    public static ContextProvider create(ApplicationModule module, dagger.internal.Provider<Application> provider) {
        int read = 2 % 2;
        ContextProvider contextProvider = new ContextProvider(module, provider);
        int i = readState;
        int i2 = i + 15;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        return contextProvider;
    }

    private static Context provideContext(ApplicationModule module, Application application2) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        Context provideContext = module.provideContext(application2);
        if (provideContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = readState;
        int i6 = ((i5 | 89) << 1) - (i5 ^ 89);
        int i7 = i6 % 128;
        writeState = i7;
        if (i6 % 2 == 0) {
            throw null;
        }
        int i8 = i7 + 73;
        readState = i8 % 128;
        int i9 = i8 % 2;
        i7 += 27;
        readState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideContext;
    }

    @Override
    public final Object get() {
        Object[] os = {this};
        int key = InterceptClock.cpuTime();
        int key1 = ActivityBuilder_BindAccountStatementActivity.cpuTime();
        int key2 = LabelClock.cpuTime();
        return dispatch(1835556735, os, key, PerformanceClock.cpuTime(), -1835556734, key2, key1);
    }

    /**
     * Repeats the dispatch call made in dispatchContext and casts the result to Context.
     */
    private Context thisProvideContext() {
        Object[] os = {this};
        int key = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        int key1 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
        int key2 = CrashlyticsCoreExternalSyntheticLambda9.cpuTime();
        return (Context) dispatch(-666280638, os, key, MessageClock.cpuTime(), 666280638, key2, key1);
    }
}
