/*
 * Supplies a ServiceBundle built from six injected providers, and creates instances of this
 * supplier. Both public entry points, create and get, pack their inputs into an Object array and
 * call dispatch. Dispatch runs wrapping int arithmetic over its key arguments and passes the array
 * either to createFromArgs (six providers in, new supplier out) or to buildBundleFromArgs
 * (supplier in, bundle out). Building a bundle reads each provider once, in a fixed order, and
 * passes the values to the ServiceBundle constructor. Every step also advances the shared static
 * toggleState and toggleSeed counters, which stay in 0..127 and whose parity picks branches.
 */
package o;

import android.content.Context;



public final class RefBooleanRef implements ValueSupplier {
    /**
     * Number of nextRandom calls so far; a fresh random value is drawn whenever this is a multiple
     * of 8843272.
     */
    public static int counter;
    /**
     * Value last drawn by nextRandom, returned unchanged between draws.
     */
    public static int randomSeed;
    /**
     * Shared with toggleSeed: each method adds a constant to one counter, stores the sum mod 128
     * in the other, and branches on the sum's parity.
     */
    private static int toggleState;
    private static int toggleSeed = 1;
    /**
     * Each of these six providers is read once per buildBundle call.
     */
    private final dagger.internal.Provider<ComponentDelegate> componentProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<CompatConverter> converterProvider;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<PageState> pageProvider;
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;

