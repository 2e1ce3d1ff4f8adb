/*
 * Produces an InstanceHandler by calling HandlerDispatcher.dispatch with an empty argument array
 * and keys from several sources; both branches make the same call.
 */
package app;

import com.google.android.gms.maps.model.PlaceFeature;
import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class InstanceHandlerSupplier implements Function0 {
    private static int lastCallMod;
    private static int callCount = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCallMod;
        // (a & b) + (a | b) equals a + b. lastCallMod is never reassigned here, so i3 is always
        // 119, i4 is 1 and the else branch runs.
        int i3 = (i2 & 119) + (i2 | 119);
        callCount = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int read = com.google.android.gms.measurement.internal.zzoc.read();
        InstanceHandler handler;
        if (i4 == 0) {
            int i5 = PlaceFeature.IconCompatParcelizer();
            handler = (InstanceHandler) HandlerDispatcher.dispatch(read, 1408812349, objArr,
                    HandlerRouteKey.value(), -1408812347, HandlerCallKey.value(), i5);
            int i6 = 10 / 0;
        } else {
            // i5 is read fresh on every call and passed as the last dispatch argument.
            int i5 = PlaceFeature.IconCompatParcelizer();
            handler = (InstanceHandler) HandlerDispatcher.dispatch(read, 1408812349, objArr,
                    HandlerRouteKey.value(), -1408812347, HandlerCallKey.value(), i5);
        }
        return handler;
    }
}
