/*
 * Supplies EventRecorder instances built from an event sink provider and a recorder provider. get
 * packs this into an array and calls dispatch, which runs wrapping int arithmetic over its keys.
 * Dispatch then passes the array to provideFromArgs, which reads both providers and builds the
 * recorder via newRandom, or to buildRandomFromArgs, which calls dispatch again with new keys.
 * create builds the instance directly without dispatch. Each step also advances the shared static
 * toggleState and toggleSeed counters mod 128.
 */
package o;

public final class RefIntRef implements ValueSupplier {
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;
    private static int toggleState;
    private static int toggleSeed = 1;

    // Routes to buildRandomFromArgs or provideFromArgs depending on the given keys
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i);
        int i8 = ~i;
        int i9 = ~(~i3 | i);
        int i10 = ~(i8 | i4) | i9;
        int i11 = i9 | ~(i6 | i8);
        // An exact wrapped result of 1 selects provideFromArgs, and anything else selects
        // buildRandomFromArgs. Because that routine re-enters dispatch, the chain stops only when
        // a call's expression evaluates to 1.
        int i12 = i + i4 + i1 + -1232316077 * i5 + -263306238 * i2;
        int i13 = i12 * i12;
        int i14 = i * -2046307327 - 1888090795 + i4 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556
                + i1 * -2046307883 + i5 * 1526207759 + i2 * -1095616598 + i13 * 1719271424;
        return -69115011 * i - 1785593856 + 933837065 * i4 + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11
                + 1696858112 * i1 + 1319895040 * i5 + 1514668032 * i2 + 1334968320 * i13 + i14 * i14 * 2111700992 != 1
                ? buildRandomFromArgs(args) : provideFromArgs(args);
    }

    private static Object buildRandomFromArgs(Object[] args) {
        RefIntRef ref = (RefIntRef) args[0];
        int i = 2 % 2;
        int state = toggleState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 11: a toggleState of 0 gives 22 - 11
        // = 11, stored as 11 and odd.
        int i1 = ((state | 0xb) << 1) - (state ^ 0xb);
        toggleSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args1 = {ref};
            int i2 = SeedSource.nextKey();
            int write1 = SaltSource.write();
            int i3 = AutoSessionEventEncoderSessionEventEncoder$read.nextKey();
            // Re-enters dispatch with constant first and sixth keys and fresh values from the key
            // sources for the rest.
            EventRecorder recorder = (EventRecorder) dispatch(-774942354, write1, args1, QueueFile$addContentView.read(), i2, 774942355, i3);
            int state2 = toggleState;
            int i4 = ((state2 | 0x4d) << 1) - (state2 ^ 0x4d);
            toggleSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 66 / 0;
            }
            return recorder;
        }
        Object[] args1 = {ref};
        int i2 = SeedSource.nextKey();
        int write1 = SaltSource.write();
        int i3 = AutoSessionEventEncoderSessionEventEncoder$read.nextKey();
        EventRecorder recorder = (EventRecorder) dispatch(-774942354, write1, args1, QueueFile$addContentView.read(), i2, 774942355, i3);
        throw null;
    }

    private RefIntRef(dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<RecorderProvider> recorderProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.recorderProvider = recorderProvider;
    }

    /**
     * args[0] must be a RefIntRef; get and buildRandomFromArgs both pass a one-element array
     * holding one.
     */
    private static Object provideFromArgs(Object[] args) {
        RefIntRef ref = (RefIntRef) args[0];
        int i = 2 % 2;
        int state = toggleState;
        int i1 = ((state | 3) << 1) - (state ^ 3);
        toggleSeed = i1 % 128;
        if (i1 % 2 == 0) {
            EventSink eventSink = ref.eventSinkProvider.get();
            throw null;
        }
        // Java evaluates arguments left to right, so the event sink provider is read before the
        // recorder provider.
        EventRecorder recorder = newRandom(ref.eventSinkProvider.get(), ref.recorderProvider.get());
        int state1 = toggleState;
        // (a & b) + (a | b) equals a + b, adding 0x55 (85) to toggleState.
        int i2 = (state1 & 0x55) + (state1 | 0x55);
        toggleSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return recorder;
    }

    /**
     * Builds the instance directly rather than through dispatch, then advances the counters by 45.
     */
    public static RefIntRef create(dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<RecorderProvider> recorderProvider) {
        int i = 2 % 2;
        RefIntRef ref = new RefIntRef(eventSinkProvider, recorderProvider);
        int i1 = toggleState + 45;
        toggleSeed = i1 % 128;
        int i2 = i1 % 2;
        return ref;
    }

    /**
     * Wraps the EventRecorder constructor so that the counter update after it also runs.
     */
    private static EventRecorder newRandom(EventSink eventSink, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        EventRecorder recorder = new EventRecorder(eventSink, recorderProvider);
        int i1 = toggleState + 57;
        toggleSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recorder;
    }

    /**
     * Makes the same dispatch call that buildRandomFromArgs makes, with keys from the same four
     * sources.
     */
    private EventRecorder buildRandom() {
        Object[] args = {this};
        int i = SeedSource.nextKey();
        int write = SaltSource.write();
        int i1 = AutoSessionEventEncoderSessionEventEncoder$read.nextKey();
        return (EventRecorder) dispatch(-774942354, write, args, QueueFile$addContentView.read(), i, 774942355, i1);
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int i = TagSource.nextKey();
        int i1 = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        int read = SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read();
        return dispatch(-95711649, i1, args,
                com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), i,
                95711649, read);
    }
}
