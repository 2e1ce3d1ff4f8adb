/*
 * Supplies a SuppliedValue on demand as a Kotlin Function0. Each invoke advances the static
 * counters, fetches the value through ReflectiveCalls.call using keys read from RouteKeys,
 * LayerOptionsHolder, TargetKeys and IndexKeys, advances the counters again and returns the cast
 * result.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the opaque branches below.
    private static int flowCheck;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowCheck;
        // (a & b) + (a | b) equals a + b, so with flowCheck at 0 this yields 63, and flowState
        // becomes 63.
        int next = (current & 63) + (current | 63);
        flowState = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        int routeKey = RouteKeys.next();
        int layerKey = LayerOptionsHolder.value();
        // The cast throws ClassCastException if the call returns anything other than a
        // SuppliedValue, while a null result passes through unchanged.
        SuppliedValue description = (SuppliedValue) ReflectiveCalls.call(TargetKeys.value(), routeKey, layerKey, -900172646, objArr, IndexKeys.value(), 900172647);
        int after = flowCheck + 117;
        flowState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
