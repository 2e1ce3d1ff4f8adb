/*
 * Kotlin one-argument function that resolves a List through ValueSource$Dispatcher, passing the
 * ValueSource captured at construction as the only argument. The incoming object is cast to
 * Integer, so any other type fails with ClassCastException, though the cast value is not passed
 * on. Static counters are updated before and after the dispatch.
 */
package o;

import java.util.List;

public final class FabTransformationSheetBehavior implements kotlin.jvm.functions.Function1 {
    private static int read = 1;
    private static int write = 0;
    private ValueSource RemoteActionCompatParcelizer;

    public FabTransformationSheetBehavior(ValueSource source) {
        this.RemoteActionCompatParcelizer = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = write;
        // (i & 1) + (i | 1) equals i + 1. With write = 0 it gives 1, which is stored into read
        // modulo 128.
        int mixed = (i & 1) + (i | 1);
        read = mixed % 128;
        int parity = mixed % 2;
        Object[] arguments = {this.RemoteActionCompatParcelizer};
        Integer argument = (Integer) obj;
        int dispatchKey = DispatchKey.value();
        int transitionKey = ActivityTransition$ComponentActivityReportFullyDrawnExecutor.IconCompatParcelizer();
        // The list is resolved through an indirect dispatcher keyed by the codes above.
        List list = (List) ValueSource$Dispatcher.dispatch(FlowKt__ZipKtcombine52.read(), dispatchKey, transitionKey, -733877392, pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.dispatchCode(), arguments, 733877393);
        int j = write;
        // (j & 47) + (j | 47) equals j + 47 by the same identity.
        int nextMixed = (j & 47) + (j | 47);
        read = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            int trap = 96 / 0;
        }
        return list;
    }
}
