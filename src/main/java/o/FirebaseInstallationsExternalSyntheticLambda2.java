/*
 * Maps an Integer argument to a List by calling registerFidListener$write.dispatch. It passes the
 * stored registerFidListener as the only argument, together with fixed keys and constants. Two
 * static counters select which branch runs.
 */
package o;

import java.util.List;


public final class FirebaseInstallationsExternalSyntheticLambda2 implements kotlin.jvm.functions.Function1 {
    private static int MediaBrowserCompatCustomActionResultReceiver_3 = 1;
    private static int read;
    private registerFidListener RemoteActionCompatParcelizer_3;

    public FirebaseInstallationsExternalSyntheticLambda2(registerFidListener listener) {
        RemoteActionCompatParcelizer_3 = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int seed = FirebaseInstallationsExternalSyntheticLambda2.read;
        // This equals seed + 67; starting from read = 0 it gives 67, which is odd, so the first
        // branch runs.
        int next = (seed & 0x43) + (seed | 0x43);
        MediaBrowserCompatCustomActionResultReceiver_3 = next % 128;
        if (next % 2 != 0) {
            Object[] args = {RemoteActionCompatParcelizer_3};
            // The argument must be an Integer or null, or this cast throws ClassCastException; the
            // value itself is not passed on.
            Integer integer = (Integer) value;
            int hostKey = 0;
            int qualifiedKey = qualified.write();
            List list = (List) registerFidListener$write.dispatch(PlatformInfo.dispatchKey(),
                    893166822, hostKey,
                    get_disposervolatileFU.Companion.dispatchKey(),
                    qualifiedKey, args, -893166819);
            // 67 + 61 = 128, which stores 0 back into read, so each call that doesn't overlap
            // another repeats the same trace and returns the list.
            int after = MediaBrowserCompatCustomActionResultReceiver_3 + 61;
            FirebaseInstallationsExternalSyntheticLambda2.read = after % 128;
            if (after % 2 != 0) {
                int crash = 59 / 0;
            }
            return list;
        }
        Object[] args = {RemoteActionCompatParcelizer_3};
        Integer integer = (Integer) value;
        int hostKey = 0;
        int qualifiedKey = qualified.write();
        List list = (List) registerFidListener$write.dispatch(PlatformInfo.dispatchKey(),
                893166822, hostKey,
                get_disposervolatileFU.Companion.dispatchKey(),
                qualifiedKey, args, -893166819);
        throw null;
    }
}
