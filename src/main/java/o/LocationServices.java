/*
 * A java.util.function.Function adapter around a Kotlin Function1. apply packs the wrapped
 * function and its argument into an array. It passes them, with seed values from several helper
 * classes, to IntervalValues$Dispatcher.dispatch and returns the result cast to a List.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class LocationServices implements Function {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private Function1 function;

    public LocationServices(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 83;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the function at index 0 and the incoming argument at index 1.
        Object[] objArr = {this.function, obj};
        int i4 = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int i5 = FlowKt__ErrorsKtretry3$Seed.seed();
        int i6 = AccessSeed.seed();
        List list = (List) IntervalValues$Dispatcher.dispatch(i4, -1693059600, NetworkRequestMetric.Seed.seed(),
                1693059602, i6, objArr, i5);
        int counter = opaqueCounter;
        // (counter & 95) + (counter | 95) equals counter + 95, so a counter of 0 gives 95, kept
        // modulo 128 in opaqueState.
        int i7 = (counter & 95) + (counter | 95);
        opaqueState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
