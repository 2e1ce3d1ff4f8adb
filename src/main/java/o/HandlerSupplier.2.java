/*
 * Function0 that returns the InstanceHandler from HandlerSource.getHandler(), adding 99 mod 128 to
 * a static counter on each call.
 */
package o;

public final class HandlerSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int flowMarker = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // For example, starting from flowMarker 1 this stores 100 in flowCounter.
        int i1 = flowMarker + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        com.mivaria.enhancements.handling.InstanceHandler handler = HandlerSource.getHandler();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return handler;
    }
}
