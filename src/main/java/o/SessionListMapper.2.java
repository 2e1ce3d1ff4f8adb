/*
 * Maps an Integer argument to a List obtained from SessionSourceDispatcher.dispatch. That call
 * receives the stored SessionSource in a one-element array along with key values read from other
 * sources. The Integer is cast but not passed on, so the result depends only on the source and the
 * keys. A parity test on the static counters picks between two branches that make the same
 * dispatch call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SessionListMapper implements Function1 {
    // Rolling state that decides which branches run.
    private static int branchSeed = 1;
    private static int branchState;

    private SessionSource source;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 0x59. From the initial branchSeed of 1 this gives 90, which is even, so
        // the first branch runs and returns the list.
        int mixed = (seed & 0x59) + (seed | 0x59);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] args = {this.source};
            // A non-Integer argument makes this cast throw ClassCastException before dispatch is
            // reached.
            Integer index = (Integer) obj;
            int configKey = ConfigKeySource.value();
            int animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
            List list = (List) SessionSourceDispatcher.dispatch(args,
                    SessionKeys.Source.value(), animatorKey, -970419675,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), 970419675, configKey);
            int next = branchSeed + 27;
            branchState = next % 128;
            if (next % 2 != 0) {
                int unused = 79 / 0;
            }
            return list;
        }
        Object[] args = {this.source};
        Integer index = (Integer) obj;
        int configKey = ConfigKeySource.value();
        int animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
        List list = (List) SessionSourceDispatcher.dispatch(args,
                SessionKeys.Source.value(), animatorKey, -970419675,
                com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), 970419675, configKey);
        throw null;
    }

    public SessionListMapper(SessionSource source) {
        this.source = source;
    }
}
