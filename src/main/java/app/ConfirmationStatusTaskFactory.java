/*
 * Builds ConfirmationStatusTask objects for dependency injection from three providers, for the
 * dialog builder, task config and task context. Both public entry points go through the static
 * dispatch: create packs the three providers for createFactory, and get packs the factory itself
 * for provideTask, which calls createTask and then newInstance. The providers are read on each
 * request, so every task gets whatever they hand out at that moment.
 */
package app;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class ConfirmationStatusTaskFactory implements InstanceFactory {
    private static int writeCounter = 1;
    private static int readCounter;
    private final Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final Provider<TaskContext> prefetchesProvider;
    private final Provider<TaskConfig> secondsProvider;

    private ConfirmationStatusTaskFactory(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<TaskConfig> provider2, Provider<TaskContext> provider3) {
        this.dialogProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    @Override
    public final Object get() {
        // The factory itself is the only argument, matching provideTask, which casts args[0] back
        // to this class.
        Object[] args = {this};
        int signalKey = SignalKey.value();
        int signalKey2 = SignalKey.value();
        return dispatch(ChannelKey.Holder.value(), 563242733, args, signalKey, -563242732, signalKey2,
                InputKey.value());
    }

    public static ConfirmationStatusTaskFactory create(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<TaskConfig> provider2, Provider<TaskContext> provider3) {
        // The order must stay provider, provider2, provider3: createFactory reads them by index
        // and passes them to the constructor as dialog, config and context.
        Object[] args = {provider, provider2, provider3};
        int loanKey = 0;
        int numberedKey = NumberedEnum.value();
        return (ConfirmationStatusTaskFactory) dispatch(AutoValue_CrashlyticsReport_Session_Event_Application1$Key.value(),
                -2109097285, args, loanKey, 2109097285, numberedKey, VerificationResponseEntity.value());
    }

    private ConfirmationStatusTask createTask() {
        int i = 2 % 2;
        // With the initial readCounter of 0 this is 121, so writeCounter becomes 121 and the odd
        // value takes the else branch.
        int i1 = readCounter + 121;
        writeCounter = i1 % 128;
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog;
        Provider<TaskConfig> provider;
        if (i1 % 2 == 0) {
            dialog = this.dialogProvider.get();
            provider = this.secondsProvider;
            int i2 = 56 / 0;
        } else {
            dialog = this.dialogProvider.get();
            provider = this.secondsProvider;
        }
        // Config is fetched after the dialog and before the context, so providers with side
        // effects run in that order.
        TaskConfig seconds = provider.get();
        TaskContext prefetches = this.prefetchesProvider.get();
        int counter = readCounter;
        // (c & 0x79) + (c | 0x79) equals c + 121, the same sum as above, since this method has not
        // changed readCounter in between.
        int i2 = (counter & 0x79) + (counter | 0x79);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            newInstance(dialog, seconds, prefetches);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmationStatusTask task = newInstance(dialog, seconds, prefetches);
        int i4 = writeCounter;
        // (a ^ 0x57) plus twice (a & 0x57) equals a + 87; from writeCounter 121 this gives 208, so
        // readCounter becomes 80 and the even value returns the task.
        int i5 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    // Picks createFactory or provideTask from the mixed key arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i2 | (i3 | i1));
        int i9 = ~(~i3 | i6) | ~(i6 | i7) | i8;
        int i10 = i7 | i3;
        int i11 = i3 + i1 + i4 + 112060874 * i + -1891258303 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * -1669307009 - 1771304782 + i1 * -1669307009 + i9 * 564 + i8 * -1128 + i10 * 564
                + i4 * -1669306445 + i * -1582645698 + i5 * -198941581 + i12 * -203030528;
        // The polynomial is compared with 1: any other value builds a new factory from args,
        // exactly 1 builds a task, so the caller's keys decide which shape args must have, and a
        // mismatch fails the cast in the chosen helper.
        return i3 * 1286644997 + 1783103488 + 1286644997 * i1 + i9 * -1821943044 + -651081208 * i8 + -1821943044 * i10
                + -535298048 * i4 + -1427111936 * i + 1712848896 * i5 + 159514624 * i12 + i13 * i13 * -2008154112 != 1
                ? createFactory(args) : provideTask(args);
    }

    private static Object provideTask(Object[] args) {
        ConfirmationStatusTaskFactory factory = (ConfirmationStatusTaskFactory) args[0];
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationStatusTask task = factory.createTask();
        int counter = readCounter;
        int i4 = (counter ^ 0x61) + ((counter & 0x61) << 1);
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    private static Object createFactory(Object[] args) {
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        Provider provider3 = (Provider) args[2];
        int i = 2 % 2;
        // The constructor only stores the providers, so no dependency is fetched until a task is
        // requested.
        ConfirmationStatusTaskFactory factory = new ConfirmationStatusTaskFactory(provider, provider2, provider3);
        int i1 = writeCounter;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return factory;
    }

    private static ConfirmationStatusTask newInstance(FragmentBuilder_BindLoop2PaySelectBankDialog dialog,
            TaskConfig seconds, TaskContext prefetches) {
        int i = 2 % 2;
        // A new task is built on each call; the factory keeps no cached instance.
        ConfirmationStatusTask task = new ConfirmationStatusTask(dialog, seconds, prefetches);
        int i1 = readCounter + 109;
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        return task;
    }
}
