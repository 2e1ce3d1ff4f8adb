/*
 * Produces RendererClient instances from three injected providers. get() wraps this factory in an
 * array and calls the static dispatch. An integer mix of exactly 1 sends it to createFromArgs,
 * which calls the instance read method; any other result goes to the static read, which constructs
 * a RendererClient from a three-element array. The instance read pulls the dialog, scheduler and
 * result scheduler from the providers in that order and calls dispatch again with them.
 * stepCounter and phaseCounter are static, shared by all instances and rewritten on every path.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;


public final class RendererFactory implements ProviderFactory {
    private static int stepCounter;
    private static int phaseCounter = 1;
    private final dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final dagger.internal.Provider<WorkScheduler> secondsProvider;
    private final dagger.internal.Provider<ResultScheduler> prefetchesProvider;

    /**
     * The parameters map in order to dialogProvider, secondsProvider and prefetchesProvider
     * despite their differing names.
     */
    private RendererFactory(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> loop2PaySelectBankDialogProvider, dagger.internal.Provider<WorkScheduler> remoteDataSourceProvider, dagger.internal.Provider<ResultScheduler> localDataSourceProvider) {
        this.dialogProvider = loop2PaySelectBankDialogProvider;
        this.secondsProvider = remoteDataSourceProvider;
        this.prefetchesProvider = localDataSourceProvider;
    }

    /**
     * Resolves each provider once per call and then builds the client through dispatch with mask 0
     * and the fixed pair 1727258015 and -1727258015. These are the same keys createClient uses.
     */
    private RendererClient read() {
        int zero = 2 % 2;
        int start = phaseCounter;
        // (x & 23) + (x | 23) equals x + 23, so phaseCounter 1 gives 24, an even value, and
        // stepCounter becomes 24.
        int first = (start & 23) + (start | 23);
        stepCounter = first % 128;
        int firstParity = first % 2;
        FragmentBuilder_BindLoop2PaySelectBankDialog loop2PaySelectBankDialog = this.dialogProvider.get();
        if (firstParity != 0) {
            int fault = 50 / 0;
        }
        WorkScheduler scheduler = this.secondsProvider.get();
        int middle = phaseCounter;
        int second = (middle & 31) + (middle | 31);
        stepCounter = second % 128;
        int secondParity = second % 2;
        ResultScheduler resultScheduler = this.prefetchesProvider.get();
        int late = phaseCounter;
        // Like the earlier steps, this reads phaseCounter rather than the just-written
        // stepCounter. With phaseCounter 1 the three sums are 24, 32 and 46; 46 is even and
        // selects the second dispatch call.
        int third = (late & 45) + (late | 45);
        stepCounter = third % 128;
        RendererClient client;
        if (third % 2 != 0) {
            Object[] args = {loop2PaySelectBankDialog, scheduler, resultScheduler};
            int mask = 0;
            client = (RendererClient) dispatch(RendererKeyBase.read(), com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), args, mask, RendererKeyOffset.keyValue(), 1727258015, -1727258015);
            int fault = 98 / 0;
        } else {
            Object[] args = {loop2PaySelectBankDialog, scheduler, resultScheduler};
            int mask = 0;
            client = (RendererClient) dispatch(RendererKeyBase.read(), com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), args, mask, RendererKeyOffset.keyValue(), 1727258015, -1727258015);
        }
        int end = stepCounter;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45. From stepCounter 46 this gives 91, which is
        // odd, so the client is returned.
        int last = (end ^ 45) + ((end & 45) << 1);
        phaseCounter = last % 128;
        if (last % 2 == 0) {
            int fault = 63 / 0;
        }
        return client;
    }

    /**
     * Only wraps the providers. From stepCounter 0, phaseCounter becomes 15, which is odd.
     */
    public static RendererFactory create(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> loop2PaySelectBankDialogProvider, dagger.internal.Provider<WorkScheduler> remoteDataSourceProvider, dagger.internal.Provider<ResultScheduler> localDataSourceProvider) {
        int zero = 2 % 2;
        RendererFactory rendererFactory = new RendererFactory(loop2PaySelectBankDialogProvider, remoteDataSourceProvider, localDataSourceProvider);
        int current = stepCounter;
        int next = ((current | 15) << 1) - (current ^ 15);
        phaseCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 43 / 0;
        }
        return rendererFactory;
    }

    /**
     * Static counterpart of the instance read that takes explicit dependencies instead of
     * resolving providers.
     */
    private static RendererClient createClient(FragmentBuilder_BindLoop2PaySelectBankDialog loop2PaySelectBankDialog, WorkScheduler remoteDataSource, ResultScheduler localDataSource) {
        Object[] args = new Object[3];
        args[0] = loop2PaySelectBankDialog;
        args[1] = remoteDataSource;
        args[2] = localDataSource;
        int mask = 0;
        return (RendererClient) dispatch(RendererKeyBase.read(), com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), args, mask, RendererKeyOffset.keyValue(), 1727258015, -1727258015);
    }

    /**
     * Parameters come in a different order from ModelFactory.dispatch: seed, factor, args, mask,
     * offset, left, right. args passes through unchanged to the chosen handler, and all products
     * wrap modulo 2^32.
     */
    public static Object dispatch(int seed, int factor, Object[] args, int mask, int offset, int left, int right) {
        int notLeft = ~left;
        int notRight = ~right;
        int notMask = ~mask;
        int mixed = ~(notLeft | notRight | mask) | ~(notLeft | notMask | right);
        int combined = ~(mask | notRight) | notLeft | ~(notMask | right);
        int sum = left + right + seed + 1112421973 * factor + -1897213938 * offset;
        int square = sum * sum;
        int hash = left * 2010092721 + 1217064380 + right * 2010090761 + mixed * -980 + notRight * -980 + combined * 980
                + seed * 2010091741 + factor * -1378896031 + offset * 856652822 + square * 563281920;
        // Mixes the key arguments; only a result of exactly 1 routes to the instance path
        return 1216318437 * left - 781189120 + -1395624931 * right + mixed * -1305971684 + -1305971684 * notRight
                + 1305971684 * combined + -89653248 * seed + -1446510592 * factor + 892338176 * offset
                + -1657864192 * square + hash * hash * -1077346304 != 1
                ? read(args) : createFromArgs(args);
    }

    /**
     * Expects args to hold the dialog, remote scheduler and local scheduler at indexes 0 to 2; any
     * other order fails the casts.
     */
    private static Object read(Object[] args) {
        FragmentBuilder_BindLoop2PaySelectBankDialog loop2PaySelectBankDialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) args[0];
        WorkScheduler remoteDataSource = (WorkScheduler) args[1];
        ResultScheduler localDataSource = (ResultScheduler) args[2];
        int zero = 2 % 2;
        RendererClient client = new RendererClient(loop2PaySelectBankDialog, remoteDataSource, localDataSource);
        int current = stepCounter;
        // (x ^ 25) + ((x & 25) << 1) equals x + 25; from stepCounter 0, phaseCounter becomes 25.
        int next = (current ^ 25) + ((current & 25) << 1);
        phaseCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 27 / 0;
        }
        return client;
    }

    /**
     * Expects args[0] to be the RendererFactory whose instance read builds the client.
     */
    private static Object createFromArgs(Object[] args) {
        RendererFactory rendererFactory = (RendererFactory) args[0];
        int zero = 2 % 2;
        int current = phaseCounter;
        int next = ((current | 31) << 1) - (current ^ 31);
        stepCounter = next % 128;
        if (next % 2 != 0) {
            rendererFactory.read();
            ((Object) null).hashCode();
            throw null;
        }
        return rendererFactory.read();
    }

    @Override
    public final Object get() {
        // Only this factory goes into args, so the client comes from createFromArgs when dispatch
        // selects it. RendererKeyBase.read() is called twice here, once as factor and once as
        // offset.
        Object[] args = {this};
        int mask = f0$a.RemoteActionCompatParcelizer();
        return dispatch(RendererKeyOffset.keyValue(), RendererKeyBase.read(), args, mask, RendererKeyBase.read(), 450440859, -450440858);
    }
}
