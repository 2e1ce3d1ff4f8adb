/*
 * Builds CompletedState objects from an EventSink provider and an EventCollector provider. get()
 * wraps the provider itself in a one-element array and passes it to dispatch, which tests an int
 * expression of its other arguments and calls either createState(Object[]) or
 * newCompleted(Object[]). createState(Object[]) pulls one sink and one collector from the
 * providers and sends that pair back through dispatch with different constants.
 * newCompleted(Object[]) is the only code that calls the CompletedState constructor. The static
 * sequence and lastSequence counters are shared by all instances and rewritten by get, create and
 * both array-taking helpers.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class CompletedStateProvider implements InstanceFactory {
    private static int lastSequence;
    private static int sequence = 1;
    private final Provider<EventSink> eventSink;
    private final Provider<EventCollector> eventCollector;

    // Evaluates an opaque expression of the arguments to pick the handler for objArr.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i4;
        int i8 = ~i3;
        int i9 = ~(i8 | i5) | i7;
        int i10 = ~(i7 | ~i5 | i3) | ~(i8 | i7 | i5);
        int i11 = ~(i5 | i3) | ~(i4 | i3);
        // i12 mixes all seven ints, and its square i13 feeds both i14 and the final sum. All
        // products are int, so they wrap on overflow, and the comparison with 1 is made on the
        // wrapped total.
        int i12 = i4 + i3 + i6 + -1520811122 * i2 + 1880343047 * i;
        int i13 = i12 * i12;
        int i14 = i4 * -660833811 - 1995073173 + i3 * -660833531 + i9 * -140 + i10 * 140 + i11 * 140 + i6 * -660833671
                + i2 * 644061726 + i * -2012083377 + i13 * -1027145728;
        // A total other than 1 goes to createState, which casts objArr[0] to
        // CompletedStateProvider. Exactly 1 goes to newCompleted, which casts the first two
        // entries to EventSink and EventCollector.
        return -88056299 * i4 - 1254686720 + 875799021 * i3 + -481927660 * i9 + i10 * 481927660 + 481927660 * i11
                + 393871360 * i6 + -206831616 * i2 + 408289280 * i + -683737088 * i13 + i14 * i14 * 814809088 != 1
                ? createState(objArr) : newCompleted(objArr);
    }

    @Override // o.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // (a ^ 7) + ((a & 7) << 1) equals a + 7. For example, lastSequence 0 gives 7, which is
        // odd, so the else branch runs.
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int write = ChartState.Sequence.write();
        CompletedState completedState;
        if (i4 == 0) {
            int i5 = ErrorOperationResponseEntity.value();
            int i6 = OrientationSeed.value();
            completedState = (CompletedState) dispatch(com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), objArr, i6, -747053517, 747053517, write, i5);
            int i7 = 66 / 0;
        } else {
            int i5 = ErrorOperationResponseEntity.value();
            int i6 = OrientationSeed.value();
            completedState = (CompletedState) dispatch(com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), objArr, i6, -747053517, 747053517, write, i5);
        }
        int i8 = lastSequence;
        int i9 = (i8 ^ 49) + ((i8 & 49) << 1);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return completedState;
    }

    /**
     * Private, so other classes obtain instances through create.
     */
    private CompletedStateProvider(Provider<EventSink> provider, Provider<EventCollector> provider2) {
        this.eventSink = provider;
        this.eventCollector = provider2;
    }

    private static Object createState(Object[] objArr) {
        CompletedState newCompleted;
        CompletedStateProvider completedStateProvider = (CompletedStateProvider) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 99;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        EventSink eventSink = completedStateProvider.eventSink.get();
        Provider<EventCollector> provider = completedStateProvider.eventCollector;
        int i4 = lastSequence;
        // The same identity with 123. sequence is recomputed between the two provider get() calls,
        // and its parity picks the branch below.
        int i5 = (i4 ^ 123) + ((i4 & 123) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        EventCollector eventCollector = provider.get();
        if (i6 == 0) {
            Object[] objArr2 = {eventSink, eventCollector};
            int write = ChartState.Sequence.write();
            int read = BufferSeed.read();
            int i7 = CleanupSeed.value();
            newCompleted = (CompletedState) dispatch(ReusableModeSeed.value(), objArr2, i7, 1738021327, -1738021326, write, read);
            int i8 = 24 / 0;
        } else {
            Object[] objArr3 = {eventSink, eventCollector};
            int write2 = ChartState.Sequence.write();
            int read2 = BufferSeed.read();
            int i9 = CleanupSeed.value();
            newCompleted = (CompletedState) dispatch(ReusableModeSeed.value(), objArr3, i9, 1738021327, -1738021326, write2, read2);
        }
        return newCompleted;
    }

    /**
     * Stores sequence + 29 in lastSequence. For example, sequence 1 gives 30, which is even, so
     * the new provider is returned.
     */
    public static CompletedStateProvider create(Provider<EventSink> provider, Provider<EventCollector> provider2) {
        int i = 2 % 2;
        CompletedStateProvider completedStateProvider = new CompletedStateProvider(provider, provider2);
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        return completedStateProvider;
    }

    private static Object newCompleted(Object[] objArr) {
        EventSink eventSink = (EventSink) objArr[0];
        EventCollector eventCollector = (EventCollector) objArr[1];
        int i = 2 % 2;
        CompletedState completedState = new CompletedState(eventSink, eventCollector);
        int i2 = lastSequence;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        sequence = i3 % 128;
        // Stores lastSequence + 91 in sequence. For example, lastSequence 0 gives 91, which is
        // odd, so the new state is returned.
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return completedState;
    }

    /**
     * Typed form of get()'s call, with the same array shape and constants, but without touching
     * the counters.
     */
    private CompletedState createState() {
        Object[] objArr = {this};
        int write = ChartState.Sequence.write();
        int read = ErrorOperationResponseEntity.value();
        int i = OrientationSeed.value();
        return (CompletedState) dispatch(com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), objArr, i, -747053517, 747053517, write, read);
    }

    /**
     * Typed form of createState's call with the sink and collector, also leaving the counters
     * alone.
     */
    private static CompletedState newCompleted(EventSink eventSink, EventCollector eventCollector) {
        Object[] objArr = {eventSink, eventCollector};
        int write = ChartState.Sequence.write();
        int read = BufferSeed.read();
        int i = CleanupSeed.value();
        return (CompletedState) dispatch(ReusableModeSeed.value(), objArr, i, 1738021327, -1738021326, write, read);
    }
}
