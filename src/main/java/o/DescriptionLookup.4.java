/*
 * Supplies a PaymentDescription when invoked as a no-argument Kotlin function. It passes a key
 * from DispatchKeys, two values from DispatchValues, a target from DispatchTargets and an empty
 * argument array to Dispatcher.instance.dispatch.
 */
package o;

public final class DescriptionLookup implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = ((counter | 0x35) << 1) - (counter ^ 0x35);
        sState = i1 % 128;
        int i2 = i1 % 2;
        final Object[] objArr = new Object[0];
        int key = DispatchKeys.nextKey();
        int tmpIndex1 = DispatchValues.nextValue();
        int tmpIndex2 = DispatchValues.nextValue();
        // The cast throws ClassCastException if the dispatcher returns any other type.
        PaymentDescription description = (PaymentDescription) Dispatcher.instance.dispatch(DispatchTargets.target(),
                tmpIndex1, 253294247, -253294246, key, objArr, tmpIndex2);
        int tmpCounter = sState;
        int i3 = (tmpCounter ^ 0x3f) + ((tmpCounter & 0x3f) << 1);
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return description;
    }
}
