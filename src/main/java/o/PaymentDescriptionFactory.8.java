/*
 * Kotlin zero-argument function that gets a PaymentDescription from
 * DescriptionDispatcher.dispatch. It passes an empty argument array, two fixed constants, and
 * values sampled from FactoryGauge, FactoryProbe and FactoryMeter, with FactoryMeter sampled
 * twice. Static offset and counter step through mod-128 values between calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFactory implements Function0 {
    private static int counter = 1;
    private static int offset;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int current = offset;
        // This equals offset + 97; offset starts at 0 and each call leaves it even, so next is odd
        // and the else branch runs, e.g. 0 + 97 = 97.
        int next = (current & 97) + (current | 97);
        counter = next % 128;
        PaymentDescription description;
        int check2 = next % 2;
        if (check2 == 0) {
            Object[] objArr = new Object[0];
            int probeValue = FactoryProbe.sample();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(FactoryGauge.sample(),
                    -1630628807, objArr, probeValue, FactoryMeter.sample(), FactoryMeter.sample(), 1630628808);
            int zero = 28 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int probeValue = FactoryProbe.sample();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(FactoryGauge.sample(),
                    -1630628807, objArr2, probeValue, FactoryMeter.sample(), FactoryMeter.sample(), 1630628808);
        }
        int current2 = counter;
        // counter is odd here, so next2 is even and the description is returned; from 97 this is
        // 158, leaving offset at 30.
        int next2 = (current2 & 61) + (current2 | 61);
        offset = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