    // Routes to createFromArgs or buildBundleFromArgs depending on the given keys
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The sum below wraps in 32-bit int arithmetic. An exact result of 1 selects
        // buildBundleFromArgs, and any other value selects createFromArgs, so callers must pass
        // args shaped for the routine their keys reach.
        int i6 = ~i5;
        int i7 = ~(i3 | i5);
        int i8 = ~(~i3 | i6) | i7 | ~(i3 | i4);
        int i9 = i6 | i3;
        int i10 = ~(~i4 | i3) | i7;
        int i11 = i3 + i5 + i1 + 111814883 * i2 + 1975835455 * i;
        int i12 = i11 * i11;
        int i13 = i3 * 961080817 - 60187382 + i5 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + i1 * 961079685
                + i2 * 1618335983 + i * 193609403 + i12 * 1988296704;
        return -1960851331 * i3 - 1583611904 + 47848387 * i5 + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
                + -2053373952 * i1 + -648806400 * i2 + 1432616960 * i + 442957824 * i12 + i13 * i13 * 176226304 != 1
                ? createFromArgs(args) : buildBundleFromArgs(args);
    }

    private static Object buildBundleFromArgs(Object[] args) {
        // args[0] must be a RefBooleanRef, which get supplies as this; any other type fails the
        // cast.
        RefBooleanRef ref = (RefBooleanRef) args[0];
        int i = 2 % 2;
        int i1 = toggleSeed + 81;
        toggleState = i1 % 128;
        if (i1 % 2 != 0) {
            ref.buildBundle();
            ((Object) null).hashCode();
            throw null;
        }
        ServiceBundle bundle = ref.buildBundle();
        int i2 = toggleState;
        // (a & b) + (a | b) equals a + b, so this adds 101; for example, a toggleState of 72 gives
        // 173, stored as 45.
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        toggleSeed = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    private RefBooleanRef(dagger.internal.Provider<ComponentDelegate> componentDelegateProvider, dagger.internal.Provider<Context> androidProvider, dagger.internal.Provider<PageState> pageStateProvider, dagger.internal.Provider<CompatConverter> converterProvider2, dagger.internal.Provider<EventSink> eventSinkProvider2, dagger.internal.Provider<RecorderProvider> recorderProviderProvider) {
        this.componentProvider = componentDelegateProvider;
        this.contextProvider = androidProvider;
        this.pageProvider = pageStateProvider;
        this.converterProvider = converterProvider2;
        this.eventSinkProvider = eventSinkProvider2;
        this.recorderProvider = recorderProviderProvider;
    }

    /**
     * Reads the component, context, page, converter, event sink and recorder providers in that
     * order, then hands them to newServiceBundle in the same order.
     */
    private ServiceBundle buildBundle() {
        int i = 2 % 2;
        int i1 = toggleSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x47 (71): with toggleSeed at 1 it
        // gives 70 + 2 = 72, stored as 72, and its even parity leads to the path below.
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        toggleState = i2 % 128;
        if (i2 % 2 != 0) {
            ComponentDelegate component = this.componentProvider.get();
            throw null;
        }
        ComponentDelegate component = this.componentProvider.get();
        int i3 = toggleSeed + 117;
        toggleState = i3 % 128;
        int i4 = i3 % 2;
        Context context = this.contextProvider.get();
        PageState page = this.pageProvider.get();
        CompatConverter converter = this.converterProvider.get();
        int i5 = toggleState;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, here adding 71 to toggleState.
        int i6 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        toggleSeed = i6 % 128;
        if (i6 % 2 == 0) {
            EventSink eventSink = this.eventSinkProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        EventSink eventSink = this.eventSinkProvider.get();
        int i7 = toggleState;
        int i8 = (i7 ^ 0x6f) + ((i7 & 0x6f) << 1);
        toggleSeed = i8 % 128;
        int i9 = i8 % 2;
        RecorderProvider recorder = this.recorderProvider.get();
        if (i9 == 0) {
            int i10 = 73 / 0;
        }
        // Construction goes through newServiceBundle so that the counter update there also runs.
        ServiceBundle bundle = newServiceBundle(component, context, page, converter, eventSink, recorder);
        int i10 = toggleState + 15;
        toggleSeed = i10 % 128;
        int i11 = i10 % 2;
        return bundle;
    }

    /**
     * args must hold the six providers in the same order create packs them; raw casts leave their
     * element types unchecked at this point.
     */
    private static Object createFromArgs(Object[] args) {
        dagger.internal.Provider componentProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider contextProvider = (dagger.internal.Provider) args[1];
        dagger.internal.Provider pageProvider = (dagger.internal.Provider) args[2];
        dagger.internal.Provider converterProvider = (dagger.internal.Provider) args[3];
        dagger.internal.Provider eventSinkProvider = (dagger.internal.Provider) args[4];
        dagger.internal.Provider recorderProvider = (dagger.internal.Provider) args[5];
        int i = 2 % 2;
        RefBooleanRef ref = new RefBooleanRef(componentProvider, contextProvider, pageProvider, converterProvider, eventSinkProvider, recorderProvider);
        int i1 = toggleState;
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        toggleSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return ref;
    }

    /**
     * Arguments pass straight to the ServiceBundle constructor in the order received.
     */
    private static ServiceBundle newServiceBundle(ComponentDelegate component, Context android, PageState pageState, CompatConverter converter, EventSink eventSink, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        ServiceBundle bundle = new ServiceBundle(component, android, pageState, converter, eventSink, recorderProvider);
        int i1 = toggleSeed;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        return bundle;
    }

    /**
     * The counter starts at 0, so the first call draws a value in [0, 1539789020), and later calls
     * return it until the counter again reaches a multiple of 8843272. After int overflow the
     * counter goes negative, and negative multiples also give a remainder of 0.
     */
    public static int nextRandom() {
        int counter = RefBooleanRef.counter;
        int remainder = counter % 8843272;
        RefBooleanRef.counter = counter + 1;
        if (remainder != 0) {
            return randomSeed;
        }
        java.util.Random random = new java.util.Random();
        randomSeed = random.nextInt(1539789020);
        return randomSeed;
    }

    @Override
    public final Object get() {
        // The array holds only this, the shape buildBundleFromArgs reads.
        Object[] args = {this};
        int read = BudgetPeriod.read();
        int key = 0;
        int write = 0;
        return dispatch(BudgetPeriod.read(), key, write, -452258396, args, read, 452258397);
    }

    public static RefBooleanRef create(dagger.internal.Provider<ComponentDelegate> componentProvider,
            dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<PageState> pageProvider,
            dagger.internal.Provider<CompatConverter> converterProvider, dagger.internal.Provider<EventSink> eventSinkProvider,
            dagger.internal.Provider<RecorderProvider> recorderProvider) {
        // Array order must match the indices createFromArgs reads: component, context, page,
        // converter, event sink, recorder.
        Object[] args = {componentProvider, contextProvider, pageProvider, converterProvider, eventSinkProvider, recorderProvider};
        int write = ((MaskSource.Generator) null).write();
        int read = OffsetSource.read();
        int key = 0;
        return (RefBooleanRef) dispatch(0,
                read, key, -191865333, args, write, 191865333);
    }
}
