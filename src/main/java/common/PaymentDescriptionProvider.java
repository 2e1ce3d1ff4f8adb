/*
 * Kotlin no-argument function that returns a PaymentDescription built from the factory given to
 * the constructor. Each call wraps that factory in a one-element array, hands it with keys from
 * several static helpers to PaymentDescriptionFactory.create and casts the result, stepping two
 * static counters shared by all instances.
 */
package common;

import com.google.android.gms.maps.model.PlaceFeature;
import com.google.android.gms.measurement.internal.zzoc;
import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider implements Function0 {
    private static int counter = 1;
    private static int mark = 0;
    private PaymentDescriptionFactory type;

    public PaymentDescriptionProvider(PaymentDescriptionFactory paymentDescriptionFactory) {
        this.type = paymentDescriptionFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mark;
        // (a & b) + (a | b) equals a + b, so with mark at its initial 0 counter becomes 11.
        int i3 = (i2 & 11) + (i2 | 11);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.type};
        int measurementKey = zzoc.read();
        int flowKey = FlowKt__MergeKtflatMapConcatinlinedmap121.flowKey();
        int placeKey = PlaceFeature.IconCompatParcelizer();
        // Creation is routed through the factory's opaque dispatcher
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionFactory.create(LayerKeys.Menu.menuKey(), flowKey, -1230616426, 1230616426, placeKey, objArr, measurementKey);
        // Adds 97 to counter and keeps it mod 128 in mark, so from counter 11 mark becomes 108.
        int i5 = counter + 97;
        mark = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }
}
