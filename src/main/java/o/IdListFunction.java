/*
 * Adapts IdListSource to a one-argument function that yields a List. invoke packs the captured
 * owner into an array and delegates to IdListDispatcher.dispatch with fixed and computed keys.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

import java.util.List;

public final class IdListFunction implements kotlin.jvm.functions.Function1 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private IdListSource owner;

    public IdListFunction(IdListSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.owner};
        // The argument must be an Integer or null; any other type makes this cast throw
        // ClassCastException.
        Integer value = (Integer) obj;
        int firstKey = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int secondKey = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        List list = (List) IdListDispatcher.dispatch(1219793362, firstKey, f0$a.RemoteActionCompatParcelizer(), IdListKeys.key(), -1219793360, secondKey, args);
        int i4 = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b; flowSeed is never reassigned and stays 1, so i5
        // is 78, which is even.
        int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 80 / 0;
        }
        return list;
    }
}
