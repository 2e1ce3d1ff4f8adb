/*
 * Produces ConfirmationTask objects from three injected providers, using the same dispatch pattern
 * as ConfirmationStatusTaskFactory but with the branch test reversed. create packs the providers
 * and relies on its keys reaching createFactory; get and getTask pack the factory itself and rely
 * on reaching provideTask, which reads dialog, config and context from the providers and builds a
 * new task through newInstance. get also advances the static counters first, while getTask calls
 * dispatch directly with the same arguments.
 */
package app;

import com.github.mikephil.charting.buffer.BarBuffer;
import dagger.internal.Provider;

public final class ConfirmationTaskFactory implements InstanceFactory {
    private static int readCounter;
    private static int writeCounter = 1;
    private final Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final Provider<TaskContext> prefetchesProvider;
    private final Provider<TaskConfig> secondsProvider;

    private ConfirmationTaskFactory(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<TaskConfig> provider2, Provider<TaskContext> provider3) {
        this.dialogProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = writeCounter;
        // (a ^ 0x2d) plus twice (a & 0x2d) equals a + 45; from the initial writeCounter of 1 this
        // is 46, so readCounter becomes 46 and the even value returns the dispatched task.
        int i2 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this};
            int routeKey = RouteKey.value();
            int branchKey = BranchKey.value();
            int bufferKey = BarBuffer.write();
            return (ConfirmationTask) dispatch(args, 1992393223, -1992393223, GateKey.value(), routeKey, branchKey, bufferKey);
        }
        Object[] args = {this};
        int routeKey = RouteKey.value();
        int branchKey = BranchKey.value();
        int bufferKey = BarBuffer.write();
        ConfirmationTask task = (ConfirmationTask) dispatch(args, 1992393223, -1992393223, GateKey.value(), routeKey, branchKey, bufferKey);
        throw null;
    }

    public static ConfirmationTaskFactory create(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<TaskConfig> provider2, Provider<TaskContext> provider3) {
        Object[] args = {provider, provider2, provider3};
        int commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int pathKey = PathKey.value();
        // tokenKey is a literal 0 here, while the other keys come from static lookups on each
        // call.
        int tokenKey = 0;
        return (ConfirmationTaskFactory) dispatch(args, -274744440, 274744441, FeatureLayerOptions.Key.value(), commonKey, pathKey, tokenKey);
    }

    private ConfirmationTask getTask() {
        Object[] args = {this};
        int routeKey = RouteKey.value();
        int branchKey = BranchKey.value();
        int bufferKey = BarBuffer.write();
        // Same arguments as get, so it resolves to the same helper, without touching the counters.
        return (ConfirmationTask) dispatch(args, 1992393223, -1992393223, GateKey.value(), routeKey, branchKey, bufferKey);
    }

    // Picks provideTask or createFactory from the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~(i6 | i3);
        int i8 = ~i1;
        int i9 = ~i3;
        int i10 = i9 | i;
        int i11 = ~(i8 | i) | i7 | ~i10;
        int i12 = i6 | i1;
        int i13 = i7 | ~i12;
        int i14 = ~(i3 | i12) | ~(i6 | i8 | i9) | ~(i10 | i1);
        int i15 = i + i1 + i4 + -1254723898 * i5 + -1667789834 * i2;
        int i16 = i15 * i15;
        int i17 = i * -402395399 - 1316031342 + i1 * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 + i4 * -402393527
                + i5 * -1219896714 + i2 * -610841306 + i16 * -825819136;
        // Here a value other than 1 selects provideTask and exactly 1 selects createFactory, the
        // opposite of ConfirmationStatusTaskFactory.dispatch; args must match whichever helper the
        // keys select, since each casts its elements by index.
        return -534547663 * i + 1379663872 + -481802647 * i1 + -17581672 * i11 + 35163344 * i13 + 17581672 * i14
                + -499384320 * i4 + -1033371648 * i5 + -106430464 * i2 + 1552875520 * i16 + i17 * i17 * -1063190528 != 1
                ? provideTask(args) : createFactory(args);
    }

    private static Object provideTask(Object[] args) {
        ConfirmationTaskFactory factory = (ConfirmationTaskFactory) args[0];
        int i = 2 % 2;
        // With the initial readCounter of 0 this is 101, so writeCounter becomes 101 and the odd
        // value takes the else branch.
        int i1 = readCounter + 101;
        writeCounter = i1 % 128;
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog;
        Provider<TaskConfig> provider;
        if (i1 % 2 == 0) {
            dialog = factory.dialogProvider.get();
            provider = factory.secondsProvider;
            int i2 = 11 / 0;
        } else {
            dialog = factory.dialogProvider.get();
            provider = factory.secondsProvider;
        }
        TaskConfig seconds = provider.get();
        TaskContext prefetches = factory.prefetchesProvider.get();
        // readCounter is unchanged since the line above, so this overwrites writeCounter with
        // readCounter + 103, which is 103 from the start state.
        int i2 = readCounter + 103;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationTask task = newInstance(dialog, seconds, prefetches);
        int counter = writeCounter;
        // Equals writeCounter + 93; from 103 this is 196, so readCounter becomes 68 and the even
        // value returns the task.
        int i4 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return task;
    }

    private static Object createFactory(Object[] args) {
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        Provider provider3 = (Provider) args[2];
        int i = 2 % 2;
        ConfirmationTaskFactory factory = new ConfirmationTaskFactory(provider, provider2, provider3);
        int counter = writeCounter;
        // Equals writeCounter + 61; from the initial 1 this is 62, which is even, so the new
        // factory is returned.
        int i1 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        readCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 64 / 0;
        }
        return factory;
    }

    private static ConfirmationTask newInstance(FragmentBuilder_BindLoop2PaySelectBankDialog dialog, TaskConfig seconds,
            TaskContext prefetches) {
        int i = 2 % 2;
        ConfirmationTask task = new ConfirmationTask(dialog, seconds, prefetches);
        int i1 = readCounter + 47;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        return task;
    }
}
